// Stand-in: androidx.glance.appwidget.AppWidgetSession (the code's AppWidgetSessionState) without WorkManager: one live
// session per placed widget, in-process. The content composes in a ComposeHost off screen; after every pass the node
// tree becomes RemoteViews (nested LinearLayouts of TextViews, CheckBoxes and ImageViews from res/layout/widget_*.xml)
// handed to AppWidgetManager.updateAppWidget. A node with onClick or onValueChange gets a broadcast PendingIntent to
// ActionCallbackBroadcastReceiver, which runs that node's lambda in the live session (Glance's lambda actions).
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AppWidgetSessionState(
    @JvmField val widget: GlanceWidget,
    @JvmField val context: Context,
    @JvmField val widgetId: WidgetId,
) : AbstractCoroutineContextElement(AppWidgetSessionState) {
    @JvmField var host: ComposeHost? = null
    @JvmField var job: Job? = null
    @JvmField var closed = false

    // The nodes the PendingIntents of the last RemoteViews point at (by index).
    @JvmField val actions = ArrayList<Colors2>()

    companion object Key : CoroutineContext.Key<AppWidgetSessionState> {
        const val TAG = "GlanceAppWidget"
        private val sessions = HashMap<Int, AppWidgetSessionState>()
        private val layoutIds = HashMap<String, Int>()

        private val errors = CoroutineExceptionHandler { _, e -> Log.e(TAG, "Error in Glance App Widget", e) }
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + errors)

        // Starts a new session for the widget (closing a running one): provideGlance runs on the main thread.
        @JvmStatic
        fun start(widget: GlanceWidget, context: Context, widgetId: WidgetId) {
            val session = AppWidgetSessionState(widget, context, widgetId)
            val old = synchronized(sessions) { sessions.put(widgetId.appWidgetId, session) }
            old?.close()
            session.job = scope.launch(session) { widget.runSeed(context, widgetId) }
        }

        @JvmStatic
        fun get(appWidgetId: Int): AppWidgetSessionState? = synchronized(sessions) { sessions[appWidgetId] }

        @JvmStatic
        fun close(appWidgetId: Int) {
            synchronized(sessions) { sessions.remove(appWidgetId) }?.close()
        }

        // A click or check change from the widget: runs the node's lambda in the live session, then recomposes. With
        // no live session (the process was restarted) the widget is redrawn instead.
        @JvmStatic
        fun runAction(context: Context, appWidgetId: Int, index: Int, checked: Boolean?) {
            val session = get(appWidgetId)
            val node = session?.actions?.getOrNull(index)
            if (session == null || node == null) {
                val provider = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)?.provider ?: return
                val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                intent.component = provider
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
                context.sendBroadcast(intent)
                return
            }
            val onValueChange = node.onValueChange
            @Suppress("UNCHECKED_CAST")
            if (onValueChange != null) {
                (onValueChange as Function1<Any?, Any?>).invoke(checked ?: (node.checked != true))
            } else {
                (node.clickTarget()?.onClick as? Function0<*>)?.invoke()
            }
            session.host?.recompose()
        }
    }

    // provideContent: the content becomes the root of this session's composition; every pass ends in push().
    fun setContent(content: Any) {
        val host = ComposeHost(context)
        this.host = host
        val pushAfterPass: () -> Unit = { push() }
        val root: (Any?, Any?) -> Any? = { composer, changed ->
            Scope.call(content, composer, (changed as Number).toInt())
            (composer as Scope).sideEffect(pushAfterPass)
            kotlin.Unit
        }
        host.setContent(root)
    }

    fun close() {
        closed = true
        job?.cancel()
        host?.dispose()
        host = null
    }

    // Translates the composed tree and hands it to AppWidgetManager.
    fun push() {
        val host = host ?: return
        if (closed) {
            return
        }
        actions.clear()
        val views = translate(host.root()) ?: RemoteViews(context.packageName, layout("widget_column"))
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId.appWidgetId, views)
    }

    private fun translate(node: Colors2): RemoteViews? {
        if (!node.visible) {
            return null
        }
        val packageName = context.packageName
        // RemoteViews take a CheckBox from API 31; before that a check box is a text marked with its state.
        if (node.checked != null && node.children.isEmpty() && Build.VERSION.SDK_INT >= 31) {
            val views = RemoteViews(packageName, layout("widget_check"))
            val id = viewId("widget_check")
            views.setTextViewText(id, node.text ?: "")
            views.setCompoundButtonChecked(id, node.checked)
            node.contentDescription?.let { views.setContentDescription(id, it) }
            if (node.onValueChange != null) {
                views.setOnCheckedChangeResponse(id, RemoteViews.RemoteResponse.fromPendingIntent(actionIntent(node, true)))
            } else if (node.onClick != null) {
                views.setOnClickPendingIntent(id, actionIntent(node, false))
            }
            return views
        }
        if ((node.text != null || node.checked != null) && node.children.isEmpty()) {
            val views = RemoteViews(packageName, layout("widget_text"))
            val id = viewId("widget_text")
            val mark = when (node.checked) { null -> ""; true -> "\u2611 "; false -> "\u2610 " }
            views.setTextViewText(id, mark + (node.text ?: ""))
            node.contentDescription?.let { views.setContentDescription(id, it) }
            if (node.onClick != null || node.onValueChange != null) {
                views.setOnClickPendingIntent(id, actionIntent(node, false))
            }
            return views
        }
        if (node.children.isEmpty()) {
            if (node.contentDescription == null) {
                return null
            }
            val views = RemoteViews(packageName, layout("widget_image"))
            val id = viewId("widget_image")
            views.setContentDescription(id, node.contentDescription)
            if (node.onClick != null) {
                views.setOnClickPendingIntent(id, actionIntent(node, false))
            }
            return views
        }
        val children = node.children.mapNotNull { translate(it) }
        // A plain wrapper around one child adds nothing (RemoteViews limits nesting).
        if (children.size == 1 && node.onClick == null && node.contentDescription == null) {
            return children[0]
        }
        if (children.isEmpty() && node.onClick == null) {
            return null
        }
        val policy = node.measurePolicy
        val horizontal = node.kind == "Row" || (policy is LayoutPolicy && policy.kind == "Row")
        val views = RemoteViews(packageName, layout(if (horizontal) "widget_row" else "widget_column"))
        val id = viewId("widget_container")
        // A host reapplies RemoteViews with the same layout to the views it has, so the old children go first.
        views.removeAllViews(id)
        for (child in children) {
            views.addView(id, child)
        }
        node.contentDescription?.let { views.setContentDescription(id, it) }
        if (node.onClick != null) {
            views.setOnClickPendingIntent(id, actionIntent(node, false))
        }
        return views
    }

    // One PendingIntent per node, told apart by its data URI; a check change needs a mutable one (the host fills in
    // android.widget.extra.CHECKED).
    private fun actionIntent(node: Colors2, checkChange: Boolean): PendingIntent {
        val index = actions.size
        actions.add(node)
        val parameters = Bundle()
        parameters.putInt(ActionCallbackBroadcastReceiver.EXTRA_ACTION_KEY, index)
        val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
        intent.data = Uri.parse("glance-action://" + context.packageName + "/" + widgetId.appWidgetId + "/" + index)
        intent.putExtra(ActionCallbackBroadcastReceiver.EXTRA_APPWIDGET_ID, widgetId.appWidgetId)
        intent.putExtra(ActionCallbackBroadcastReceiver.EXTRA_PARAMETERS, parameters)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (checkChange) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE)
        return PendingIntent.getBroadcast(context, 0, intent, flags)
    }

    private fun layout(name: String): Int = resource(name, "layout")

    private fun viewId(name: String): Int = resource(name, "id")

    private fun resource(name: String, type: String): Int = synchronized(layoutIds) {
        layoutIds.getOrPut("$type/$name") {
            val id = context.resources.getIdentifier(name, type, context.packageName)
            check(id != 0) { "Missing widget resource $type/$name" }
            id
        }
    }
}
