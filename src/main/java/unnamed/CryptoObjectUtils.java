/*
 * Wraps a BiometricPrompt.CryptoObject around a raw operation handle and reads that handle back,
 * converting between the long and the object.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class CryptoObjectUtils {
    public static BiometricPrompt.CryptoObject createCryptoObject(long j) {
        return new BiometricPrompt.CryptoObject(j);
    }

    public static long operationHandleOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }
}
