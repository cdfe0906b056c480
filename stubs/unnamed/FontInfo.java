// Stand-in: compose-resources FontResource (id "font:<key>"); the first commit ships no font files and nothing loads one.
package unnamed;

public class FontInfo {
    public final String id;

    public FontInfo(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontInfo && ((FontInfo) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
