// Changelog list item (items(changes) { index -> ... }): one bullet line per change of a version entry.
package unnamed;

import java.util.List;

public final class ItemRenderer implements SuspendFunction3 {
    public final List changes;
    public final VersionEntry entry;
    public final byte kind;

    public ItemRenderer(List changes, VersionEntry entry, byte kind) {
        this.changes = changes;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must lie within changes, or get fails.
        Object change = this.changes.get(((Number) index).intValue());
        // Each change gets a bullet and a space in front; entry is not read.
        Components.text("• " + change, BaseModifier.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
