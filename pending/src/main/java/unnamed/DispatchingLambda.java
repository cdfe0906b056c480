/*
 * One Action type that carries the captured arguments of three different render calls. When it is
 * invoked with a composer handle and an Integer token, it forwards them to that call. The mode
 * byte, fixed by whichever constructor ran, picks the target: 0 goes to Modifiers.renderContent, 1
 * to LayoutBuilders.build and 2 to StateFactory.renderStates. The untyped slots valueA, valueB,
 * valueC and extra hold different types in each mode, so invoke casts them back according to the
 * same mode.
 */
package unnamed;

public final class DispatchingLambda implements Action {
    public final byte mode;
    public final int flags;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    /**
     * What each slot holds depends on mode. The constructor for each mode decides what goes where,
     * and invoke must cast with the matching layout or a ClassCastException follows.
     */
    public final Object extra;
    public final boolean flag;
    public final ValueProvider owner;
    public final ComposableBlock state;

    // mode 0
    public DispatchingLambda(ValueProvider owner, UiPort uiPort, DrawTarget node, boolean flag,
                           ContentEvent event, ContentInfo info, ComposableBlock state, int flags) {
        this.mode = 0;
        this.owner = owner;
        this.valueA = uiPort;
        this.valueB = node;
        this.flag = flag;
        this.valueC = event;
        this.extra = info;
        this.state = state;
        this.flags = flags;
    }

    // mode 1
    public DispatchingLambda(ValueProvider owner, DrawTarget node, boolean flag,
                           LayoutConstraint constraint, LayoutBuilder builder, LayoutEvent event, ComposableBlock state, int flags) {
        this.mode = 1;
        this.owner = owner;
        this.valueB = node;
        this.flag = flag;
        this.valueA = constraint;
        this.valueC = builder;
        this.extra = event;
        this.state = state;
        this.flags = flags;
    }

    // mode 2
    public DispatchingLambda(ComposableBlock state, ComposableBlock stateA, ComposableBlock stateB, ComposableBlock stateC,
                           boolean flag, ValueProvider provider, ValueProvider context, int flags) {
        // In mode 2 the state field gets the first block, owner holds provider and extra holds
        // context, unlike the other two modes.
        this.mode = 2;
        this.state = state;
        this.valueA = stateA;
        this.valueB = stateB;
        this.valueC = stateC;
        this.flag = flag;
        this.owner = provider;
        this.extra = context;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object token) {
        switch (mode) {

            case 0: {
                UiPort ui = (UiPort) valueA;
                DrawTarget root = (DrawTarget) valueB;
                boolean bypass = flag;
                ContentEvent trigger = (ContentEvent) valueC;
                ContentInfo data = (ContentInfo) extra;

                ComposerHandle tracker = (ComposerHandle) scope;
                ((Integer) token).getClass();
                // The token is cast to Integer and null-checked, but its value is not used. Bit 0
                // is set in the saved flags before updateChangedFlags, so saved flags 6 reach the
                // call as 7.
                int version = RequestCodes.updateChangedFlags(flags | 1);

                Modifiers.renderContent(owner, ui, root, bypass, trigger, data, state, tracker, version);
                return UnitValue.INSTANCE;
            }

            case 1: {
                DrawTarget anchor = (DrawTarget) valueB;
                boolean bypass = flag;
                LayoutConstraint bounds = (LayoutConstraint) valueA;
                LayoutBuilder builder = (LayoutBuilder) valueC;
                LayoutEvent layout = (LayoutEvent) extra;

                ComposerHandle tracker = (ComposerHandle) scope;
                ((Integer) token).getClass();
                int version = RequestCodes.updateChangedFlags(flags | 1);

                LayoutBuilders.build(owner, anchor, bypass, bounds, builder, layout, state, tracker, version);
                return UnitValue.INSTANCE;
            }

            // Reached only in mode 2, because the three constructors are the only places mode is
            // set.
            default: {
                ComposableBlock s1 = (ComposableBlock) valueA;
                ComposableBlock s2 = (ComposableBlock) valueB;
                ComposableBlock s3 = (ComposableBlock) valueC;
                boolean bypass = flag;

                ValueProvider ctx1 = owner;
                ValueProvider ctx2 = (ValueProvider) extra;

                ComposerHandle tracker = (ComposerHandle) scope;
                ((Integer) token).getClass();
                int version = RequestCodes.updateChangedFlags(flags | 1);

                StateFactory.renderStates(state, s1, s2, s3, bypass, ctx1, ctx2, tracker, version);
                return UnitValue.INSTANCE;
            }
        }
    }
}
