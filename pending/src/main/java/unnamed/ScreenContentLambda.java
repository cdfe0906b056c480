/*
 * A three-argument composable body shared by five variants, chosen by the variant byte. Each
 * branch casts the three captured objects and the three call arguments (a scope or padding value,
 * the composer, and boxed changed flags) to the types it needs. Every branch first derives from
 * the flags whether to compose, and calls composer.W() instead when T refuses. When composing,
 * lambdas are reused from composer.O() and rebuilt and stored with n0 only when an input changed
 * or the slot holds the empty marker a70.a. The results are handed to ml1.c, pc.c, pk2.d, p52.f or
 * oc.j depending on the branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements q51 {
    public final byte variant;
    public final Object state;
    public final Object navigation;
    public final Object windowSize;

    public ScreenContentLambda(MutableState state, s04 navigation, lp4 windowSize) {
        // This constructor fixes variant 4, which no case label matches, so it always runs the
        // default branch.
        this.variant = 4;
        this.state = state;
        this.navigation = navigation;
        this.windowSize = windowSize;
    }

    /**
     * The generic constructor stores its arguments as navigation, windowSize, state, which is not
     * the order of the other constructor; each branch reads them by these field names, so callers
     * must pass them in this order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.navigation = obj;
        this.windowSize = obj2;
        this.state = obj3;
    }

    @Override // unnamed.q51
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ne2 emptyModifier = ne2.g;
        Object unit = Unit.INSTANCE;
        // a70.a is the marker that O() returns for an empty remembered slot; each remember step
        // compares against it by reference.
        ku emptyMarker = a70.a;
        Object windowSizeValue = this.windowSize;
        Object navigationValue = this.navigation;
        Object stateValue = this.state;
        switch (b) {
            case 0: {
                String text = (String) navigationValue;
                ki4 holder = (ki4) windowSizeValue;
                MutableState mutableState = (MutableState) stateValue;
                qr2 paddingValues = (qr2) obj;
                b70 scope = (b70) obj2;
                int intValue = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the composer checks paddingValues
                // itself and records 4 if g returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((h61) scope).g(paddingValues) ? 4 : 2;
                }
                // Compose unless the masked bits equal exactly 18; for example, 18 or 22 skip,
                // while 19 or 20 compose.
                boolean shouldCompose = (intValue & 19) != 18;
                int changedBit = intValue & 1;
                h61 composer = (h61) scope;
                if (composer.T(changedBit, shouldCompose)) {
                    yw0 fillModifier = zo3.c_2;
                    gj arrangement = new gj(16.0F, new cj((byte) 1));
                    // Using | instead of || runs g, i and g on every pass, so the sequence of
                    // composer calls stays the same whichever input changed.
                    boolean changed = composer.g(text) | composer.i(holder) | composer.g(mutableState);
                    Object remembered = composer.O();
                    // The DispatchLambda is rebuilt only when an input changed or the slot is
                    // still empty; otherwise the stored instance is handed on unchanged.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchLambda(text, holder, mutableState, (byte) 0);
                        composer.n0(remembered);
                    }
                    // (intValue << 6) & 896 moves the padding bits from positions 1–2 to 7–9; for
                    // example, 4 becomes 256, and OR 0x180006 gives 0x180106.
                    ml1.c(fillModifier, null, paddingValues, null, null, arrangement, null, null, false, null, null, (Function1) remembered, composer, (intValue << 6) & 896 | 0x180006, 4026);
                } else {
                    // When T returns false, only W() runs and none of the children are emitted.
                    composer.W();
                }
                return unit;
            }
            // Builds two ScopedAction lambdas, variants 0 and 1, from the same coroutine scope and
            // page, and remembers each in its own slot before passing both with the supplier to
            // pc.c.
            case 1: {
                qb0 coroutineScope = (qb0) navigationValue;
                eh1 page = (eh1) windowSizeValue;
                Function0 supplier = (Function0) stateValue;
                aa3 rowScope = (aa3) obj;
                b70 scope = (b70) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same skip rule as the other branches but with mask 17: the value 16 skips, while
                // 17 or 18 compose.
                boolean shouldCompose = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                h61 composer = (h61) scope;
                if (composer.T(changedBit, shouldCompose)) {
                    boolean changed = composer.i(coroutineScope) | composer.g(page);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ScopedAction(coroutineScope, page, (byte) 0);
                        composer.n0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // The second remember repeats the input checks because each remembered slot
                    // tracks its inputs separately.
                    boolean changed2 = composer.i(coroutineScope) | composer.g(page);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ScopedAction(coroutineScope, page, (byte) 1);
                        composer.n0(remembered2);
                    }
                    pc.c(firstAction, (Function0) remembered2, null, false, supplier, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Turns the item list into option ids, puts the list from oc.S(null) in front, and
            // shows them with selection.j as the selected value.
            case 2: {
                List list = (List) navigationValue;
                ScreenHabit selection = (ScreenHabit) windowSizeValue;
                Function1 callback = (Function1) stateValue;
                b40 columnScope = (b40) obj;
                b70 scope = (b70) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                h61 composer = (h61) scope;
                if (composer.T(changedBit, shouldCompose)) {
                    String title = tl1.T((vt3) nt3.u.getValue(), composer);
                    List leading = oc.S(null);
                    ArrayList ids = new ArrayList<>(v10.p0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Only each item's id is kept, boxed as a Long, in list order.
                        ids.add(Long.valueOf(((ItemModel) it.next()).id));
                    }
                    // leading and ids both go to u10.N0 to form the options passed to pk2.d.
                    ArrayList options = u10.N0(leading, ids);
                    Long selected = selection.j;
                    boolean changed = composer.g(callback) | composer.i(selection);
                    Object remembered = composer.O();
                    // The CallbackLambda with tag 26 captures both the callback and the selection,
                    // so a change to either rebuilds it.
                    if (changed || remembered == emptyMarker) {
                        remembered = new CallbackLambda(callback, selection, (byte) 26);
                        composer.n0(remembered);
                    }
                    // ItemListContent with variant 1 receives the original item list, not the id
                    // options.
                    pk2.d(title, options, selected, (Function1) remembered, ya.X(2002778795, new ItemListContent(list, (byte) 1), composer), xb2.x(emptyModifier, 16.0F), false, composer, 221184, 64);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits a group node by hand and places two p52.f entries inside it, each with a
            // remembered InvokeAction click lambda for its own supplier.
            case 3: {
                Function0 supplier = (Function0) navigationValue;
                Function0 supplier2 = (Function0) windowSizeValue;
                SettingsState settingsState = (SettingsState) stateValue;
                fz1 itemScope = (fz1) obj;
                b70 scope = (b70) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                h61 composer = (h61) scope;
                if (composer.T(changedBit, shouldCompose)) {
                    // The x30 policy is built from a 2-unit gj spacing and c.y, and is written
                    // into the node below through c.O.
                    z30 rowPolicy = x30.a(new gj(2.0F, new cj((byte) 1)), c.y, composer, 6);
                    int hashCode = Long.hashCode(composer.U);
                    wu2 localMap = composer.m();
                    Modifier materialized = ad.Z(composer, emptyModifier);
                    t60.c_2.getClass();
                    // h0() opens the node and r(true) at the end closes it; the d54 setters must
                    // run between h0 and the first child.
                    composer.h0();
                    // This reads the composer's boolean field T, not the method T used above; when
                    // it is set the node is created from tv1.W, otherwise q0() is called.
                    if (composer.T) {
                        composer.l(tv1.W);
                    } else {
                        composer.q0();
                    }
                    d54.y(composer, c.O, rowPolicy);
                    d54.y(composer, c.N, localMap);
                    Integer valueOf = hashCode;
                    // The hash of composer.U is stored in the node through c.P.
                    d54.y(composer, c.P, valueOf);
                    d54.u(composer);
                    d54.y(composer, c.M, materialized);
                    z42 firstStyle = tl1.G(composer);
                    Modifier firstModifier = sa.t(emptyModifier, tl1.F(0, 3));
                    boolean changed = composer.g(supplier);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        // InvokeAction tags 13 and 14 keep the two click lambdas distinct even if
                        // both suppliers are the same object.
                        remembered = new InvokeAction(supplier, (byte) 13);
                        composer.n0(remembered);
                    }
                    p52.f(yr4.r(firstModifier, false, null, null, (Function0) remembered, 15), false, yr4.H, yr4.I,
                            ya.X(1932030719, new ThemeLabelContent(settingsState, (byte) 1), composer), null, null, firstStyle, null, null, yr4.J, composer,
                            200064, 1746);
                    z42 secondStyle = tl1.G(composer);
                    Modifier secondModifier = sa.t(emptyModifier, tl1.s(0, 3));
                    boolean changed2 = composer.g(supplier2);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new InvokeAction(supplier2, (byte) 14);
                        composer.n0(remembered2);
                    }
                    p52.f(yr4.r(secondModifier, false, null, null, (Function0) remembered2, 15), false, yr4.K, yr4.L, null, null, null, secondStyle,
                            null, null, yr4.M, composer, 3456, 1778);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Variant 4 draws a panel through oc.j, with a remembered StateAction (tag 6) over the
            // MutableState as its first argument.
            default: {
                MutableState mutableState = (MutableState) stateValue;
                s04 destination = (s04) navigationValue;
                lp4 windowInfo = (lp4) windowSizeValue;
                hf boxScope = (hf) obj;
                b70 scope = (b70) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                h61 composer = (h61) scope;
                if (composer.T(changedBit, shouldCompose)) {
                    boolean changed = composer.g(mutableState);
                    Object backAction = composer.O();
                    if (changed || backAction == emptyMarker) {
                        backAction = new StateAction(mutableState, (byte) 6);
                        composer.n0(backAction);
                    }
                    Function0 onBackPressed = (Function0) backAction;
                    // The window size is read from the composition local b82.a; the captured
                    // windowInfo is only passed on to NavigationContent.
                    lp4 currentWindowSize = (lp4) composer.k(b82.a);
                    kp4.g.getClass();
                    // Leave room at the bottom when the navigation bar is shown
                    float bottomPadding = h84.t(currentWindowSize) ? 80.0F : 0.0F;
                    // Only the bottom gets padding; for example, when h84.t is true the bottom is
                    // 80 and the other three sides are 0.
                    Modifier paddedModifier = xb2.B(ne2.g, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    xp0 colorsLocal = wb2.b;
                    // Both colors come from the ub2 read from wb2.b, taking a.a and then a.b.
                    oc.j(onBackPressed, paddedModifier, null, ((ub2) composer.k(colorsLocal)).a.a, ((ub2) composer.k(colorsLocal)).a.b, null,
                            ya.X(2110372225, new NavigationContent(destination, windowInfo, (byte) 1), composer), composer, 12582912, 100);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
