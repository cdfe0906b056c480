package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The palette-style setting as the appearance screen lists and selects it; PaletteType's values are its entries.
 */
public interface StyleChoice {
    /**
     * Arrays.asList gives a fixed-size list in declaration order; add and remove throw.
     */
    List<PaletteType> ENTRIES = Arrays.asList(PaletteType.values());
}
