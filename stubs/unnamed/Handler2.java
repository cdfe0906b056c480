// Stand-in: kotlin.jvm.functions.Function1 under the code's name (a synonym of SuspendLambdaInvoker).
package unnamed;

public interface Handler2 extends SuspendLambdaInvoker {
}
