// App value: the two packed colors that BranchAction kind 0 (another version) lerps between.
package unnamed;

public final class ColorRange {
    /**
     * Each long holds one packed colour, and both fields are mutable.
     */
    public long start;
    public long end;
}
