// Stand-in: LocalContentColor under the code's holder name (the value is a ColorValue).
package unnamed;

public final class ColorsLocal {
    public static final LocalValue LOCAL_COLOR = ContentColorLocals.color;
}
