/*
 * Fills a lazy list section in a fixed order: a header, one item per element of items, an optional
 * done section built from entries, and an empty placeholder. Keys and content types come from
 * lambdas over the same list as the item content, so positions stay in step. The done section and
 * the placeholder both depend on entries, not on items.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListSectionRenderer implements Handler2 {
   public final List items;
   public final ListOptions options;
   public final List entries;
   public final EntryModel scope;
   public final MutableValueState theme;
   public final Handler2 header;
   public final Handler2 footer;
   public final Handler2 content;

   public ListSectionRenderer(EntryModel scope, Handler2 header, Handler2 footer, Handler2 content, MutableValueState theme, ListOptions options, List items, List entries) {
      this.items = items;
      this.options = options;
      this.entries = entries;
      this.scope = scope;
      this.theme = theme;
      this.header = header;
      this.footer = footer;
      this.content = content;
   }

   @Override
   public final Object invoke(Object $this$LazyColumn) {
      SectionSpec sectionSpec = (SectionSpec)$this$LazyColumn;
      // Forces an early NullPointerException if the receiver is null.
      sectionSpec.getClass();
      MutableValueState theme = this.theme;
      EntryModel scope = this.scope;
      List items = this.items;
      HeaderLambda headerContent = new HeaderLambda(scope, items, theme, (byte)0);
      // Enqueued before any items, so the header always comes first.
      SectionSpec.enqueueInitial(sectionSpec, new ComposableLambda(1287714564, true, headerContent));
      int size = items.size();
      ItemKeyLambda keys = new ItemKeyLambda(items, (byte)10);
      ItemKeyLambda contentTypes = new ItemKeyLambda(items, (byte)11);
      ItemsLambda itemsContent = new ItemsLambda(items, items, this.options, this.header, this.footer, this.content, (byte)1);
      sectionSpec.addItems(size, keys, contentTypes, new ComposableLambda(2039820996, true, itemsContent));
      boolean showDone = this.options.showDone;
      List entries = this.entries;
      // Filters entries in order, keeping each one whose task is done; this assumes every entry is
      // a TaskItem.
      if (showDone) {
         // collect the entries whose task is done
         ArrayList doneEntries = new ArrayList<>();
         Iterator iterator = entries.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((TaskItem)element).task.done) {
               doneEntries.add(element);
            }
         }

         // The completed header is added only when at least one entry is done.
         if (!doneEntries.isEmpty()) {
            SectionSpec.enqueueInitial(sectionSpec, AngleStateKt.completedHeader);
         }

         int doneSize = doneEntries.size();
         DoneKeyLambda doneKeys = new DoneKeyLambda(doneEntries, (byte)2);
         DoneKeyLambda doneTypes = new DoneKeyLambda(doneEntries, (byte)3);
         ItemsLambda doneContent = new ItemsLambda(doneEntries, doneEntries, this.options, this.header, this.footer, this.content, (byte)2);
         // Always added while showDone is true, even with zero done entries; in that case it adds
         // no items.
         sectionSpec.addItems(doneSize, doneKeys, doneTypes, new ComposableLambda(2039820996, true, doneContent));
      }

      // The placeholder goes last and tests entries, so a list with items but no entries still
      // shows it.
      if (entries.isEmpty()) {
         SectionSpec.enqueueInitial(sectionSpec, AngleStateKt.emptyPlaceholder);
      }

      return Unit.INSTANCE;
   }
}
