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
