// Stand-in: a constant result DispatchingTask kind 11 returns as it is.
package unnamed;

public class ConstantResult {
}
