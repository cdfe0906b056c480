/*
 * Builds the tasks page and the task sheet by opening and closing nodes on a composer in nesting
 * order, so each Components.open needs its matching close. tasksPage reads one state snapshot,
 * lays out category chips, buttons, the current category's task list and the sheets, and turns
 * clicks into TaskPageAction values passed to the view model's onAction. The sheet and dialog
 * helpers get that path as a Function1. They keep typed text in states from remember that reset
 * when their key changes, and reminders are written and read with the shared REMINDER pattern.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tasks page and its task sheet.
 */
public final class TaskScreens {
    /**
     * Formats the sheet's reminder field and parses it back in reminderOf, so a shown reminder
     * reads back to the same minute; seconds are not kept.
     */
    static final DateTimeFormatter REMINDER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * The tasks page: a chip per category (a click selects it), the category dialog (VisibilityConsumer), the tasks of
     * the current category (TasksListComposable: a row's checkbox saves its task with the other status, a click on it
     * opens the task sheet on it, the header's reorder button the reorder sheet), "Add Task" (with a category) and the
     * task sheet (ComposableCaseLambda 9).
     */
    public static void tasksPage(TasksViewModel viewModel, SettingsState settings, UiComposerImpl composer) {
        // Every lambda below captures this one snapshot, so a click acts on the state of the pass
        // that drew it.
        TasksPageState state = (TasksPageState) StateCollectors.collect(viewModel.state, composer).getValue();
        Function1 onAction = action -> {
            viewModel.onAction((TaskPageAction) action);
            return Unit.INSTANCE;
        };
        // Null when there is no category: then there is no Edit Category or Add Task button and no
        // task rows.
        Category current = state.getCurrentCategory();
        Components.open(composer, "Row", null);
        for (Category category : state.getTasks().keySet()) {
            Colors2 chip = Components.open(composer, "FilterChip", null);
            chip.text = category.name;
            chip.checked = category.equals(current);
            chip.onClick = (Function0) () -> onAction.invoke(new ChangeCategoryAction(category));
            Components.close(composer);
        }
        // Whether the category dialog is open and which model it edits; both outlive a single
        // pass.
        MutableStateHolder dialog = (MutableStateHolder) UiBindings.remember(composer, Boolean.FALSE);
        MutableStateHolder edited = (MutableStateHolder) UiBindings.remember(composer, null);
        button("Add Category", () -> {
            // A new category gets id 0, which makes the dialog say "Add", and the next index: with
            // 3 categories it is 3, placing it last.
            edited.setValue(new EntryModel(0, "", state.getTasks().size(), ""));
            dialog.setValue(Boolean.TRUE);
        }, composer);
        button("Reorder Categories", () -> onAction.invoke(ShowCategorySheetAction.INSTANCE), composer);
        if (current != null) {
            button("Edit Category", () -> {
                // Starts from the current category, so its id, index and color are kept and only
                // the name can change.
                edited.setValue(new EntryModel(current.id, current.name, current.index, current.color));
                dialog.setValue(Boolean.TRUE);
            }, composer);
        }
        Components.close(composer);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            categoryDialog((EntryModel) edited.getValue(), dialog, onAction, composer);
        }

        // At most one entry, the current category with a non-empty list; otherwise the map is
        // empty and no rows are drawn.
        Map tasks = Collections.emptyMap();
        List items = current == null ? null : state.getTasks().get(current);
        if (items != null && !items.isEmpty()) {
            tasks = Collections.singletonMap(current, items);
        }
        // A checked task is saved as given; an opened one goes to edit, which stores its id as the
        // edited one and shows the task sheet.
        SuspendLambdaInvoker onCheck = task -> onAction.invoke(new UpsertTaskAction((ActiveItem) task));
        SuspendLambdaInvoker onOpen = task -> {
            viewModel.edit((ActiveItem) task);
            return Unit.INSTANCE;
        };
        ValueProvider onReorder = () -> onAction.invoke(ShowReorderSheetAction.INSTANCE);
        new TasksListComposable(tasks, settings.is24Hr, settings.reorderTasks, onCheck, onOpen, onReorder).invoke2(ItemScope.INSTANCE, composer, 0);
        if (current != null) {
            // edit(null) opens the sheet on a new task, which needs a category, hence the guard.
            button("Add Task", () -> viewModel.edit(null), composer);
        }
        new ComposableCaseLambda(viewModel, viewModel.taskSheet, (byte) 9).invoke(ItemScope.INSTANCE, composer, 0);
        // The flag alone is not enough: with no current category, or one absent from the map,
        // items is null and no sheet is drawn. Tasks are mapped to Task rows because the reorder
        // pairs carry Task.
        if (Boolean.TRUE.equals(viewModel.reorderSheet.getValue()) && items != null) {
            List<Object> tasksInOrder = new java.util.ArrayList<>();
            for (Object item : items) {
                tasksInOrder.add(ModelMapper.toTaskEntity(((TaskItem) item).task));
            }
            reorderSheet(tasksInOrder, task -> ((Task) task).title, order -> onAction.invoke(new ReorderTasksAction((List) order)), () -> onAction.invoke(HideReorderSheetAction.INSTANCE), composer);
        }
        if (Boolean.TRUE.equals(viewModel.categorySheet.getValue())) {
            // Categories are listed in the map's key order and copied, since reorderSheet takes a
            // List.
            reorderSheet(new java.util.ArrayList<>(state.getTasks().keySet()), category -> ((Category) category).name,
                    order -> onAction.invoke(new ReorderCategoriesAction((List) order)), () -> onAction.invoke(HideCategorySheetAction.INSTANCE), composer);
        }
    }

