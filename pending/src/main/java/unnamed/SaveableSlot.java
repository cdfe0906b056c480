/*
 * Records one saveable entry of a SlotTable: its key, two composable callbacks, data and a job,
 * plus a mutable index and handle used at teardown. dispose chooses its cleanup from the runtime
 * type of handle.
 */
package unnamed;

public final class SaveableSlot {
   public final SlotTable owner;
   public final Object key;
   public final ComposeFunction3 primary;
   public final ComposeFunction3 secondary;
   public final Object data;
   public final SuspendLambdaBase job;
   public int index;
   public Object handle;

   public SaveableSlot(SlotTable owner, Object key, ComposeFunction3 primary, ComposeFunction3 secondary, Object data, SuspendLambdaBase job, ConstructorMarker marker) {
      this.owner = owner;
      this.key = key;
      this.primary = primary;
      this.secondary = secondary;
      this.data = data;
      this.job = job;
      // index starts at -1 until something outside sets it, and dispose passes on whatever value
      // it holds at that time.
      this.index = -1;
   }

   public final void dispose() {
      Object handle = this.handle;
      DisposeHandle disposeHandle;
      // An IndexedHandle is released by index against the owner's registry and a DisposeHandle is
      // disposed directly; a null handle or any other type leaves nothing to do.
      if (handle instanceof IndexedHandle) {
         ((IndexedHandle)handle).release(this.index, this.owner.registry);
      } else {
         if (handle instanceof DisposeHandle) {
            disposeHandle = (DisposeHandle)handle;
         } else {
            disposeHandle = null;
         }

         if (disposeHandle != null) {
            disposeHandle.dispose();
         }
      }

   }
}
