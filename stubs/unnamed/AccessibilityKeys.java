// Stand-in: androidx.compose.ui.semantics.SemanticsActions.OnClick under the code's holder name.
package unnamed;

public final class AccessibilityKeys {
    public static final SemanticsKeys onClick = new SemanticsKeys("OnClick");
}
