// Stand-in: androidx.compose.ui.platform.ComposeView (AbstractComposeView) with its composition: a FrameLayout that
// setContent(activity, content) installs as the activity's content view. Nothing is measured or drawn; the composed
// node tree (Colors2, root()) is what a test or the start command reads and acts on.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHost extends FrameLayout {
    public final h61 composer = new h61();

    public ComposeHost(Context context) {
        super(context);
        composer.rootLocals = Layout4.EMPTY.with(new Object[]{
                LocalOwners.VIEW_TREE_OWNER.provides(this),
                CompositionLocals.CONTEXT.provides(context),
                CompositionLocals.CONFIGURATION.provides(context.getResources().getConfiguration())});
    }

    /** ComponentActivity.setContent: a host holding the content (a (composer, changed) lambda) becomes the content view. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity);
        // The view-model store and navigation-event owners are found through view tags (see Dispatcher kind 21).
        for (String name : new String[]{"view_tree_view_model_store_owner", "view_tree_navigation_event_dispatcher_owner"}) {
            // Only these two owners are tagged, and only where an id of that name exists;
            // ComponentActivity.setContent also sets the lifecycle and saved-state owners.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            if (id != 0) {
                host.setTag(id, activity);
            }
        }
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }

    // ---- what tests and the start command use ----

    /** The root of the composed node tree. */
    public Colors2 root() {
        return composer.root;
    }

    /** Runs a pending recomposition now (state writes otherwise post one to the main looper). */
    public void recompose() {
        composer.recomposeIfInvalid();
    }

    /** Recomposes even if no state changed. */
    public void recomposeNow() {
        composer.recompose();
    }

    public List<String> texts() {
        return composer.root.texts();
    }

    public Colors2 findByText(String text) {
        return composer.root.findByText(text);
    }

    public Colors2 findByContentDescription(String description) {
        return composer.root.findByContentDescription(description);
    }

    public Colors2 findByTag(String tag) {
        return composer.root.findByTag(tag);
    }

    public List<Colors2> findAll(Function1 predicate) {
        return composer.root.findAll(predicate);
    }

    /** Invokes the onClick of the node or of its nearest clickable ancestor, then recomposes. */
    public void click(Colors2 node) {
        Colors2 target = node == null ? null : node.clickTarget();
        if (target == null) {
            throw new IllegalStateException("Nothing clickable at " + node);
        }
        ((Function0) target.onClick).invoke();
        recompose();
    }

    public void clickText(String text) {
        click(require(findByText(text), "text " + text));
    }

    public void clickContentDescription(String description) {
        click(require(findByContentDescription(description), "description " + description));
    }

    public void clickTag(String tag) {
        click(require(findByTag(tag), "tag " + tag));
    }

    /** Flips a switch/checkbox node through its onValueChange (onCheckedChange), then recomposes. */
    public void toggle(Colors2 node) {
        ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
        recompose();
    }

    /**
     * Types into a text field node: its onValueChange gets the new text (leaf composables over a text-field state object
     * set onValueChange to write into that state), or a MutableState value is set; then recomposes.
     */
    public void type(Colors2 node, String text) {
        if (node.onValueChange != null) {
            ((Function1) node.onValueChange).invoke(text);
        } else if (node.value instanceof MutableStateHolder) {
            ((MutableStateHolder) node.value).setValue(text);
        } else {
            throw new IllegalStateException("Not a text field: " + node);
        }
        recompose();
    }

    public String dump() {
        return composer.root.toString();
    }

    static Colors2 require(Colors2 node, String what) {
        if (node == null) {
            throw new IllegalStateException("No node with " + what);
        }
        return node;
    }
}
