// Stand-in: androidx.compose.ui.focus.FocusTargetNode as SortKeyComparator kind 0 orders it: whether it can take focus
// and the layout node it sits on.
package unnamed;

public class FocusModifier {
    public boolean focusable;
    public LayoutTreeNode node;
}
