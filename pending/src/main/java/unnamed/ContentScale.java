/*
 * Scaling modes paired with fixed numeric codes 0 to 3, plus UNRECOGNIZED carrying -1.
 */
package unnamed;

public enum ContentScale implements NumberedEnum{
    UNSPECIFIED_CONTENT_SCALE(0), 
    FIT(1), 
    CROP(2), 
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    ContentScale(int value) {
        this.value = value;
    }
}
