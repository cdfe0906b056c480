/*
 * Single shared instance of an AbstractContext subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyContext extends AbstractContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
