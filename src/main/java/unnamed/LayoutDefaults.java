/*
 * Static defaults for chip- and list-style components: paddings, border, shapes by position and
 * two color sets. Padding and border depend on ChipLocals.largeState. Shapes and colors are taken
 * from the theme the composer returns for Typography2.current, built on first use and cached on
 * the theme's shape and color objects, so later calls return the same instances. On every path,
 * shapeForIndex pairs each d0 call with one r(false) call.
 */
package unnamed;

public abstract class LayoutDefaults {
    /**
     * All four keys hold the same Key.SETTER value.
     */
    public static final Key setMeasurePolicy = Key.SETTER, setLocalMap = Key.SETTER, setCompositeKeyHash = Key.SETTER, setModifier = Key.SETTER;
    public static final Alignment2 topStart = Alignment2.TopStart, start = Alignment2.Start, centerHorizontally = Alignment2.CenterHorizontally, centerVertically = Alignment2.CenterVertically;
    public static final ChipSpec defaultShape = new ChipSpec(30, true);
    /**
     * Set to 12 in the static block and used as the second and fourth arguments of both paddings
     * built in contentPadding.
     */
    public static final float defaultPadding;

    static {
        PaddingFactory.paddingValues(12.0F, 0.0F, 4.0F, 0.0F, 10);
        PaddingValuesImpl padding = PaddingDefaults.value;
        defaultPadding = (float) 12;
    }

    public static PaddingValuesImpl contentPadding() {
        // Large chips get 16 and 10 in the first and third slots, other chips get 12 in both; the
        // second and fourth slots always hold defaultPadding.
        if (((Boolean) ChipLocals.largeState.getValue()).booleanValue()) {
            return new PaddingValuesImpl((float) 16, defaultPadding, (float) 10, defaultPadding);
        }
        PaddingValuesImpl value = PaddingDefaults.value;
        return new PaddingValuesImpl((float) 12, defaultPadding, (float) 12, defaultPadding);
    }

    public static ChipBorder chipBorder(boolean hasLeading, boolean hasTrailing) {
        float shortCorner;
        // The large state picks a corner value of 12, otherwise 8, which is passed to ChipBorder
        // with the leading and trailing flags.
        if (((Boolean) ChipLocals.largeState.getValue()).booleanValue()) {
            shortCorner = (float) 12;
        } else {
            shortCorner = (float) 8;
        }
        return new ChipBorder(shortCorner, hasLeading, hasTrailing);
    }

    /**
     * Picks a ChipShapes for item index among size items, treating a lone item, the first, the
     * last and a middle one differently. Each kind is built once from the theme's shapes and
     * stored on them. For example, size 3 gives firstShapes for index 0, middleShapes for 1 and
     * lastShapes for 2.
     */
    public static ChipShapes shapeForIndex(int index, int size, h61 $composer) {
        ChipShapes borderless;
        $composer.d0(-1676944645);
        // The single-item case is tested before index, so size 1 with index 0 gets singleShapes,
        // not firstShapes.
        if (size == 1) {
            $composer.d0(1201749812);
            ListState shapes = ((Theme2) $composer.k(Typography2.current)).shapes;
            borderless = shapes.singleShapes;
            if (borderless == null) {
                CornerShape smallCorner = ShapeFactory.shapeFor(shapes, 4);
                CornerShape largeCorner = ShapeFactory.shapeFor(shapes, 12);
                borderless = new ChipShapes(smallCorner, largeCorner);
                shapes.singleShapes = borderless;
            }
            $composer.r(false);
            $composer.r(false);
            return borderless;
        }
        $composer.d0(1201829575);
        $composer.r(false);
        if (index == 0) {
            $composer.d0(-931060361);
            ListState shapes2 = ((Theme2) $composer.k(Typography2.current)).shapes;
            ChipShapes borderless2 = shapes2.firstShapes;
            if (borderless2 == null) {
                // For the first item, the Spacer2 takes fl3.k for its first two values and fl3.j
                // for the last two; the last item reverses that order.
                Spacer2 outer = new Spacer2(fl3.k, fl3.k, fl3.j, fl3.j);
                CornerShape largeCorner2 = ShapeFactory.shapeFor(shapes2, 12);
                ChipShapes borderless3 = new ChipShapes(outer, largeCorner2);
                shapes2.firstShapes = borderless3;
                $composer.r(false);
                borderless = borderless3;
            } else {
                $composer.r(false);
                borderless = borderless2;
            }
        } else if (index == size - 1) {
            // Reached when index equals size - 1, e.g. index 4 of 5. Any other index, including
            // one outside 0 to size - 1, falls through to the middle shapes.
            $composer.d0(-931057960);
            ListState shapes3 = ((Theme2) $composer.k(Typography2.current)).shapes;
            borderless = shapes3.lastShapes;
            if (borderless == null) {
                Spacer2 outer2 = new Spacer2(fl3.j, fl3.j, fl3.k, fl3.k);
                CornerShape largeCorner3 = ShapeFactory.shapeFor(shapes3, 12);
                ChipShapes borderless4 = new ChipShapes(outer2, largeCorner3);
                shapes3.lastShapes = borderless4;
                $composer.r(false);
                borderless = borderless4;
            } else {
                $composer.r(false);
            }
        } else {
            $composer.d0(-931055690);
            ListState shapes4 = ((Theme2) $composer.k(Typography2.current)).shapes;
            borderless = shapes4.middleShapes;
            if (borderless == null) {
                CornerShape smallCorner2 = ShapeFactory.shapeFor(shapes4, 4);
                CornerShape largeCorner4 = ShapeFactory.shapeFor(shapes4, 12);
                ChipShapes borderless5 = new ChipShapes(smallCorner2, largeCorner4);
                shapes4.middleShapes = borderless5;
                $composer.r(false);
                borderless = borderless5;
            } else {
                $composer.r(false);
            }
        }
        // Pairs with the d0 call at the start of the method; the single-item path makes its own
        // matching call before returning early.
        $composer.r(false);
        return borderless;
    }

