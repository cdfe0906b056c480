// Stand-in: a constant value DispatchingTask kind 9 returns as it is.
package unnamed;

public class ConstantValue {
}
