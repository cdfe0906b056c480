/*
 * Action whose kind byte picks one of two behaviours for a GestureOwner: kind 0 handles a drag
 * event, and any other kind draws two handles at the owner's position.
 */
package unnamed;

public final class GestureDispatcher implements Action {
   public final byte kind;
   public final GestureOwner owner;

   public GestureDispatcher(GestureOwner gestureOwner, byte b) {
      this.kind = b;
      this.owner = gestureOwner;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            DragEvent dragEvent = (DragEvent) obj;
            GestureOwner owner = this.owner;
            // The Drag dispatch happens only when the owner accepts the event's pointer; either
            // way Unit is returned.
            if (owner.accepts(dragEvent.pointer)) {
               owner.dispatch(true, GestureType.Drag);
            }
            return CoroutineSingletons.UNIT;
         default:
            DrawCanvas canvas = (DrawCanvas) obj;
            DrawMetrics drawMetrics = (DrawMetrics) obj2;
            GestureOwner owner2 = this.owner;
            long j = owner2.position;
            HandlePath firstPath = HandleDefaults.startHandle;
            long jCenter = CursorColumns.toCenter(j);
            float fRadiusFor = DrawMetrics.radiusFor(j) * 0.5f;
            HandleStyle middleHandle = HandleDefaults.middleHandle;
            HandlePath startHandle = HandleDefaults.startHandle;
            // Both paths are styled before either draw call, so each drawHandle uses the freshly
            // applied path, centred on the position at half of radiusFor's value.
            middleHandle.apply(1.0f, j, startHandle);
            HandleStyle endHandle = HandleDefaults.endHandle;
            HandlePath endPath = HandleDefaults.endPath;
            endHandle.apply(1.0f, j, endPath);
            canvas.drawHandle(fRadiusFor, jCenter, startHandle);
            canvas.drawHandle(fRadiusFor, jCenter, endPath);
            return CoroutineSingletons.UNIT;
      }
   }
}
