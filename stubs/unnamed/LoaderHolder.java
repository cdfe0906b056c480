// Stand-in: a holder of the class loader the window-extensions check loads through.
package unnamed;

public final class LoaderHolder {
    public final ClassLoader classLoader;

    public LoaderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
