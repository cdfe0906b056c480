/*
 * Composes tooltips on top of a Surface and a basic tooltip box. plainTooltipWithText fills in
 * theme defaults for shape, colours and width, adds a focusable modifier carrying the text, and
 * calls plainTooltip, which places the content lambda inside a Surface. tooltipBox derives scale
 * and alpha animations from a transition over the position provider's state, and passes them with
 * remembered anchor and content state to basicTooltipBox. These three open a restart group, build
 * change bits, run or skip their body, and register a block that calls them again with the same
 * arguments. rememberTooltipPosition caches a TooltipPosition built on the shared MutatorDefaults
 * mutex.
 */
package unnamed;

public abstract class TooltipKt {
    public static final PaddingValuesImpl tooltipPadding = new PaddingValuesImpl(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * Each checked argument owns three bits of i6 and records a higher value when changed and a
     * lower one when not. tooltipState uses 4/2, fillMaxWidth 32/16, f2 2048/1024, tooltipShape
     * 16384/8192, j 131072/65536 and j2 1048576/524288.
     */
    public static final void plainTooltip(TooltipState tooltipState, DrawTarget fillMaxWidth, float f2, Shape tooltipShape, long j, long j2, Brush brush, DrawScope composer, int i5) {
        int i6;
        int i7;
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-343758958);
        // A slot is computed here only when the caller left it zero in i5. The 8 bit selects
        // changedInstance over changed for tooltipState. Example: i5 = 0 and a changed
        // tooltipState give i6 = 4.
        if ((i5 & 6) == 0) {
            if ((i5 & 8) == 0) {
                i7 = composerStartRestartGroup.changed(tooltipState) ? 4 : 2;
            } else {
                i7 = composerStartRestartGroup.changedInstance(tooltipState) ? 4 : 2;
            }
            i6 = i7 | i5;
        } else {
            i6 = i5;
        }
        // fillMaxWidth is compared on every call, whatever i5 holds for its slot.
        i6 |= composerStartRestartGroup.changed(fillMaxWidth) ? 32 : 16;
        if ((i5 & 384) == 0) {
            i6 |= composerStartRestartGroup.changed(null) ? 256 : 128;
        }
        if ((i5 & 3072) == 0) {
            i6 |= composerStartRestartGroup.changedFloat(f2) ? 2048 : 1024;
        }
        if ((i5 & 24576) == 0) {
            i6 |= composerStartRestartGroup.changed(tooltipShape) ? 16384 : 8192;
        }
        if ((196608 & i5) == 0) {
            i6 |= composerStartRestartGroup.changedLong(j) ? 131072 : 65536;
        }
        if ((1572864 & i5) == 0) {
            i6 |= composerStartRestartGroup.changedLong(j2) ? 1048576 : 524288;
        }
        if ((12582912 & i5) == 0) {
            i6 |= composerStartRestartGroup.changedFloat(0.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & i5) == 0) {
            i6 |= composerStartRestartGroup.changedFloat(0.0f) ? 67108864 : 33554432;
        }
        // 306783378 is 0x12492492, the mask with bit 0 cleared. shouldRun is therefore false only
        // when bit 0 is clear and every checked slot holds its lower value (2, 16, 128 and so on
        // up to 268435456). Any slot holding its changed value makes the body run.
        if (composerStartRestartGroup.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composerStartRestartGroup.startDefaults();
            // When the 1 bit of i5 is set and defaults are still valid, the defaults section is
            // skipped. Nothing is substituted here either way.
            if ((i5 & 1) != 0 && !composerStartRestartGroup.defaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            composerStartRestartGroup.startReplaceableGroup(-1719845879);
            composerStartRestartGroup.end(false);
            // The surface content captures f2, j and brush, so those values reach the tooltip body
            // only through this lambda.
            Brush brushComposableLambda = ComposableLambdas.composableLambda(-1573998995, new TooltipSurfaceContent(f2, j, brush), composerStartRestartGroup);
            // The shifts move change bits into surface's slots. j2's bits 524288/1048576 shifted
            // right by 12 become 128/256 in the 0x380 slot, and j2 is surface's third argument. i6
            // >> 9 carries bits 22 to 27 down into 0xe000 and 0x70000. 0xc00000 is added as a
            // fixed value.
            int i9 = i6 >> 9;
            Surface.surface(fillMaxWidth, tooltipShape, j2, 0L, 0.0f, 0.0f, brushComposableLambda, composerStartRestartGroup, ((i6 >> 12) & 0x380) | 0xc00000 | (0xe000 & i9) | (i9 & 0x70000), 72);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock gets a PlainTooltipBlock that calls
        // plainTooltip again with the original arguments and i5.
        RecomposeScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PlainTooltipBlock(tooltipState, fillMaxWidth, f2, tooltipShape, j, j2, brush, i5);
        }
    }

    /**
     * Only tooltipState and text are compared here. The other slots get fixed bits: 0x6d80 and
     * 0x36000000 always, and 0x10000, 0x80000 and 0x400000 only when the caller's i5 slot is zero.
     */
    public static final void plainTooltipWithText(TooltipState tooltipState, String text, DrawTarget fillMaxWidth, float f2, Shape tooltipShape, long j, long j2, Brush brush, DrawScope composer, int i5) {
        int i6;
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1931523930);
        // Example: i5 = 0 with text changed and tooltipState unchanged gives i6 = 2 | 32 = 34.
        if ((i5 & 6) == 0) {
            i6 = i5 | (((i5 & 8) == 0 ? composerStartRestartGroup.changed(tooltipState) : composerStartRestartGroup.changedInstance(tooltipState)) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 48) == 0) {
            i6 |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        int i7 = i6 | 0x6d80;
        if ((i5 & 196608) == 0) {
            i7 = 0x16d80 | i6;
        }
        if ((i5 & 1572864) == 0) {
            i7 |= 0x80000;
        }
        int i8 = ((i5 & 12582912) == 0 ? i7 | 0x400000 : i7) | 0x36000000;
        int textChangedFlag = 1;
        Shape shape2;
        DrawTarget modifier2;
        // Same skip test as plainTooltip, applied to i8.
        if (composerStartRestartGroup.shouldExecute(i8 & 1, (0x12492493 & i8) != 306783378)) {
            composerStartRestartGroup.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int i9;
            // Caller values are kept only when the 1 bit of i5 is set and defaults stay valid.
            // Otherwise the shape comes from ShapeTokens, j and j2 from ColorTokens, f2 from
            // TooltipDimens.maxWidth, and the modifier becomes EmptyModifier in place of
            // fillMaxWidth.
            if ((i5 & 1) != 0 && !composerStartRestartGroup.defaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                modifier2 = fillMaxWidth;
                // 0xfe00ffff clears bits 16 to 24, the slots that held 0x10000, 0x80000 and
                // 0x400000.
                i9 = i8 & 0xfe00ffff;
                shape2 = tooltipShape;
            } else {
                // Default shape, colors and width come from the theme tokens
                shape2 = ShapeTokens.resolve(4, composerStartRestartGroup);
                j = ColorTokens.resolve(3, composerStartRestartGroup);
                j2 = ColorTokens.resolve(5, composerStartRestartGroup);
                f2 = TooltipDimens.maxWidth;
                i9 = i8 & 0xfe00ffff;
                modifier2 = emptyModifier;
            }
            composerStartRestartGroup.endDefaults();
            // textChanged is set only when the text slot reads exactly 32. A value of 16, or 48
            // supplied by the caller, keeps the cached block unless the slot is still EMPTY.
            int textChanged = (i9 & 112) != 32 ? 0 : textChangedFlag;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (textChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new TextSemanticsBlock(text, (byte) 20);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The focusable modifier carrying the text block comes first, and the chosen modifier
            // is chained after it with then.
            DrawTarget semanticsModifier = FocusModifiers.focusable(emptyModifier, false, (SuspendLambdaInvoker) objRememberedValue).then(modifier2);
            // tooltipState's bits pass unshifted through 0xe, while the rest move down three
            // places. For example, the fixed 0xc00 in bits 10 and 11 becomes 0x180 (384), so
            // plainTooltip finds its 384 slot nonzero and skips its own check there. Likewise
            // 0x6000 becomes 3072, which skips its changedFloat(f2) call.
            int i10 = i9 >> 3;
            plainTooltip(tooltipState, semanticsModifier, f2, shape2, j, j2, brush, composerStartRestartGroup,
                    (i9 & 0xe) | (i10 & 0x380) | (i10 & 0x1c00) | (0x1c00000 & i10) | (i10 & 0xe000000) | 0x30000000);
        } else {
            // When skipped, the caller's modifier and shape are the ones kept for the restart
            // block.
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = fillMaxWidth;
            shape2 = tooltipShape;
        }
        RecomposeScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses the possibly defaulted modifier, width, shape and colours
            // together with the original i5.
            scopeUpdate.updateBlock = new PlainTooltipTextBlock(tooltipState, text, modifier2, f2, shape2, j, j2, brush, i5);
        }
    }

    public static final void tooltipBox(RichTooltipState tooltipState, Brush brush, TooltipPosition positionProvider, DrawTarget modifier, boolean z2, Brush brush2, DrawScope composer, int i5, int i6) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-293753984);
        // tooltipState (4/2) and positionProvider (256/128) are always compared. The 8 bit of i6
        // marks the modifier as defaulted, which skips its check and later swaps in EmptyModifier.
        int i7 = i5 | (composerStartRestartGroup.changed(tooltipState) ? 4 : 2) | (composerStartRestartGroup.changed(positionProvider) ? 256 : 128);
        int modifierDefault = i6 & 8;
        int i8;
        DrawTarget drawTargetClearAndSetSemantics;
        if (modifierDefault != 0) {
            i8 = i7 | 3072;
            drawTargetClearAndSetSemantics = modifier;
        } else {
            drawTargetClearAndSetSemantics = modifier;
            i8 = i7 | (composerStartRestartGroup.changed(modifier) ? 2048 : 1024);
        }
        // 0xdb6000 is a fixed value for further slots. brush2 is compared with changedInstance
        // only when i5's 100663296 slot is zero.
        int i9 = i8 | 0xdb6000;
        if ((i5 & 100663296) == 0) {
            i9 |= composerStartRestartGroup.changedInstance(brush2) ? 67108864 : 33554432;
        }
        // Same skip test with a smaller mask: 38347922 is 0x2492492, which is 0x2492493 without
        // bit 0.
        if (composerStartRestartGroup.shouldExecute(i9 & 1, (0x2492493 & i9) != 38347922)) {
            drawTargetClearAndSetSemantics = modifierDefault != 0 ? EmptyModifier.INSTANCE : drawTargetClearAndSetSemantics;
            // The transition follows positionProvider.state, and both the scale and alpha
            // animations below run on it.
            TransitionState transitionUpdateTransitionWithSeekMode = TransitionKt.updateTransitionWithSeekMode(positionProvider.state, "tooltip transition", composerStartRestartGroup, 48, 0);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            SuspendLambdaInvoker noReadObserver = null;
            MarkerKind empty = ComposerEmpty.EMPTY;
            // anchorState and contentState start as null states and are created once, since only
            // an EMPTY slot creates them and no key is checked.
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.createState(null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableValueState anchorState = (MutableValueState) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                new StateSetterLambda(anchorState, (byte) 9);
                objRememberedValue2 = new TooltipState();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // A fresh TooltipState is remembered once and later passed to the rich content,
            // separate from the tooltipState argument.
            TooltipState tooltipState2 = (TooltipState) objRememberedValue2;
            Brush anchorContent = ComposableLambdas.composableLambda(-23901870, new TooltipAnchorContent(anchorState, brush2, (byte) 7), composerStartRestartGroup);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.createState(null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableValueState contentState = (MutableValueState) objRememberedValue3;
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == empty) {
                // combinedState holds an AnchorStateLambda over both states and is created once,
                // like them.
                objRememberedValue4 = SnapshotStateKt.mutableStateOf(new AnchorStateLambda(anchorState, contentState));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            SnapshotState combinedState = (SnapshotState) objRememberedValue4;
            LayoutScope scaleSpec = Preconditions.rememberLayoutScope(1, composerStartRestartGroup);
            LayoutScope alphaSpec = Preconditions.rememberLayoutScope(4, composerStartRestartGroup);
            ValuePair abstractC0356w = PlainTooltip_androidKt.fadeInOutPair;
            boolean zIsRunning = transitionUpdateTransitionWithSeekMode.isRunning();
            StateSource stateSource = transitionUpdateTransitionWithSeekMode.stateSource;
            Object currentValue;
            // While the transition is idle, its current state is cached and re-read only when the
            // transition object changes or the slot is EMPTY. While it runs, the state is read
            // through readInGroup on each composition.
            if (!zIsRunning) {
                composerStartRestartGroup.startReplaceableGroup(1666573488);
                boolean zG = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
                currentValue = composerStartRestartGroup.rememberedValue();
                if (zG || currentValue == empty) {
                    // Read the current state without recording the read
                    Snapshot current = SnapshotContext.current();
                    SuspendLambdaInvoker snapshot;
                    if (current != null) {
                        snapshot = current.getSnapshot();
                    } else {
                        snapshot = null;
                    }
                    // The previous snapshot context is restored in finally, so an exception from
                    // currentState still leaves it in place.
                    Snapshot snapshotMakeCurrent = SnapshotContext.makeCurrent(current);
                    try {
                        currentValue = stateSource.currentState();
                    } finally {
                        SnapshotContext.restore(current, snapshotMakeCurrent, snapshot);
                    }
                    composerStartRestartGroup.updateRememberedValue(currentValue);
                }
                composerStartRestartGroup.end(false);
            } else {
                currentValue = ComposeGroups.readInGroup(composerStartRestartGroup, 1666827533, false, stateSource);
            }
            boolean visible = (Boolean) currentValue;
            composerStartRestartGroup.startReplaceableGroup(838300572);
            float f = 1.0f;
            // Scale starts at 1.0 when the current state is true and at 0.8 when it is false. For
            // example, a tooltip going from false to a true target from TransitionStateLambda tag
            // 4 animates from 0.8 to 1.0.
            float f2 = visible ? 1.0f : 0.8f;
            composerStartRestartGroup.end(false);
            Float fValueOf = f2;
            boolean zG2 = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zG2 || objRememberedValue5 == empty) {
                objRememberedValue5 = SnapshotStateKt.mutableStateOf(new TransitionStateLambda(transitionUpdateTransitionWithSeekMode, (byte) 4));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            boolean zBooleanValue = (Boolean) ((SnapshotState) objRememberedValue5).getValue();
            composerStartRestartGroup.startReplaceableGroup(838300572);
            float f3 = zBooleanValue ? 1.0f : 0.8f;
            composerStartRestartGroup.end(false);
            Float fValueOf2 = f3;
            boolean zG3 = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (zG3 || objRememberedValue6 == empty) {
                objRememberedValue6 = SnapshotStateKt.mutableStateOf(new TransitionStateLambda(transitionUpdateTransitionWithSeekMode, (byte) 5));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            PairMatcher scaleSegment = (PairMatcher) ((SnapshotState) objRememberedValue6).getValue();
            composerStartRestartGroup.startReplaceableGroup(-1664496585);
            composerStartRestartGroup.end(false);
            // Both animations use fadeInOutPair; scale uses rememberLayoutScope(1) and alpha uses
            // rememberLayoutScope(4).
            TransitionAnimatedFloat fVarC = TransitionKt.animateFloat(transitionUpdateTransitionWithSeekMode, fValueOf, fValueOf2, scaleSpec, abstractC0356w, composerStartRestartGroup, 196608);
            Object currentValue2;
            // The second read of the current state repeats the same idle-or-running logic and
            // group keys, this time for the alpha values.
            if (!transitionUpdateTransitionWithSeekMode.isRunning()) {
                composerStartRestartGroup.startReplaceableGroup(1666573488);
                boolean zG4 = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
                currentValue2 = composerStartRestartGroup.rememberedValue();
                if (zG4 || currentValue2 == empty) {
                    Snapshot current2 = SnapshotContext.current();
                    SuspendLambdaInvoker snapshot2 = current2 != null ? current2.getSnapshot() : noReadObserver;
                    Snapshot snapshotMakeCurrent2 = SnapshotContext.makeCurrent(current2);
                    try {
                        currentValue2 = stateSource.currentState();
                    } finally {
                        SnapshotContext.restore(current2, snapshotMakeCurrent2, snapshot2);
                    }
                    composerStartRestartGroup.updateRememberedValue(currentValue2);
                }
                composerStartRestartGroup.end(false);
            } else {
                currentValue2 = ComposeGroups.readInGroup(composerStartRestartGroup, 1666827533, false, stateSource);
            }
            boolean zBooleanValue2 = (Boolean) currentValue2;
            composerStartRestartGroup.startReplaceableGroup(-1903393104);
            // Alpha maps the same true/false states to 1.0 and 0.0, so a tooltip turning visible
            // goes from 0 to 1 while scaling from 0.8 to 1.
            float f4 = zBooleanValue2 ? 1.0f : 0.0f;
            composerStartRestartGroup.end(false);
            Float fValueOf3 = f4;
            boolean zG5 = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (zG5 || objRememberedValue7 == empty) {
                objRememberedValue7 = SnapshotStateKt.mutableStateOf(new TransitionStateLambda(transitionUpdateTransitionWithSeekMode, (byte) 6));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            boolean zBooleanValue3 = (Boolean) ((SnapshotState) objRememberedValue7).getValue();
            composerStartRestartGroup.startReplaceableGroup(-1903393104);
            float f5 = !zBooleanValue3 ? 0.0f : f;
            composerStartRestartGroup.end(false);
            Float fValueOf4 = f5;
            boolean zG6 = composerStartRestartGroup.changed(transitionUpdateTransitionWithSeekMode);
            Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (zG6 || objRememberedValue8 == empty) {
                objRememberedValue8 = SnapshotStateKt.mutableStateOf(new TransitionStateLambda(transitionUpdateTransitionWithSeekMode, (byte) 7));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            PairMatcher alphaSegment = (PairMatcher) ((SnapshotState) objRememberedValue8).getValue();
            composerStartRestartGroup.startReplaceableGroup(-111222965);
            composerStartRestartGroup.end(false);
            TransitionAnimatedFloat fVarC2 = TransitionKt.animateFloat(transitionUpdateTransitionWithSeekMode, fValueOf3, fValueOf4, alphaSpec, abstractC0356w, composerStartRestartGroup, 196608);
            // The content lambda receives both animated floats along with the remembered states,
            // and anchorContent is passed as the anchor. The change bits forward the 0xe, 0x380
            // and 0x1c00 slots and add fixed bits for the rest.
            Components.basicTooltipBox(tooltipState, ComposableLambdas.composableLambda(-527401546, new RichTooltipContent(contentState, fVarC, fVarC2, combinedState, brush, tooltipState2, (byte) 5), composerStartRestartGroup), positionProvider, drawTargetClearAndSetSemantics, anchorContent, composerStartRestartGroup,
                    (i9 & 0xe) | 0x6000030 | (i9 & 0x380) | (i9 & 0x1c00) | 0xdb6000);
            z2 = true;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes the modifier after any EmptyModifier substitution, together
            // with the original i5 and i6.
            scopeUpdate.updateBlock = new RichTooltipBlock(tooltipState, brush, positionProvider, drawTargetClearAndSetSemantics, z2, brush2, i5, i6);
        }
    }

    /**
     * The TooltipPosition is rebuilt only when changedBoolean(false) or the mutex comparison
     * reports a change, or when the slot is EMPTY. Otherwise the same instance, built on
     * MutatorDefaults.mutex, is returned.
     */
    public static final TooltipPosition rememberTooltipPosition(DrawScope compositionLocalMapInjectionElement) {
        MutatorMutex mutatorMutex = MutatorDefaults.mutex;
        boolean zG = ((Composer) compositionLocalMapInjectionElement).changedBoolean(false) | ((Composer) compositionLocalMapInjectionElement).changed(mutatorMutex);
        Composer composerStartRestartGroup = (Composer) compositionLocalMapInjectionElement;
        Object f0VarRememberedValue = composerStartRestartGroup.rememberedValue();
        if (zG || f0VarRememberedValue == ComposerEmpty.EMPTY) {
            f0VarRememberedValue = new TooltipPosition(mutatorMutex);
            composerStartRestartGroup.updateRememberedValue(f0VarRememberedValue);
        }
        return (TooltipPosition) f0VarRememberedValue;
    }
}
