/*
 * Lazily creates a per-thread value whose type depends on kind. Kind 0 yields a dispatch context
 * joining a UiDispatcher, built on the calling thread's Choreographer and Looper, with that
 * dispatcher's frame clock. Any other kind yields a fresh Random for each thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class MainThreadFrameClock extends ThreadLocal {
    public final byte kind;

    public MainThreadFrameClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
        case 0: {
            // read for its class-initialisation side effect
            Object mainDispatcher = UiDispatcher.main;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            DispatchContext context;
            if (looper != null) {
                // An asynchronous Handler keeps posted messages from being held back by
                // synchronization barriers.
                Handler handler = Handler.createAsync(looper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                context = Contexts.plus(dispatcher, dispatcher.frameClock);
            } else {
                Failures.illegalState("no Looper on this thread");
                context = null;
            }
            return context;
        }
        default:
            return new Random();
        }
    }
}
