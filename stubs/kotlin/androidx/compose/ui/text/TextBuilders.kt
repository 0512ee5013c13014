// Stand-in for androidx.compose.ui.text's Kotlin builders (SpanStyle(...), buildAnnotatedString, withStyle) under their real names.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
): t1.s_2 = t1.s_2(color.a, fontSize.packedValue, fontWeight as y1.z_2?, null, null, null, null, letterSpacing.packedValue, null, null,
    null, background.a, null, null, 0)

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: e2.h_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): t1.z_2 = t1.z_2(color.a, fontSize.packedValue, fontWeight as y1.z_2?, null, null, letterSpacing.packedValue, null, textAlign,
    lineHeight.packedValue, 0)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

private fun colorValue(color: Any?): Long = when (color) {
    is Color -> color.a
    is Long -> color
    else -> y0.s_2.j
}

/** TextStyle.copy with the named arguments Kotlin callers use; unset arguments keep the style's values. */
fun TextStyle.copy(
    color: Any? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: e2.h_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): t1.z_2 = TextStyle.a(this, colorValue(color), fontSize.packedValue, fontWeight as y1.z_2?, null, null, textAlign,
    lineHeight.packedValue, (if (color == null) 1 else 0) or (if (fontSize == TextUnit.Unspecified) 2 else 0) or
        (if (fontWeight == null) 4 else 0) or 0x20 or 0x1000 or (if (textAlign == null) 0x4000 else 0) or
        (if (lineHeight == TextUnit.Unspecified) 0x10000 else 0))

fun TextStyle.toSpanStyle(): t1.s_2 = a

/** SpanStyle.copy with the named arguments Kotlin callers use; unset arguments keep the span's values. */
fun SpanStyle.copy(
    color: Any? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
): t1.s_2 = SpanStyle.a(this, colorValue(color), fontSize.packedValue, fontWeight as y1.z_2?, null,
    (if (color == null) 1 else 0) or (if (fontSize == TextUnit.Unspecified) 2 else 0) or (if (fontWeight == null) 4 else 0) or 256)
