/*
 * Composable content for the user registry section. It reads the current user and the emergency
 * number list from Compose state. Only when a user is present does it show RegistryContent with
 * the user's phone, email, policy holder and suspended data plus four click callbacks. With no
 * user it draws nothing, and the recomposition can be skipped entirely based on the change flags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;
import it.solterel.app.android.core.model.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.emergency.ui.RegistryScreens;

import java.util.List;

public final class UserProfileContent2 extends Lambda implements Function2 {
    public final State<User> userState;
    public final Function0<Unit> onPhoneClick;
    public final Function0<Unit> onEmailClick;
    public final Function0<Unit> onPolicyHolderClick;
    public final Function0<Unit> onSuspendedClick;
    public final State<List<EmergencyNumberVehicle>> emergencyNumbers;

    @Override
    public Object invoke(Object param1, Object param2)  {
        Composer composer = (Composer) param1;

        // When the change flags masked with 11 equal 2 and the composer is skipping, the whole
        // group is skipped. Example: flags 6 give 6 & 11 = 2, so a skipping composer keeps the
        // last output.
        if ((((Number) (param2)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            User value = this.userState.getValue();
            if (value != null) {
                RegistryScreens.RegistryContent(
                        value.getPhone(),
                        value.getEmail(),
                        value.getPolicyHolder(),
                        value.getSuspended(),
                        emergencyNumbers.getValue(),
                        (zj.a_2) onPhoneClick,
                        (zj.a_2) onEmailClick,
                        (zj.a_2) onPolicyHolderClick,
                        (zj.a_2) onSuspendedClick,
                        (i0.h_2) composer,
                        33280);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The states arrive as MutableState but are stored as read-only State, since this content only
     * reads them.
     */
    public UserProfileContent2(MutableState<User> state, Function0<Unit> onPhone,
                        Function0<Unit> onEmail,
                        Function0<Unit> onPolicy,
                        Function0<Unit> onSuspended,
                            MutableState<List<EmergencyNumberVehicle>> numbers) {
        super(2);
        this.userState = state;
        this.onEmailClick = onEmail;
        this.onPhoneClick = onPhone;
        this.onPolicyHolderClick = onPolicy;
        this.onSuspendedClick = onSuspended;
        this.emergencyNumbers = numbers;
    }
}
