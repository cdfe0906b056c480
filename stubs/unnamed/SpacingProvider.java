// Stand-in: a spacing strategy.
package unnamed;

public interface SpacingProvider {
    float getSpacing();

    float measureSpacing(float a, float b);
}
