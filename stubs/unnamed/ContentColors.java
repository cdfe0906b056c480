// Stand-in: LocalContentColor under the code's holder name (the value is a ColorValue).
package unnamed;

public final class ContentColors {
    public static final LocalValue LOCAL = ContentColorLocals.color;
}
