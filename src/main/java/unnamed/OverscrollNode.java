/*
 * Modifier node that measures its child and reports a width coerced to the constraints. It draws
 * the child shifted horizontally by an animated offset, with a second copy placed after the first
 * so the content repeats. measure fills contentSize and containerSize, and draw reads them
 * together with offsetAnim and the max offset from maxOffsetSource. restartAnimation launches a
 * LaunchBlock job in the node's coroutine scope. onAttach registers with the registry found by
 * RegistryLookup and starts that job, and onDetach cancels the job and disposes the registration.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class OverscrollNode extends ModifierNodeBase implements MeasureNode, DrawNode, ObserverNode {
    public byte priority;
    public short duration;
    public short targetSize;
    /**
     * Its sign selects which pair of offset formulas draw uses; zero falls into the non-positive
     * branch.
     */
    public float distance;
    /**
     * Width of the measured child; the repeated copy is drawn this far, plus the max offset, after
     * the first copy.
     */
    public final MutableIntValue containerSize;
    public final MutableIntValue contentSize;
    public final MutableStateHolder overscrolling;
    public final MutableStateHolder density;
    public final MutableStateHolder state;
    public final MutableStateHolder offsetAnim;
    public final LazyValue maxOffsetSource;
    /**
     * Held while attached. When it is non-null, draw uses it for clipping and drawing the content;
     * otherwise draw falls back to drawContent.
     */
    public Registration registration;
    public Job scrollJob;

    public OverscrollNode(int i, SpacingSpec spacing, float f) {
        this.priority = (byte) 3;
        this.duration = (short) 1200;
        this.targetSize = (short) i;
        this.distance = f;
        this.containerSize = new MutableIntValue(0);
        this.contentSize = new MutableIntValue(0);
        this.overscrolling = StateFactory.mutableStateOf(Boolean.FALSE);
        this.density = StateFactory.mutableStateOf(spacing);
        this.state = StateFactory.mutableStateOf(new ModeValue());
        this.offsetAnim = AngleStateKt.mutableFloatStateOf(0.0f);
        this.maxOffsetSource = LazyFactory.lazy(new MaxOffsetSource(spacing, this, (byte) 1));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int i) {
        return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        // Any registration left from an earlier attach is disposed first, so only one stays
        // registered.
        Registration registration2 = this.registration;
        Registry registry = RegistryLookup.observe(this);
        if (registration2 != null) {
            registry.dispose(registration2);
        }
        this.registration = registry.register();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scrollJob = null;
        Registration registration2 = this.registration;
        if (registration2 != null) {
            RegistryLookup.observe(this).dispose(registration2);
            this.registration = null;
        }
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.context;
        int compare = Comparisons.compare(this.distance, 0.0f);
        float f;
        if (compare > 0) {
            int ordinal = contentDrawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                f = ((Number) this.offsetAnim.getValue()).floatValue();
            } else {
                if (ordinal != 1) {
                    SpacingSpec.fail();
                    return;
                }
                f = -((Number) this.offsetAnim.getValue()).floatValue() + (this.containerSize.get() << 1) + computeMaxOffset() - this.contentSize.get();
            }
        } else {
            int ordinal2 = contentDrawScope.getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                f = -((Number) this.offsetAnim.getValue()).floatValue() + this.containerSize.get() + computeMaxOffset();
            } else {
                if (ordinal2 != 1) {
                    SpacingSpec.fail();
                    return;
                }
                f = ((Number) this.offsetAnim.getValue()).floatValue() + this.containerSize.get() - this.contentSize.get();
            }
        }
        // Example with distance above 0 and ordinal 0: containerSize 300, contentSize 200, max
        // offset 50 and offset 200 give f = 200. Since 200 < 300, the first copy is drawn, and
        // since 200 + 200 > 350, the second copy is added, shifted by 350, so it appears from x =
        // 150 in the window.
        boolean drawFirst = f < ((float) this.containerSize.get());
        // a second, shifted copy is needed when the visible window runs past the first copy
        boolean z = this.contentSize.get() + f > ((float) (computeMaxOffset() + this.containerSize.get()));
        float repeatOffset = (float) (computeMaxOffset() + this.containerSize.get());
        long size = drawContext.size();
        // The low 32 bits of the packed size, read as float bits, give the height that the clip
        // size packs next to containerSize.
        float intBitsToFloat = Float.intBitsToFloat((int) (size & 4294967295L));
        Registration registration2 = this.registration;
        if (registration2 != null) {
            contentDrawScope.drawWithClip((((long) this.containerSize.get()) << 32) | (Sizes.roundToIntFloat(intBitsToFloat) & 4294967295L), new OverscrollDrawer(contentDrawScope), registration2);
        }
        float contentSize2 = (float) this.contentSize.get();
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        DrawCanvas canvas = (DrawCanvas) drawContext.getCanvas();
        // The save count c is handed to MathUtils.restore in the outer finally, so the clip and
        // any leftover transform are undone even if drawing throws.
        long c = canvas.save();
        canvas.getTransform().begin();
        try {
            ((TransformScope) canvas.transform).clipRect(0.0f, 0.0f, contentSize2, intBitsToFloat2, 1);
            ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(-f, 0.0f);
            try {
                Registration registration3 = this.registration;
                if (registration3 != null) {
                    if (drawFirst) {
                        DrawHelpers.drawContent(contentDrawScope, registration3);
                    }
                    if (z) {
                        ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(repeatOffset, 0.0f);
                        try {
                            DrawHelpers.drawContent(contentDrawScope, registration3);
                        } finally {
                            ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(-repeatOffset, -0.0f);
                        }
                    }
                } else {
                    if (drawFirst) {
                        contentDrawScope.drawContent();
                    }
                    if (z) {
                        ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(repeatOffset, 0.0f);
                        try {
                            contentDrawScope.drawContent();
                        } finally {
                            ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(-repeatOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((TransformScope) ((DrawCanvas) drawContext.getCanvas()).transform).translate(f, -0.0f);
            }
        } finally {
            MathUtils.restore(canvas, c);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int i) {
        return 0;
    }

    public final int computeMaxOffset() {
        return ((Number) this.maxOffsetSource.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The previous job is cancelled and passed to the new LaunchBlock. A new job is launched
        // only while attached, so on a detached node this call just cancels.
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.isAttached) {
            this.scrollJob = RuntimeHelpers.launch(this.coroutineScope(), null, new LaunchBlock(job, this, null, (byte) 6), 3);
        }
    }

    @Override
    public final SlotLayout measure(SizedLayoutFactory factory, ChildMeasurable measurable, long j) {
        // The child's width becomes containerSize. That width, coerced against j by
        // ConstraintUtil.coerceWidth, becomes contentSize, which is the width this node reports;
        // the child's height is passed through unchanged.
        Placeable p = measurable.measure(ConstraintsFactory.create(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        this.contentSize.set(ConstraintUtil.coerceWidth(p.width, j));
        MutableIntValue mutableIntValue = this.containerSize;
        int i = p.width;
        mutableIntValue.set(i);
        int i2 = p.height;
        PlacementBlock placementBlock = new PlacementBlock(p, (byte) 11);
        return factory.createWithMap(this.contentSize.get(), i2, EmptyMap.map, placementBlock);
    }

    @Override
    public final void onPhase(ScrollPhase scrollPhase) {
        int ordinal = scrollPhase.ordinal();
        boolean z = true;
        // Ordinals 0 to 2 set overscrolling to true and 3 sets it to false. Any other value goes
        // to SpacingSpec.fail without changing the state.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3) {
                SpacingSpec.fail();
                return;
            }
            z = false;
        }
        this.overscrolling.setValue(Boolean.valueOf(z));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int i) {
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int i) {
        // Minimum width reuses the child's maximum intrinsic width, with the same
        // Integer.MAX_VALUE argument as maxIntrinsicWidth.
        return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }
}
