/*
 * Holds a function that derives a value from a Layout4 context on demand; two holders are equal,
 * and hash alike, exactly when their functions are equal.
 */
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Handler2 compute;

    public ComputedValueHolder(Handler2 compute) {
        this.compute = compute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComputedValueHolder)) {
            return false;
        } else {
            return RuntimeChecks.areEqual(this.compute, ((ComputedValueHolder) other).compute);
        }
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }

    /**
     * Nothing is cached: each call runs compute again on the given context.
     */
    @Override
    public final Object computeValue(Layout4 ctx) {
        return this.compute.invoke(ctx);
    }
}
