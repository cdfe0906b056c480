// Stand-in: androidx.compose.ui.node.LayoutNode (the node the composer's applier builds; no measuring or drawing),
// plus the node constructors the code reads from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One node of the composed tree. Layout nodes emitted by inlined Row/Column/Box code get measurePolicy, locals,
 * compositeKeyHash and modifier through the setter keys (Slot.set and synonyms, see Key). Leaf composables open
 * a node with {@code Colors2 node = ((Scope) composer).emit("Text")}, fill the fields below and close it with
 * {@code composer.end(true)}; children composed in between become this node's children.
 */
public final class Colors2 {
    public static final NodeFactory nodeFactory = () -> new Colors2("layout");
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    public static final NodeFactory NODE_CONSTRUCTOR = nodeFactory;
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final NodeFactory NODE = nodeFactory;
    public static final NodeFactory DEFAULT = nodeFactory;

    /**
     * Set by the modifier family: called as (node, modifier) whenever a modifier is stored, to copy what a test
     * needs out of it (clickable onClick, testTag, semantics contentDescription/text) into the node's fields.
     */
    public static Function2 modifierReader;

    // What the user sees and does.
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;          // Function0 (onClick, onDismissRequest, ...)
    public Object onValueChange;    // Function1 (onCheckedChange, onValueChange, ...)
    public Boolean checked;         // Switch/Checkbox checked, chip/tab/item selected
    public Object value;            // text-field state or value, progress, ...
    public boolean enabled = true;
    public boolean visible = true;

    // What inlined layouts set.
    public Object measurePolicy;
    public Object modifier;
    public Layout4 locals;
    public int compositeKeyHash;

    public Colors2 parent;
    // The node's measured data (a SettingsHolder: committed and in-progress), read by ScreenState.
    public final ValueBox settings = new ValueBox();
    public final ArrayList<Colors2> children = new ArrayList<>();

    public Colors2(String kind) {
        this.kind = kind;
    }

    public Colors2(int flags) {
        this("layout");
    }

    /** The single setter: the property is chosen by the value's type, not by the setter key's name. */
    public void set(Object value) {
        if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof Layout4) {
            locals = (Layout4) value;
        } else if (value instanceof DrawTarget) {
            modifier = value;
            // An enabled clickable modifier makes the node clickable.
            for (Object element : UiModifierElement.elements((Modifier) value)) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                    onClick = (kotlin.jvm.functions.Function0<Object>) ((ClickableElement) element)::performClick;
                }
            }
            if (modifierReader != null) {
                modifierReader.invoke(this, value);
            }
        } else {
            measurePolicy = value;
        }
    }

    void setChildren(List<Colors2> nodes) {
        children.clear();
        for (Colors2 node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public Colors2 getParent() {
        return parent;
    }

    /**
     * Always true in this stub. A real LayoutNode reports attached only while it has an owner.
     */
    public boolean isAttached() {
        return true;
    }

    // ---- queries (tests and the host use these) ----

    public List<Colors2> all() {
        ArrayList<Colors2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(Colors2 node, ArrayList<Colors2> out) {
        out.add(node);
        for (Colors2 child : node.children) {
            collect(child, out);
        }
    }

    /** Every node of this subtree (depth first) that the predicate accepts. */
    public List<Colors2> findAll(Function1 predicate) {
        ArrayList<Colors2> out = new ArrayList<>();
        for (Colors2 node : all()) {
            if (Boolean.TRUE.equals(predicate.invoke(node))) {
                out.add(node);
            }
        }
        return out;
    }

    public Colors2 find(Function1 predicate) {
        List<Colors2> found = findAll(predicate);
        return found.isEmpty() ? null : found.get(0);
    }

    public Colors2 findByText(String text) {
        return find(node -> text.equals(((Colors2) node).text));
    }

    public Colors2 findByContentDescription(String description) {
        return find(node -> description.equals(((Colors2) node).contentDescription));
    }

    public Colors2 findByTag(String tag) {
        return find(node -> tag.equals(((Colors2) node).testTag));
    }

    public Colors2 findByKind(String kind) {
        return find(node -> kind.equals(((Colors2) node).kind));
    }

    /** The texts of this subtree in composition order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Colors2 node : all()) {
            if (node.text != null && node.visible) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** This node or the nearest ancestor that has an onClick. */
    public Colors2 clickTarget() {
        for (Colors2 node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    static void dump(Colors2 node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            sb.append(" desc=").append(node.contentDescription);
        }
        if (node.testTag != null) {
            sb.append(" tag=").append(node.testTag);
        }
        if (node.checked != null) {
            sb.append(" checked=").append(node.checked);
        }
        if (node.value != null) {
            sb.append(" value=").append(node.value);
        }
        if (node.onClick != null) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (Colors2 child : node.children) {
            dump(child, depth + 1, sb);
        }
    }
}
