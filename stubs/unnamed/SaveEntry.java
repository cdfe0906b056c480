// Stand-in: kotlin.Pair as bundleOf(vararg pairs) takes it (key, value).
package unnamed;

public final class SaveEntry {
    public final String first;
    public final Object second;

    public SaveEntry(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
