/*
 * Builds a modifier from an incoming DrawTarget, using the scope as a Composer to keep objects
 * across recompositions. These objects are two mutable values, a coroutine scope, a pointer
 * handler and three callbacks. Each follows one pattern: read rememberedValue, then create and
 * store a new object when it equals Composers.Empty or when a tracked input has changed. The
 * modifier is wrapped with pointer input, and then a ConfiguredElement is appended that combines
 * holder state, an enabled flag, the style and the remembered callbacks. Remembered slots are
 * matched by position, so the reads and the startGroup/endGroup pairs must keep this exact order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfiguredContent extends ArityLambda implements ComposeFunction3 {
    public final Painter2 check;
    public final AppKeys style;
    public final Handler2 action;
    public final StateHolder stateHolder;

    public ConfiguredContent(StateHolder stateHolder, AppKeys style, Handler2 action, Painter2 check) {
        // The arity of 3 matches the three parameters of invoke2.
        super(3);

        this.stateHolder = stateHolder;
        this.style = style;
        this.action = action;
        this.check = check;
    }

    @Override
    public final Object invoke2(Object var1, Object var2, Object var3) {
        DrawTarget modifier = (DrawTarget) var1;
        Scope scope2 = (Scope) var2;
        ((Number) var3).intValue();

        StateHolder holder = this.stateHolder;
        ValueState l = holder.state;

        Composer composer = (Composer) scope2;
        // This outer group stays open until the final endGroup just before the return, so every
        // remembered slot below is nested inside it.
        composer.startGroup(231415144);
        composer.startGroup(-1020090083);

        Object rememberedValue = composer.rememberedValue();

        Any empty = Composers.Empty;

        // The value is created only on first composition; later recompositions get the same
        // instance back, so its state survives.
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.mutableStateOf(new Value(0L));
            composer.updateRememberedValue(rememberedValue);
        }

        MutableValueState ai = (MutableValueState) rememberedValue;

        composer.endGroup(false);
        composer.startGroup(-1020087938);

        rememberedValue = composer.rememberedValue();

        if (rememberedValue == empty) {
            rememberedValue = StateFactory.mutableStateOf(new SizeValue(0L));
            composer.updateRememberedValue(rememberedValue);
        }

        MutableValueState MutableState = (MutableValueState) rememberedValue;

        composer.endGroup(false);

        rememberedValue = composer.rememberedValue();

        // This coroutine scope is remembered without its own group, directly inside the outer one;
        // the ScopeHolder is what gets stored, and its scope is read back out.
        if (rememberedValue == empty) {
            CoroutineScope rememberScope = Coroutines.rememberScope(composer);

            ScopeHolder rememberedValue2 = new ScopeHolder(rememberScope);
            composer.updateRememberedValue(rememberedValue2);
            rememberedValue = rememberedValue2;
        }

        CoroutineScope scope = ((ScopeHolder) rememberedValue).scope;

        composer.startGroup(-1020083824);

        rememberedValue = composer.rememberedValue();

        if (rememberedValue == empty) {
            // The pointer handler receives the same two remembered state objects that
            // ScopedActionHandler is given below, so both see one shared state.
            rememberedValue = new PointerStateHandler(ai, MutableState, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }

        Handler2 handler2 = (Handler2) rememberedValue;

        composer.endGroup(false);

        modifier = InputModifiers.inputPointer(modifier, handler2);

        Long longTimestamp = holder.timestamp;
        boolean enabled = true;
        // enabled turns false only when the derived value is false and l.flag is true; for
        // example, a derived value of true leaves it true whatever the flag holds.
        if (!(Boolean) DerivedStates.derivedStateOf(new DerivedCallback(longTimestamp, l, (byte) 1)).getValue() && (Boolean) l.flag.getValue()) {
            enabled = false;
        }

        composer.startGroup(-1020069521);

        // Using |= runs every changed call rather than stopping at the first true, so scope,
        // holder and action are all recorded on each pass; a change in any of them rebuilds the
        // handler.
        boolean changed = composer.changedInstance(scope);
        changed |= composer.changed(holder);
        Handler2 j = this.action;

        changed |= composer.changed(j);

        rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == empty) {
            ScopedActionHandler scopedActionHandler = new ScopedActionHandler(scope, j, holder, ai, MutableState);

            composer.updateRememberedValue(scopedActionHandler);
            rememberedValue = scopedActionHandler;
        }

        Handler2 b1 = (Handler2) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(-1020052768);

        changed = composer.changed(holder);

        Painter2 k = this.check;

        changed |= composer.changed(k);
        rememberedValue = composer.rememberedValue();

        // The callback is rebuilt when either holder or check changes; otherwise the instance from
        // the previous composition is reused.
        if (changed || rememberedValue == empty) {
            DerivedCallback derivedCallback = new DerivedCallback(holder, k, (byte) 0);

            composer.updateRememberedValue(derivedCallback);
            rememberedValue = derivedCallback;
        }

        Painter2 z = (Painter2) rememberedValue;

        composer.endGroup(false);
        composer.startGroup(-1020048579);

        changed = composer.changed(holder);

        rememberedValue = composer.rememberedValue();

        // HolderAction depends only on holder, so only a change of holder replaces it.
        if (changed || rememberedValue == empty) {
            rememberedValue = new HolderAction(holder);
            composer.updateRememberedValue(rememberedValue);
        }

        Action p = (Action) rememberedValue;
        composer.endGroup(false);

        // Each getClass call throws NullPointerException if its value is null, before the element
        // is built.
        modifier.getClass();
        b1.getClass();
        z.getClass();
        p.getClass();

        DrawTarget modifierE = Modifiers.append(modifier, new ConfiguredElement(l, z, enabled, this.style, b1, p));
        // This closes the outer group opened at the start of invoke2.
        composer.endGroup(false);

        return modifierE;
    }
}
