// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent under the code's name).
package unnamed;

public interface ObserverNode {
    void onPhase(ScrollPhase phase);
}
