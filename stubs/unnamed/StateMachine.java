// Stand-in: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionManager (as the code reads it): the
// field state, whether it is editable, and the registrar whose selection mode it sets.
package unnamed;

public final class StateMachine {
    public final TextState state;
    public boolean editable = true;
    public final Registrar registrar = new Registrar();
    // Its gesture dispatcher (read by AppCoroutineLambda kind 3, from another version of the app; nothing sets it here).
    public Dispatcher2 dispatcher;

    public StateMachine(TextState state) {
        this.state = state;
    }

    public static final class Registrar {
        public SelectionMode mode = SelectionMode.None;

        public void setMode(SelectionMode mode) {
            this.mode = mode;
        }
    }
}
