// Stand-in: androidx.compose.material3.Shapes (the corner shapes of the theme) under the code's name, with the
// component-shape caches material3 keeps on it. cardShape and cellShape are the names other files give two of them;
// full is 50 (the stand-ins' fully rounded corner, see Shapes.rangeShape).
package unnamed;

public class ListState {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape full;
    public final CornerShape cardShape;
    public final CornerShape cellShape;

    public ChipShapes singleShapes;
    public ChipShapes firstShapes;
    public ChipShapes middleShapes;
    public ChipShapes lastShapes;
    public ButtonShapeSet buttonShapes;

    // Shapes(): extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp.
    public ListState() {
        this(CornerShape.rounded(4.0f), CornerShape.rounded(8.0f), CornerShape.rounded(12.0f), CornerShape.rounded(16.0f),
                CornerShape.rounded(28.0f));
    }

    public ListState(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.full = CornerShape.rounded(50.0f);
        this.cardShape = medium;
        this.cellShape = small;
    }

    // Shapes.fromToken(ShapeKeyTokens) by ordinal: CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased,
    // CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    // CornerLargeIncreased, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall.
    public CornerShape fromToken(int token) {
        switch (token) {
            case 0: return CornerShape.rounded(48.0f);
            case 1: return extraLarge;
            case 2: return CornerShape.rounded(32.0f);
            case 3: return new CornerShape(28.0f, 28.0f, 0.0f, 0.0f);
            case 4: return extraSmall;
            case 5: return new CornerShape(4.0f, 4.0f, 0.0f, 0.0f);
            case 6: return full;
            case 7: return large;
            case 8: return new CornerShape(0.0f, 16.0f, 16.0f, 0.0f);
            case 9: return CornerShape.rounded(20.0f);
            case 10: return new CornerShape(16.0f, 0.0f, 0.0f, 16.0f);
            case 11: return new CornerShape(16.0f, 16.0f, 0.0f, 0.0f);
            case 12: return medium;
            case 13: return CornerShape.RECTANGLE;
            default: return small;
        }
    }
}
