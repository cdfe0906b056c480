/*
 * Composes one row of a lazy list or grid, chosen by kind. Both branches fold composer change
 * checks for the item scope and the position into dirty bits and skip when those bits show nothing
 * changed. Otherwise they read items at the given position. Kind 0 wraps a ValuePair's payload in
 * a padded card. Kind 1 renders a selectable choice item whose click action is remembered per
 * entry.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemsContent implements SuspendFunction3 {
   public final byte kind;
   public final List items;
   public final Object theme;
   public final boolean enabled;
   public final SuspendLambdaInvoker block;

   /**
    * Kind 0 needs an ArrayList because invoke casts items to ArrayList before indexing.
    */
   public LazyItemsContent(ArrayList items, ListUiState theme, boolean enabled, SuspendLambdaInvoker block) {
      this.kind = 0;
      this.items = items;
      this.theme = theme;
      this.enabled = enabled;
      this.block = block;
   }

   public LazyItemsContent(List items, SelectionState theme, SuspendLambdaInvoker block, boolean enabled) {
      this.kind = 1;
      this.items = items;
      this.theme = theme;
      this.block = block;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object theme = this.theme;
      List items = this.items;
      switch (kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope) itemScope;
         int position = ((Number) index).intValue();
         DrawScope drawScope = (DrawScope) composer;
         int changedFlags = ((Number) changed).intValue();
         int dirty;
         // Bits 2 and 4 record whether the scope changed and are computed only when the caller
         // left both clear; bit 8 picks an instance check over an equality check.
         if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? ((Composer) drawScope).changed(scope) : ((Composer) drawScope).changedInstance(scope)) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         // The position adds 32 or 16 unless the caller already set a 0x30 bit. Skipping needs the
         // masked value to be 146. For example, changed 128 with the scope and position unchanged
         // gives 128|2|16 = 146, so a skipping composer jumps to the group end. Bit 1 set, or any
         // reported change, breaks the match.
         if ((((changedFlags & 0x30) == 0 ? dirty | (((Composer) drawScope).changedInt(position) ? 32 : 16) : dirty) & 0x93) == 146) {
            Composer skipping = (Composer) drawScope;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // Each entry pairs an index with a ValuePair payload; a position outside the list makes
         // get throw.
         ValuePair entry = (ValuePair) ((ArrayList) items).get(position);
         Composer current = (Composer) drawScope;
         current.startReplaceGroup(-1003632299);
         int entryIndex = ((Number) entry.first).intValue();
         ValuePair content = (ValuePair) entry.second;
         ItemCards.card(Paddings.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 2.0F, 7),
               SharedFunctions.rememberLambda(1572135268, new ListItemContent(content, entryIndex, (ListUiState) theme, this.enabled, this.block), current), current, 3072, 6);
         current.end(false);
         return unit;
      }
      default: {
         GridItemScope scope = (GridItemScope) itemScope;
         int position = ((Number) index).intValue();
         DrawScope drawScope = (DrawScope) composer;
         int changedFlags = ((Number) changed).intValue();
         int dirty;
         if ((changedFlags & 6) == 0) {
            dirty = (((Composer) drawScope).changed(scope) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if ((changedFlags & 0x30) == 0) {
            dirty |= ((Composer) drawScope).changedInt(position) ? 32 : 16;
         }

         boolean shouldRun = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         Composer current = (Composer) drawScope;
         if (current.shouldExecute(forceFlag, shouldRun)) {
            ListEntry entry = (ListEntry) items.get(position);
            current.startReplaceGroup(-1225552159);
            // An entry counts as selected when the selection state's value equals an EntryId
            // wrapping the entry's id.
            boolean selected = Equality.areEqual(((SelectionState) theme).selected, new EntryId(entry.id));
            SuspendLambdaInvoker onSelect = this.block;
            // The non-short-circuit | makes both change checks run every time. The click action is
            // rebuilt when the block or the entry changed, or when the slot is still empty.
            boolean invalid = current.changed(onSelect) | current.changedInstance(entry);
            Object remembered = current.rememberedValue();
            if (invalid || remembered == SlotMarker.EMPTY) {
               remembered = new EntryClickAction(onSelect, entry, (byte) 0);
               current.updateRememberedValue(remembered);
            }

            SuspendLambdaInvoker onClick = (SuspendLambdaInvoker) remembered;
            Brush label = SharedFunctions.rememberLambda(-1448318234, new EntryLabel(entry, (byte) 0), current);
            ChoiceItems.item(selected, onClick, null, 0.0F, this.enabled, null, null, null, null, null, label, current, 0, 384, 4076);
            current.end(false);
         } else {
            current.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
