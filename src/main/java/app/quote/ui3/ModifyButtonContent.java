/*
 * Composable body for a button slot that receives a scope: it requires that scope to be non-null,
 * then, unless the composer can skip, looks up the lbl_modify string and the m text style from the
 * value provided for d7_2.a_5 and passes both to a7_2.b.
 */
package app.quote.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

// Link-style button content showing the modify label.
public final class ModifyButtonContent extends Lambda implements Function3 {
    public static final ModifyButtonContent INSTANCE = new ModifyButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1_2 buttonScope = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope arrives as the first argument; null fails here at once, naming the
        // RebelLinkIconButton receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkIconButton");
        // With three parameters the skip test masks with 81 and expects 16; any other result, or a
        // composer that cannot skip, emits the label again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_modify, composer);
            // The style is read from the composition on every run, so it follows whatever c7_2
            // value is provided above this point.
            TextStyle style = ((c7_2) composer.consume(d7_2.a_5)).m;
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, e2.i_2.c, null, 0L, 0, false, 0, 0, null, style, composer, 100663296, 0, 65278);
        }
        return Unit.INSTANCE;
    }

    public ModifyButtonContent() {
        super(3);
    }
}
