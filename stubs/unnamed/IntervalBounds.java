// Stand-in: the visible item interval (first/last index states) of a lazy list under the code's name.
package unnamed;

public final class IntervalBounds {
    public IntState start;
    public IntState end;
}
