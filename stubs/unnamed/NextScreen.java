// Stand-in: the placement block of a measure result (Function1 over the placement scope).
package unnamed;

public interface NextScreen extends SuspendLambdaInvoker {
}
