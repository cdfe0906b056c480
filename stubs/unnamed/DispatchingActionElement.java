// Stand-in: androidx.glance.action.ActionModifier (clickable(action)) as a modifier element.
package unnamed;

public final class DispatchingActionElement implements UiModifierElement {
    public final Object action;

    public DispatchingActionElement(Object action) {
        this.action = action;
    }
}
