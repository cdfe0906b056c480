// Stand-in: FontListFontFamily of variable-font instances (FontSettings) under the code's name (see FontFamilyBase).
package unnamed;

import java.util.List;

public class VariationSettings extends TitleWeight {
    public VariationSettings(List fonts) {
        super(fonts);
    }
}