    public static ColorRoles colors(h61 $composer) {
        ColorRoles roles;
        ThemeColors palette = ((Theme2) $composer.k(Typography2.current)).colors;
        // Returns the cached roles when present. Otherwise it derives eight colors from tones 20
        // and 45, three of them at 0.38 alpha, and stores them on the palette.
        ColorRoles cachedRoles = (ColorRoles) palette.colorRoles;
        if (cachedRoles != null) {
            return cachedRoles;
        }
        long container = ColorOps.tone(palette, 20);
        long onContainer = ColorOps.tone(palette, 45);
        long onPrimary = ColorOps.tone(palette, 20);
        long primary = ColorOps.tone(palette, 20);
        long containerDisabled = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
        long onContainerDisabled = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
        long border = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
        long disabledBorder = ColorOps.tone(palette, 45);
        // The constructor order differs from the computation order: onContainer is passed seventh,
        // after border.
        roles = new ColorRoles(container, onPrimary, primary, containerDisabled, onContainerDisabled, border, onContainer, disabledBorder);
        palette.colorRoles = roles;
        return roles;
    }

    public static TextColors textColors(h61 $composer) {
        ResourceKeys u = ResourceKeyDefaults.standard;
        TextColors base;
        // Twelve override colors are all packed from zero components and then resolved one by one
        // against the base below.
        long label = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long description = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long leading = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long trailing = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long labelDisabled = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long descriptionDisabled = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long leadingDisabled = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long trailingDisabled = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long errorLabel = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long errorDescription = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long errorLeading = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        long errorTrailing = Modifiers.packColor(0.0f, 0.0f, 0.0f, 0.0f, u);
        ThemeColors palette = ((Theme2) $composer.k(Typography2.current)).colors;
        // The base set is built at most once per palette; later calls reuse palette.textColors.
        TextColors baseRoles = palette.textColors;
        if (baseRoles != null) {
            base = baseRoles;
        } else {
            long enabledTrailing = ColorOps.tone(palette, 20);
            long enabledLeading = ColorOps.tone(palette, 45);
            long primary = ColorOps.tone(palette, 20);
            long primary_1 = ColorOps.tone(palette, 20);
            long disabledTrailing = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
            long disabledLeading = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
            long disabledPrimary = ColorAlpha.withAlpha(ColorOps.tone(palette, 20), 0.38f);
            long secondary = ColorOps.tone(palette, 45);
            long onPrimary = ColorOps.tone(palette, 19);
            long cornerRadius = ColorOps.tone(palette, 44);
            long borderWidth = ColorOps.tone(palette, 19);
            long unselectedTrailing = ColorOps.tone(palette, 19);
            // secondary is passed sixth, ahead of disabledLeading and disabledPrimary, so the
            // argument order is not the order of computation.
            base = new TextColors(enabledTrailing, enabledLeading, primary, primary_1, disabledTrailing, secondary, disabledLeading, disabledPrimary, onPrimary, cornerRadius, borderWidth, unselectedTrailing);
            palette.textColors = base;
        }
        // 16 marks an unspecified color, which falls back to the cached default
        long label2 = label != 16 ? label : base.label;
        long description2 = description != 16 ? description : base.description;
        // The tests mix == and !=, but each of the twelve keeps the override unless it equals 16.
        long leading2 = leading == 16 ? base.leading : leading;
        long trailing2 = trailing == 16 ? base.trailing : trailing;
        long labelDisabled2 = labelDisabled == 16 ? base.labelDisabled : labelDisabled;
        long descriptionDisabled2 = descriptionDisabled == 16 ? base.descriptionDisabled : descriptionDisabled;
        long leadingDisabled2 = leadingDisabled == 16 ? base.leadingDisabled : leadingDisabled;
        long trailingDisabled2 = trailingDisabled != 16 ? trailingDisabled : base.trailingDisabled;
        long errorLabel2 = errorLabel != 16 ? errorLabel : base.errorLabel;
        long errorDescription2 = errorDescription != 16 ? errorDescription : base.errorDescription;
        long errorLeading2 = errorLeading != 16 ? errorLeading : base.errorLeading;
        long errorTrailing2 = errorTrailing != 16 ? errorTrailing : base.errorTrailing;
        // A new TextColors is built on every call; only the base set is cached.
        return new TextColors(label2, description2, leading2, trailing2, labelDisabled2, descriptionDisabled2, leadingDisabled2, trailingDisabled2, errorLabel2, errorDescription2, errorLeading2, errorTrailing2);
    }
}
