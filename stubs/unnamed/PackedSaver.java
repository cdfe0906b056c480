// Stand-in: the saver of a PackedValue: saved as its packed long, restored from it.
package unnamed;

public final class PackedSaver extends StateSaver {
    public PackedSaver() {
        super((Action) (scope, value) -> Long.valueOf(((PackedValue) value).packed), (SuspendLambdaInvoker) saved -> new PackedValue(((Number) saved).longValue()), (byte) 0);
    }
}
