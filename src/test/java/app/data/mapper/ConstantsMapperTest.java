/*
 * Checks how the mapper turns the server's constants response into Constants, and how
 * checkVersionCode compares that minimum with the version of the app Robolectric runs. The first
 * test sends no values. The second sends a minimum of 2, then 1.
 */
package app.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import it.solterel.app.android.core.model.constant.Constants;
import it.solterel.app.android.core.network.model.doc.ConstantsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The force-update and maintenance rule: what the server's constants say, and what it leaves out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConstantsMapperTest {

    @Test
    public void absentFieldsNeitherForceAnUpdateNorMaintenance() {
        // Both response fields are null, so the mapper falls back to -1 for the minimum and false
        // for maintenance.
        Constants constants = ConstantsMapper.toConstants(new ConstantsResponse(null, null));
        assertEquals(-1, constants.getMinVersionCode());
        assertFalse(constants.getUnderMaintenance());
        // An Android version code is positive, so a -1 minimum is never above it and no update is
        // asked.
        assertFalse(constants.checkVersionCode(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aMinimumAboveTheInstalledVersionAsksForAnUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        // Maintenance is read straight from the second field, independent of the version check.
        Constants constants = ConstantsMapper.toConstants(new ConstantsResponse(2, true));
        assertTrue(constants.getUnderMaintenance());
        assertTrue(constants.checkVersionCode(context));
        // A minimum of 1 does not ask for an update, while 2 does, so the check compares the
        // minimum with the installed version code.
        assertFalse(ConstantsMapper.toConstants(new ConstantsResponse(1, false)).checkVersionCode(context));
    }
}
