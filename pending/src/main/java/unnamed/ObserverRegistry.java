/*
 * Indexes observer methods by the state event they handle and invokes them on a target. The
 * constructor inverts a method-to-event map into per-event lists. dispatch then runs one such list
 * from last to first, passing zero, one or two arguments according to each method's call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
   public final HashMap observerMap;
   public final HashMap groupedObservers;

   public ObserverRegistry(HashMap observerMap) {
      this.observerMap = observerMap;
      this.groupedObservers = new HashMap<>();
      // group the observer methods by the event they handle
      for (Map.Entry entry : (Set<Map.Entry>) observerMap.entrySet()) {
         StateEvent event = (StateEvent) entry.getValue();
         List list = (List) this.groupedObservers.get(event);
         if (list == null) {
            list = new ArrayList<>();
            this.groupedObservers.put(event, list);
         }
         list.add((ObserverMethod) entry.getKey());
      }
   }

   public static void dispatch(List observers, EventSource state, StateEvent handle, ObserverTarget block) {
      if (observers != null) {
         // Walks from the last index down to 0, so methods run in reverse list order; a null list
         // does nothing.
         for(int i = observers.size() - 1; i >= 0; --i) {
            ObserverMethod postObserver = (ObserverMethod)observers.get(i);
            Method method = postObserver.method;

            try {
               // Call type 0 passes no arguments, 1 passes the state, and 2 passes the state and
               // event; any other value calls nothing.
               switch (postObserver.callType) {
                  case 0:
                     method.invoke(block, (Object[])null);
                     break;
                  case 1:
                     method.invoke(block, state);
                     break;
                  case 2:
                     method.invoke(block, state, handle);
               }
            } catch (InvocationTargetException e) {
               // Rethrows using the cause from the observer method itself, so callers see its real
               // exception.
               throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }

   }
}
