/*
 * Implements a four-argument callback with two bodies chosen by kind. Kind 0 draws one day cell of
 * a habit timeline. It finds the status recorded for the cell's date and derives a fill colour and
 * a text colour from that status, the habit goal and theme values read through cmp.k. It shapes
 * the background from whether neighbouring dates also have statuses, then emits two nested nodes
 * holding the day-of-month and a three-character text. Any other kind picks a lifecycle value,
 * remembers the scope state, stores it into the holder and provides four values around a content
 * lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class TimelineLambda implements r51 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TimelineLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object q(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte code = this.kind;
        Object keep = Unit.INSTANCE;
        ku unchanged = a70.a;
        Object listFactory = this.fourth;
        Object zone = this.third;
        Object anchor = this.second;
        Object service = this.first;

        switch (code) {
            case 0: {
                HabitWithStatuses timeline = (HabitWithStatuses) service;
                y62 startBound = (y62) anchor;
                q51 monthLabelBuilder = (q51) zone;
                ie sizeData = (ie) listFactory;
                yr itemScope = (yr) arg1;
                qm4 position = (qm4) arg2;
                b70 dstScope = (b70) arg3;
                int packedFlags = (Integer) arg4;

                // getClass is called only so that a null argument fails at once with a
                // NullPointerException.
                itemScope.getClass();
                position.getClass();
                y62 currentDate = position.a;
                // When bits 0x30 are both clear, one of them is filled in from cmp.g(position): 32
                // when it reports true, 16 otherwise.
                if ((packedFlags & 0x30) == 0) {
                    packedFlags |= ((h61) dstScope).g(position) ? 32 : 16;
                }
                // Worked case: flags 0x90 give 0x90 and so false, while 0x91 or 0xA0 give true.
                // Bit 0 is then passed to cmp.T separately.
                boolean needsBox = (packedFlags & 0x91) != 0x90;
                h61 cmp = (h61) dstScope;
                if (!cmp.T(packedFlags & 0x1, needsBox)) {
                    cmp.W();
                    return keep;
                }
                List entries = timeline.statuses;
                Habit summary = timeline.habit;
                double totalCount = summary.goal;

                // entry recorded for this day, if any
                HabitStatus matched = null;
                // Linear scan where the first status whose date equals the cell date wins. Later
                // duplicates are ignored, and an empty list leaves matched null.
                for (Object candidate : entries) {
                    Object maybeMatch = candidate;
                    if (Intrinsics.areEqual(((HabitStatus) maybeMatch).date, currentDate)) {
                        matched = (HabitStatus) maybeMatch;
                        break;
                    }
                }
                // Both conditions must hold, so a date after startBound is never highlighted,
                // whatever summary.days contains.
                boolean highlight = currentDate
                        .compareTo(startBound) <= 0
                        && summary.days.contains(currentDate.b());

                long labelColor;
                if (matched != null) {
                    // Each d0 call in this body is closed by an r(false) in reverse order; adding,
                    // removing or reordering one breaks that pairing.
                    cmp.d0(387969356);
                    xp0 l1 = wb2.b;
                    ub2 theme = (ub2) cmp.k(l1);
                    long baseColor = theme.a.a;
                    boolean usePriority = summary.usesProgress();
                    float factor = 1.0f;
                    // With progress on, the factor is matched.value divided by the goal, passed
                    // through km1.m with bounds 0 and 1; value 3 and goal 4 give a ratio of 0.75.
                    // Without progress the factor stays 1.0. A goal of zero gives an infinite or
                    // NaN ratio, not an exception, since this is double division.
                    if (usePriority) {
                        float ratio = (float) (matched.value / totalCount);
                        float clamped =
                                km1.m(ratio, 0.0f, 1.0f);
                        factor = clamped;
                    }
                    labelColor = c20.c(baseColor, factor);
                    cmp.r(false);
                } else {
                    cmp.d0(1675098806);
                    xp0 l1 = wb2.b;
                    ub2 theme = (ub2) cmp.k(l1);
                    long fallback = theme.a.p;
                    cmp.r(false);
                    labelColor = fallback;
                }

                long solidColor;
                // Fill colour rules: a matched day without progress uses theme.a.b. With progress,
                // a ratio of at least 0.7 uses theme.a.b and anything below uses theme.a.q, so 3
                // of 4 (0.75) takes b and 2 of 4 (0.5) takes q. An unmatched day uses sizeData's
                // value, halved through c20.c unless highlighted.
                if (matched != null) {
                    cmp.d0(388561022);
                    if (!summary.usesProgress()) {
                        cmp.d0(1675104408);
                        xp0 l1 = wb2.b;
                        ub2 theme = (ub2) cmp.k(l1);
                        solidColor = theme.a.b;
                        cmp.r(false);
                    } else {
                        cmp.d0(388684185);
                        float ratio = (float) (matched.value / totalCount);
                        boolean above70 = km1.m(ratio, 0.0f, 1.0f) >= 0.7f;
                        if (above70) {
                            cmp.d0(1675115768);
                            xp0 l1 = wb2.b;
                            ub2 theme = (ub2) cmp.k(l1);
                            solidColor = theme.a.b;
                            cmp.r(false);
                        } else {
                            cmp.d0(1675117656);
                            xp0 l1 = wb2.b;
                            ub2 theme = (ub2) cmp.k(l1);
                            solidColor = theme.a.q;
                            cmp.r(false);
                        }
                        cmp.r(false);
                    }
                    cmp.r(false);
                } else {
                    if (highlight) {
                        cmp.d0(1675121562);
                        cmp.r(false);
                        solidColor = ((c20) sizeData.getValue()).a;
                    } else {
                        cmp.d0(1675120801);
                        cmp.r(false);
                        Object o = sizeData.getValue();
                        c20 data = (c20) o;
                        long base = data.a;
                        long half = c20.c(base, 0.5f);
                        solidColor = half;
                    }
                }

                // Background shape depends on entries on the neighbouring days
                Modifier baseTarget = zo3.a;
                ne2 emptySlot = ne2.g;
                Modifier nextAdj = emptySlot;
                // Only a matched day gets the j94.l layer with labelColor; otherwise nextAdj stays
                // emptySlot.
                if (matched != null) {
                    boolean nextHasEvent = false;
                    for (Object e : entries) {
                        y62 date = ((HabitStatus) e).date;
                        boolean after = Intrinsics.areEqual(date,
                                va.A(currentDate, 1));
                        if (after) {
                            nextHasEvent = true;
                            break;
                        }
                    }
                    boolean prevHasEvent = false;
                    for (Object e : entries) {
                        y62 date = ((HabitStatus) e).date;
                        boolean before = Intrinsics.areEqual(date,
                                va.H(currentDate, 1));
                        if (before) {
                            prevHasEvent = true;
                            break;
                        }
                    }
                    // Shape by neighbours: both dates present gives p93.a(0), only the va.A date
                    // gives p93.c(0, 20, 9), only the va.H date gives p93.c(20, 0, 6), and neither
                    // gives p93.a(20).
                    Modifier padded = j94.l(
                            emptySlot, labelColor,
                            nextHasEvent
                                    ? prevHasEvent ? p93.a(0.0F) : p93.c(0.0F, 20.0F, 9)
                                    : prevHasEvent ? p93.c(20.0F, 0.0F, 6) : p93.a(20.0F));
                    nextAdj = padded;
                }
                Modifier capsule = sa.t(
                        baseTarget.S(nextAdj), p93.a(20.0F));

                // Box wrap
                l83 boxInsets = new l83(0);
                // The bitwise | makes every cmp.g and cmp.i check run on each pass, whatever the
                // earlier ones return. The middle term is true when, of bits 0x10, 0x20 and 0x40,
                // only 0x20 is set.
                boolean stable = cmp.g(monthLabelBuilder)
                        | cmp.i(timeline)
                        | ((packedFlags & 0x70) == 32)
                        | cmp.i(matched);
                Object slot = cmp.O();
                if (stable || slot == unchanged) {
                    // The e5 is rebuilt from the current builder, timeline, position and status
                    // whenever any check is true or the slot is empty; otherwise the stored one is
                    // reused.
                    e5 ins = new e5(monthLabelBuilder, timeline, position, matched, (byte) 4);
                    cmp.n0(ins);
                    slot = ins;
                }
                Modifier wrapped = yr4.r(
                        capsule, highlight, null, boxInsets,
                        (Function0) slot, 10);

                fc2 fontFactory = vr.c(c.q, false);
                int map = Long.hashCode(cmp.U);
                wu2 factoryC = cmp.m();
                Modifier modifier0 = ad.Z(cmp, wrapped);
                t60.c_2.getClass();
                cmp.h0();

                // Outer node
                boolean inited = cmp.T;
                zt1 active = tv1.W;
                if (inited) {
                    cmp.l(active);
                } else {
                    cmp.q0();
                }
                y50 policyKey = c.O;
                // Four values are written in a fixed order keyed by c.O, c.N, c.P and c.M, with
                // d54.u between the hash and the modifier. The inner node repeats this order.
                d54.y(cmp, policyKey, fontFactory);
                y50 localsKey = c.N;
                d54.y(cmp, localsKey, factoryC);
                Integer boxedKey = map;
                y50 hashKey = c.P;
                d54.y(cmp, hashKey, boxedKey);
                d54.u(cmp);
                y50 modifierKey = c.M;
                d54.y(cmp, modifierKey, modifier0);

                // Inner node holding the two texts
                Modifier pad2 = xb2.x(
                        emptySlot, 6.0f);
                so left = c.z;
                z30 bt = x30.a(
                        xb2.c_2, left, cmp, 48);
                int key2 = Long.hashCode(cmp.U);
                wu2 f2 = cmp.m();
                Modifier modifier1 = ad.Z(cmp, pad2);
                cmp.h0();
                if (cmp.T) {
                    cmp.l(active);
                } else {
                    cmp.q0();
                }
                d54.y(cmp, policyKey, bt);
                d54.y(cmp, localsKey, f2);
                // iz2.u takes the place of the hash write plus d54.u used for the outer node.
                iz2.u(key2, cmp, hashKey, cmp);
                d54.y(cmp, modifierKey, modifier1);

                // Day-of-month text
                String dayStr =
                        String.valueOf(currentDate.g.getDayOfMonth());
                xp0 textLocal = wb2.b;
                ub2 dayTheme = (ub2) cmp.k(textLocal);
                c84 dayStyle =
                        dayTheme.b.k;
                t21 centred = t21.n;
                Modifier dayWrap = yr4.o(emptySlot);
                h61 dayCmp = cmp;
                long dColor = solidColor;
                long ignore = 0L;
                // Both texts use solidColor, so text colour follows the fill rules above rather
                // than labelColor.
                g74.b(dayStr, dayWrap, dColor, ignore, centred, null, ignore,
                        null, null, ignore, 0, false, 1, 0,
                        dayStyle, dayCmp, 1572912, 24576, 114616);

                // Weekday text
                String wStr =
                        bu3.A0(currentDate.b().toString(), 3);
                ub2 wTheme = (ub2) cmp.k(textLocal);
                c84 wStyle =
                        wTheme.b.l;
                Modifier wWrap = yr4.o(emptySlot);
                g74.b(wStr, wWrap, dColor, ignore, null, null, ignore,
                        null, null, ignore, 0, false, 1, 0,
                        wStyle, dayCmp, 48, 24576, 114680);

                cmp.r(true); // close inner node
                cmp.r(true); // close outer node
                break;
            }
            default: {
                ee4 link = (ee4) service;
                ar3 timeout = (ar3) anchor;
                p33 holder = (p33) zone;
                Map visibilityMap = (Map) listFactory;
                se state = (se) arg1;
                ic3 scene = (ic3) arg2;
                b70 dstScope = (b70) arg3;
                ((Integer) arg4).getClass();

                a32 cmd;
                if (Intrinsics.areEqual(link.a.g(),
                        link.c.getValue())) {
                    // Three outcomes: equal values with an empty timeout give RESUMED, equal
                    // values with a non-empty timeout give STARTED, and unequal values give
                    // STARTED.
                    cmd = timeout.isEmpty() ? a32.RESUMED : a32.STARTED;
                } else {
                    cmd = a32.STARTED;
                }
                c60 lifecycle =
                        dm1.J(cmd, dstScope);

                h61 cmp = (h61) dstScope;
                Object slot0 = cmp.O();
                // The first pass stores the incoming state. Every later pass discards the argument
                // and uses the stored one, so the first se received stays in use.
                if (slot0 == unchanged) {
                    cmp.n0(state);
                } else {
                    state = (se) slot0;
                }

                holder.g = state;

                n13 lifecycleLocal =
                        n72.a.a(lifecycle);
                xp0 h72 = o72.a;

                // Holder reference validation
                Object seData = holder.g;
                // When holder.g is null, the method calls tp1.K with the name and throws. holder.g
                // was assigned just above, so this happens only if state itself was null.
                if (seData == null) {
                    tp1.K("animatedContentScope");
                    throw null;
                }

                sa.d(
                        new n13[]{
                                lifecycleLocal,
                                h72.a((se) seData),
                                pl3.a.a(scene),
                                lc3.a.a(gb2.S(new bf(scene), visibilityMap))
                        },
                        ya.X(
                                -1734941436,
                                new j63(scene, (byte) 29),
                                cmp),
                        cmp, 56);

                return keep;
            }
        }
        // Case 0 breaks out to here, so both paths return Unit.INSTANCE.
        return keep;
    }
}