    // A reorder sheet: each item after the first moves up one place; the new order goes to onReorder as (index, item)
    // pairs.
    static void reorderSheet(List<Object> items, Function1 label, Function1 onReorder, Function0 onDismiss, UiComposerImpl composer) {
        Components.open(composer, "ModalBottomSheet", null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Components.open(composer, "Row", null);
            Components.text(label.invoke(item), null, composer);
            // Row 0 has no button, since it cannot move higher.
            if (i > 0) {
                int index = i;
                Colors2 up = button(null, () -> {
                    List<Object> order = new java.util.ArrayList<>(items);
                    // Swaps the item with the one above it in a copy, leaving items unchanged: for
                    // [A, B, C] and index 2, C is removed and inserted at 1, giving [A, C, B].
                    order.add(index - 1, order.remove(index));
                    List<Object> pairs = new java.util.ArrayList<>();
                    // Pairs every item, not only the two moved, so [A, C, B] becomes (0, A), (1,
                    // C), (2, B).
                    for (int position = 0; position < order.size(); position++) {
                        pairs.add(new xr2(position, order.get(position)));
                    }
                    onReorder.invoke(pairs);
                }, composer);
                up.kind = "IconButton";
                up.contentDescription = "Move Up " + label.invoke(item);
            }
            Components.close(composer);
        }
        // The first close ends the DismissRequest node, the second the sheet itself.
        Colors2 close = Components.open(composer, "DismissRequest", null);
        close.onClick = onDismiss;
        Components.close(composer);
        Components.close(composer);
    }

    // The category dialog: a new category or the current one renamed, handed on as the dialog's model
    // (VisibilityConsumer variant 1), which also closes it; a blank name is not taken.
    static void categoryDialog(EntryModel category, MutableStateHolder dialog, Function1 onAction, UiComposerImpl composer) {
        Components.open(composer, "AlertDialog", null);
        // Keyed by the model: a different model resets the field to its name; the same one keeps
        // what was typed.
        MutableStateHolder name = remember(composer, category, category.name);
        UiBindings.textField(composer, "Category Name", name);
        // Trimmed once and used both to enable Add or Save and as the saved name: "  Work " is
        // saved as "Work", while "   " disables the button.
        String text = ((String) name.getValue()).trim();
        Colors2 confirm = button(category.id == 0 ? "Add" : "Save", () -> new VisibilityConsumer(onAction::invoke, dialog, (byte) 1)
                .invoke(new EntryModel(category.id, text, category.index, category.color)), composer);
        confirm.enabled = !text.isEmpty();
        // Only hides the dialog; edited keeps its model until the next Add or Edit replaces it.
        button("Cancel", () -> dialog.setValue(Boolean.FALSE), composer);
        Components.close(composer);
    }

