package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app-theme setting as the appearance screen lists and selects it; AppThemeType's values are its entries.
 */
public interface ThemeChoice {
    /**
     * The entries follow AppThemeType's declaration order. The list has a fixed size.
     */
    List<AppThemeType> ENTRIES = Arrays.asList(AppThemeType.values());
}
