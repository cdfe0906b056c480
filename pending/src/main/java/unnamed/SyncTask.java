/*
 * A ValueProvider whose invoke runs one of three update steps, chosen by mode, with each step's
 * arguments held in untyped fields and cast back on use. Mode 0 asks a Renderer to render. Mode 1
 * syncs an AngleHost's state holder and may launch an update job. Any other mode rewires a
 * SuspendContext's mapper, tag, handler, value and inputs, and drops and refreshes its entry when
 * the mapper or tag changed.
 */
package unnamed;

import kotlin.Unit;

public final class SyncTask implements ValueProvider {
    public final byte mode;
    public final Object store;

    public final Object value;
    public final Object source;
    public final Object transform;
    public final Object argument;
    public final String tag;

    /**
     * This constructor always builds a mode-1 task; the other constructor takes the mode as an
     * argument.
     */
    public SyncTask(AngleHost store, Object value, ValuePair source, Bounds transform, Object argument, String tag) {
        this.mode = 1;

        this.store = store;

        this.value = value;
        this.source = source;
        this.transform = transform;
        this.argument = argument;
        this.tag = tag;
    }

    /**
     * The parameter order differs from the first constructor: tag comes fourth, before transform
     * and argument.
     */
    public SyncTask(Object store, Object value, Object source, String tag, Object transform, Object argument, byte mode) {
        this.mode = mode;

        this.store = store;

        this.value = value;
        this.source = source;
        this.tag = tag;
        this.transform = transform;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The tag field reaches render as the area, placed between shape and density.
                return run((Renderer) this.store, (ValueProvider) this.value, (ChipSpec) this.source,
                        (yu1) this.transform, (LayoutDirection2) this.argument, this.tag);
            }
            case 1: {
                // Mode 1 passes the argument field as the incoming value and the value field last.
                return invoke((AngleHost) this.store, (ValuePair) this.source, (Bounds) this.transform,
                        this.argument, this.tag, this.value);
            }
            default: {
                return invoke((SuspendContext) this.store, (ChannelHandler) this.value, (Mapper) this.source,
                        this.transform, (Object[]) this.argument, this.tag);
            }
        }
    }

    private Object run(Renderer component, ValueProvider target, ChipSpec shape, yu1 density,
            LayoutDirection2 direction, String area) {
        component.render(target, shape, area, density, direction);
        return Unit.INSTANCE;
    }

    private Object invoke(AngleHost holder, ValuePair pair, Bounds previous, Object incoming, String area,
            Object value) {
        boolean dirty = false;
        AngleStateHolder current = holder.stateHolder;
        // The pair is compared by identity but the label by equality; either mismatch replaces the
        // holder, built from a copy of the old state.
        if (current.pair != pair || !ObjectsUtil.equal(current.label, area)) {
            holder.stateHolder = new AngleStateHolder(holder.stateHolder.copyState(), pair, incoming, area);
            dirty = true;
        }
        // The check reads the holder that may just have been replaced, so a fresh holder is
        // compared against value too.
        if (!value.equals(holder.stateHolder.state.getValue())) {
            dirty = true;
        }
        Bounds bounds = previous;
        // Only SizedBounds carry the incoming value; they are rebuilt with the same width and
        // height when it differs, and any other bounds pass through unchanged.
        if (incoming != null && bounds instanceof SizedBounds) {
            SizedBounds sizedBounds = (SizedBounds) bounds;
            if (!ObjectsUtil.equal(sizedBounds.value, incoming)) {
                bounds = new SizedBounds(sizedBounds.width, sizedBounds.height, incoming);
            }
        }
        // When dirty, any previous job first has a(null) called on it, and a new job is launched
        // only if the state still differs from value.
        if (dirty) {
            kr1 previousJob = holder.job;
            if (previousJob != null) {
                previousJob.a(null);
            }
            // A pair or label change with an equal value reaches the previous-job step but starts
            // no new job.
            if (!ObjectsUtil.equal(holder.stateHolder.state.getValue(), value)) {
                holder.job = ya.R(holder.scope, null, new UpdateBlock(holder, value, bounds, null, (byte) 6), 1);
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke(SuspendContext component, ChannelHandler handler, Mapper mapper, Object state,
            Object[] inputs, String area) {
        boolean mapperChanged = false;
        if (component.mapper != mapper) {
            component.mapper = mapper;
            mapperChanged = true;
        }
        // changed is true when the tag differs; otherwise it follows mapperChanged.
        boolean changed = true;
        if (!ObjectsUtil.equal(component.tag, area)) {
            component.tag = area;
        } else {
            changed = mapperChanged;
        }
        // The handler, value and inputs are overwritten on every call, whether or not anything
        // changed.
        component.handler = handler;
        component.value = state;
        component.inputs = inputs;
        nh entry = component.entry;
        // a changed mapper or tag drops the old entry and registers again
        if (entry != null && changed) {
            entry.T();
            component.entry = null;
            component.refresh();
        }
        return Unit.INSTANCE;
    }
}
