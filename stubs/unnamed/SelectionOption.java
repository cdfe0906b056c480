// Stand-in: the option CoroutineTask 9 stores as a SelectionState's selection before applying it; no member is read.
package unnamed;

public final class SelectionOption {
}
