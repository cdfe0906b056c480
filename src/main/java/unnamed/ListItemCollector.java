/*
 * Collects list items as (id, content) pairs in insertion order, with Long.MIN_VALUE marking an
 * item that has no explicit id.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemCollector {
   public final ArrayList items;

   public ListItemCollector(ArrayList items) {
      this.items = items;
   }

   public final void addItemWithId(long id, ComposableBlock item) {
      // -4611686018427387904 is -2^62, and any id at or below it fails except Long.MIN_VALUE; e.g.
      // -2^62 fails while -2^62+1 is added.
      if (id != -9223372036854775808L && id <= -4611686018427387904L) {
         Checks.fail(
            "You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved."
         );
      } else {
         Long boxedId = id;
         this.items.add(new kotlin.Pair(boxedId, item));
      }
   }

   public static void addItem(ListItemCollector collector, ComposableBlock item) {
      collector.addItemWithId(Long.MIN_VALUE, item);
   }
}
