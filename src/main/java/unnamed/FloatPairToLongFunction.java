/*
 * Function type that maps two floats, left and right, to one long.
 */
package unnamed;

public interface FloatPairToLongFunction {
    long apply(float left, float right);
}
