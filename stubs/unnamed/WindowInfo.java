// Stand-in: the window size info read from WindowLocals (width class) under the code's name.
package unnamed;

public final class WindowInfo {
    public boolean expanded;
}
