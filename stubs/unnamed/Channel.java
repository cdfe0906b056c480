// Stand-in: holder of the text-selection semantics key (SelectionHandleInfoKey) under the code's name.
package unnamed;

public final class Channel {
    public static final SemanticsKeys MAIN = new SemanticsKeys("SelectionHandleInfo");
}
