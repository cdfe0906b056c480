package com.beltario.grit.tasks.presentation.tasks_settings

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.beltario.grit.tasks.domain.Category
import unnamed.Colors2
import unnamed.Components

/**
 * The task settings' state: what happens to a task or subtask checked off (NEVER: it is kept, marked done;
 * ON_COMPLETION: it is deleted) and the task categories.
 */
data class TasksSettingsState(
    val clearPreference: String = NEVER,
    val categories: List<Category> = emptyList(),
) {
    companion object {
        const val NEVER = "Never"
        const val ON_COMPLETION = "On completion"

        @JvmStatic
        fun clearPreferenceOf(stored: Any?): String = stored as? String ?: NEVER
    }
}

/**
 * The task settings: the clear preference, one choice each, and the categories, each with its delete button.
 */
@Composable
fun TaskSettings(state: TasksSettingsState, onAction: (TasksSettingsAction) -> Unit) {
    val composer = currentComposer
    Components.open(composer, "Column", null)
    lambda_1()
    lambda_2()
    lambda_3()
    for (preference in listOf(TasksSettingsState.NEVER, TasksSettingsState.ON_COMPLETION)) {
        val choice: Colors2 = Components.open(composer, "RadioButton", null)
        choice.text = preference
        // A clearPreference equal to neither constant leaves both choices unchecked.
        choice.checked = preference == state.clearPreference
        // Each iteration captures its own preference, so a click sends the value of that button.
        choice.onClick = { onAction(TasksSettingsAction.UpdateClearPreference(preference)) }
        Components.close(composer)
    }
    lambda_4()
    lambda_5()
    for (category in state.categories) {
        Components.open(composer, "Row", null)
        Components.text(category.name, null, composer)
        val delete: Colors2 = Components.open(composer, "Button", null)
        // Each button captures its own category, so it deletes only the category in its row.
        delete.onClick = { onAction(TasksSettingsAction.DeleteCategory(category)) }
        lambda_6()
        lambda_7(RowScopeInstance)
        // Closes the Button, then the Row; closes must mirror the opens.
        Components.close(composer)
        Components.close(composer)
    }
    Components.close(composer)
}
