package unnamed;

/**
 * The composition local that carries the activity's biometric authentication (a suspend function
 * reference to MainActivity.authenticateBiometric, true when the user authenticated) down to the
 * app's screens; MainActivity's content provides it (ComposeLambda 25).
 */
public final class AuthProvider {
    public static final AuthProvider INSTANCE = new AuthProvider();

    // No authentication outside the activity content.
    public final ProvidedLocal local = new ProvidedLocal((ValueProvider) () -> null, (byte) 0);

    /**
     * Screens inside the provided content get this function instead of the null default.
     */
    public final ProvidedValue wrap(UnaryAction authenticate) {
        return this.local.provides(authenticate);
    }
}
