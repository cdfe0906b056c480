// Stand-in: an R8-merged lambda class (kind 20: the colour-space conversion function) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eg3 implements Function1<Object, Object> {
    public final byte kind;

    public eg3(byte kind) {
        this.kind = kind;
    }

    // Kind 20: an sRGB channel (0-255) to linear light on a 0-100 scale (as ComposeUtils.srgbChannelToLinear).
    @Override
    public Object invoke(Object channel) {
        float c = ((Number) channel).intValue() / 255.0f;
        float linear = c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
        return linear * 100.0f;
    }
}
