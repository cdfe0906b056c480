/*
 * Stores the arguments of one of three layout calls and replays that call when invoked with a draw
 * scope. Each constructor fixes kind (0 section, 1 pager, 2 lazy list) and spreads its arguments
 * over shared untyped slots. invoke switches on kind and casts each slot back to the type its
 * constructor accepted. It then forwards the slots, the modifier and adjusted changed flags to
 * SectionLayouts.section, PagerLayouts.pager or LayoutKit.lazyList.
 */
package unnamed;

import kotlin.Unit;

public final class GeneratedComposable implements Action {
   /**
    * Records which constructor built this object and so how invoke casts the slots; only 0, 1 and
    * 2 are ever assigned.
    */
   public final byte kind;
   public final Object theme;
   public final DrawTarget modifier;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Action child;
   /**
    * Captured at construction and forwarded by every branch after bit 0 is set.
    */
   public final int changed;

   /**
    * In this kind, fourth holds an Alignment and fifth a TextStyle, so slot names say nothing
    * about content; go by the constructor's parameter types.
    */
   public GeneratedComposable(DrawTarget modifier, Brush child, Brush theme, Brush second, Alignment fourth, TextStyle fifth, Brush third, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.child = child;
      this.theme = theme;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.changed = changed;
   }

   public GeneratedComposable(ListState theme, ContentPadding second, DrawTarget modifier, SpacingSpec third, AxisAlignment fourth, AxisAlignment fifth, ListContent child, int changed) {
      this.kind = 2;
      this.theme = theme;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.child = child;
      this.changed = changed;
   }

   public GeneratedComposable(TopBarState theme, DrawTarget modifier, SuspendLambdaInvoker second, SpacingSpec third, SuspendLambdaInvoker fourth, SuspendLambdaInvoker fifth, Brush child, int changed) {
      this.kind = 0;
      this.theme = theme;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.child = child;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changed;
      Action child = this.child;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object theme = this.theme;
      // Each branch casts the slots independently, so a constructor and its branch must agree on
      // slot types or the cast throws ClassCastException.
      switch (kind) {
      case 0: {
         TopBarState state = (TopBarState) theme;
         SuspendLambdaInvoker secondBlock = (SuspendLambdaInvoker) second;
         SpacingSpec spacing = (SpacingSpec) third;
         SuspendLambdaInvoker fourthBlock = (SuspendLambdaInvoker) fourth;
         SuspendLambdaInvoker fifthBlock = (SuspendLambdaInvoker) fifth;
         Brush content = (Brush) child;
         DrawScope drawScope = (DrawScope) composer;
         // Bit 0 is set before ChangedFlags.update in the same way in every branch, so stored
         // flags of 6 go in as 7.
         int flags = ChangedFlags.update(changedFlags | 1);
         SectionLayouts.section(state, this.modifier, secondBlock, spacing, fourthBlock, fifthBlock, content, drawScope, flags);
         return unit;
      }
      case 1: {
         Brush content = (Brush) child;
         Brush themeContent = (Brush) theme;
         Brush secondContent = (Brush) second;
         Alignment alignment = (Alignment) fourth;
         TextStyle style = (TextStyle) fifth;
         Brush thirdContent = (Brush) third;
         DrawScope drawScope = (DrawScope) composer;
         int flags = ChangedFlags.update(changedFlags | 1);
         PagerLayouts.pager(this.modifier, content, themeContent, secondContent, alignment, style, thirdContent, drawScope, flags);
         return unit;
      }
      // Serves kind 2 and any other value, though the constructors assign only 0, 1 and 2.
      default: {
         ListState state = (ListState) theme;
         ContentPadding padding = (ContentPadding) second;
         SpacingSpec spacing = (SpacingSpec) third;
         AxisAlignment firstAlignment = (AxisAlignment) fourth;
         AxisAlignment secondAlignment = (AxisAlignment) fifth;
         ListContent content = (ListContent) child;
         DrawScope drawScope = (DrawScope) composer;
         int flags = ChangedFlags.update(changedFlags | 1);
         LayoutKit.lazyList(state, padding, this.modifier, spacing, firstAlignment, secondAlignment, content, drawScope, flags);
         return unit;
      }
      }
   }
}
