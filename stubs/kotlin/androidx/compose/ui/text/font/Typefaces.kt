// Stand-in for androidx.compose.ui.text.font.Typeface and FontFamily(typeface) under the Kotlin names.
@file:JvmName("TypefacesKt")

package androidx.compose.ui.text.font

class AndroidTypefaceWrapper(val typeface: android.graphics.Typeface) : y1.l()

fun Typeface(typeface: android.graphics.Typeface): AndroidTypefaceWrapper = AndroidTypefaceWrapper(typeface)

fun FontFamily(typeface: AndroidTypefaceWrapper): y1.l = typeface

fun FontFamily(vararg fonts: y1.k_2): y1.l = y1.r_2(fonts.toList())

typealias FontFamily = y1.l
