/*
 * Builds the onboarding list inside a list scope: one checkbox row per entry of state.entries,
 * keyed by the entry key and labelled with its value, then a final "Continue" button. The rows and
 * the button share the selection state, a list of keys. A row reads it for its checked mark and
 * rewrites it on click, and the button hands its value to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The onboarding sheet's list: one checkbox row per entry (its key selected or not, its value as the label); toggling
 * a row updates the selection. A last button hands the selected keys to onSelect. pager is the list's produced state.
 */
public final class OnboardingListContent implements Callback1 {
    public final MutableValueState selection;
    public final Pager pager;
    public final Callback1 onSelect;
    public final OnboardingState state;
    public final byte kind;

    public OnboardingListContent(MutableValueState selection, Pager pager, Callback1 onSelect, OnboardingState state, byte kind) {
        this.selection = selection;
        this.pager = pager;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        for (Object e : state.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object key = entry.getKey();
            list.item(key, null, (TriFunction) (itemScope, composer, changed) -> {
                Colors2 row = Components.open(composer, "Checkbox", null);
                row.text = String.valueOf(entry.getValue());
                // A row is checked only while its key is in the current selection list.
                row.checked = ((List) selection.getValue()).contains(key);
                row.onClick = (Callback0) () -> {
                    // Toggles on a copy, then stores the copy. With selection [a, b], clicking a
                    // removes it and stores [b]. Clicking c finds nothing to remove, so it adds c
                    // and stores [a, b, c].
                    List next = new ArrayList((List) selection.getValue());
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    selection.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                Components.close(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item("continue", null, (TriFunction) (itemScope, composer, changed) -> {
            Colors2 button = Components.open(composer, "Button", null);
            button.text = "Continue";
            // The selection is read at click time, not when the list is built, so onSelect gets
            // the latest toggles.
            button.onClick = (Callback0) () -> onSelect.invoke(selection.getValue());
            Components.close(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
