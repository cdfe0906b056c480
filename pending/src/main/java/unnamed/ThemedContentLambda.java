/*
 * Recomposition lambda that captures every argument of a themedContent call and replays it with
 * the composer it is given, ignoring the changed argument it receives.
 */
package unnamed;

public final class ThemedContentLambda implements Action {
   public final DrawTarget contentState;
   public final ThemeHolder theme;
   public final ModifierHolder modifier;
   public final ContentHolder content;
   public final int flags;
   public final int extraFlags;
   public final ComposableBlock callback;
   public final int changedBits;
   public final byte defaultBits;

   public ThemedContentLambda(
      DrawTarget contentState,
      ThemeHolder theme,
      ModifierHolder modifier,
      ContentHolder content,
      int flags,
      int extraFlags,
      ComposableBlock callback,
      int changedBits,
      int defaultBits
   ) {
      this.contentState = contentState;
      this.theme = theme;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.callback = callback;
      this.changedBits = changedBits;
      // Narrowed to a byte, so only the low 8 bits survive; e.g. 0x1FF becomes -1.
      this.defaultBits = (byte)defaultBits;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      // Bit 0 is forced on before the flags are updated; e.g. changedBits 6 becomes 7.
      int updatedFlags = Flags.updateChangedFlags(this.changedBits | 1);
      Modifiers.themedContent(
         this.contentState, this.theme, this.modifier, this.content, this.flags, this.extraFlags, this.callback, (UiComposer)scope, updatedFlags, this.defaultBits
      );
      return UnitValue.INSTANCE;
   }
}
