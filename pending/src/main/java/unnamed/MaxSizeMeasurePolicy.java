/*
 * A measure policy that measures every child with the same constraints and takes the largest width
 * and the largest height as its own size. Each intrinsic query returns the largest value of the
 * matching child intrinsic (e, a0, b0 or V), or 0 when there are no children. The measured size is
 * also written to sizeState.b as an IntSize. Once a lookahead pass has measured, normal passes
 * stop writing it, so the lookahead size is the one kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy
implements MeasurePolicy {
    public final SizeState sizeState;
    /**
     * Set by the first lookahead measure and never cleared in this class, so from then on only
     * lookahead passes update sizeState.
     */
    public boolean lookaheadMeasured;

    public MaxSizeMeasurePolicy(SizeState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int a(IntrinsicScope mp, List list, int size) {
        // With no children, every intrinsic is 0.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable)list.get(0)).e(size);
        int index = 1;
        int last = list.size() - 1;
        // With one child, the loop is skipped and that child's value is returned. Otherwise each
        // further child is compared and the maximum is returned at the last index.
        if (1 <= last) {
            while (true) {
                int value = ((Measurable)list.get(index)).e(size);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int b(IntrinsicScope mp, List list, int size) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan as a, using each child's a0.
        int max = ((Measurable)list.get(0)).a0(size);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            while (true) {
                int value = ((Measurable)list.get(index)).a0(size);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final SlotLayout c(SizedLayoutFactory jc, List list, long constraints) {
        ArrayList placeables = new ArrayList(list.size());
        int count = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < count; ++index) {
            Placeable placeable = ((Measurable)list.get(index)).d(constraints);
            // Width and height are taken as separate maximums, so they may come from different
            // children.
            width = Math.max(width, placeable.g);
            height = Math.max(height, placeable.h);
            placeables.add(placeable);
        }
        boolean lookingAhead = jc.y();
        SizeState sizeState = this.sizeState;
        if (lookingAhead) {
            this.lookaheadMeasured = true;
            // The width goes in the high 32 bits and the height in the low 32. The mask keeps a
            // negative height from spreading sign bits into the width half. For example, 100 x 50
            // packs as (100L << 32) | 50.
            sizeState.b.setValue(new IntSize((long)width << 32 | height & 0xFFFFFFFFL));
        } else if (!this.lookaheadMeasured) {
            sizeState.b.setValue(new IntSize((long)width << 32 | height & 0xFFFFFFFFL));
        }
        // All placeables, in child order, are handed to PlacementList for placing.
        return jc.createWithMap(width, height, EmptyAlignmentMap.g, new PlacementList(placeables, (byte) 1));
    }

    @Override
    public final int d(IntrinsicScope mp, List list, int size) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan, using each child's b0.
        int max = ((Measurable)list.get(0)).b0(size);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            while (true) {
                int value = ((Measurable)list.get(index)).b0(size);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int e(IntrinsicScope mp, List list, int size) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan, using each child's V.
        int max = ((Measurable)list.get(0)).V(size);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            while (true) {
                int value = ((Measurable)list.get(index)).V(size);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }
}
