/*
 * Composes the profile screen before any user exists, then sets a user and recomposes. The
 * holder's first and last name must then appear. The screen gets the user on every pass, so the
 * second pass must show the new value, not the null from the first.
 */
package app.profile;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserMinoFen;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile tab, composed before the user has loaded, shows the holder once the user arrives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileScreenKtTest {

    @Test
    public void holderAppearsWhenTheUserArrivesAfterTheFirstPass() {
        // A one-element array, because a lambda captures only effectively final locals. The
        // content lambda reads user[0] each time it runs.
        User[] user = {null};
        // The same do-nothing lambda fills all seven callbacks, so no action can change the tree.
        zj.a_2<oj.u_2> none = () -> oj.u_2.a;
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProfileScreenKt.ProfileScreen(user[0], none, none, none, none, none, none, none, (i0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The holder is named Mario Rossi; the empty lists and nulls keep the user minimal.
        user[0] = new User("1", User.State.CLIENT, null, "3331112233",
                new PolicyHolder(null, "Mario", "Rossi", "RSSMRA80A01H501U", new AddressInfo(), false),
                List.of(), List.of(), null, new UserMinoFen(false, true), List.of(), false);
        // The content lambda runs again with user[0] now set. This pass is the one the assertion
        // depends on.
        host.recompose();
        assertTrue(host.print(), host.print().contains("Mario Rossi"));
        host.dispose();
    }
}
