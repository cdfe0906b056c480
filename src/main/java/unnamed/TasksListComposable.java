/*
 * Composable content for a task list. It draws a title row with the R.drawable.check_list image,
 * the text "Tasks" and a ReorderAction slot. Below that it calls m34.a when tasks is empty, or
 * otherwise ml1.d with a padded full-width modifier and a TaskListContent cached in the composer.
 * The cached content is rebuilt only when the map, either flag or either event lambda is reported
 * changed, or when the slot returns a70.a.
 */
package unnamed;

import com.beltario.grit.R;

import java.util.Map;

public final class TasksListComposable implements ComposeFunction3 {
    public final Map tasks;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final SuspendLambdaInvoker onPrimaryEvent;
    public final SuspendLambdaInvoker onSecondaryEvent;
    public final ValueProvider onHeaderAction;

    public TasksListComposable(Map tasks, boolean primaryFlag, boolean secondaryFlag, SuspendLambdaInvoker onPrimaryEvent, SuspendLambdaInvoker onSecondaryEvent, ValueProvider onHeaderAction) {
        this.tasks = tasks;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimaryEvent = onPrimaryEvent;
        this.onSecondaryEvent = onSecondaryEvent;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // 17 keeps bits 1 and 16, so T's second argument is false only when they equal 16. For
        // example, both 17 and 0 make it true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            boolean secondary = this.secondaryFlag;
            // The header sees only secondaryFlag and onHeaderAction; both event lambdas and
            // primaryFlag reach the list branch alone.
            PageTitleRow.a(new ec(R.drawable.check_list), "Tasks", null, null, null, Lambda.X(-1689623354, new ReorderAction(secondary, this.onHeaderAction), composer), composer, 1572912);
            Map map = this.tasks;
            if (map.isEmpty()) {
                // Each branch calls d0 with its own key before its content and r(false) after it.
                composer.d0(-125297141);
                m34.a(0, composer);
                composer.r(false);
            } else {
                composer.d0(-125172583);
                w71 fullWidth = jl1.y(u71.a);
                // f = 8 goes to StateFactory.S together with the full-width modifier and 2.
                float f = 8;
                w71 modifier = StateFactory.S(fullWidth, f, 2);
                boolean mapChanged = composer.i(map);
                boolean primary = this.primaryFlag;
                // The single | forces every composer.i, h and g call to run on each pass, even
                // after an earlier one has reported a change.
                boolean flagsChanged = mapChanged | composer.h(primary) | composer.h(secondary);
                SuspendLambdaInvoker onPrimary = this.onPrimaryEvent;
                boolean primaryChanged = flagsChanged | composer.g(onPrimary);
                SuspendLambdaInvoker onSecondary = this.onSecondaryEvent;
                boolean invalid = primaryChanged | composer.g(onSecondary);
                Object cached = composer.O();
                // The new TaskListContent is stored through n0 and also used directly for this
                // call.
                if (invalid || cached == a70.a) {
                    TaskListContent content = new TaskListContent(map, primary, secondary, onPrimary, onSecondary);
                    composer.n0(content);
                    cached = content;
                }
                ml1.d(modifier, (SuspendLambdaInvoker) cached, composer, 0);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        return CoroutineSingletons.a;
    }
}
