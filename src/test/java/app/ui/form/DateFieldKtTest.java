package app.ui.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date field's error: none for an empty field, the range error for a date outside the range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateFieldKtTest {

    /** The field with the date and range, its errors shown at once, after two later recompositions. */
    private static String show(LocalDate date, DateRange range) {
        zj.q_2<DateRangeError, i0.h_2, Integer, String> errorToString = (error, composer, changed) -> "error " + error;
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Like the proposal's start date, the caller keeps its date when the field reports null.
            DateFieldKt.OutlinedDateField(date, d -> oj.u_2.a, null, range, errorToString, false, null, null, null,
                    null, null, false, (i0.h_2) composer, 0, 0, 0xfc4);
            return kotlin.Unit.INSTANCE;
        });
        host.recompose();
        host.recompose();
        String screen = host.print();
        host.dispose();
        return screen;
    }

    @Test
    public void emptyFieldShowsNoError() {
        String screen = show(null, new DateRange(null, null, null));
        assertFalse(screen, screen.contains("error"));
    }

    @Test
    public void dateBeforeTheStartKeepsTheRangeError() {
        LocalDate today = LocalDate.now();
        String screen = show(today.minusDays(1), new DateRange(today, today.plusDays(30), null));
        assertTrue(screen, screen.contains("error DATE_BEFORE_START"));
    }
}
