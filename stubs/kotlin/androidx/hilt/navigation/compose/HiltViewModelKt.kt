// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose AAR): the owner's view model, created by the activity's Hilt factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.o0_2

inline fun <reified VM : o0_2> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
): VM {
    val owner = viewModelStoreOwner ?: d4.a_2.a(null)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return d4.b_2.b(VM::class.java, owner, oc.d.forOwner(owner), null)
}
