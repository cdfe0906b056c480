/*
 * Holds two shared static defaults: a created shape and a style holder.
 */
package unnamed;

public abstract class AppDefaults {
    public static final ShapeValue defaultShape = ShapeFactory.create$default(0, 7, null);
    public static final StyleHolder defaultStyle = new StyleHolder((byte) 5);
}
