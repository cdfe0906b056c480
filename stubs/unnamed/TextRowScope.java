// Stand-in: the RowScope receiver of a list item's text slot.
package unnamed;

public interface TextRowScope {
}
