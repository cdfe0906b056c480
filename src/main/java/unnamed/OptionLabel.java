/*
 * Shows a chip's entry as text: a DayOfWeek as its short name in the default locale, anything else
 * through String.valueOf.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * A goal chip's label: the short name of its day.
 */
public final class OptionLabel implements Callback2 {
    public final Object entry;
    public final byte kind;

    public OptionLabel(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The locale is read on each call, so the label follows whatever default locale is set
        // when it composes.
        String label = entry instanceof DayOfWeek ? ((DayOfWeek) entry).getDisplayName(TextStyle.SHORT, Locale.getDefault()) : String.valueOf(entry);
        Components.text(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
