// Stand-in: the state a dialog host shows (material3 dialog state of another version).
package unnamed;

public interface DialogState {
}
