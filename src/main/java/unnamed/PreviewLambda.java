/*
 * Composable body for preview tooling, selected by kind. Kind 0 shows className as clickable text
 * whose click handler is a StringPairAction remembered for the current class and method name.
 * Every other kind calls Previews.invokeComposable to run the named method with no arguments.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.tooling.PreviewActivity;

public final class PreviewLambda implements Action {
   public final byte kind;
   public final String className;
   public final String methodName;

   public PreviewLambda(String className, String methodName, byte kind) {
      this.kind = kind;
      this.className = className;
      this.methodName = methodName;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String methodName = this.methodName;
      switch (kind) {
         case 0: {
            int changed = (Integer)second;
            // run is false only when the low two bits of changed are exactly 2: changed = 6 gives
            // false, while changed = 3 or 1 gives true. run and bit 0 are then handed to
            // shouldExecute.
            boolean run = (changed & 3) != 2;
            int flag = changed & 1;
            ActiveComposer composer = (ActiveComposer)first;
            if (composer.shouldExecute(flag, run)) {
               String className = this.className;
               boolean invalid = composer.changed(className) | composer.changed(methodName);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt only when either name changes or the slot is still empty,
               // so one click handler lives across recompositions that keep the same strings.
               if (invalid || remembered == Remembered.EMPTY) {
                  remembered = new StringPairAction(className, methodName, (byte)14);
                  composer.updateRememberedValue(remembered);
               }

               SuspendLambdaInvoker onClick = (SuspendLambdaInvoker)remembered;
               // The clickable modifier wraps an empty modifier, so the click area is just the
               // text itself.
               Text2.text(className, Clickables.clickable(EmptyModifier.INSTANCE, false, onClick), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int changed = (Integer)second;
            int previewFlag = PreviewActivity.B;
            boolean run = (changed & 3) != 2;
            int flag = changed & 1;
            ActiveComposer composer = (ActiveComposer)first;
            if (composer.shouldExecute(flag, run)) {
               Object[] args = new Object[0];
               Previews.invokeComposable(this.className, methodName, composer, args);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
