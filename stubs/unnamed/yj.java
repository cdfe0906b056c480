// Stand-in: a modifier element keeping an enabled flag (ComposeUtils.applyEnabledModifier) under its R8 name.
package unnamed;

public final class yj implements UiModifierElement {
    public final boolean enabled;

    public yj(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "enabled(" + enabled + ")";
    }
}
