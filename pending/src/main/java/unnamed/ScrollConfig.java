/*
 * Runs one step of a scroll animation toward the item at index. It clamps the requested amount by
 * the scope's current offset and feeds the part not yet applied to the spec's animator. It stops
 * the scope when consumption falls short or the threshold is crossed. Applied amounts accumulate
 * in the shared OffsetState, and the list can jump edgeOffset items ahead. A step ending past the
 * edge snaps to the item and deactivates animationState; one ending at the edge throws
 * ScrollException.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollConfig implements Handler2 {
   public final ScrollSpec scrollSpec;
   public final int index;
   public final float velocity;
   public final OffsetState offsetState;
   public final AnimationState animationState;
   public final boolean reverse;
   public final float threshold;
   public final ScrollMetrics metrics;
   public final byte edgeOffset;
   public final ItemsHolder layoutInfo;

   public ScrollConfig(ScrollSpec scrollSpec, int index, float velocity, OffsetState offsetState, AnimationState animationState, boolean reverse, float threshold, ScrollMetrics metrics, int edgeOffset, ItemsHolder layoutInfo) {
      super();
      this.scrollSpec = scrollSpec;
      this.index = index;
      this.velocity = velocity;
      this.offsetState = offsetState;
      this.animationState = animationState;
      this.reverse = reverse;
      this.threshold = threshold;
      this.metrics = metrics;
      // The int is narrowed to a byte, so only values from -128 to 127 survive unchanged.
      this.edgeOffset = (byte) edgeOffset;
      this.layoutInfo = layoutInfo;
   }

   @Override
   public final Object invoke(Object phase) {
      ScrollSpec spec = this.scrollSpec;
      ScrollState state = (ScrollState)spec.state;
      ScrollScope scope = (ScrollScope)phase;
      int index = this.index;
      boolean onEdge = CursorColumns.isAtEdge(spec, index);
      AnimationState animation = this.animationState;
      boolean reverse = this.reverse;

      float adjusted;
      float target;
      // With a positive velocity, target becomes the smaller of velocity and the scope offset,
      // otherwise the larger: velocity 30 with offset 20 gives 20, and -30 with -20 gives -20.
      if (!onEdge) {
         target = this.velocity;
         if (target > 0.0F) {
            adjusted = ((Number)scope.offset.getValue()).floatValue();
            if (!(adjusted > target)) {
               target = adjusted;
            }
         } else {
            adjusted = ((Number)scope.offset.getValue()).floatValue();
            if (!(adjusted < target)) {
               target = adjusted;
            }
         }

         OffsetState offsets = this.offsetState;
         // Subtracting what earlier steps applied leaves only the new delta: target 20 with
         // offsets.offset 5 requests 15.
         target -= offsets.offset;
         DeltaConsumer easing = (DeltaConsumer)spec.animator;
         float actualApplied = easing.consume(target);
         if (!CursorColumns.isAtEdge(spec, index) && !CursorColumns.isPastEdge(reverse, spec, index)) {
            // If the animator consumed a different amount than requested, the step stops the
            // scope, clears active and returns without recording any offset.
            if (target != actualApplied) {
               scope.stop();
               animation.active = false;
               return Unit.INSTANCE;
            }

            offsets.offset = offsets.offset + target;
            float threshold = this.threshold;
            // A threshold stop does not return, so the jump and edge checks below still run in the
            // same step.
            if (reverse) {
               if (((Number)scope.offset.getValue()).floatValue() > threshold) {
                  scope.stop();
               }
            } else if (((Number)scope.offset.getValue()).floatValue() < -threshold) {
               scope.stop();
            }

            ScrollMetrics metrics = this.metrics;
            byte edgeOffset = this.edgeOffset;
            // With at least two items in metrics, this jumps edgeOffset items further in the
            // scroll direction, but only while the gap from index to the visible boundary exceeds
            // edgeOffset.
            if (!reverse) {
               if (metrics.count >= 2 && spec.visibleEnd() - index > edgeOffset) {
                  state.scrollToItem(index + edgeOffset, 0, true);
               }
            } else if (metrics.count >= 2 && index - spec.visibleStart() > edgeOffset) {
               state.scrollToItem(index - edgeOffset, 0, true);
            }
         }
      }

      if (CursorColumns.isPastEdge(reverse, spec, index)) {
         state.scrollToItem(index, 0, true);
         animation.active = false;
         scope.stop();
         return Unit.INSTANCE;
      } else if (!CursorColumns.isAtEdge(spec, index)) {
         return Unit.INSTANCE;
      } else {
         int itemIndex = ScrollSpec.computeIndex(spec, index);
         throw new ScrollException(itemIndex, (LayoutInfoData)this.layoutInfo.data);
      }
   }
}
