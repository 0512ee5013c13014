// Stand-in for androidx.compose.ui.text.intl (LocaleList, Locale, AndroidLocale) under the Kotlin names.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)

class Locale(val platformLocale: Any) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    companion object {
        val current: LocaleList get() = LocaleList(listOf(Locale(AndroidLocale(java.util.Locale.getDefault()))))
    }
}
