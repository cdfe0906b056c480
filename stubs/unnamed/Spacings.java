// Stand-in: material3 spacing tokens under the code's name (dp).
package unnamed;

public final class Spacings {
    // The space between the chips of a row.
    public static final float chipSpacing = 8.0F;
}
