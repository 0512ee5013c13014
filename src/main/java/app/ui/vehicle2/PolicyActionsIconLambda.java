/*
 * Composable body that draws the icon_more_vert drawable with IconKt.a, using "Policy actions" as
 * content description, SizeKt.p with 30 as modifier and Color.c as tint. PolicyComposables turns
 * its shared INSTANCE into policyActionsIcon.
 */
package app.ui.vehicle2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PolicyActionsIconLambda extends Lambda implements Function2 {
    public static final PolicyActionsIconLambda INSTANCE = new PolicyActionsIconLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();

        // The Icon is kept from the previous pass only when the changed flags report nothing
        // changed and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

                i0.z_2$b defaultp = i0.z_2.a_5;
                Painter vectorPainter = PainterResources_androidKt.a(
                        R.drawable.icon_more_vert, composer
                );
                Modifier modifier = SizeKt.p(Modifier.Companion, 30);
                long tint = Color.c;
                // The content description is the text accessibility services read for this icon,
                // so keep it meaningful when the drawable changes.
                IconKt.a(
                        vectorPainter, "Policy actions", modifier,
                        tint, composer, 3512, 0);

        }

        return Unit.INSTANCE;
    }

    public PolicyActionsIconLambda() {
        super(2);
    }
}
