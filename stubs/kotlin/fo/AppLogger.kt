// Stand-in for the app's logger wrapper over Timber under the obfuscated package fo (fo.AppLogger); logs through fo.a_2.
package fo

object AppLogger {
    fun info(message: String) = a_2.a.g(message)

    fun log(t: Throwable) = a_2.a.c(t)

    fun log(message: String?) = a_2.a.b(message ?: "")
}
