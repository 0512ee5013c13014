/*
 * Exposes the input method manager as a no-argument function bound to one view.
 */
package app.inputmethod

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

class InputMethodManagerProvider(private val host: android.view.View) : Lambda<Any>(0), () -> Any {
    override operator fun invoke(): Any {
        // Looked up from the view's context on every call; nothing is cached.
        return host.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
