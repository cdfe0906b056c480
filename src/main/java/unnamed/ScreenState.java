/*
 * Slot layout built from fixed values: index, size, extras map and after-content step come
 * straight from the constructor, and clearAll hands the owner's settings data to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ScreenState implements SlotLayout {
    public final int count;
    public final int limit;
    public final Map values;
    public final ScreenOwner owner;
    public final Function1 callback;
    public final NextScreen next;
    public final ScreenSource source;

    /**
     * count backs getIndex and limit backs size; next is returned as the after-content step.
     */
    public ScreenState(int i, int i2, Map map, NextScreen next, ScreenSource screenSource, ScreenOwner screenOwner, Function1 callback) {
        this.count = i;
        this.limit = i2;
        this.values = map;
        this.next = next;
        this.source = screenSource;
        this.owner = screenOwner;
        this.callback = callback;
    }

    @Override
    public final void clearAll() {
        Colors2 colors = this.owner.colors;
        // While the source is active and pending content exists, its data is sent instead of the
        // stored data; otherwise, including an inactive source, the stored data is sent.
        if (this.source.isActive()) {
            PendingContent pending = ((SettingsHolder) colors.settings.value).pending;
            if (pending != null) {
                this.callback.invoke(pending.data);
                return;
            }
        }
        this.callback.invoke(((SettingsHolder) colors.settings.value).data);
    }

    @Override
    public final int getIndex() {
        return this.count;
    }

    @Override
    public final Map getExtras() {
        return this.values;
    }

    @Override
    public final int size() {
        return this.limit;
    }

    @Override
    public final SuspendLambdaInvoker getAfterContent() {
        return this.next;
    }
}
