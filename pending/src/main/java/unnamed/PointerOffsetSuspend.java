/*
 * Suspend lambda that copies a pointer offset into an OffsetOwner. invoke2 builds a fresh instance
 * holding the unpacked offset and runs its body at once. The body enables defaults on the owner's
 * node found under the default pointer key, then writes the x and y coordinates.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerOffsetSuspend extends SuspendLambdaBase implements ComposeFunction3 {
   public long offset;
   public final OffsetOwner owner;

   public PointerOffsetSuspend(OffsetOwner owner, Continuation completion) {
      super(3, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke2(Object scope, Object offset, Object completion) {
      long packedOffset = ((PointerOffset)offset).packedValue;
      Continuation resumable = (Continuation)completion;
      // A new instance per call leaves this instance's offset field untouched.
      PointerOffsetSuspend lambda = new PointerOffsetSuspend(this.owner, resumable);
      lambda.offset = packedOffset;
      Object unit = UnitValue.INSTANCE;
      // Runs synchronously; the body's return value is dropped and Unit is returned.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      long offset = this.offset;
      // A failed result is rethrown before the owner is touched.
      ResultChecks.throwOnFailure(result);
      PointerKey key = PointerKeys.DEFAULT;
      OffsetOwner owner = this.owner;
      // Defaults are enabled before the coordinates change.
      Configurable.enableDefaults((Configurable)NodeLookup.find(owner, key));
      // The packed offset holds x in the high 32 bits and y in the low 32 bits.
      owner.offsetX = Float.intBitsToFloat((int)(offset >> 32));
      // E.g. packed 0x3F80000040000000 gives x=1.0f and y=2.0f.
      owner.offsetY = Float.intBitsToFloat((int)(offset & 0xffffffffL));
      return UnitValue.INSTANCE;
   }
}
