/*
 * Adapts a layout owner's measure policy to the LayoutDelegate interface. Each intrinsic-size
 * query and each measure call reads the owner's policy and inner coordinator, fetches the inner
 * coordinator's lookahead delegate, and passes that delegate together with this wrapper to the
 * matching policy method. Measuring also records the constraints on the owner and stores the
 * policy's result on this delegate, so owner.policy and owner.inner must be set before any call.
 */
package unnamed;

// Delegate that forwards measuring to the owner's measure policy.
public final class LayoutWrapper extends LayoutDelegate {

    /**
     * Typed reference to its outer class
     */
    public final LayoutHost owner;

    public LayoutWrapper(LayoutHost owner) {
        this.owner = owner;
        super(owner);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The getClass calls below throw NullPointerException if the inner coordinator or its
        // lookahead delegate is missing, before the policy is asked for a size; the three
        // intrinsic methods that follow use the same sequence.
        MeasurePolicy2 policy = owner.policy;
        InnerCoordinator inner = owner.inner;
        inner.getClass();
        LayoutDelegate lookahead = inner.lookaheadDelegate();
        lookahead.getClass();
        int width = policy.minIntrinsicWidth(this, lookahead, height);
        return width;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasurePolicy2 policy = owner.policy;
        InnerCoordinator inner = owner.inner;
        inner.getClass();
        LayoutDelegate lookahead = inner.lookaheadDelegate();
        lookahead.getClass();
        int width = policy.maxIntrinsicWidth(this, lookahead, height);
        return width;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasurePolicy2 policy = owner.policy;
        InnerCoordinator inner = owner.inner;
        inner.getClass();
        LayoutDelegate lookahead = inner.lookaheadDelegate();
        lookahead.getClass();
        int height = policy.minIntrinsicHeight(this, lookahead, width);
        return height;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasurePolicy2 policy = owner.policy;
        InnerCoordinator inner = owner.inner;
        inner.getClass();
        LayoutDelegate lookahead = inner.lookaheadDelegate();
        lookahead.getClass();
        int height = policy.maxIntrinsicHeight(this, lookahead, width);
        return height;
    }

    @Override
    public final Placeable2 measure(long c) {
        long j = c;

        // The constraints are applied first and then stored on the owner as lookaheadConstraints
        // before the policy runs, so the owner holds them even if the policy throws.
        applyConstraints(j);

        // Remember the constraints used for this measurement
        Constraints2 earlierConstraints = new Constraints2(j);
        owner.lookaheadConstraints = earlierConstraints;

        MeasurePolicy2 policy = owner.policy;
        InnerCoordinator inner = owner.inner;
        inner.getClass();
        LayoutDelegate lookahead = inner.lookaheadDelegate();
        lookahead.getClass();
        // The policy's result becomes this delegate's measure result, and the delegate itself is
        // returned as the placeable.
        setMeasureResult(policy.measure(this, lookahead, j));
        return this;
    }

    @Override
    public final int calculateAlignment(v4 line) {
        // The computed alignment is put into alignmentCache with the amount as the first argument
        // and the line as the second, then returned unchanged.
        int amount = Preconditions.alignmentOf(this, line);
        alignmentCache.put(amount, line);
        return amount;
    }
}
