// Stand-in: the owner of a FontFamily.Resolver (the AndroidParagraph's text paint) under the code's name.
package unnamed;

public final class FontResolverHolder {
    public final Object resolver;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
