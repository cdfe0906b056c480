// Stand-in: R8-merged holder; here the drop-down arrow content of ComposeUtils.renderOptionList's menu button (m) and
// Modifier.onSizeChanged(block) (F).
package unnamed;

public final class a9 {
    public static final Action m = (composer, changed) -> {
        Components.icon("Icon", "ArrowDropDown", null, null, composer);
        return kotlin.Unit.INSTANCE;
    };

    public static DrawTarget F(Object onSizeChanged) {
        return new EffectModifier("onSizeChanged", onSizeChanged);
    }
}
