/*
 * Renders one of many small composable bodies, chosen by the byte stored at construction:
 * localized labels, icons, spacers, progress indicators and a font-name preview. Every case has
 * the same shape. It casts the arguments and, where needed, folds the receiver's change state into
 * the flags. It then decides from the flags whether the body may be skipped, and either emits
 * content through the composer or skips to the group end. Cases 0, 9, 10 and 13 read the receiver,
 * and the rest ignore it. Bodies return Unit, except where an enum ordinal has no mapping; there
 * they return null after Assertions.fail.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Objects;

/**
 * Holds no state besides the variant, so one instance always draws the same body. Drawing a
 * different body needs a separate instance.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Values 0 through 28 select a dedicated case. Any other byte, negative ones included, falls
     * to the default case, which draws the cancel label.
     */
    public final byte variant;

    public ScreenContentLambda2(byte variant) {
        this.variant = variant;
    }

    // Each variant is a separate composable body; bit 0 of the changed flags forces composition.
    @Override
    public final Object invoke2(Object receiver, Object composerArg, Object changedArg) {
        // Dispatching on the variant keeps every body in one class. Each case casts composerArg to
        // Scope and then to Composer, so a caller passing anything else gets a ClassCastException.
        switch (this.variant) {
            case 0: {
                // The receiver must be a ModeOption here. Its ordinal drives both change tracking
                // and the choice of label.
                ModeOption mode = (ModeOption) receiver;
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                // When bits 1 and 2 (mask 6) are both clear, the caller has not reported whether
                // the receiver changed. The composer then compares the ordinal, and the result is
                // recorded as 4 for changed or 2 for unchanged. For example, i = 0 with a new
                // ordinal becomes 4. If the caller already set 2 or 4, the check is skipped.
                if ((i & 6) == 0) {
                    int ordinal = mode.ordinal();
                    i |= ((Composer) scope).changedInt(ordinal) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. Only the exact value 18 (bits 1 and 4 set, bit
                // 0 clear) marks the body as skippable. Tracing: i = 18 gives 18, so shouldRender
                // is false. i = 20 gives 16 and i = 19 gives 19, and both make shouldRender true.
                boolean shouldRender = (i & 0x13) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Ordinal 0 maps to MODE_FIRST and 1 to MODE_SECOND. Any other ordinal calls
                    // Assertions.fail, and the method returns null instead of Unit.
                    int index = mode.ordinal();
                    NamedSetEntry entry;
                    if (index != 0) {
                        if (index != 1) {
                            Assertions.fail();
                            return null;
                        }
                        entry = (NamedSetEntry) Strings.MODE_SECOND.getValue();
                    } else {
                        entry = (NamedSetEntry) ModeStrings.MODE_FIRST.getValue();
                    }
                    // The entry is turned into a String through rememberStringState with this
                    // composer before it reaches Text2. The remaining Text2 arguments are zeros or
                    // nulls, and the trailing ints are passed as given.
                    Text2.text(ComposeHelpersKt.rememberStringState(entry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Every case pairs a false shouldCompose result with skipToGroupEnd rather
                    // than returning early, so the composer is always told to move past the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                // Without a receiver, only bits 0 and 4 matter (mask 0x11), and the body is a skip
                // candidate only when the value is exactly 16. For example, i = 16 gives false,
                // while i = 17 or i = 0 gives true. Cases 1 through 8, 11, 12, 14 through 28 and
                // the default all use this same test.
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Title label. The other single-label cases differ from this one only in which
                    // Strings entry they resolve.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.TITLE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Confirm label. Cases 24 and 28 draw the same text.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CONFIRM.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Cancel label, also drawn by cases 14, 25, 26 and the default case.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CANCEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Padding is built on EmptyModifier with 150 as its second value and the other
                    // values at zero; the trailing int is passed as given. Case 21 uses the same
                    // padding recipe.
                    Modifier modifier = Sizes.padding(EmptyModifier.INSTANCE, 0.0F, 150.0F, 0.0F, 0.0F, 13);
                    // The indicator color is read from the theme through
                    // composer.currentValue(Typography2.LOCAL), taking colors.primary. Cases 21
                    // and 23 pass 0L for the color instead.
                    Sizes.progressIndicator(6, 0, ((Theme2) composer.currentValue(Typography2.LOCAL)).colors.primary, composer, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Apply label, the only case that resolves Strings.APPLY.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.APPLY.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Close label, shared with case 12.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CLOSE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // The edit icon comes from a painter resolved with this composer and carries
                    // "Edit" as its content description.
                    ButtonIconHelper.painterIcon(IconHelper.painterOf((IconSource) AppIcons.EDIT.getValue(), composer, 0), "Edit", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Fixed spacer of 12. Cases 20 and 22 use 16 instead.
                    Spacer.place(composer, Sizing.fixed(EmptyModifier.INSTANCE, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The receiver must be a FontChoice. Its ordinal selects both the shown name and
                // the font used to draw that name.
                FontChoice fontChoice = (FontChoice) receiver;
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                // Same change check as case 0, applied to the FontChoice ordinal.
                if ((i & 6) == 0) {
                    int ordinal = fontChoice.ordinal();
                    i |= ((Composer) scope).changedInt(ordinal) ? 4 : 2;
                }
                boolean shouldRender = (i & 0x13) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    String name;
                    // Ordinals 0 to 7 map to literal display names rather than resolved Strings
                    // entries, so these labels do not pass through rememberStringState. Any other
                    // ordinal fails and returns null.
                    switch (fontChoice.ordinal()) {
                        case 0:
                            name = "Poppins";
                            break;
                        case 1:
                            name = "Inter";
                            break;
                        case 2:
                            name = "Manrope";
                            break;
                        case 3:
                            name = "Montserrat";
                            break;
                        case 4:
                            name = "Figtree";
                            break;
                        case 5:
                            name = "Outfit";
                            break;
                        case 6:
                            name = "Google Sans";
                            break;
                        case 7:
                            name = "System Default";
                            break;
                        default:
                            Assertions.fail();
                            return null;
                    }
                    // fonts starts as null and is set only when a FontInfo exists. The null check
                    // further down supplies the empty fallback.
                    EmptyFonts fonts = null;
                    // fontOf may return null. Each branch opens a replaceable group with its own
                    // key, so the composer tracks the font-loading content apart from the empty
                    // path.
                    FontInfo font = ComposeUtils2.fontOf(fontChoice);
                    if (font == null) {
                        composer.startReplaceableGroup(1809027349);
                    } else {
                        composer.startReplaceableGroup(1809027350);
                        // fontEntry is called inside the group, and its result is wrapped in a
                        // one-element array, then a List, then a FontListWrapper. requireNonNull
                        // guards only the list reference.
                        FontEntry[] entries = {ComposeUtils2.fontEntry(font, null, composer, 14)};
                        fonts = new FontListWrapper(Objects.requireNonNull(Arrays.asList(entries)));
                    }
                    // One endReplaceableGroup closes whichever group the branch opened. A return
                    // or an extra group added between start and end would leave them unbalanced.
                    composer.endReplaceableGroup(false);
                    if (fonts == null) {
                        // With no FontInfo, Text2 receives EmptyFonts.EMPTY, never null.
                        fonts = EmptyFonts.EMPTY;
                    }
                    // The font list goes in the sixth Text2 argument, and the trailing int is
                    // 262014 rather than the 262142 used by the plain label cases.
                    Text2.text(name, null, 0L, 0L, null, fonts, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The receiver must be a ChoiceOption.
                ChoiceOption option = (ChoiceOption) receiver;
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                if ((i & 6) == 0) {
                    int ordinal = option.ordinal();
                    // The inverted test with swapped branches gives the same result as case 0: 4
                    // when the ordinal changed, 2 when it did not.
                    i |= !((Composer) scope).changedInt(ordinal) ? 2 : 4;
                }
                boolean shouldRender = (i & 0x13) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Ordinals 0, 1 and 2 map to CHOICE_FIRST, CHOICE_SECOND and CHOICE_THIRD.
                    // Anything else fails and returns null.
                    int index = option.ordinal();
                    NamedSetEntry entry;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Assertions.fail();
                                return null;
                            }
                            entry = (NamedSetEntry) Strings.CHOICE_THIRD.getValue();
                        } else {
                            entry = (NamedSetEntry) Strings.CHOICE_SECOND.getValue();
                        }
                    } else {
                        entry = (NamedSetEntry) Strings.CHOICE_FIRST.getValue();
                    }
                    // This case stretches its label with fillWidth. It also passes 48 instead of 0
                    // alongside the non-null modifier, as case 17 does with its padding.
                    Text2.text(ComposeHelpersKt.rememberStringState(entry, composer), ModifierExt.fillWidth(EmptyModifier.INSTANCE), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.DONE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CLOSE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The receiver is an arbitrary Action, so change is checked with composer.changed
                // on the object itself rather than on an ordinal.
                Action action = (Action) receiver;
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                if ((i & 6) == 0) {
                    i |= ((Composer) scope).changed(action) ? 4 : 2;
                }
                boolean shouldRender = (i & 0x13) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // The action receives i & 0xe, which keeps bits 1 to 3 (including the receiver
                    // change result) and drops bits 0 and 4. Example: i = 20 passes the skip test,
                    // since 20 & 0x13 = 16, and forwards 4.
                    action.invoke(composer, i & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CANCEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.OK.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    String text = ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.DELETE.getValue(), composer);
                    ThemeValues values = AppColors.defaults;
                    // The delete label is styled through ColorHolder.current, combining the style
                    // resolved from AppColors.styleFn with TextColor.colorOf(composer). That style
                    // is the only non-default Text2 argument here.
                    Text2.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ColorHolder.current(AppColors.resolve(AppColors.styleFn, composer), 0L, 0L, null, TextColor.colorOf(composer), 0L, 0L, null, 16777183), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // The label is shifted by a padding of 8 in the first position, and the 48
                    // accompanies the non-null modifier.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.LABEL.getValue(), composer), Sizes.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Content is emitted in this order: icon, a spacer of width AppColors.SPACING,
                    // then the label. Case 19 repeats the pattern with the edit icon and the
                    // EDIT_CATEGORIES text.
                    ButtonIconHelper.vectorIcon(IconHelper.vectorOf((IconSource) AppIcons.ADD.getValue(), composer, 0), "Add Category", null, 0L, composer, 48, 12);
                    Spacer.place(composer, Sizing.width(AppColors.SPACING));
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.ADD_CATEGORY.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    ButtonIconHelper.vectorIcon(IconHelper.vectorOf((IconSource) AppIcons.EDIT.getValue(), composer, 0), "Edit Categories", null, 0L, composer, 48, 12);
                    Spacer.place(composer, Sizing.width(AppColors.SPACING));
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.EDIT_CATEGORIES.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Fixed spacer of 16, identical to case 22.
                    Spacer.place(composer, Sizing.fixed(EmptyModifier.INSTANCE, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Passes 0L as the color where case 4 reads the theme's primary color. The
                    // padding matches case 4.
                    Sizes.progressIndicator(6, 2, 0L, composer, Sizes.padding(EmptyModifier.INSTANCE, 0.0F, 150.0F, 0.0F, 0.0F, 13));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Spacer.place(composer, Sizing.fixed(EmptyModifier.INSTANCE, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Uses a fixed size of 32 instead of the top padding used by cases 4 and 21.
                    Sizes.progressIndicator(6, 2, 0L, composer, Sizes.size(EmptyModifier.INSTANCE, 32.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CONFIRM.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CANCEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CANCEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.OK.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CONFIRM.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope scope = (Scope) composerArg;
                int i = (Integer) changedArg;
                boolean shouldRender = (i & 0x11) != 16;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    // Reached by any variant outside 0 to 28. It draws the cancel label, so an
                    // unexpected variant still shows text.
                    Text2.text(ComposeHelpersKt.rememberStringState((NamedSetEntry) Strings.CANCEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
