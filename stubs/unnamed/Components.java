// Stand-in: the foundation / material3 / animation leaf composables (Text, Icon, Image, Spacer, Box, Card, Surface, buttons,
// switches, checkboxes, chips, text fields, lazy lists, Scaffold, bars and list items, dialogs, sheets, progress indicators,
// AnimatedVisibility, tooltip box); every invented name of them forwards here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each composable opens one node (Colors2) of its material kind, fills what the user sees and does (text, content
 * description, onClick, checked, value, enabled), composes its content lambdas at once as the node's children and closes
 * the node. Content receivers are ItemScope.INSTANCE (every scope name), a Scaffold's padding is PaddingValuesImpl.ZERO,
 * lazy lists compose every item eagerly (SectionSpec), dialogs and sheets compose inline under their marker node, with
 * their onDismissRequest on a first child of kind "DismissRequest".
 */
public final class Components {
    private Components() {
    }

    // ---- arguments ----

    /** Whether bit {@code bit} of a $default mask is clear, i.e. the caller passed that argument. */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    static Object arg(Object value, int defaults, int bit) {
        return given(defaults, bit) ? value : null;
    }

    /** A boolean argument: its value when passed, else the parameter's default. */
    static boolean flag(Object value, int defaults, int bit, boolean fallback) {
        return given(defaults, bit) ? Boolean.TRUE.equals(value) : fallback;
    }

    static String string(Object text) {
        return text == null ? null : text.toString();
    }

    /** An onClick as the Function0 the host invokes; a Function1 callback (onCheckedChange) gets {@code argument}. */
    static Object click(Object callback, Object argument) {
        if (callback instanceof Function0 || callback == null) {
            return callback;
        }
        if (callback instanceof Function1) {
            return (Function0) () -> ((Function1) callback).invoke(argument);
        }
        return null;
    }

    // ---- nodes ----

    public static Colors2 open(Object composer, String kind, Object modifier) {
        Colors2 node = ((Scope) composer).emit(kind);
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.value = null;
        node.enabled = true;
        node.visible = true;
        // Only a Modifier is kept: R8 moved some parameters, so a position may hold something else.
        node.modifier = null;
        if (modifier instanceof DrawTarget) {
            node.set(modifier);
        } else if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        // A clickable modifier (Modifier.clickable) makes the node clickable, when enabled.
        Object clickable = modifier instanceof Modifier ? ((Modifier) modifier).foldIn((found, element) -> element instanceof ClickableElement ? element : found, null) : null;
        if (clickable != null) {
            node.enabled = ((ClickableElement) clickable).enabled;
            node.onClick = node.enabled ? (Function0) ((ClickableElement) clickable)::performClick : null;
        }
        return node;
    }

    public static void close(Object composer) {
        ((Scope) composer).end(true);
    }

    /** Composes a content lambda: with the receiver when it takes one, else as a plain composable. */
    public static void compose(Object content, Object receiver, Object composer) {
        if (content == null) {
            return;
        }
        // A composable lambda (Brush) takes the receiver only when its block does.
        boolean takesReceiver = content instanceof Function3 && !(content instanceof Brush && !(((Brush) content).block instanceof Function3));
        if (receiver != null && takesReceiver) {
            Scope.call(content, receiver, composer, 0);
        } else if (content instanceof Function2) {
            Scope.call(content, composer, 0);
        } else if (content instanceof Function3) {
            Scope.call(content, receiver, composer, 0);
        }
    }

    /** Composes the given slots (null ones are left out) in order, each with the common receiver. */
    static void slots(Object composer, Object... contents) {
        for (Object content : contents) {
            compose(content, ItemScope.INSTANCE, composer);
        }
    }

    // ---- leaves ----

    /** Text(text, modifier, ...): the node's text is the string shown. */
    public static void text(Object text, Object modifier, Object composer) {
        Colors2 node = open(composer, "Text", modifier);
        node.text = string(text);
        close(composer);
    }

    /** Icon(painter | imageVector | bitmap, contentDescription, modifier, tint), Image(...) with kind "Image". */
    public static void icon(String kind, Object painter, Object description, Object modifier, Object composer) {
        Colors2 node = open(composer, kind, modifier);
        node.contentDescription = string(description);
        node.value = painter;
        close(composer);
    }

    /** Spacer(modifier), HorizontalDivider(modifier, ...) and other content-less leaves. */
    public static void leaf(String kind, Object modifier, Object composer) {
        open(composer, kind, modifier);
        close(composer);
    }

