/*
 * Defining the constant initialized runs initialize(), which reads StartupHook.INSTANCE and so
 * forces StartupHook's class initialization.
 */
package unnamed;

public interface Bootstrap {
    boolean initialized = initialize();

    static boolean initialize() {
        final StartupHook hook = StartupHook.INSTANCE;
        return true;
    }
}
