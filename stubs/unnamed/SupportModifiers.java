// Stand-in: Modifier.then(other) (or clip/overscroll with a non-modifier argument, recorded) under the code's holder name.
package unnamed;

public final class SupportModifiers {
    public static DrawTarget combine(Modifier modifier, Object other) {
        if (other instanceof Modifier) {
            return modifier.then((Modifier) other);
        }
        return other instanceof Shape ? modifier.then(new ClipModifier(other)) : EffectModifier.with(modifier, "effect", other);
    }
}
