// Stand-in for androidx.compose.ui.text.style.TextAlign (real name): the Kotlin face of e2.h_2, with its named values.
package androidx.compose.ui.text.style

class TextAlign private constructor(value: Int) : e2.h_2(value) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
