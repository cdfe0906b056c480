// Stand-in: a locale span over a text (its locale tag and end).
package unnamed;

public final class TagSpan {
    public final LocaleTag locale;
    public final int end;

    public TagSpan(LocaleTag locale, int end) {
        this.locale = locale;
        this.end = end;
    }
}
