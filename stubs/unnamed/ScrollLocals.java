// Stand-in: the overscroll/scroll-config composition local (LocalScrollConfig) under the code's name.
package unnamed;

public final class ScrollLocals {
    public static final LocalValue config = new LocalValue((ValueProvider) () -> null, (byte) 1);
}
