// Stand-in: the default value a Glance colour provider starts from (GlanceTheme's default colours) under the code's name.
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance instance = new DefaultInstance();
}
