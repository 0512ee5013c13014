package app.ui.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The compiled call's enabled and readOnly reach the field; a defaults bit keeps the field editable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextFieldWithValueKtTest {

    @Test
    public void disabledAndReadOnlyFieldsTakeNoTyping() {
        ComposeHost host = new ComposeHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Disabled; read-only (enabled defaulted, bit 3); and one whose false enabled and readOnly are both defaulted, as EmailField passes them.
            for (int[] call : new int[][] {{0, 0, 0}, {0, 1, 8}, {0, 0, 0x18}}) {
                TextFieldWithValueKt.textFieldWithValue("AB123CD", s -> kotlin.Unit.INSTANCE, null, call[0] == 1, call[1] == 1, null, null,
                        null, null, null, false, null, null, null, true, 1, null, null, null, null, true, null, null,
                        (Composer) composer, 0, 0, 0, call[2]);
            }
            return kotlin.Unit.INSTANCE;
        });
        List<UiNode> fields = host.tree().findAll(n -> n.kind.equals("TextField"));
        String screen = host.print();
        host.dispose();
        assertEquals(screen, 3, fields.size());
        assertEquals(screen, List.of(false, false, true), fields.stream().map(n -> n.onValueChange != null).toList());
    }
}
