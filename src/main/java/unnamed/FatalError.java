/*
 * An Error carrying only a message; being unchecked, it passes catch blocks that catch Exception.
 */
package unnamed;

public final class FatalError extends Error {
    public FatalError(String str) {
        super(str);
    }
}
