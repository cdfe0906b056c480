// Stand-in: androidx.compose.foundation clipScrollableContainer elements under its R8 name: b = horizontal, c = vertical.
package unnamed;

public final class vh1 {
    public static final EffectModifier b = new EffectModifier("clipScrollableContainer", dq2.Horizontal);
    public static final EffectModifier c = new EffectModifier("clipScrollableContainer", dq2.Vertical);
}
