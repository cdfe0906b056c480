// Stand-in: androidx.compose.ui.text.intl.LocaleList under the code's name.
package unnamed;

import java.util.List;

public final class LocaleListValue {
    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }

    public int getSize() {
        return locales.size();
    }

    public LocaleValue localeAt(int index) {
        return (LocaleValue) locales.get(index);
    }
}
