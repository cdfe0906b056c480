/*
 * Describes a p02 node from five values: b() builds a new node from them, and c() copies them into
 * an existing one. c() always overwrites owner and scrollState. A different direction triggers
 * tl1.A, and a change in either boolean also calls f1() before tl1.A. equals and hashCode cover
 * the same five values, so an unchanged element compares equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScrollableNodeElement extends ue2 {
    public final ht1 owner;
    public final k02 scrollState;
    public final dq2 direction;
    public final boolean reverseLayout;
    public final boolean isVertical;

    public ScrollableNodeElement(ht1 ht1Var, k02 k02Var, dq2 dq2Var, boolean z, boolean z2) {
        this.owner = ht1Var;
        this.scrollState = k02Var;
        this.direction = dq2Var;
        this.reverseLayout = z;
        this.isVertical = z2;
    }

    @Override // unnamed.ue2
    public final pe2 b() {
        boolean z = this.reverseLayout;
        boolean z2 = this.isVertical;
        return new p02(this.owner, this.scrollState, this.direction, z, z2);
    }

    @Override // unnamed.ue2
    public final void c(pe2 pe2Var) {
        p02 node = (p02) pe2Var;
        node.u = this.owner;
        node.v = this.scrollState;
        dq2 currentDirection = node.w;
        dq2 direction = this.direction;
        // Direction is compared by reference; if it is the same, tl1.A is not called for it.
        if (currentDirection != direction) {
            node.w = direction;
            tl1.A(node);
        }
        boolean z = node.x;
        boolean z2 = this.reverseLayout;
        boolean z3 = this.isVertical;
        // The two booleans are checked together, and both are stored before f1 so that f1 sees the
        // new pair. For example, reverseLayout flipping from false to true while isVertical stays
        // the same still runs f1 and tl1.A.
        if (z != z2 || node.y != z3) {
            node.x = z2;
            node.y = z3;
            node.f1();
            tl1.A(node);
        }
    }

    @Override // unnamed.ue2
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollableNodeElement) {
                ScrollableNodeElement scrollableNodeElement = (ScrollableNodeElement) obj;
                // owner and direction use reference equality, while scrollState uses areEqual.
                if (this.owner == scrollableNodeElement.owner && Intrinsics.areEqual(this.scrollState, scrollableNodeElement.scrollState) && this.direction == scrollableNodeElement.direction && this.reverseLayout == scrollableNodeElement.reverseLayout && this.isVertical == scrollableNodeElement.isVertical) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ue2
    public final int hashCode() {
        // Builds ((owner*31 + scrollState)*31 + direction)*31, passes that with 31 and
        // reverseLayout to iz2.e, and adds isVertical's hash last.
        return Boolean.hashCode(this.isVertical) + iz2.e((this.direction.hashCode() + ((this.scrollState.hashCode() + (this.owner.hashCode() * 31)) * 31)) * 31, 31, this.reverseLayout);
    }
}
