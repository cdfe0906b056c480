// Stand-in: a sheet-state modifier (anchored drag / nested scroll) under the code's holder name: recorded only.
package unnamed;

public final class ScrimFactory {
    public static DrawTarget attach(Modifier modifier, Object state) {
        return EffectModifier.with(modifier, "sheetState", state);
    }
}
