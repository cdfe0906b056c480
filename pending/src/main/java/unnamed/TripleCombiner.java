/*
 * Callers set first, second and third in any order and then call tryCombineAndLaunch. Nothing in
 * this class clears the slots, so every call made after all three are set invokes transform again.
 */
package unnamed;

// Launches the combine only once all three sources are set.
public final class TripleCombiner {
    public Source first;
    public Source second;
    public Source third;
    public final CombineScope scope;
    public final SuspendLambdaInvoker transform;

    public TripleCombiner(CombineScope scope, SuspendLambdaInvoker transform) {
        this.scope = scope;
        this.transform = transform;
    }

    public final void tryCombineAndLaunch() {
        Source s1 = first;
        if (s1 != null) {
            Source s3 = third;
            if (s3 != null) {
                Source s2 = second;
                if (s2 != null) {
                    // CombineLaunch receives the sources in the order first, third, second.
                    transform.invoke(new CombineLaunch(scope, s1, s3, s2));
                }
            }
        }
    }
}
