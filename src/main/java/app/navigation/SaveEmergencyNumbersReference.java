/*
 * Callable standing for ProfileViewModel.saveEmergencyNumbers, with the view model handed to the
 * superclass. Each call launches SaveEmergencyNumbersCoroutine with the given list on the scope
 * obtained from the view model.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.SaveEmergencyNumbersCoroutine;

import java.util.List;

public final class SaveEmergencyNumbersReference extends ak.j_2 implements zj.l {
    public SaveEmergencyNumbersReference(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "saveEmergencyNumbers", "saveEmergencyNumbers(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        ak.l.f(list, "p0");
        // The view model is read back from the inherited field b and cast to ProfileViewModel.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.b;
        profileViewModel.getClass();
        kotlinx.coroutines.CoroutineScope scopeViewModelScope = a1.c_2.L(profileViewModel);
        // The coroutine is launched and not awaited, so invoke returns before the list has been
        // saved.
        ak.f_2.F(scopeViewModelScope, null, 0, new SaveEmergencyNumbersCoroutine(profileViewModel, list, null), 3);
        return oj.u_2.a;
    }
}
