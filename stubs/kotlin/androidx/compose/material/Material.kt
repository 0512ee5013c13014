// Stand-in for androidx.compose.material's Kotlin API (Text, Card, Surface, Icon, IconButton, Divider, Scaffold, ProvideTextStyle, MaterialTheme, locals, snackbar types) under the real names.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.FoundationUi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: Any?, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null, fontWeight: Any? = null,
    fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Any? = null,
    overflow: Any? = null, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: Any? = null) {
    FoundationUi.leaf("Text", modifier).text = FoundationUi.text(text)
}

@Composable
fun ProvideTextStyle(value: Any?, content: @Composable () -> Unit) {
    // The style is not provided, so content keeps the outer LocalTextStyle, whereas Compose merges
    // value into it.
    content()
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null, border: Any? = null,
    elevation: Any? = null, content: @Composable () -> Unit) {
    FoundationUi.begin("Surface", modifier)
    content()
    FoundationUi.end()
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, backgroundColor: Any? = null, contentColor: Any? = null, border: Any? = null,
    elevation: Any? = null, content: @Composable () -> Unit) {
    FoundationUi.begin("Card", modifier)
    content()
    FoundationUi.end()
}

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    val n = FoundationUi.leaf("Icon", modifier)
    n.description = contentDescription
    n.drawable = FoundationUi.drawable(painter)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    content: @Composable () -> Unit) {
    val n = FoundationUi.begin("IconButton", modifier)
    n.onClick = Runnable { onClick() }
    n.enabled = enabled
    content()
    FoundationUi.end()
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Any? = null, thickness: Any? = null, startIndent: Any? = null) {
    FoundationUi.leaf("Divider", modifier)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: Any? = null, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null,
    drawerElevation: Any? = null, drawerBackgroundColor: Any? = null, drawerContentColor: Any? = null, drawerScrimColor: Any? = null,
    backgroundColor: Any? = null, contentColor: Any? = null, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    FoundationUi.begin("Scaffold", modifier)
    topBar()
    // The content gets zero padding and snackbarHost is never called; Compose passes the space the
    // bars take.
    content(app.layout.box.PaddingValues2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    FoundationUi.end()
}

/** contentColorFor(backgroundColor) from the theme's colours. */
@Composable
fun contentColorFor(backgroundColor: Any?): y0.s_2 =
    y0.s_2(f0.v0_2.b((backgroundColor as? y0.s_2)?.a ?: 0L, androidx.compose.runtime.currentComposer))

val LocalContentColor: i0.w2_2<Any> get() = f0.a1_2.a_5
val LocalTextStyle: i0.w2_2<Any> get() = f0.a7_2.a_5

object MaterialTheme {
    val colors: f0.u0_2 @Composable get() = f0.v0_2.a_5.current
    val typography: f0.c7_2 @Composable get() = f0.d7_2.a_5.current
    val shapes: f0.e4_2 @Composable get() = f0.f4_2.a_5.current
}

@Composable
fun MaterialTheme(colors: f0.u0_2? = null, typography: f0.c7_2? = null, shapes: f0.e4_2? = null, content: @Composable () -> Unit) {
    // The given colors, typography and shapes are not provided, so the content reads whatever the
    // theme locals already hold.
    content()
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** SnackbarHostState: a shown message stays current until dismissed; the tree shows it where a host draws it. */
class SnackbarHostState {
    private val data = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)
    var currentSnackbarData: SnackbarData?
        get() = data.value
        private set(value) { data.value = value }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        currentSnackbarData = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override val duration = duration
            override fun performAction() { currentSnackbarData = null }
            override fun dismiss() { currentSnackbarData = null }
        }
        // This returns at once and always gives Dismissed while the message stays current; Compose
        // suspends until the message is dismissed or its action is taken.
        return SnackbarResult.Dismissed
    }
}

@RequiresOptIn
annotation class ExperimentalMaterialApi

/** SwipeableState: settles at once. */
open class SwipeableState<T>(initialValue: T) {
    var currentValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, anim: Any? = null) {
        currentValue = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        currentValue = targetValue
    }
}