    /** CircularProgressIndicator / LinearProgressIndicator; progress null when indeterminate. */
    public static void progress(String kind, Object modifier, Object progress, Object composer) {
        Colors2 node = open(composer, kind, modifier);
        // A progress lambda is read once, at composition, here; the material3 progress indicators
        // read it while drawing.
        node.value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        close(composer);
    }

    // ---- containers ----

    /** Box, Column, Row, Card, Surface, Badge and other containers: a node whose content lambdas are its children. */
    public static void container(String kind, Object modifier, Object onClick, boolean enabled, Object composer, Object... contents) {
        Colors2 node = open(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = click(onClick, null);
        }
        node.enabled = enabled;
        slots(composer, contents);
        close(composer);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton: onClick on the node, content (RowScope) inside. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Colors2 node = open(composer, kind, modifier);
        node.onClick = click(onClick, null);
        node.enabled = enabled;
        slots(composer, content);
        close(composer);
    }

    /** Switch, Checkbox, RadioButton: checked state, onCheckedChange as onValueChange (a RadioButton's onClick as onClick). */
    public static void toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composer) {
        Colors2 node = open(composer, kind, modifier);
        node.checked = checked;
        if (onChange instanceof Function1) {
            node.onValueChange = onChange;
        }
        node.onClick = click(onChange, !checked);
        node.enabled = enabled;
        close(composer);
    }

    /** FilterChip, SegmentedButton, NavigationBarItem, Tab and selectable rows: selected state as checked, onClick, then the label slots. */
    public static void selectable(String kind, boolean selected, Object onClick, Object modifier, boolean enabled, Object composer, Object... contents) {
        Colors2 node = open(composer, kind, modifier);
        node.checked = selected;
        if (onClick instanceof Function1) {
            node.onValueChange = onClick;
        }
        node.onClick = click(onClick, !selected);
        node.enabled = enabled;
        slots(composer, contents);
        close(composer);
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: value is the text-field state (or the current text), typing goes
     * through onValueChange when the field has one, else into the state (MutableState.setValue or the state's
     * setTextAndPlaceCursorAtEnd); label, placeholder and other slots are composed inside.
     */
    public static void textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object composer, Object... contents) {
        Colors2 node = open(composer, kind, modifier);
        node.value = value;
        node.enabled = enabled;
        if (value instanceof CharSequence) {
            node.text = value.toString();
        }
        if (onValueChange instanceof Function1) {
            node.onValueChange = onValueChange;
        } else if (value != null && !(value instanceof MutableStateHolder) && !(value instanceof CharSequence)) {
            node.onValueChange = (Function1) text -> {
                try {
                    value.getClass().getMethod("setTextAndPlaceCursorAtEnd", String.class).invoke(value, text);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("The text-field state " + value.getClass().getName() + " takes no text", e);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        slots(composer, contents);
        close(composer);
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: the LazyListScope content runs at once and every item is composed. */
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        open(composer, kind, modifier);
        if (content instanceof Function1) {
            ((Function1) content).invoke(new SectionSpec(composer));
        }
        close(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content, Object composer) {
        open(composer, "Scaffold", modifier);
        compose(topBar, ItemScope.INSTANCE, composer);
        compose(content, PaddingValuesImpl.ZERO, composer);
        compose(floatingActionButton, ItemScope.INSTANCE, composer);
        compose(bottomBar, ItemScope.INSTANCE, composer);
        close(composer);
    }

    /** AlertDialog, Dialog, ModalBottomSheet, DropdownMenu, tooltips: composed inline under their marker node when shown. */
    public static void dialog(String kind, Object onDismissRequest, Object modifier, Object composer, Object... contents) {
        open(composer, kind, modifier);
        if (onDismissRequest != null) {
            Colors2 dismiss = open(composer, "DismissRequest", null);
            dismiss.onClick = click(onDismissRequest, null);
            close(composer);
        }
        slots(composer, contents);
        close(composer);
    }

    /** AnimatedVisibility / Crossfade-like: the content is composed only while visible. */
    public static void visibility(boolean visible, Object modifier, Object receiver, Object content, Object composer) {
        Colors2 node = open(composer, "AnimatedVisibility", modifier);
        node.visible = visible;
        // The content leaves the tree as soon as visible is false, unlike AnimatedVisibility,
        // which keeps it composed until its exit animation ends.
        if (visible) {
            compose(content, receiver != null ? receiver : ItemScope.INSTANCE, composer);
        }
        close(composer);
    }

    // material3 Card(modifier, shape, colors, border, content)$default.
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and border are ignored here, unlike material3 Card, which draws with them.
        Components.container("Card", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
