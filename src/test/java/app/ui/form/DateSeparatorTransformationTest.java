package app.ui.form;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The caret in the shown date "12/34/5678" maps back to the digits typed before it. */
public class DateSeparatorTransformationTest {

    @Test
    public void caretBeforeEachSlashKeepsTheDigitsBeforeIt() {
        // "12|/" and "12/34|/": two and four digits typed before the caret.
        assertEquals(2, DateSeparatorTransformation.offsetMapping.a(2));
        assertEquals(4, DateSeparatorTransformation.offsetMapping.a(5));
        assertEquals(8, DateSeparatorTransformation.offsetMapping.a(10));
    }
}
