// Stand-in: FontListFontFamily under the code's name for the title font family (see Fonts.titleWeight, FontFamilyBase).
package unnamed;

import java.util.List;

public class TitleWeight extends FontListWrapper {
    public TitleWeight(List fonts) {
        super(fonts);
    }
}
