/*
 * Slot layout contract: before, after and footer content default to null, while extras, clearing,
 * index and size must be implemented.
 */
package unnamed;

import java.util.Map;

public interface SlotLayout {
    default Action getBeforeContent() {
        return null;
    }

    default SuspendLambdaInvoker getAfterContent() {
        return null;
    }

    default SuspendLambdaInvoker getFooterContent() {
        return null;
    }

    Map getExtras();

    void clearAll();

    int getIndex();

    int size();
}
