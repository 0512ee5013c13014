// Stand-in for androidx.compose.material3 dialogs (obfuscated name ne.o_2): the dialog content shows in the tree; back dismisses it.
package ne;

import androidx.compose.foundation.FoundationUi;

public class o_2 {
    /** BasicAlertDialog(onDismissRequest, ..., content). */
    public static void b(Object onDismiss, boolean a2, boolean a3, Object content, Object composer, int changed, int defaults) {
        FoundationUi.begin("Dialog", null);
        FoundationUi.content(content, composer);
        FoundationUi.end();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, ...): every slot in order. */
    public static void c(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object text, Object a6, Object a7, Object composer,
            int changed, int defaults) {
        FoundationUi.begin("Dialog", modifier);
        FoundationUi.content(a6, composer);
        FoundationUi.content(text, composer);
        FoundationUi.content(a7, composer);
        FoundationUi.content(dismiss, composer);
        FoundationUi.content(confirm, composer);
        FoundationUi.end();
    }
}
