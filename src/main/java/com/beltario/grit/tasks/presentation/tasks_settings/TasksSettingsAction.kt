/*
 * Intents the tasks settings screen sends to its action handler.
 */
package com.beltario.grit.tasks.presentation.tasks_settings

import com.beltario.grit.tasks.domain.Category

sealed interface TasksSettingsAction {
    data class DeleteCategory(val category: Category) : TasksSettingsAction
    /**
     * The value is a plain, unchecked String.
     */
    data class UpdateClearPreference(val clearPreference: String) : TasksSettingsAction
}
