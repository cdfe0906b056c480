/*
 * Chooses where an anchored drag settles after a fling and returns the offset change needed to get
 * there; the start offset is always zero.
 */
package unnamed;

public final class FlingTargetComputer implements SnapTargetCalculator {
    public final AnchoredDragState state;
    public final Handler2 mapper;
    public final ThresholdProvider maxOffset;

    public FlingTargetComputer(AnchoredDragState state, Handler2 mapper, ThresholdProvider maxOffset) {
        this.state = state;
        this.mapper = mapper;
        this.maxOffset = maxOffset;
    }

    @Override
    public final float computeStartOffset(float initialOffset) {
        return 0.0F;
    }

    /**
     * With no velocity the nearest anchor wins; a fast fling goes to the next anchor in its
     * direction; a slower one compares distances against a threshold mapped from the gap between
     * the two neighbouring anchors.
     */
    @Override
    public final float computeTargetOffset(float velocity) {
        AnchoredDragState state = this.state;
        float anchor = state.getOffset();
        AnchorSet provider = state.getAnchors();
        if (Float.isNaN(anchor)) {
            MiscOps.throwIllegalArgument("The offset provided to computeTarget must not be NaN.");
            return 0.0F;
        }

        boolean moving = Math.abs(velocity) > 0.0F;
        boolean positive = moving && velocity > 0.0F;

        Object targetKey;
        if (!moving) {
            targetKey = provider.closestAnchor(anchor);
        } else if (Math.abs(velocity) >= Math.abs(((Number) maxOffset.get()).floatValue())) {
            targetKey = provider.closestAnchorInDirection(anchor, positive);
        } else {
            // Example with anchors at 0 and 100, offset 30 and a mapper returning 50: moving up,
            // 30 is under 50, so the lower anchor stays; moving down, the upper anchor is 70 away,
            // at least 50, so the lower one is kept too. At offset 70 moving down, the upper
            // anchor is only 30 away, so the target becomes 100.
            targetKey = provider.closestAnchorInDirection(anchor, false);
            float nearestOffset = provider.positionOf(targetKey);

            Object otherKey = provider.closestAnchorInDirection(anchor, true);
            float otherOffset = provider.positionOf(otherKey);

            float distance = Math.abs(nearestOffset - otherOffset);
            float threshold = Math.abs(((Number) mapper.invoke(distance)).floatValue());

            boolean shouldGoToNext;
            if (positive) {
                shouldGoToNext = Math.abs(nearestOffset - anchor) >= threshold;
                if (shouldGoToNext) {
                    targetKey = otherKey;
                }
            } else {
                shouldGoToNext = Math.abs(otherOffset - anchor) >= threshold;
                if (!shouldGoToNext) {
                    targetKey = otherKey;
                }
            }
        }

        // confirmValueChange can reject the target, and then the drag falls back to the anchor of
        // its current value; the result is target minus offset, for example 0 - 30 = -30.
        Boolean valid = (Boolean) ((Handler2) state.confirmValueChange).invoke(targetKey);
        Object resolvedKey = valid ? targetKey : ((MutableStateHolder) state.currentValueState).getValue();
        float targetOffset = state.getAnchors().positionOf(resolvedKey);
        return targetOffset - anchor;
    }
}
