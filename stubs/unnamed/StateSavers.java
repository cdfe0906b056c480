// Stand-in: autoSaver(): saves and restores a value as it is.
package unnamed;

public final class StateSavers {
    public static final StateSaver AUTO = new StateSaver((Action) (scope, value) -> value, (SuspendLambdaInvoker) value -> value, (byte) 0);
}
