/*
 * Fills a drop-down menu with one DropdownMenuItem per option, in list order. Each item's checked
 * mark tells whether it is the selected option, and its content is drawn by itemContent. A click
 * selects the option and closes the menu through the shared expanded state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The option list's drop-down menu content: one item per option; a click selects it and closes the menu.
 */
public final class OptionMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ContentRenderer {
    public final List<?> options;
    public final Object selected;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final Object itemContent;
    public final int changed;

    public OptionMenuItems(List<?> options, Object selected, Function1 onSelect, MutableState expanded, Object itemContent, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object option : this.options) {
            Colors2 item = Components.open(composer, "DropdownMenuItem", null);
            // Null-aware equality: a null option is checked only when selected is null too;
            // otherwise equals decides.
            item.checked = option == null ? this.selected == null : option.equals(this.selected);
            // onSelect gets the option before expanded turns false, so the choice is delivered
            // before the menu closes.
            item.onClick = (Function0) () -> {
                this.onSelect.invoke(option);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // itemContent gets the option and a changed value of 0.
            Scope.call(this.itemContent, option, composer, 0);
            Components.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
