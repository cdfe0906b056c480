// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the property keys the code sets); properties is the delegated-property table, empty here.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyReference[] properties = new PropertyReference[0];
    public static final SemanticsKeys toggleableState = new SemanticsKeys("ToggleableState");
    public static final SemanticsKeys role = new SemanticsKeys("Role");
    public static final SemanticsKeys autofillValue = new SemanticsKeys("AutofillValue");
}
