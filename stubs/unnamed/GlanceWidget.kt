// Stand-in: androidx.glance.appwidget.GlanceAppWidget under the code's name (TaskBase is its thin subclass), with
// provideContent, which the code writes as Brush(key, true, content).show(). A widget's content is composed by the
// Compose stand-in in a session per placed widget (AppWidgetSessionState) and handed to AppWidgetManager as RemoteViews.
package unnamed

import android.content.Context
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first

abstract class GlanceWidget {
    // GlanceAppWidget.stateDefinition: where each widget's state (a preferences store) lives.
    open val dispatcher: StateDefinitions = StateDefinitions.DEFAULT

    // provideGlance(context, id): resolves the widget's data and ends in provideContent (show()), which never returns.
    abstract suspend fun runSeed(context: Context, id: TargetId)

    // providePreview(context, widgetCategory): the content of a generated preview.
    abstract suspend fun seedHabits(generation: Int)

    // update(context, id): (re)starts the widget's session; the new composition reads the current data and state.
    suspend fun update(context: Context, id: TargetId) {
        update(context, (id as WidgetId).appWidgetId)
    }

    // The receiver's form of update (GlanceAppWidgetReceiver.onUpdate).
    fun update(context: Context, appWidgetId: Int) {
        AppWidgetSessionState.start(this, context.applicationContext, WidgetId(appWidgetId))
    }

    // updateAppWidgetState(context, id) { prefs -> ... }: block is a suspend (MutablePreferences) lambda.
    suspend fun updateState(context: Context, id: TargetId, block: Action) {
        val store = dispatcher.getDataStore(context, stateKey(id))
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            store.updateData(continuation, DataStoreRef.Edit(block, null))
        }
    }

    // getAppWidgetState(context, stateDefinition, id): the widget's current preferences.
    suspend fun getState(context: Context, id: TargetId): SettingsReader {
        return dispatcher.getDataStore(context, stateKey(id)).data.first() as SettingsReader
    }

    // deleted(context, id): the widget was removed; its session ends and its state goes.
    fun deleted(context: Context, appWidgetId: Int) {
        AppWidgetSessionState.close(appWidgetId)
        dispatcher.delete(context, stateKey(WidgetId(appWidgetId)))
    }

    private fun stateKey(id: TargetId): String = "appWidget-" + (id as WidgetId).appWidgetId
}

// provideContent(content): composes the content in the current widget session and keeps it live until the session ends.
suspend fun Action.show(): Nothing {
    val session = coroutineContext[AppWidgetSessionState]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    session.setContent(this)
    awaitCancellation()
}
