/*
 * Replays an ad.b text call: the constructor captures its arguments, and invoke calls ad.b again
 * with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final c84 style;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final byte minLines;
    public final int changed;
    public final short defaults;

    public TextContentLambda(String text, Modifier modifier, c84 style, int overflow, boolean softWrap, int maxLines,
            int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        // overflow and minLines are stored as bytes and defaults as a short, so only values inside
        // those ranges come back unchanged; 200, for example, would come back as -56.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = (byte) minLines;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        b70 composerValue = (b70) composer;
        ((Integer) changedArgument).getClass();
        // Only changed is recomputed, with bit 0 forced on; the value of the Integer argument is
        // not used.
        int updatedChanged = nn1.T(this.changed | 1);
        ad.b(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines,
                composerValue, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
