// Stand-in: the window-info composition local (LocalWindowInfo / window size class) under the code's name.
package unnamed;

public final class WindowLocals {
    public static final LocalValue windowInfo = new LocalValue((ValueProvider) () -> new WindowInfo(), (byte) 1);
}
