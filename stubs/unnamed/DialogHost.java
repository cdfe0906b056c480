// Stand-in: a host composable that shows a dialog for its state.
package unnamed;

public interface DialogHost {
    void show(DialogState state, Object composer, int changed);
}
