// Stand-in: a graphics-layer render effect spec (kind, clip) under the code's name.
package unnamed;

public final class EffectConfig {
    public final int kind;
    public final boolean clip;

    public EffectConfig(int kind, boolean clip) {
        this.kind = kind;
        this.clip = clip;
    }
}
