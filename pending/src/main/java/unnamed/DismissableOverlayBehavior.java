/*
 * Modifier node that tracks a pending dismiss from pointer input and lifecycle callbacks and
 * pushes an anchor to the node found under ModifierKeys.anchorKey. A type 4 pointer event marks a
 * dismiss as pending and, if the ancestor check leaves attached true, hands the anchor on. A type
 * 5 event, onStop and onPause finish the dismiss, either passing control to another node of this
 * kind or clearing the anchor.
 */
package unnamed;

import java.util.List;

public abstract class DismissableOverlayBehavior extends ModifierNode implements PointerInputModifierNode, AttachListenerNode, LifecycleObserverNode {

  public SystemPointer anchor;

  public boolean dismissPending;

  public DpTouchBoundsExpansion config;

  public DismissableOverlayBehavior(SystemPointer anchor, DpTouchBoundsExpansion config) {
    this.config = config;
    this.anchor = anchor;
  }

  @Override
  public final void onPointerEvent(PointerEvent pointerEvent, Phase pass, long bounds) {
    if (pass != Phase.Main) return;
    List changes = pointerEvent.changes;
    // Only the first change that passes isDismissKey is acted on, and the method returns after it
    // even when the event type is neither 4 nor 5.
    for (int i = 0, size = changes.size(); i < size; i++) {
      PointerInputChange change = (PointerInputChange) changes.get(i);
      if (!isDismissKey(change.type)) continue;

      byte type = pointerEvent.type;

      // type 4 starts a pending dismiss, type 5 ends it
      if (type == 4) {
        dismissPending = true;
        scheduleDismiss();

      } else if (type == 5) {
        dispatchDismiss();
      }

      return;
    }
  }

  @Override
  public final void onStop() {
    dispatchDismiss();
  }

  public void setAnchor(SystemPointer anchor) {
    AnchorService lm = (AnchorService) NodeUtils.findNode(this, ModifierKeys.anchorKey);

    if (lm != null) {
      ((AnchorHolder) lm).anchor = anchor;
    }
  }

  public final void propagateAnchor() {
    ObjectHolder found = new ObjectHolder();
    TraversalUtils.traverseNodes(this, new NodeCollectVisitor(found));
    DismissableOverlayBehavior parent = (DismissableOverlayBehavior) found.value;
    // Prefer the found node's anchor when it has one; otherwise fall back to this node's own
    // anchor.
    SystemPointer p = parent != null && parent.anchor != null ? parent.anchor : anchor;

    setAnchor(p);
  }

  // pointer types 3 and 4 are ignored
  public boolean isDismissKey(int type) {
    return type != 3 && type != 4;
  }

  public final void scheduleDismiss() {
    BoolHolder attached = new BoolHolder();
    attached.value = true;

    ParentVisitor parentVisitor = new ParentVisitor(attached,(byte)12);
    TraversalUtils.traverseAncestors(this, parentVisitor);

    if (attached.value) {
      propagateAnchor();
    }
  }

  public final void dispatchDismiss() {
    if (!dismissPending) return;
    // The flag is cleared before the attach check, so a detached node drops its pending dismiss
    // instead of keeping it for later.
    dismissPending = false;

    if (!isAttached) return;

    ObjectHolder found = new ObjectHolder();
    TraversalUtils.traverseNodes(this, new NodeSearchVisitor(found, (byte) 2));
    DismissableOverlayBehavior parent = (DismissableOverlayBehavior) found.value;

    if (parent != null) {
      parent.propagateAnchor();
      return;
    }

    setAnchor(null);
  }

  @Override
  public final void onPause() {
    dispatchDismiss();
  }

  @Override
  public final long computeInsets() {
    // With a config, the first and third values are 10 dp and the second and fourth are 40 dp,
    // converted to pixels with the owner's density. Without a config, all four are 0.
    if (config != null) {
      Density density = NodeUtils.getOwner(this).density;

      return PackedInsets.of(density.dpToPxInt(10f), density.dpToPxInt(40f), density.dpToPxInt(10f), density.dpToPxInt(40f));
    }

    return PackedInsets.of(0, 0, 0, 0);
  }
}
