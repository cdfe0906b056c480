/*
 * Composable lambda holder. Each typed invoke overload passes key to composer.f0, records the
 * current scope, and ORs a Lambda.t value chosen by composer.g(this) into the caller's flags. It
 * then calls AngleStateKt.O with a per-overload number and the block, invokes the block through
 * the matching interface, and stores a restart object on the scope from u(). The generic interface
 * methods unbox their Number flags and forward to the typed overload with the same argument count.
 * scope and scopes are only maintained when tracked is true.
 */
package unnamed;

import java.util.ArrayList;

public class Brush implements Action, ComposeFunction3, SuspendFunction3, ScreenRenderer, t51, u51, ComposableSlotInvoker, w51, a51, c51, e51, f51, g51, h51, i51, j51, k51, m51, n51 {
    /**
     * scope holds the last recorded u23. scopes is created lazily for further scopes that
     * recordScope must keep alongside it.
     */
    public u23 scope;
    public ArrayList scopes;
    public final int key;
    public final boolean tracked;
    /**
     * block is not final, so the stored lambda can be replaced while key and tracked stay fixed.
     */
    public ContentRenderer block;

    public Brush(int key, boolean tracked, ContentRenderer block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3) {
        // p3 is unboxed through Number, so any numeric box works, while a null p3 throws
        // NullPointerException.
        return invoke(p1, (DrawScope) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        return invoke(((Number) obj2).intValue(), drawScope);
    }

    public final Object invoke(int changed, DrawScope drawScope) {
        Composer composer = (Composer) drawScope;
        composer.f0(this.key);
        recordScope(composer);

        // composer.g(this) selects Lambda.t(2, 0) over Lambda.t(1, 0). The chosen bits are OR-ed
        // onto the caller's changed before the block sees them. The other overloads use 1, 2, 3
        // and 6 as the second argument.
        int i = changed | (composer.g(this) ? Lambda.t(2, 0) : Lambda.t(1, 0));
        ContentRenderer contentRenderer = this.block;
        AngleStateKt.O(2, contentRenderer);
        // The cast throws ClassCastException if block does not implement Action.
        Object result = ((Action) contentRenderer).invoke(composer, i);

        u23 restartScope = composer.u();
        if (restartScope != null) {
            // NoArgLambdaRestart captures this with the name and JVM descriptor of
            // invoke(Composer, int), rather than the flags used on this call.
            restartScope.d = new NoArgLambdaRestart(2, this, Brush.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invoke(Object p1, DrawScope drawScope, int changed) {
        Composer composer = (Composer) drawScope;
        composer.f0(this.key);
        recordScope(composer);

        int i = (composer.g(this) ? Lambda.t(2, 1) : Lambda.t(1, 1)) | changed;
        ContentRenderer contentRenderer = this.block;
        AngleStateKt.O(3, contentRenderer);
        Object result = ((ComposeFunction3) contentRenderer).invoke2(p1, composer, i);

        u23 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets p1 and the caller's changed, not i, so the Lambda.t bits are
            // not carried into it. The same holds in the two-, three- and five-argument overloads.
            restartScope.d = new OneArgLambdaRestart(this, p1, changed, (byte) 0);
        }
        return result;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, (DrawScope) obj4, ((Number) obj5).intValue());
    }

    public final Object invoke(Object p1, Object p2, DrawScope drawScope, int changed) {
        Composer composer = (Composer) drawScope;
        composer.f0(this.key);
        recordScope(composer);

        int i = (composer.g(this) ? Lambda.t(2, 2) : Lambda.t(1, 2)) | changed;
        ContentRenderer contentRenderer = this.block;
        AngleStateKt.O(4, contentRenderer);
        Object result = ((SuspendFunction3) contentRenderer).invoke(p1, p2, composer, i);

        u23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LambdaWrapper(this, p1, p2, changed);
        }
        return result;
    }

    public final Object invoke(Object p1, Object p2, Object p3, DrawScope drawScope, int changed) {
        Composer composer = (Composer) drawScope;
        composer.f0(this.key);
        recordScope(composer);

        int i = (composer.g(this) ? Lambda.t(2, 3) : Lambda.t(1, 3)) | changed;
        ContentRenderer contentRenderer = this.block;
        AngleStateKt.O(5, contentRenderer);
        Object result = ((ScreenRenderer) contentRenderer).h(p1, p2, p3, composer, i);

        u23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ThreeArgLambdaRestart(this, p1, p2, p3, changed);
        }
        return result;
    }

    public final Object invoke(String str, Boolean bool, TextStyle2 textStyle2, Object obj, Object obj2, DrawScope drawScope, int changed) {
        Composer composer = (Composer) drawScope;
        composer.f0(this.key);
        recordScope(composer);
        int i = changed | (composer.g(this) ? Lambda.t(2, 6) : Lambda.t(1, 6));

        ContentRenderer contentRenderer = this.block;
        AngleStateKt.O(8, contentRenderer);
        Object result = ((ComposableSlotInvoker) contentRenderer).p(str, bool, textStyle2, obj, obj2, composer, i);

        u23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FiveArgLambdaRestart(this, str, bool, textStyle2, obj, obj2, changed);
        }
        return result;
    }

    /**
     * Runs only when tracked is true and z() returns a scope, and calls e() on that scope first.
     * The new scope replaces scope unless the current one is a different object, still a(), and
     * not matched by ObjectsUtil.m on c. In that case the old scope stays, and the new one goes
     * into scopes: it takes the first slot that is null, no longer a(), the same object or matched
     * on c, and is appended otherwise. For example, with scopes [s1, s2] where only s2 fails a(),
     * u overwrites s2 and the list keeps two entries.
     */
    public final void recordScope(DrawScope drawScope) {
        if (this.tracked) {
            u23 u = ((Composer) drawScope).z();
            if (u != null) {
                u.e();
                u23 current = this.scope;
                // keep a still valid scope from another composition and collect the new one as well
                if (current != null && current.a() && current != u && !ObjectsUtil.m(current.c, u.c)) {
                    ArrayList arrayList = this.scopes;
                    // A fresh list starts with u as its only entry, while scope keeps pointing at
                    // the older scope.
                    if (arrayList == null) {
                        (this.scopes = new ArrayList<>()).add(u);
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        u23 existing = (u23) arrayList.get(i);
                        if (existing == null || !existing.a() || existing == u || ObjectsUtil.m(existing.c, u.c)) {
                            arrayList.set(i, u);
                            return;
                        }
                    }
                    arrayList.add(u);
                    return;
                }
                // Reached when scope is null, no longer a(), identical to u or matched on c;
                // scopes is left as it is.
                this.scope = u;
            }
        }
    }

    @Override
    public final Object p(String str, Boolean bool, TextStyle2 textStyle2, Object obj, Object obj2, Composer composer, Integer changed) {
        // changed is unboxed, so a null Integer throws NullPointerException.
        return invoke(str, bool, textStyle2, obj, obj2, composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four-argument form treats obj3 as the DrawScope and obj4 as the flags, routing to
        // the two-parameter overload.
        return invoke(obj, obj2, (DrawScope) obj3, ((Number) obj4).intValue());
    }
}
