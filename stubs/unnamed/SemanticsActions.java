// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the action keys the code sets).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKeys dismiss = new SemanticsKeys("Dismiss");
    public static final SemanticsKeys expand = new SemanticsKeys("Expand");
    public static final SemanticsKeys collapse = new SemanticsKeys("Collapse");
}
