/*
 * Fixed text and icon content for the tasks settings screen is held in top-level composable
 * values, so each lambda object is built once and reused. Strings, colors and typography are read
 * from resources and the theme at composition time, so they follow locale and theme changes.
 */
package com.beltario.grit.tasks.presentation.tasks_settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.wear.compose.material.Text

import com.beltario.grit.R

internal val lambda_1: @Composable () -> Unit = {
    Text(text = stringResource(R.string.settings), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
}
internal val lambda_2: @Composable () -> Unit = {
    Text(text = stringResource(R.string.clear_preference), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
}
/**
 * Explanatory text uses onBackground at 80% alpha to look less prominent than the titleMedium
 * headings.
 */
internal val lambda_3: @Composable () -> Unit = {
    Text(text = stringResource(R.string.clear_preference_exp), color = MaterialTheme.colorScheme.onBackground.copy(alpha = .8f), style = MaterialTheme.typography.bodyMedium)
}
internal val lambda_4: @Composable () -> Unit = {
    Text(text = stringResource(R.string.categories), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
}
internal val lambda_5: @Composable () -> Unit = {
    Text(text = stringResource(R.string.edit_categories), color = MaterialTheme.colorScheme.onBackground.copy(alpha = .8f), style = MaterialTheme.typography.bodyMedium)
}
/**
 * A null contentDescription makes accessibility services skip this icon.
 */
internal val lambda_6: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.round_delete_forever_24), contentDescription = null)
}
/**
 * The RowScope receiver means this value fits only slots whose content runs inside a row scope.
 */
internal val lambda_7: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.delete), color = MaterialTheme.colorScheme.surface)
}
/**
 * Shows TaskSettings with default state and an action handler that ignores every action.
 */
internal val lambda_8: @Composable () -> Unit = {
    TaskSettings(state = TasksSettingsState(), onAction = {})
}
