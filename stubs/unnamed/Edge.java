// Stand-in: a boxed edge/side value (WindowInsetsSides-like int) compared by value.
package unnamed;

public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Edge && ((Edge) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
