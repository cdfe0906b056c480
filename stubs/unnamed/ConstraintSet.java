// Stand-in: a constraint set of three parts (ComposeHelpers.emptyConstraints is built with none) under the code's name.
package unnamed;

public final class ConstraintSet {
    public final Object first;
    public final Object second;
    public final Object third;

    public ConstraintSet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
