// Stand-in: material3 component size tokens under the code's name (dp).
package unnamed;

public final class Dimensions {
    // ButtonDefaults.MinHeight.
    public static final float buttonHeight = 40.0F;
}
