/*
 * Emits a surface box node. It has a surface-styled modifier, remembered semantics, and a
 * remembered pointer handler, and renders the captured content inside it. The color comes from the
 * captured size and ratio, and the elevation is converted to pixels using the current density. If
 * the composer declines to execute, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBlock implements Action {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        int changed = (Integer) p1;
        // shouldRender is false only when the two low bits of changed equal 2, and bit 0 is passed
        // as the force flag.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composer = (Composer) scope;
        boolean execute = composer.shouldExecute(forceFlag, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The elevation is converted to pixels with the Density local, so the same dp value
            // yields different pixel counts on different screens.
            long color = Surfaces.surfaceColor(size, ratio, composer);
            float elevationPx = ((Density) composer.consume(Locals.DENSITY)).toPx(elevation);
            Modifier3 surface = Surfaces.surfaceModifier(dataA, dataB, color, interaction, elevationPx);
            // This remembered slot holds the semantics block; it is created only when the slot
            // holds the empty sentinel and is reused on later passes.
            Object semanticsBlock = composer.rememberedValue();
            MarkerKind empty = Sentinels.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier3 withSemantics = SemanticsModifiers.semantics(surface, false, (SuspendLambdaInvoker) semanticsBlock);
            // The second remembered slot holds the pointer handler, which starts as the shared
            // default handler. Unit as the pointer-input key means the handler is never restarted
            // by a key change.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = PointerHandlers.DEFAULT;
                composer.updateRememberedValue(handler);
            }

            Modifier3 withPointerInput = PointerInputs.pointerInput(withSemantics, unit, (PointerInputEventHandler) handler);
            Text policy = TextFactory.createPolicy(AppKeys.BOX_ALIGNMENT, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout4 localMap = composer.currentLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, withPointerInput);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Unlike the other node emitters, this one sets the local map and the compound hash
            // through separate setters before finishSetters, and sets the modifier after it.
            Slot.set(composer, AppKeys.SET_MEASURE_POLICY, policy);
            Slot.set(composer, AppKeys.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            Slot.set(composer, AppKeys.SET_HASH, hash);
            Slot.finishSetters(composer);
            Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
            // Renders the captured content within the node opened above.
            Remember.renderContent(0, content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();

        return unit;
    }

    public PointerInputBlock(Modifier3 modifier3, SurfaceShape shape, long size, float ratio, BorderSpec interaction, float elevation, Brush content) {
        this.dataA = modifier3;
        this.dataB = shape;
        this.size = size;
        this.ratio = ratio;
        this.interaction = interaction;
        this.elevation = elevation;
        this.content = content;
    }

    public final long size;
    public final Modifier3 dataA;
    public final SurfaceShape dataB;
    public final BorderSpec interaction;
    public final float ratio;
    public final float elevation;
    public final Brush content;
}
