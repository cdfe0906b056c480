/*
 * Character span whose updateDrawState leaves the text paint unchanged.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class PlainTextStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint ds) {}
}
