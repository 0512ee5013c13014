/*
 * Builds a profile through toUserProfile from a vehicle owner whose record has no bonus-malus
 * class, then composes the owner section. It checks the printed tree: the owner's name appears,
 * and no text reads "null" in quotes. The profile goes through the mapper rather than being built
 * by hand, so a missing value is carried the same way it would be at runtime.
 */
package app.profile.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.UserProfile;
import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.model.SubjectsExtKt;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The holder data's owner section, for an owner whose record carries no bonus-malus class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserProfileFormKtTest {

    @Test
    public void ownerWithoutBonusMalusShowsNoNullText() {
        // Every argument after the surname except the final true is null, which is what leaves the
        // record without a bonus-malus class.
        VehicleOwner owner = new VehicleOwner("RSSMRA80A01H501U", LocalDate.of(1980, 1, 1), "Mario", "Rossi", null, null, null, true);
        UserProfile profile = SubjectsExtKt.toUserProfile(new Subjects(false, owner, null));
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The update callback ignores the new profile, so the section is drawn once with the
            // data as mapped.
            UserProfileFormKt.OwnerDataSection(profile, p -> kotlin.Unit.INSTANCE, false, (androidx.compose.runtime.Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        // The tree is printed once and used both as the failure message and for both checks.
        String screen = host.print();
        assertTrue(screen, screen.contains("Mario"));
        // The quoted form matches a text node holding null, not an ordinary word that merely
        // contains those letters.
        assertFalse(screen, screen.contains("\"null\""));
        host.dispose();
    }
}
