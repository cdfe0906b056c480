/*
 * Composable body for an about screen, with mode picking one of three blocks. Mode 0 emits a
 * padded column with a row holding the app icon in a tinted box and a column of name and role
 * text, followed by a surface whose content is this class in mode 1. Mode 1 emits one sized button
 * per fixed link, and any other mode emits a column of three clickable list entries. Every click
 * action is kept in the composer and rebuilt only when handler, or for links the link, changes.
 * Each block checks the change flags first and skips its group when nothing needs composing.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class AboutContentLambda implements ComposeFunction3 {
   public final byte mode;
   public final CapturedState handler;

   public AboutContentLambda(CapturedState handler, byte mode) {
      super();
      this.mode = mode;
      this.handler = handler;
   }

   @Override
   public final Object invoke2(final Object ownerPackageName, final Object color, final Object sort) {
      final byte mode = this.mode;
      NodeFactory nodeFactory = Colors2.nodeFactory;
      final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      final Marker empty = Markers.EMPTY;
      final Unit unit = Unit.INSTANCE;
      final CapturedState handler = this.handler;
      switch (mode) {
         // Developer card: icon, name, role and the row of links
         case 0: {
            ColumnScope columnScope = (ColumnScope) ownerPackageName;
            Scope scope = (Scope) color;
            int changed = (Integer) sort;
            // getClass here only forces a NullPointerException when the scope argument is null.
            columnScope.getClass();
            // Composition may be skipped only when bit 4 is set and bit 0 is clear: changed 16
            // gives 16, so needsCompose is false and forceFlag 0; changed 17 gives 17, so it
            // composes.
            boolean needsCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(forceFlag, needsCompose)) {
               DrawTarget paddedModifier = ComposeHelpers.padding(Sizing.defaultModifier, 16.0F);
               ArrangementSpec arrangement = ComposeHelpers.topArrangement;
               HorizontalAlignment centerBias = AppKeys.columnAlignment;
               Painter columnPolicy = PainterFactory.create(arrangement, centerBias, composer, 0);
               // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves,
               // so 0x100000002 becomes 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 locals = composer.compositionLocals();
               DrawTarget materialized = Modifiers.materialize(composer, paddedModifier);
               Colors.spaceSide.getClass();
               // Each node follows the same order: start a reusable node, create it while the
               // composer is inserting or reuse the existing one otherwise, then set measure
               // policy, locals, key hash and modifier before any child is emitted. Four nodes
               // open in this branch (column, row, icon box, text column), and the endGroup(true)
               // calls close them innermost first.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Key setPolicy = AppKeys.setMeasurePolicy;
               Slot.set(composer, setPolicy, columnPolicy);
               Key setLocals = AppKeys.setLocals;
               Slot.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               Key setKeyHash = AppKeys.setKeyHash;
               Slot.set(composer, setKeyHash, keyHashValue);
               Slot.end(composer);
               Key setModifier = AppKeys.setModifier;
               Slot.set(composer, setModifier, materialized);
               Alignment2 rowAlignment = AppKeys.rowAlignment;
               Icon2 rowPolicy = IconFactory.rememberIcon(ComposeHelpers.startArrangement, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 rowLocals = composer.compositionLocals();
               DrawTarget rowModifier = Modifiers.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, setPolicy, rowPolicy);
               Slot.set(composer, setLocals, rowLocals);
               KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
               Slot.set(composer, setModifier, rowModifier);
               DrawTarget iconBoxModifier = Sizing.squareSize(emptyModifier, 64.0F);
               Context1 themeLocal = Typography2.themeLocal;
               long containerColor = ((Theme2) composer.consume(themeLocal)).colors.iconContainer;
               DrawScope shape = Sizes.cachedShape;
               // The shape is built once and cached
               if (shape == null) {
                  ShapeParams params = Sizes.baseParams;
                  params.getClass();
                  shape = ModifierUtils.createShape(new float[]{0.5F, 0.5F, -0.5F, 0.5F, -0.5F, -0.5F, 0.5F, -0.5F}, params, null, 0.0F, 0.0F).build();
                  Sizes.cachedShape = shape;
               }

               // The container color and, below, the icon tint come from the theme composition
               // local read at this point of composition.
               DrawTarget backgroundModifier = Row.background(iconBoxModifier, containerColor, Preconditions.rememberShape(shape, composer));
               BoxPolicy boxPolicy = TextFactory.create(AppKeys.boxAlignment, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 boxLocals = composer.compositionLocals();
               DrawTarget boxModifier = Modifiers.materialize(composer, backgroundModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, setPolicy, boxPolicy);
               Slot.set(composer, setLocals, boxLocals);
               KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
               Slot.set(composer, setModifier, boxModifier);
               ResourcePainter iconPainter = IconPainters.painterFor((Icon2Source) ThemeIcons.APP_ICON.getValue(), composer, 0);
               long iconTint = ((Theme2) composer.consume(themeLocal)).colors.iconTint;
               IconBackground.render(iconPainter, null, Sizing.squareSize(emptyModifier, 48.0F), iconTint, composer, 440, 0);
               // Closes the icon box, so the spacer and the text column become its siblings inside
               // the row.
               composer.endGroup(true);
               ModifierUtils.addSpacer(composer, Sizing.spacer(16.0F));
               Painter textColumnPolicy = PainterFactory.create(arrangement, centerBias, composer, 0);
               int textKeyHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 textLocals = composer.compositionLocals();
               DrawTarget textModifier = Modifiers.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, setPolicy, textColumnPolicy);
               Slot.set(composer, setLocals, textLocals);
               KeyHashes.update(textKeyHash, composer, setKeyHash, composer);
               Slot.set(composer, setModifier, textModifier);
               Texts.text("Sam Example", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       TextStyle.copy(((Theme2) composer.consume(themeLocal)).typography.titleStyle, 0L, 0L, null, ListUtils.fontFamily(composer), 0L, 0L, null, 16777183), composer, 6, 0,
                       131070);
               Texts.text("Developer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       TextStyle.copy(((Theme2) composer.consume(themeLocal)).typography.labelStyle, ((Theme2) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, 0L, null,
                       16777214), composer, 6, 0, 131070);
               // Closes the text column and then the row; the surface below is therefore a child
               // of the outer column placed after the row.
               composer.endGroup(true);
               composer.endGroup(true);
               // Its remembered content lambda renders mode 1 of this class with the same handler,
               // so the link buttons use this card's handler.
               Modifiers.surface(ComposeHelpers.paddingEdges(emptyModifier, 80.0F, 4.0F, 0.0F, 0.0F, 12), new StrokeStyle(8.0F, new Corner((byte) 1)), null, null, 0, 0,
                       Lambda.remember(-1335904756, new AboutContentLambda(handler, (byte) 1), composer), composer, 1572918, 60);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // One button per external link
         case 1: {
            ActionScope actionScope = (ActionScope) ownerPackageName;
            Scope scope = (Scope) color;
            int changed = (Integer) sort;
            actionScope.getClass();
            boolean needsCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(forceFlag, needsCompose)) {
               // The order of the links matters: each loop pass reads the next remembered slot, so
               // reordering them or changing their count shifts which stored action each button
               // gets.
               ContentLink[] links = new ContentLink[3];
               Icon2Source githubIcon = (Icon2Source) ThemeIcons.GITHUB_URL.getValue();
               links[0] = new ContentLink("https://github.com/example-dev", githubIcon);
               Icon2Source websiteIcon = (Icon2Source) ThemeIcons.WEBSITE_URL.getValue();
               links[1] = new ContentLink("https://dev.example/", websiteIcon);
               Icon2Source emailIcon = (Icon2Source) ThemeIcons.EMAIL_URL.getValue();
               links[2] = new ContentLink("mailto:developer@mail.example", emailIcon);
               for (ContentLink link : (List<ContentLink>) ComposeUtils2.asList(links)) {
                  // The action is rebuilt when handler or this link changed, or when the slot
                  // still holds the empty marker on first composition; otherwise the stored
                  // UrlLinkAction is reused and the click handler stays stable across
                  // recompositions.
                  boolean linkChanged = composer.changed(handler) | composer.changedInstance(link);
                  Object action = composer.rememberedValue();
                  if (linkChanged || action == empty) {
                     action = new UrlLinkAction(handler, link, (byte) 0);
                     composer.updateRememberedValue(action);
                  }

                  Painter2 onClick = (Painter2) action;
                  // packSize stores width and height together and widthOf and heightOf read them
                  // back, giving each button a size of 52 by 40.
                  long packedSize = SizeUtils.packSize(52.0F, 40.0F);
                  WidgetUtilsKt.renderTextField(onClick, Sizing.size(emptyModifier, DimensionUtils.widthOf(packedSize), DimensionUtils.heightOf(packedSize)), false, null, null,
                          Lambda.remember(-1580000055, new ComposeLambda(link, (byte) 1), composer), composer, 1572864, 60);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Three clickable support entries
         default: {
            ProfileScope profileScope = (ProfileScope) ownerPackageName;
            Scope scope = (Scope) color;
            int changed = (Integer) sort;
            profileScope.getClass();
            boolean needsCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(forceFlag, needsCompose)) {
               Painter columnPolicy = PainterFactory.create(new StrokeStyle(2.0F, new Corner((byte) 1)), AppKeys.columnAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 locals = composer.compositionLocals();
               DrawTarget materialized = Modifiers.materialize(composer, emptyModifier);
               Colors.spaceSide.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, AppKeys.setMeasurePolicy, columnPolicy);
               Slot.set(composer, AppKeys.setLocals, locals);
               Integer keyHashValue = keyHash;
               Slot.set(composer, AppKeys.setKeyHash, keyHashValue);
               Slot.end(composer);
               Slot.set(composer, AppKeys.setModifier, materialized);
               // Each of the three entries repeats the same steps: a default text style, a padded
               // modifier, a SupportLinkAction kept in the composer and rebuilt when handler
               // changes, then a clickable button whose headline, supporting, leading and trailing
               // parts come from ObjectsUtil.
               ColorSet firstStyle = ComposeHelpersKt.defaultTextStyle(composer);
               DrawTarget firstModifier = WidgetUtilsKt.applyDefaultPadding(emptyModifier, ComposeHelpersKt.roundedCorners(0, 3));
               boolean firstChanged = composer.changed(handler);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  // Modes 0, 1 and 2 of SupportLinkAction tell the three entries apart, so each
                  // remembered action keeps its own mode.
                  firstAction = new SupportLinkAction(handler, (byte) 0);
                  composer.updateRememberedValue(firstAction);
               }

               ButtonFactory.create(ClickableModifier.clickable(firstModifier, false, null, null, (Painter2) firstAction, 15), false, ObjectsUtil.firstHeadline, ObjectsUtil.firstSupporting,
                       ObjectsUtil.firstLeading, null, null, firstStyle, null, null, ObjectsUtil.firstTrailing, composer, 200064, 1746);
               ColorSet secondStyle = ComposeHelpersKt.defaultTextStyle(composer);
               // Unlike the other two entries, this one pads by 4 on all four sides directly
               // instead of through a helper.
               DrawTarget secondModifier = WidgetUtilsKt.applyDefaultPadding(emptyModifier, Padding.of(4.0F, 4.0F, 4.0F, 4.0F));
               boolean secondChanged = composer.changed(handler);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new SupportLinkAction(handler, (byte) 1);
                  composer.updateRememberedValue(secondAction);
               }

               ButtonFactory.create(ClickableModifier.clickable(secondModifier, false, null, null, (Painter2) secondAction, 15), false, ObjectsUtil.secondHeadline, ObjectsUtil.secondSupporting,
                       ObjectsUtil.secondLeading, null, null, secondStyle, null, null, ObjectsUtil.secondTrailing, composer, 200064, 1746);
               ColorSet thirdStyle = ComposeHelpersKt.defaultTextStyle(composer);
               DrawTarget thirdModifier = WidgetUtilsKt.applyDefaultPadding(emptyModifier, ComposeHelpersKt.defaultSpacing(0, 3));
               boolean thirdChanged = composer.changed(handler);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new SupportLinkAction(handler, (byte) 2);
                  composer.updateRememberedValue(thirdAction);
               }

               ButtonFactory.create(ClickableModifier.clickable(thirdModifier, false, null, null, (Painter2) thirdAction, 15), false, ObjectsUtil.thirdHeadline, ObjectsUtil.thirdSupporting,
                       ObjectsUtil.thirdLeading, null, null, thirdStyle, null, null, ObjectsUtil.thirdTrailing, composer, 200064, 1746);
               // Closes the single column node opened in this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
