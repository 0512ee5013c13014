/*
 * Holds two singleton composable bodies and wraps each once with p0.b_2.c when the class loads.
 * BackToQuotesButtonContent passes the back-to-quotes string to a7_2.b, and its wrapper is stored
 * in backToQuotesLambda, which ActionButtonContent gives to the button as content.
 * CessationPreviewContent feeds fixed sample values to q_2.j, and its wrapper is built but not
 * kept.
 */
package app.ui.cessation;

import a1.c_2;

import androidx.activity.q_2;
import androidx.compose.runtime.Composer;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CessationComposables {
    /**
     * Built once in the static block and shared by every ActionButtonContent that reads it.
     */
    public static final p0.a_2 backToQuotesLambda;

    static {
        // Each wrapper gets its own fixed key. The second result is discarded, so only the first
        // can be reached from other classes.
        backToQuotesLambda = p0.b_2.c(708399471, BackToQuotesButtonContent.INSTANCE, false);
        p0.b_2.c(-433553055, CessationPreviewContent.INSTANCE, false);
    }

    public static final class BackToQuotesButtonContent extends Lambda implements Function3 {

        public static final BackToQuotesButtonContent INSTANCE;

        @Override
        public final Object invoke(final Object rebelSecondaryButton, final Object o1, final Object o2) {
            final Composer composer = (Composer) o1;
            final int n = ((Number) o2).intValue();
            // The receiver is not used below but must be non-null; a null receiver throws before
            // anything is emitted.
            Intrinsics.checkNotNullParameter(rebelSecondaryButton, "$this$RebelSecondaryButton");
            final Composer composer2 = composer;
            final int n2 = n;
            final int n3 = 0x51;
            // For this three-argument body the skip test uses mask 0x51 and value 16 instead of
            // 0xb and 2. When the bits match and the composer is skipping, the earlier output is
            // kept.
            if ((n2 & n3) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                // The label is looked up from lbl_back_to_quotes through c_2.Z on each call that
                // is not skipped, then passed with default arguments and the value 131070 to
                // a7_2.b.
                a7_2.b(
                        c_2.Z(R.string.lbl_back_to_quotes, composer2),
                        null,
                        0L,
                        0L, null, null,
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
                        null,
                        composer2,
                        0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        static {
            BackToQuotesButtonContent backToQuotesButtonContent = new BackToQuotesButtonContent();
            INSTANCE = backToQuotesButtonContent;
        }

        public BackToQuotesButtonContent() {
            super(3);
        }
    }

    public static final class CessationPreviewContent extends Lambda implements Function2 {

        public static final CessationPreviewContent INSTANCE;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer2 = (Composer) o;
            final int intValue = ((Number) o2).intValue();
            if ((intValue & 0xb) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                // Fixed sample input: flags 54, an item list built by ak.f_2.H from 10060, and the
                // no-op EmptyUnitAction as click handler. The arguments follow the same order
                // CessationActionsContent uses.
                q_2.j(
                        54,
                        composer2, ak.f_2.H(10060), EmptyUnitAction.INSTANCE);
            }

            return Unit.INSTANCE;
        }

        static {
            CessationPreviewContent cessationPreviewContent = new CessationPreviewContent();
            INSTANCE = cessationPreviewContent;
        }

        public CessationPreviewContent() {
            super(2);
        }
    }
}
