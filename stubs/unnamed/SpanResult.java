// Stand-in: a lazy grid's resolved columns: the cell sizes and their positions.
package unnamed;

public final class SpanResult {
    public final int[] sizes;
    public final int[] positions;

    public SpanResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