    /**
     * The task sheet: the task's title and reminder ("yyyy-MM-dd HH:mm", blank for none), saved into the current
     * category (a blank title is not saved); for a saved task also its deletion and its subtasks (checked off, deleted,
     * added).
     */
    public static void taskScreen(boolean visible, Object onDismiss, Object state, Object onAction, Object composer, int changed) {
        // Returns before opening anything, so a hidden sheet adds no nodes.
        if (!visible) {
            return;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Function0 dismiss = (Function0) onDismiss;
        Function1 action = (Function1) onAction;
        TasksPageState page = (TasksPageState) state;
        // Found by the edited id; null for a new task or when no category's list holds that id.
        TaskItem item = page.editedItem();
        ActiveItem task = item == null ? null : item.task;
        Category category = page.getCurrentCategory();
        Components.open(composerImpl, "ModalBottomSheet", null);
        // Both fields are keyed by the edited id, so opening another task refills them; the
        // reminder starts blank when the task has none.
        MutableStateHolder title = remember(composerImpl, page.getEditing(), task == null ? "" : task.title);
        MutableStateHolder reminder = remember(composerImpl, page.getEditing(), task == null || task.reminder == null ? "" : task.reminder.g.format(REMINDER));
        UiBindings.textField(composerImpl, "Title", title);
        UiBindings.textField(composerImpl, "Reminder", reminder);
        String text = ((String) title.getValue()).trim();
        Colors2 save = button("Save", () -> {
            // A new task gets id 0, the current category, the next index (with 4 tasks, 4) and is
            // not done; an existing one keeps its id, category, index and status. An unreadable
            // reminder gives null, so it is saved without one.
            ActiveItem saved = task == null
                    ? new ActiveItem(63, 0, category.id, text, page.getTasks().get(category).size(), false, reminderOf((String) reminder.getValue()))
                    : new ActiveItem(63, task.id, task.categoryId, text, task.index, task.status, reminderOf((String) reminder.getValue()));
            action.invoke(new UpsertTaskAction(saved));
            dismiss.invoke();
        }, composerImpl);
        // A new task needs a current category, since its category id comes from it.
        save.enabled = !text.isEmpty() && (task != null || category != null);
        // Deleting and subtasks need a saved task, so they are shown only when one is edited.
        if (item != null) {
            button("Delete", () -> {
                action.invoke(new DeleteTaskAction(task));
                dismiss.invoke();
            }, composerImpl);
            for (Object element : item.subTasks) {
                SubTask subTask = (SubTask) element;
                Components.open(composerImpl, "Row", null);
                // A checked box saves a copy of the subtask that carries the new checked value.
                Components.toggle("Checkbox", subTask.status, (Function1) checked -> action.invoke(new UpsertSubTaskAction(
                        SubTask.copy$default(subTask, 0, null, (Boolean) checked, null, 39))), null, true, composerImpl);
                Components.text(subTask.title, null, composerImpl);
                Colors2 delete = button(null, () -> action.invoke(new DeleteSubTaskAction(subTask)), composerImpl);
                delete.kind = "IconButton";
                delete.contentDescription = "Delete " + subTask.title;
                Components.close(composerImpl);
            }
            // Keyed by the edited id and cleared after each add, so the field starts empty for
            // each task.
            MutableStateHolder subTaskTitle = remember(composerImpl, page.getEditing(), "");
            UiBindings.textField(composerImpl, "Subtask", subTaskTitle);
            String subTaskText = ((String) subTaskTitle.getValue()).trim();
            Colors2 add = button("Add Subtask", () -> {
                // The new subtask is tied to the edited task's id and starts unchecked.
                action.invoke(new UpsertSubTaskAction(new SubTask(item.subTasks.size(), 0, task.id, null, subTaskText, false)));
                subTaskTitle.setValue("");
            }, composerImpl);
            add.enabled = !subTaskText.isEmpty();
        }
        Colors2 close = Components.open(composerImpl, "DismissRequest", null);
        close.onClick = dismiss;
        Components.close(composerImpl);
        Components.close(composerImpl);
    }

    // A reminder as typed; blank or unreadable: none.
    static DateTimeValue reminderOf(String text) {
        try {
            // Blank text, spaces only included, gives null without parsing; other text is trimmed
            // before parsing.
            return text.isBlank() ? null : new DateTimeValue(LocalDateTime.parse(text.trim(), REMINDER));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Returns the state in this call's remembered slot, replacing it with a fresh one holding
     * initial on the first pass (slot EMPTY) or when key changed since the last pass.
     */
    static MutableStateHolder remember(UiComposerImpl composer, Object key, Object initial) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSlots.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    /**
     * Returns the node after closing it so callers can still set enabled, kind or
     * contentDescription; null text is used for icon buttons.
     */
    static Colors2 button(String text, Runnable onClick, UiComposerImpl composer) {
        Colors2 button = Components.open(composer, "Button", null);
        button.text = text;
        button.onClick = (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Components.close(composer);
        return button;
    }
}
