// Stand-in for androidx.activity.compose.setContent: hosts one composition in the Activity (a ComposeHost), recomposed after main-looper turns while dirty, disposed with the Activity.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

private val hostsByActivity = java.util.WeakHashMap<Activity, ComposeHost>()

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val existing = hostsByActivity[activity]
    val host = existing ?: ComposeHost(activity).also { hostsByActivity[activity] = it }
    if (existing == null) {
        application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) { if (a === activity) ComposeHost.makeCurrent(host) }
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    host.dispose()
                    hostsByActivity.remove(activity)
                    a.application?.unregisterActivityLifecycleCallbacks(this)
                }
            }
        })
    }
    host.setContent(content as Any)
}

/** The composition hosted by this Activity, if any. */
fun Activity.composeHost(): ComposeHost? = hostsByActivity[this]
