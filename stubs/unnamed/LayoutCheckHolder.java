// Stand-in: the singleton instance of LayoutChecks under the code's name.
package unnamed;

public final class LayoutCheckHolder {
    public static final LayoutChecks INSTANCE = new LayoutChecks();
}
