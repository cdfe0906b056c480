/*
 * Creates the process-wide MainDispatcher once, while the class initializes. A main-dispatcher
 * factory is taken from a one-element list. If a factory is present and Android's main looper
 * exists, the dispatcher wraps an asynchronous handler on that looper. A missing factory or looper
 * is passed to SharedLambda.throwIllegalState with an explanatory message instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        int defaultValue = SystemProperties.DEFAULT;
        try {
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        Iterator iterator;
        try {
            // The factory list is built in place with a single MainDispatcherFactory. Any
            // Throwable raised while building it is rethrown as ServiceConfigurationError with the
            // same message and cause.
            iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        IteratorSequence sequence = new IteratorSequence(iterator, (byte) 2);
        Iterator iterator1 = Sequences.toList(new OnceSequence(sequence)).iterator();
        Object object;
        if (!iterator1.hasNext()) {
          object = null;
        } else {
          object = iterator1.next();
          // With more than one factory the first stays selected; the rest are only visited.
          if (iterator1.hasNext()) {
            ((MainDispatcherFactory) object).getClass();
            do {
              ((MainDispatcherFactory) iterator1.next()).getClass();
            } while (iterator1.hasNext());
          }
        }
        MainDispatcher dispatcher = null;
        if ((MainDispatcherFactory) object != null) {
          Looper mainLooper = Looper.getMainLooper();
          if (mainLooper != null) {
            dispatcher = new MainDispatcher(HandlerFactory.createAsync(mainLooper));
          } else {
            SharedLambda.throwIllegalState("The main looper is not available");
          }
        } else {
          SharedLambda.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = dispatcher;
    }
}
