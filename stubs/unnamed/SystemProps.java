// Stand-in: kotlinx.coroutines.internal.SystemPropsKt (AVAILABLE_PROCESSORS) under the code's name.
package unnamed;

public final class SystemProps {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
