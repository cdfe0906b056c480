// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter, as far as inlined ReusableContentHost code uses
// ComposerImpl.changeListWriter (the stand-in applies nothing through it).
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final ChangeRecorder changes = this;
    public final ArrayDeque<Object> ops = new ArrayDeque<>();

    public void flushPending(boolean all) {
        ops.clear();
    }
}
