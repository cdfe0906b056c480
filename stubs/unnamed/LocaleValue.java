// Stand-in: androidx.compose.ui.text.intl.Locale (platformLocale) under the code's name.
package unnamed;

public final class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
