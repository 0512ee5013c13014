package text.locale.spans

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

/**
 * Every Compose locale must be backed by AndroidLocale, or the cast throws ClassCastException;
 * locale order is kept.
 */
internal object LocaleSpanConverter {

    /**
     * Creates a [LocaleSpan] from a Compose [LocaleList].
     */
    fun toLocaleSpan(locale: LocaleList): Any =
        locale.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().let { LocaleSpan(android.os.LocaleList(*it)) }

    /**
     * Applies a Compose [LocaleList] to a provided [TextPaint].
     */
    fun applyTextLocales(textPaint: TextPaint, value: LocaleList) {
        textPaint.textLocales = value.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().let { android.os.LocaleList(*it) }
    }
}
