/*
 * Bundles thirteen numbered actions and a default behind one single-argument invoker. Each
 * instance stores a kind byte and four untyped slots, and invoke casts the slots and its argument
 * to the types that kind expects. The constructors fix the kind and the slot order. Most branches
 * return CoroutineSingletons.DONE, except that kinds 2, 7 and 10 return newly built objects and
 * kind 9 returns a Boolean. Kind 8 calls another MultiStepAction held in its fourth slot and
 * relies on that action returning a Boolean.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MultiStepAction implements SuspendLambdaInvoker {
    // Selects which of the bundled actions invoke() runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 11: a scope and two invokers plus a state, used to launch a ToggleBlock each
     * time the action is invoked with a Boolean.
     */
    public MultiStepAction(CoroutineScope flowEmitter, SuspendLambdaInvoker suspendLambdaInvoker, SuspendLambdaInvoker suspendLambdaInvoker2, MutableValueState mutableValueState) {
        this.kind = (byte) 11;
        this.first = flowEmitter;
        this.second = suspendLambdaInvoker;
        this.third = suspendLambdaInvoker2;
        this.fourth = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object coroutineSingletons = CoroutineSingletons.DONE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Runs against a DragScope: it attaches the holder's state and recomputes a value from
            // the source state. When the recomputed value differs from the source, it is written
            // to both holders, onChange fires, the drag is consumed and flagHolder is marked
            // changed. When it does not differ, only onChange fires.
            case 0: {
                AngleStateHolder angleStateHolder = (AngleStateHolder) first;
                DeltaHolder deltaHolder = (DeltaHolder) third;
                SuspendLambdaInvoker onChange = (SuspendLambdaInvoker) second;
                FlagHolder flagHolder = (FlagHolder) fourth;
                DragScope dragScope = (DragScope) obj;
                Spacer.attach(dragScope, angleStateHolder.state);
                MutableStateHolder sourceState = dragScope.sourceState;
                Object currentValue = angleStateHolder.compute(sourceState.getValue());
                if (!ObjectsUtil.areEqual(currentValue, sourceState.getValue())) {
                    angleStateHolder.state.valueState.setValue(currentValue);
                    deltaHolder.state.setValue(currentValue);
                    if (onChange != null) {
                        onChange.invoke(angleStateHolder);
                    }
                    dragScope.consume();
                    flagHolder.changed = true;
                } else if (onChange != null) {
                    onChange.invoke(angleStateHolder);
                }
                return coroutineSingletons;
            }
            case 1: {
                SuspendLambdaInvoker suspendLambdaInvoker = (SuspendLambdaInvoker) second;
                DraggableState draggableState = (DraggableState) first;
                SuspendLambdaInvoker suspendLambdaInvoker2 = (SuspendLambdaInvoker) third;
                MutableValueState mutableValueState = (MutableValueState) fourth;
                DragEvent dragEvent = (DragEvent) obj;
                long eventSize = dragEvent.size;
                // The event size packs two 32-bit ints, width high and height low; if either half
                // is zero, the whole event is ignored.
                if (((int) (eventSize >> 32)) != 0 && ((int) (eventSize & 4294967295L)) != 0) {
                    suspendLambdaInvoker.invoke(dragEvent);
                    long j4 = SizeMath.toSize(dragEvent.size);
                    MutableStateHolder mutableStateHolder = draggableState.offsetState;
                    long j5 = draggableState.current;
                    // The offset is touched only when the new size differs from
                    // draggableState.current, and current is updated before the rescale.
                    if (!PackedValues.sameValue(j4, j5)) {
                        draggableState.current = j4;
                        int i2 = (int) (j5 >> 32);
                        int i3;
                        // The offset is rescaled per axis as new × offset ÷ old. Example: old
                        // 100×200, new 200×200 and offset (10, 40) give (20, 40). A zero old half
                        // would divide by zero, so in that case the offset is rebuilt from the new
                        // size through CursorColumns.toOffset.
                        if (Float.intBitsToFloat(i2) != 0.0f && Float.intBitsToFloat(i3 = (int) (j5 & 4294967295L)) != 0.0f) {
                            long packedValue = ((PackedValue) mutableStateHolder.getValue()).packed;
                            float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32)) * Float.intBitsToFloat((int) (packedValue >> 32)) / Float.intBitsToFloat(i2);
                            float intBitsToFloat2 = Float.intBitsToFloat((int) (j4 & 4294967295L)) * Float.intBitsToFloat((int) (packedValue & 4294967295L)) / Float.intBitsToFloat(i3);
                            // Repacks the two floats by their raw bits, with x in the high 32 bits
                            // and y in the low 32 bits.
                            long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                            OffsetTransform offsetTransform = draggableState.transform;
                            // An installed transform gets the final say over the scaled offset
                            // before it is stored.
                            long scaled = offsetTransform != null ? ((PackedValue) ((TransformResult) offsetTransform.invoke(new PackedValue(floatToRawIntBits))).value).packed : floatToRawIntBits;
                            mutableStateHolder.setValue(new PackedValue(scaled));
                        } else {
                            long offset = CursorColumns.toOffset(j4);
                            mutableStateHolder.setValue(new PackedValue(offset));
                        }
                    }
                    // The second invoker runs only while the Boolean state is false, and the state
                    // is then set true, so later events skip it until something resets it.
                    if (!(Boolean) mutableValueState.getValue()) {
                        suspendLambdaInvoker2.invoke(draggableState);
                        mutableValueState.setValue(Boolean.TRUE);
                    }
                }
                return coroutineSingletons;
            }
            case 2: {
                Set set = (Set) first;
                Set set2 = (Set) second;
                MutableValueState mutableValueState2 = (MutableValueState) fourth;
                RawEvent rawEvent = (RawEvent) obj;
                // Adds the third slot to the first set before returning a SetMembership built from
                // both sets, that element and the state.
                set.add(third);
                return new SetMembership(set, third, set2, mutableValueState2);
            }
            // Applies scale X, scale Y, rotation and pivot to a ScaleTarget. For each axis the
            // base comes from the optional state, or 1.0 when it is absent. The animation value
            // replaces the base when the controller is active, that axis is enabled, and the mode
            // is Mutating or MutatingCatchingUp.
            case 3: {
                AnimationController animationController = (AnimationController) first;
                ValueHolder valueHolder = animationController.pivotState;
                ValueHolder valueHolder2 = animationController.yState;
                ValueHolder valueHolder3 = animationController.xState;
                FloatState floatState = (FloatState) third;
                FloatState floatState2 = (FloatState) second;
                FloatState floatState3 = (FloatState) fourth;
                ScaleTarget scaleTarget = (ScaleTarget) obj;
                float floatValue = floatState != null ? ((Number) floatState.getValue()).floatValue() : 1.0f;
                AnimationPair animationPair = animationController.pair;
                ValueAnimation valueAnimation = (ValueAnimation) animationPair.xAnimation;
                ValueAnimation valueAnimation2 = (ValueAnimation) animationPair.yAnimation;
                animationController.scaleX = floatValue;
                boolean z2 = animationController.isActive() && animationPair.xEnabled();
                AnimationMode animationMode = AnimationMode.Mutating;
                AnimationMode animationMode2 = AnimationMode.MutatingCatchingUp;
                // In MutatingCatchingUp with a running holder, the result is the animation's
                // travel since startX added to the holder's current value. Example: currentValue
                // 1.4, startX 1.0 and holder 0.9 give 1.3.
                if (z2 && animationController.mode() == animationMode2 && ((AngleStateHolder) valueHolder3.getValue()).isRunning()) {
                    floatValue = (valueAnimation.currentValue() - animationController.startX) + ((Number) ((AngleStateHolder) valueHolder3.getValue()).current()).floatValue();
                } else if (z2 && (animationController.mode() == animationMode2 || animationController.mode() == animationMode)) {
                    floatValue = valueAnimation.currentValue();
                }
                // While the controller is active, the chosen value is kept in pendingX; Y and the
                // pivot are stored the same way below.
                if (animationController.isActive()) {
                    animationController.pendingX = floatValue;
                }
                scaleTarget.applyScaleX(floatValue);
                float floatValue2 = floatState2 != null ? ((Number) floatState2.getValue()).floatValue() : 1.0f;
                animationController.scaleY = floatValue2;
                boolean z3 = animationController.isActive() && animationPair.yEnabled();
                if (z3 && animationController.mode() == animationMode2 && ((AngleStateHolder) valueHolder2.getValue()).isRunning()) {
                    floatValue2 = (valueAnimation2.currentValue() - animationController.startY) + ((Number) ((AngleStateHolder) valueHolder2.getValue()).current()).floatValue();
                } else if (z3 && (animationController.mode() == animationMode2 || animationController.mode() == animationMode)) {
                    floatValue2 = valueAnimation2.currentValue();
                }
                if (animationController.isActive()) {
                    animationController.pendingY = floatValue2;
                    // pendingScale records the Y animation's current value, or 1.0 when the Y axis
                    // is not animated.
                    animationController.pendingScale = z3 ? valueAnimation2.currentValue() : 1.0f;
                    if (z3) {
                        ValueCache valueCache = animationController.cache;
                        // The cache is created on first use and then kept on the controller for
                        // reuse.
                        if (valueCache == null) {
                            valueCache = new ValueCache();
                            animationController.cache = valueCache;
                        }
                        long hash = KeyHasher.hash(PointerCodec.pack(animationController.pivotKey));
                        int floatToRawIntBits = Float.floatToRawIntBits(floatValue2);
                        // Stores the Y value's raw float bits in the high 32 bits of the long,
                        // leaving the low half zero, under the hashed pivot key.
                        valueCache.values.put(hash, (long) floatToRawIntBits << 32);
                    }
                }
                scaleTarget.applyScaleY(floatValue2);
                // Rotation receives the same value as scale Y.
                scaleTarget.applyRotation(floatValue2);
                // Without a fourth-slot state, the pivot defaults to the centre (0.5, 0.5).
                long j6 = floatState3 != null ? ((DurationSource) floatState3.getValue()).packed : OffsetFactory.create(0.5f, 0.5f);
                animationController.pivot = j6;
                boolean booleanValue = animationController.isActive() && (Boolean) ((MutableStateHolder) animationPair.enabled).getValue();
                if (booleanValue && animationController.mode() == animationMode2 && ((AngleStateHolder) valueHolder.getValue()).isRunning()) {
                    j6 = ((DurationSource) ((AngleStateHolder) valueHolder.getValue()).current()).packed;
                } else if (booleanValue && (animationController.mode() == animationMode2 || animationController.mode() == animationMode)) {
                    j6 = ((DurationSource) ((MutableStateHolder) animationPair.offsetState).getValue()).packed;
                }
                if (animationController.isActive()) {
                    animationController.pendingPivot = j6;
                }
                scaleTarget.applyPivot(j6);
                return coroutineSingletons;
            }
            // Publishes exactly one custom accessibility action under PropertyTable.sectionKey.
            // When the Boolean state is true, the label is the third slot with a kind-5 handler;
            // otherwise it is the first slot with a kind-4 handler. Both handlers wrap the same
            // invoker.
            case 4: {
                String str = (String) first;
                String str2 = (String) third;
                ValueState valueState = (MutableValueState) fourth;
                SuspendLambdaInvoker suspendLambdaInvoker3 = (SuspendLambdaInvoker) second;
                PropertySink propertySink = (PropertySink) obj;
                boolean booleanValue2 = (Boolean) valueState.getValue();
                ActionHandler actionHandler = new ActionHandler(suspendLambdaInvoker3, (byte) 4);
                ActionHandler actionHandler2 = new ActionHandler(suspendLambdaInvoker3, (byte) 5);
                List listOf = ComposeUtils2.listOf(booleanValue2 ? new CustomAccessibilityAction(str2, actionHandler2) : new CustomAccessibilityAction(str, actionHandler));
                StyleEntry[] entries = StyleTable.entries;
                PropertyKey propertyKey = PropertyTable.sectionKey;
                StyleEntry entry = StyleTable.entries[33];
                propertyKey.getClass();
                propertySink.put(propertyKey, listOf);
                return coroutineSingletons;
            }
            case 5: {
                ClockSource clockSource = (ClockSource) first;
                DraggableState draggableState2 = (DraggableState) third;
                MutableValueState mutableValueState3 = (MutableValueState) second;
                MutableValueState mutableValueState4 = (MutableValueState) fourth;
                ((DraggableState) obj).getClass();
                long targetOffset;
                if (clockSource != null) {
                    AnchorRange anchorRange = ActionRunnerB.anchorRange(clockSource.timestamp);
                    // With a clock source, the stored offset is clamped to the anchor range for
                    // its timestamp; without one, the stored offset is used as is.
                    targetOffset = ActionRunnerB.clampOffset(anchorRange.min.floatValue(), anchorRange.max.floatValue(), ((PackedValue) mutableValueState3.getValue()).packed);
                } else {
                    targetOffset = ((PackedValue) mutableValueState3.getValue()).packed;
                }
                OffsetTransform offsetTransform2 = new OffsetTransform(mutableValueState3, mutableValueState4, (byte) 0);
                draggableState2.getClass();
                draggableState2.transform = offsetTransform2;
                // If an earlier call already set pending, the live offset state is tested instead
                // of the new target, and pending stays true afterwards.
                long j9 = draggableState2.pending ? ((PackedValue) draggableState2.offsetState.getValue()).packed : targetOffset;
                draggableState2.pending = true;
                if (draggableState2.accepts(j9)) {
                    // A programmatic dispatch happens only when the state accepts the chosen
                    // offset.
                    draggableState2.dispatch(false, DragSource.Programmatic);
                }
                ClockSource clockSource2 = draggableState2.pendingCommit;
                if (clockSource2 != null) {
                    long j10 = clockSource2.timestamp;
                    // pendingCommit is cleared before commit is called, so each queued timestamp
                    // is flushed only once.
                    draggableState2.pendingCommit = null;
                    draggableState2.commit(j10);
                }
                Counter counter = draggableState2.counter;
                // The counter is bumped on every call, whether or not a dispatch or commit
                // happened.
                counter.set(counter.get() + 1);
                if (clockSource != null) {
                    draggableState2.commit(clockSource.timestamp);
                }
                return coroutineSingletons;
            }
            // Advances a multi-track animation by one frame, using the frame time passed as a
            // Long.
            case 6: {
                ValueState valueState2 = (MutableValueState) first;
                Animation animation = (Animation) third;
                FrameClock frameClock = (FrameClock) second;
                CoroutineScope flowEmitter = (CoroutineScope) fourth;
                long longValue = (Long) obj;
                ValueState valueState3 = (ValueState) valueState2.getValue();
                // If the state holds a nested ValueState, its long value overrides the incoming
                // frame time.
                long frameTime = valueState3 != null ? ((Number) valueState3.getValue()).longValue() : longValue;
                long j11 = animation.startTime;
                Receiver receiver = animation.receiver;
                // Long.MIN_VALUE marks "not started". The start time resets on that first frame,
                // and also whenever the frame rate derived from the scope's context changes. Every
                // child is then marked dirty so it restarts.
                if (j11 == Long.MIN_VALUE || frameClock.frameRate != Spacer.toFrames(flowEmitter.getContext())) {
                    animation.startTime = longValue;
                    Object[] objArr = receiver.children;
                    int i3 = receiver.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((SlotItem) objArr[i4]).dirty = true;
                    }
                    frameClock.frameRate = Spacer.toFrames(flowEmitter.getContext());
                }
                float f = frameClock.frameRate;
                // A frame rate of zero snaps every child to its track's initial value instead of
                // stepping it.
                if (f == 0.0f) {
                    Object[] objArr2 = receiver.children;
                    int i5 = receiver.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        SlotItem slotItem = (SlotItem) objArr2[i6];
                        Object value = slotItem.track.initialValue;
                        slotItem.valueState.setValue(value);
                        slotItem.dirty = true;
                    }
                } else {
                    // The playhead is (frameTime − startTime) ÷ rate, truncated. Example: 5000 −
                    // 1000 at rate 2.0 gives 2000.
                    long j12 = (long) ((frameTime - animation.startTime) / f);
                    Object[] objArr3 = receiver.children;
                    int i7 = receiver.size;
                    boolean z4 = true;
                    for (int i8 = 0; i8 < i7; i8++) {
                        SlotItem slotItem2 = (SlotItem) objArr3[i8];
                        boolean z5 = slotItem2.finished;
                        if (!z5) {
                            slotItem2.flags.running.setValue(Boolean.FALSE);
                            // A dirty child restarts its own clock at the current playhead, so its
                            // local time j13 begins at zero.
                            if (slotItem2.dirty) {
                                slotItem2.dirty = false;
                                slotItem2.startTime = j12;
                            }
                            long j13 = j12 - slotItem2.startTime;
                            Object valueAt = slotItem2.track.valueAt(j13);
                            slotItem2.valueState.setValue(valueAt);
                            // Finished children keep their last value and are not stepped again;
                            // z4 stays true only if every child is finished.
                            z5 = slotItem2.track.isFinished(j13);
                            slotItem2.finished = z5;
                        }
                        if (!z5) {
                            z4 = false;
                        }
                    }
                    // settled receives the negation of "all finished", so it holds true while any
                    // child is still unfinished.
                    animation.settled.setValue(!z4);
                }
                return coroutineSingletons;
            }
            // Sets the processor's callback to a ResultHandler built from the cache, node and
            // source ref, then returns a kind-8 LambdaWrapper around the processor.
            case 7: {
                ProcessorState processorState = (ProcessorState) first;
                ComposableCache composableCache = (ComposableCache) third;
                Node node = (Node) second;
                SourceRef sourceRef = (SourceRef) fourth;
                RawEvent rawEvent2 = (RawEvent) obj;
                processorState.callback = new ResultHandler(composableCache, node, sourceRef);
                return new LambdaWrapper(processorState, (byte) 8);
            }
            // Adds the stored count to the offset derived from the drag source value. If the sum
            // is out of bounds, it subtracts the spec's value for the remainder. When even that
            // stays out of bounds, the drag is consumed and the branch stops; otherwise the count
            // is clamped. The resulting count then goes to the nested action, and a true reply
            // consumes the drag.
            case 8: {
                SliderScope sliderScope = (SliderScope) first;
                CountHolder countHolder2 = (CountHolder) third;
                SpecHolder specHolder = (SpecHolder) second;
                MultiStepAction multiStepAction = (MultiStepAction) fourth;
                DragScope dragScope2 = (DragScope) obj;
                Object value2 = dragScope2.sourceState.getValue();
                OffsetRules offsetRules = sliderScope.instance;
                long value3 = offsetRules.getValue(value2);
                long plus = offsetRules.plus(value3, countHolder2.count);
                if (!offsetRules.isBounded(plus)) {
                    long remainder = offsetRules.remainder(plus);
                    FloatingPointSpec spec = specHolder.spec;
                    if (!offsetRules.isBounded(offsetRules.plus(plus, offsetRules.negate(spec.valueAt(spec.initial, remainder, 1))))) {
                        dragScope2.consume();
                        return coroutineSingletons;
                    }
                    countHolder2.count = offsetRules.coerceIn(countHolder2.count, plus);
                }
                long j14 = countHolder2.count;
                if ((Boolean) multiStepAction.invoke(new DeltaValue(j14))) {
                    dragScope2.consume();
                }
                return coroutineSingletons;
            }
            case 9: {
                SliderScope sliderScope2 = (SliderScope) first;
                ItemsHolder itemsHolder = (ItemsHolder) third;
                CountHolder countHolder3 = (CountHolder) second;
                FlagHolder flagHolder2 = (FlagHolder) fourth;
                DeltaValue deltaValue = (DeltaValue) obj;
                // Returns true only when a frame is found for the slider key; a null lookup leaves
                // every holder untouched.
                SliderKey sliderKey = sliderScope2.key;
                OffsetRules offsetRules2 = sliderScope2.instance;
                FrameInfo lookup = SliderScope.lookup(sliderKey);
                boolean found = false;
                if (lookup != null) {
                    CacheSet tracker = sliderScope2.tracker;
                    long j16 = lookup.key;
                    long j17 = lookup.packed;
                    ((Recorder) tracker.x).record(j16, Float.intBitsToFloat((int) (j17 >> 32)));
                    ((Recorder) tracker.y).record(j16, Float.intBitsToFloat((int) (j17 & 4294967295L)));
                    FrameInfo merged = ((FrameInfo) itemsHolder.frames).merge(lookup);
                    itemsHolder.frames = merged;
                    // The count is overwritten with the negated merged offset before the bound
                    // test, so it changes even when the flag comes out false.
                    flagHolder2.changed = !offsetRules2.isBounded(offsetRules2.plus(countHolder3.count = offsetRules2.negate(merged.packed), deltaValue.value));
                    found = true;
                }
                return found;
            }
            // Launches a LaunchBlock for the draggable state in the scope, then returns a kind-11
            // LambdaWrapper around the resulting Job.
            case 10: {
                CoroutineScope flowEmitter2 = (CoroutineScope) first;
                DraggableState draggableState3 = (DraggableState) third;
                Long l = (Long) second;
                MutableValueState mutableValueState5 = (MutableValueState) fourth;
                ((RawEvent) obj).getClass();
                Job treeNode = Lambda.launch(flowEmitter2, null, new LaunchBlock(draggableState3, l, mutableValueState5, null, (byte) 1), 3);
                return new LambdaWrapper(treeNode, (byte) 11);
            }
            case 11: {
                CoroutineScope flowEmitter3 = (CoroutineScope) first;
                SuspendLambdaInvoker onToggle = (SuspendLambdaInvoker) second;
                SuspendLambdaInvoker onToggleDone = (SuspendLambdaInvoker) third;
                MutableValueState mutableValueState6 = (MutableValueState) fourth;
                boolean checked = (Boolean) obj;
                // The toggle work runs in a launched coroutine, so this branch returns before
                // onToggle or onToggleDone run.
                Lambda.launch(flowEmitter3, null, new ToggleBlock(onToggle, onToggleDone, checked, mutableValueState6, null), 3);
                return coroutineSingletons;
            }
            // Registers the list currently held in the state with the request queue. It passes the
            // list size, a key lambda, a type lambda, and a Brush wrapping a ListRunner that
            // receives the params, item callback, state and options.
            case 12: {
                MutableValueState mutableValueState7 = (MutableValueState) first;
                ItemParams itemParams = (ItemParams) third;
                SuspendLambdaInvoker onItem = (SuspendLambdaInvoker) second;
                Options options = (Options) fourth;
                RequestQueue requestQueue = (RequestQueue) obj;
                requestQueue.getClass();
                List list = (List) mutableValueState7.getValue();
                Producer producer = new Producer((byte) 29);
                // The size is read from the list as it is at this call.
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(producer, list, (byte) 15);
                ListItemLambda typeLambda = new ListItemLambda(list, (byte) 16);
                ListRunner listRunner = new ListRunner(list, itemParams, onItem, mutableValueState7, options);
                requestQueue.add(size, keyLambda, typeLambda, new Brush(2039820996, true, listRunner));
                return coroutineSingletons;
            }
            // Runs the provider and closes the typography unless the resource yields false; a null
            // resource counts as true. It then releases the selection mode through the dispatcher.
            default: {
                ValueProvider valueProvider = (ValueProvider) first;
                Resource resource = (Resource) third;
                Dispatcher dispatcher = (Dispatcher) second;
                SelectionMode selectionMode = (SelectionMode) fourth;
                Typography typography = (Typography) obj;
                valueProvider.invoke();
                if (resource != null ? (Boolean) resource.value() : true) {
                    typography.close();
                }
                dispatcher.release(selectionMode);
                return coroutineSingletons;
            }
        }
    }

    /**
     * Builds kind 1, with the draggable state in first, the size-event invoker in second and the
     * once-only invoker in third.
     */
    public MultiStepAction(SuspendLambdaInvoker suspendLambdaInvoker, DraggableState draggableState, SuspendLambdaInvoker suspendLambdaInvoker2, MutableValueState mutableValueState) {
        this.kind = (byte) 1;
        this.second = suspendLambdaInvoker;
        this.first = draggableState;
        this.third = suspendLambdaInvoker2;
        this.fourth = mutableValueState;
    }

    /**
     * General constructor: its second argument goes to third and its third to second, so callers
     * pass values in first, third, second, fourth order.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds kind 4: first is the label used when the state is false, third the label used when it
     * is true.
     */
    public MultiStepAction(String str, String str2, MutableValueState mutableValueState, SuspendLambdaInvoker suspendLambdaInvoker) {
        this.kind = (byte) 4;
        this.first = str;
        this.third = str2;
        this.fourth = mutableValueState;
        this.second = suspendLambdaInvoker;
    }
}
