/*
 * Runs block as a coroutine whose lifetime follows remember callbacks. It launches when remembered
 * and cancels the job when forgotten or abandoned. The instance also acts as the exception-handler
 * element of its own scope, because that scope is built from parentContext plus this instance. The
 * only state is job, which holds the running coroutine or null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RestartableJobScope implements TimePickerListener, ExceptionHandler
{

    @Override
    public final void onAbandoned()
    {
        if (job != null)
        {
            job.cancelWith(new JobCancellation());
        }
        job = null;
    }

    @Override
    public final void onRemembered()
    {
        // Any job still running from an earlier onRemembered is cancelled before a new one starts,
        // so at most one job runs per instance.
        if (job != null)
        {
            CancellationException e = new CancellationException((new StringBuilder()).append("Old job was still running!").toString());
            e.initCause(null);
            job.cancel(e);
        }
        // The job is launched in the scope built in the constructor, so its failures reach
        // handleException.
        job = Lambda.launch(scope, null, block, 3);
    }

    @Override
    public final void onForgotten()
    {
        // Cancelling and then clearing job means a later onRemembered starts fresh without a
        // further cancellation.
        if (job != null)
        {
            job.cancelWith(new JobCancellation());
        }
        job = null;
    }

    @Override
    public final JobContext plus(JobContext context)
    {
        return Modifiers.foldPlus(this, context);
    }

    @Override
    public final Object fold(Action action, Object obj)
    {
        // Folding applies the action to the accumulated value and this element.
        return action.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key)
    {
        return Modifiers.get(this, key);
    }

    @Override
    public final ContextKey getKey()
    {
        return AppKeys.HANDLER_KEY;
    }

    @Override
    public final JobContext minusKey(ContextKey key)
    {
        return Modifiers.minusKey(this, key);
    }

    /**
     * Reports the exception through the error element of the given context, if any, and then
     * delegates to the parent context's exception handler, or rethrows when there is none.
     */
    @Override
    public final void handleException(JobContext context, Throwable exception) throws Throwable {
        ThemeModifierElement lifecycle = (ThemeModifierElement)
                context.get(ThemeModifierElement.KEY);
        if (lifecycle != null) {
            ObjectsUtil.reportError(exception, new InvalidInputException(lifecycle, this, (byte) 15));
        }

        // The lookup uses parentContext, not the scope's context, so it finds the parent's handler
        // rather than this instance.
        ExceptionHandler next = (ExceptionHandler) parentContext.get(
                AppKeys.HANDLER_KEY);
        if (next != null) {
            next.handleException(context, exception);
            return;
        }

        throw exception;
    }

    public RestartableJobScope(JobContext parentContext, Action block)
    {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this instance to the parent context installs it under the handler key for every
        // coroutine launched in the scope.
        scope = Lambda.createScope(parentContext.plus(this));
    }

    public final JobContext parentContext;
    public final Action block;
    public final TaskScope scope;
    public StandaloneJob job;
}
