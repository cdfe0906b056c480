// Stand-in: a titled value, as SortKeyComparator kind 26 orders them by title.
package unnamed;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
