/*
 * Adapts a zf2 policy to the MeasurePolicy interface. Every call ignores the list it is given and
 * passes ModelMapper.o of the scope in its place, with the size or constraints unchanged. Two
 * instances are equal when their wrapped policies compare equal through ObjectsUtil.m, and the
 * hash is that of the wrapped policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl
implements MeasurePolicy {
    public final zf2 measurePolicy;

    public MultiContentMeasurePolicyImpl(zf2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(IntrinsicScope mp, List list, int size) {
        // The list parameter is not passed on. The child list is rebuilt from the scope on every
        // call.
        return this.measurePolicy.a(mp, ModelMapper.o(mp), size);
    }

    @Override
    public final int b(IntrinsicScope mp, List list, int size) {
        return this.measurePolicy.b(mp, ModelMapper.o(mp), size);
    }

    @Override
    public final SlotLayout c(SizedLayoutFactory jc, List list, long constraints) {
        // The constraints pass through unchanged; only the child list is replaced.
        return this.measurePolicy.c(jc, ModelMapper.o(jc), constraints);
    }

    @Override
    public final int d(IntrinsicScope mp, List list, int size) {
        return this.measurePolicy.d(mp, ModelMapper.o(mp), size);
    }

    @Override
    public final int e(IntrinsicScope mp, List list, int size) {
        return this.measurePolicy.e(mp, ModelMapper.o(mp), size);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl other = (MultiContentMeasurePolicyImpl)object;
        if (!ObjectsUtil.m(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the wrapped policy alone matches equals, which compares only that policy.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
