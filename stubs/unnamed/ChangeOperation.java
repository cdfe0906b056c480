// Stand-in: androidx.compose.runtime.changelist.Operation objects named by inlined runtime code.
package unnamed;

public final class ChangeOperation {
    public static final ChangeOperation deactivate = new ChangeOperation();
}
