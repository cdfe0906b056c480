/*
 * Creates sized layouts and rejects any width or height outside 0..16777215 before building a
 * SizedLayout or MapSizedLayout around this host.
 */
package unnamed;

import java.util.Map;

public interface SizedLayoutFactory extends LayoutHost {
    default SlotLayout createSized(
            int width,
            int height,
            Measure measureBlock,
            ComposeLambda content,
            LayoutOptions options
    ) {
        // Masking with ~0xFFFFFF catches both values wider than 24 bits and negatives: 16777216
        // (0x1000000) and -1 each leave bits set.
        if ((width & ~0xFFFFFF) != 0 || (height & ~0xFFFFFF) != 0) {
            Require.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayout(width, height, measureBlock, content, this, options);
    }

    default SlotLayout createWithMap(
            int width,
            int height,
            Map lookahead,
            SuspendLambdaInvoker onDispose
    ) {
        // Same as createWithMapAndOptions with null options, so the same size check applies.
        return createWithMapAndOptions(width, height, lookahead, null, onDispose);
    }

    default SlotLayout createWithMapAndOptions(
            int width,
            int height,
            Map lookahead,
            MapOptions options,
            SuspendLambdaInvoker onDispose
    ) {
        // The same 24-bit check as in createSized, repeated because this path builds its layout
        // separately.
        if ((width & ~0xFFFFFF) != 0 || (height & ~0xFFFFFF) != 0) {
            Require.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MapSizedLayout(
                width,
                height,
                lookahead,
                options,
                this,
                onDispose
        );
    }
}
