// Stand-in: a material3 spacing token (dp) under the code's holder name.
package unnamed;

public final class Dimens {
    public static final float spacing = 8.0f;
}
