// Stand-in: the value type of the composition local b82.a under its R8 name (read by ComposeUtils.showResultsPanel and
// handed to its bar and content lambdas).
package unnamed;

public interface lp4 {
}
