// Stand-in: the focus helper that tells whether a focus target can take focus (FocusProperties.canFocus).
package unnamed;

public final class FocusSupport {
    public static boolean isFocusable(FocusModifier modifier) {
        return modifier.focusable;
    }
}
