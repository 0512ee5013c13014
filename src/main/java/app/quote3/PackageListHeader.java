/*
 * Emits a list item in three steps: a tb.b_2.g call built from t1_2.i with 17, a row holding the
 * lbl_choose_right_pack title, and the same call with 23. The row is laid out inline. It opens
 * groups, reads density, layout direction and view configuration from the composition, and creates
 * or reuses the layout node. It then stores those values on the node and composes the title.
 * PackageListContent wraps INSTANCE as packageSelector.
 */
package app.quote3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.Dimens2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.a0_2$a;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PackageListHeader extends Lambda implements Function3 {

    public static final PackageListHeader INSTANCE = new PackageListHeader();

    public PackageListHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 $this$item = (x.f_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // Runs before the row opens, so its output comes before the title.
            tb.b_2.g(t1_2.i(companion, 17), $composer, 6);
            // rowModifier is passed only to l1.q_2.b below, so the Dimens2 horizontal padding
            // affects the row and not the calls around it.
            t0.f_2 rowModifier = androidx.activity.q_2.w0(companion, Dimens2.horizontalPadding, 0.0F, 2);
            // Inlined row layout holding the title text
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, $composer);
            // The keys 693286680 and -1323940314 must stay the same between runs, because Compose
            // matches groups by key to keep their state.
            $composer.startReplaceableGroup(-1323940314);
            // Reading these locals during composition ties this item to them, so a change in any
            // of them recomposes the item and refreshes the values written onto the node.
            Density density = (Density) $composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                // Reports the wrong applier; does not return normally
                b2.b_2.U();
                throw null;
            }
            // On first composition getInserting is true and createNode builds the node from the
            // constructor factory. On later runs useNode attaches to the node already in the tree.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // These writes come after the node is created or reused, so they go to the current
            // node.
            ak.f_2.U($composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 2058660585);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_choose_right_pack, $composer);
            // Both the title style and the color passed as the third argument of a7_2.b come from
            // composition locals, so a new provider changes them without edits here.
            t1.z_2 titleStyle = ((c7_2) $composer.consume(d7_2.a_5)).d;
            a7_2.b(
                    title,
                    null,
                    ((u0_2) $composer.consume(v0_2.a_5)).h(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    0,
                    0,
                    65530
            );
            ac.a_2.n($composer);
            // Same call as before the row, with 23 instead of 17, so the gap after the title
            // differs from the one before it.
            tb.b_2.g(t1_2.i(companion, 23), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
