// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the property keys the code sets); properties is the delegated-property table, empty here.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyReference[] properties = new PropertyReference[0];
    public static final SemanticsKeys toggleableState = new SemanticsKeys("ToggleableState");
    public static final SemanticsKeys role = new SemanticsKeys("Role");
    public static final SemanticsKeys contentDescription = new SemanticsKeys("ContentDescription");
    public static final SemanticsKeys text = new SemanticsKeys("Text");
    public static final SemanticsKeys autofillValue = new SemanticsKeys("AutofillValue");
    public static final SemanticsKeys testTag = new SemanticsKeys("TestTag");
}
