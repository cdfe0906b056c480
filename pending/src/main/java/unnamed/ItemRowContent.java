/*
 * Composes one entry of a list. The inputs are an item scope, an index, the composer and change
 * flags; the index selects a (number, Entry) pair from items. The entry is rendered as a Card.item
 * with padding, and the card's content is an ItemRowBody that carries the entry, its number,
 * highlights, selected, expanded and both handlers. The two variants differ only in the group key,
 * the composable key and the variant byte passed to ItemRowBody. Composition is skipped when the
 * flags record both inputs as unchanged and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemRowContent implements SuspendFunction3 {
    public final byte variant;
    public final ArrayList items;
    public final ArrayList highlights;
    public final boolean selected;
    public final boolean expanded;
    public final Handler2 onClick;
    public final Handler2 onLongClick;

    /**
     * The parameters arrive in the order items, highlights, selected, expanded, onClick,
     * onLongClick, variant.
     */
    public ItemRowContent(ArrayList arrayList, ArrayList arrayList2, boolean z, boolean z2, Handler2 qc3, Handler2 qc32, byte b) {
        this.variant = b;

        this.items = arrayList;
        this.highlights = arrayList2;
        this.selected = z;
        this.expanded = z2;
        this.onClick = qc3;
        this.onLongClick = qc32;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        Unit unit = Unit.INSTANCE;

        ItemScope itemScope = (ItemScope) var1;
        int intValue = ((Number) var2).intValue();
        Scope scope = (Scope) var3;
        int intValue2 = ((Number) var4).intValue();
        byte b = this.variant;
        Unit1 unit1 = Unit1.INSTANCE;
        ArrayList arrayList = this.items;

        switch (b) {
            case 0: {
                int flags;
                // When bits 2 and 4 (mask 6) are clear, the scope's state has not been supplied,
                // so it is checked here: through changed when bit 8 is clear, otherwise through
                // changedInstance. The result adds 4 if the scope changed and 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    Composer composer = (Composer) scope;
                    flags = intValue2 | (((intValue2 & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2);
                } else {
                    flags = intValue2;
                }

                // The index is handled the same way under mask 0x30, adding 32 if it changed and
                // 16 if not.
                if ((intValue2 & 0x30) == 0) {
                    flags |= ((Composer) scope).changedInt(intValue) ? 32 : 16;
                }

                // 146 is 2 + 16 + 128, so the test passes only when both inputs are unchanged and
                // bit 128 came in set. For example 2|16|128 skips, while an index change sets 32
                // in place of 16, which gives 130 and forces composition.
                if ((flags & 146) == 146) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }

                // get throws IndexOutOfBoundsException for an index outside items; pair.first must
                // be a Number and pair.second an Entry.
                Pair pair = (Pair) arrayList.get(intValue);
                Composer composer = (Composer) scope;
                composer.startGroup(-1570815407);

                // intValue2 is reused to hold the pair's number, because the flags are no longer
                // read after the skip check.
                intValue2 = ((Number) pair.first).intValue();
                Entry entry = (Entry) pair.second;

                Modifier3 padding = StateFactory.padding(unit1, 0.0f, 0.0f, 2.0f, 7);
                Handler2 handler2 = this.onLongClick;
                ArrayList arrayList2 = this.highlights;
                boolean selected = this.selected;
                boolean expanded = this.expanded;
                Handler2 handler22 = this.onClick;

                Card.item(padding, Lambda.composable(-316942764, new ItemRowBody(entry, intValue2, arrayList2, selected, expanded, handler22, handler2, (byte) 0), composer), composer, 3072, 6);
                composer.endGroup(false);

                return unit;
            }

            // The default branch serves every variant other than 0 and is otherwise identical to
            // case 0.
            default: {
                int flags;
                if ((intValue2 & 6) == 0) {
                    Composer composer = (Composer) scope;
                    flags = intValue2 | (((intValue2 & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2);
                } else {
                    flags = intValue2;
                }

                if ((intValue2 & 0x30) == 0) {
                    flags |= ((Composer) scope).changedInt(intValue) ? 32 : 16;
                }

                if ((flags & 146) == 146) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }

                Pair pair = (Pair) arrayList.get(intValue);
                Composer composer = (Composer) scope;
                composer.startGroup(-318324083);

                intValue2 = ((Number) pair.first).intValue();
                Entry entry = (Entry) pair.second;

                Modifier3 padding = StateFactory.padding(unit1, 0.0f, 0.0f, 2.0f, 7);
                Handler2 handler2 = this.onLongClick;
                ArrayList arrayList2 = this.highlights;
                boolean selected = this.selected;
                boolean expanded = this.expanded;
                Handler2 handler22 = this.onClick;

                Card.item(padding, Lambda.composable(2019393071, new ItemRowBody(entry, intValue2, arrayList2, selected, expanded, handler22, handler2, (byte) 1), composer), composer, 3072, 6);
                composer.endGroup(false);

                return unit;
            }
        }
    }
}
