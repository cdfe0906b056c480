/*
 * Builds a switch-like toggle node and publishes its accessibility and autofill semantics. The
 * constructor gives the base class a ToggleAction made from the initial checked value and the
 * change callback. applySemantics reads the mutable checked field each time it runs, so the
 * published state, autofill value and click action follow the current value rather than the
 * constructor's.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ToggleNodeBase {
    public boolean checked;
    public SuspendLambdaInvoker onCheckedChange;
    public final ClickHandler clickListener;

    public AutofillToggleNode(boolean checked, Spec interactionSource, SourceSpec autofillExpectedState, boolean enabled, LayoutSpec measurePolicy, SuspendLambdaInvoker onCheckedChange) {
        super(interactionSource, autofillExpectedState, false, enabled, null, measurePolicy, new ToggleAction(onCheckedChange, checked, (byte) 1));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickListener = new ClickHandler(this, (byte) 11);
    }

    @Override
    public final void applySemantics(SemanticsBuilder builder) {
        ToggleState toggleState;
        if (this.checked) {
            toggleState = ToggleState.On;
        } else {
            toggleState = ToggleState.Off;
        }
        // Calling getClass() here only null-checks the property key: a null key throws
        // NullPointerException before set runs.
        SemanticsProperties.toggleableState.getClass();
        builder.set(SemanticsProperties.toggleableState, toggleState);
        Role role = AppKeys.SWITCH_ROLE;
        SemanticsProperties.role.getClass();
        builder.set(SemanticsProperties.role, role);
        ToggleValue toggleValue;
        if (checked) {
            toggleValue = Lambda.toggleOn;
            // Built on first use and stored in the static Lambda.toggleOn, so every later checked
            // node reuses the same ToggleValue; the off branch caches toggleOff the same way.
            if (toggleValue == null) {
                toggleValue = new ToggleValue(AutofillValue.forToggle(true));
                Lambda.toggleOn = toggleValue;
            }
        } else {
            toggleValue = Lambda.toggleOff;
            if (toggleValue == null) {
                toggleValue = new ToggleValue(AutofillValue.forToggle(false));
                Lambda.toggleOff = toggleValue;
            }
        }
        SemanticsProperties.autofillValue.getClass();
        builder.set(SemanticsProperties.autofillValue, toggleValue);

        ClickLambda clickLambda = new ClickLambda(this, (byte) 28);

        builder.set(AccessibilityKeys.onClick, new AccessibilityAction(null, clickLambda));
    }
}
