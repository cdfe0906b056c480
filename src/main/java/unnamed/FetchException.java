/*
 * An IOException carrying a message and the cause that triggered it.
 */
package unnamed;

import java.io.IOException;

public final class FetchException extends IOException {
    public FetchException(String str, Throwable th) {
        super(str, th);
    }
}
