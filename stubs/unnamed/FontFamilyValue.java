// Stand-in: compose-resources FontResource under the code's second name (see FontInfo).
package unnamed;

public class FontFamilyValue extends FontInfo {
    public FontFamilyValue(String id) {
        super(id);
    }
}
