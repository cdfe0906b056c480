// Stand-in: the cancellation that ends a scoped block early (caught and swallowed by ComposeUtils.runWithScope).
package unnamed;

public class u6 extends java.util.concurrent.CancellationException {
    public u6(String message) {
        super(message);
    }
}
