/*
 * Exception-handler context element, registered under the shared exception-handler key, that
 * ignores every exception it is given.
 */
package unnamed;

public final class NoOpExceptionHandler extends ContextElementBase implements ExceptionHandler {
    private volatile Object _preHandler = this;

    public NoOpExceptionHandler() {
        super(SharedConstants.exceptionHandlerKey);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {}
}
