/*
 * Reacts to a view being attached to or detached from its window, with the behaviour chosen by the
 * kind byte given at construction. For kind 0 the target is a ComponentCallbacksHolder: its
 * callbacks are registered with the application context on attach and unregistered on detach, and
 * the holder's registered flag keeps each step from repeating. For kind 1 the target is a
 * ComposeHost, which is disposed on detach unless some ancestor view is tagged true as a pooling
 * container. Any other kind does nothing on attach, and on detach removes this listener and
 * invokes the target Callback with null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.beltario.grit.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks, and with it the type that target must have.
     */
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    private final void attached(View view) {
    }

    private final void detached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) this.target;
                Context context = view.getContext();
                // The flag stops repeated attach events from registering the same callbacks twice.
                if (!holder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                    holder.registered = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) obj;
                Context context = view.getContext();
                if (holder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                }
                return;
            }
            case 1: {
                ComposeHost composeHost = (ComposeHost) obj;
                ViewParent parent = composeHost.getParent();
                // A host with no parent gives an empty walk, so it is disposed at once.
                Iterator it2 = (parent == null ? EmptySequence.INSTANCE
                        : new SeededSequence(new TaskDispatcher(parent, (byte) 25), Transform.INSTANCE, (byte) 1))
                        .iterator();
                while (it2.hasNext()) {
                    ViewParent next = (ViewParent) it2.next();
                    // Entries that are not Views carry no tags and are skipped.
                    if (!(next instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) next).getTag(R.id.is_pooling_container_tag);
                    // A missing tag, or a tag that is not a Boolean, counts as false.
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    // An ancestor acting as pooling container keeps the composition alive
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                composeHost.dispose();
                return;
            }
            default:
                // The listener removes itself before invoking the callback, so it does not fire
                // again for this view.
                view.removeOnAttachStateChangeListener(this);
                ((Callback) obj).invoke(null);
                return;
        }
    }
}
