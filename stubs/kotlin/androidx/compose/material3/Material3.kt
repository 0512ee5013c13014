// Stand-in for androidx.compose.material3's Kotlin API used here (Text, Surface, ProvideTextStyle, MaterialTheme, Typography, SliderColors) under the real names.
@file:JvmName("Material3Kt")

package androidx.compose.material3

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
    content()
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
    shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) {
    FoundationUi.begin("Surface", modifier)
    content()
    FoundationUi.end()
}

object MaterialTheme {
    val colorScheme: f0.u0_2 @Composable get() = f0.v0_2.a_5.current
    val typography: Typography @Composable get() = Typography(f0.d7_2.a_5.current)
    val shapes: f0.e4_2 @Composable get() = f0.f4_2.a_5.current
}

/** Typography: the Material 3 type scale names used here, read from the theme's Material 1 typography (headlineMedium = h4, bodyLarge = body1). */
class Typography(private val styles: f0.c7_2) {
    val headlineMedium: androidx.compose.ui.text.TextStyle get() = styles.d
    val bodyLarge: androidx.compose.ui.text.TextStyle get() = styles.i
}

/** SliderColors: the slider's colours, as states that follow enabled and active. */
interface SliderColors {
    @Composable
    fun thumbColor(enabled: Boolean): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>

    @Composable
    fun trackColor(enabled: Boolean, active: Boolean): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>

    @Composable
    fun tickColor(enabled: Boolean, active: Boolean): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>
}
