// Stand-in: the gesture/animation dispatcher CoroutineTask 16 starts two DispatchRunners on; dispatch(animate, cont)
// is the suspend member BooleanResumeContinuation resumes (the pointer-input members belong to its implementer).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Dispatcher2 {
    Object dispatch(boolean animate, Continuation continuation);
}
