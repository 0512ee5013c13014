/*
 * Holds five singleton composable bodies and wraps each once with p0.b_2.c in the static block.
 * Three wrappers are kept in fields: the insert-city label, the cancel drawable and the
 * pickup-here label, and lambda3, lambda4 and lambda6 expose the same three objects. The remaining
 * two bodies are previews that feed AddressAutocompleteKt fixed sample data, no-op installer
 * handlers and preview suspend callbacks; their wrappers are built and dropped.
 */
package app.ui.pickup;

import a1.c_2;

import app.address.EmptyCityRepository;

import androidx.compose.runtime.Composer;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sample.SampleInstaller;

import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class PickupComposables {
    public static final p0.a_2 cancelIconLambda;
    public static final p0.a_2 insertCityLambda;
    public static final p0.a_2 pickupHereLambda;

    static {
        // Each wrapper gets its own fixed key. The two preview wrappers are discarded, so only the
        // three stored ones can be reached.
        insertCityLambda = p0.b_2.c(1455014963, InsertCityTextContent.INSTANCE, false);
        cancelIconLambda = p0.b_2.c(2021548597, CancelIconContent.INSTANCE, false);
        pickupHereLambda = p0.b_2.c(620029378, PickupHereButtonContent.INSTANCE, false);
        p0.b_2.c(234990877, PickupPreviewContent.INSTANCE, false);
        p0.b_2.c(-1126054197, PickupScreenPreview.INSTANCE, false);
    }

    public static final class InsertCityTextContent extends Lambda implements Function2 {

        public static final InsertCityTextContent INSTANCE;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer2 = (Composer) o;
            final int intValue = ((Number) o2).intValue();

            // Kept output is reused when the bits under mask 0xb equal 2 and the composer is
            // skipping; this test repeats in each two-argument body below.
            if ((intValue & 0xb) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;

                // lbl_insert_cap_city is looked up through c_2.Z on each call that is not skipped,
                // then passed with defaults and the value 131070 to a7_2.b. This is the same call
                // shape as the back-to-quotes label.
                a7_2.b(
                        c_2.Z(R.string.lbl_insert_cap_city, composer2),
                        null,
                        0L,
                        0L, null, null, null,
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
            InsertCityTextContent insertCityTextContent = new InsertCityTextContent();
            INSTANCE = insertCityTextContent;
        }

        public InsertCityTextContent() {
            super(2);
        }
    }

    public static final class CancelIconContent extends Lambda implements Function2 {

        public static final CancelIconContent INSTANCE;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer = (Composer) o;
            final int intValue = ((Number) o2).intValue();
            if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                // icon_cancel is loaded through q1.b_2.a and passed on with a modifier from t1_2.p
                // with 32, the tonalShade6 color, and flags 440 and 0.
                x2
                        .a(
                                q1.b_2.a(
                                        R.drawable.icon_cancel, composer),
                                (String) "",
                                t1_2.p(

                                        t0.f_2.a_2.a, 32),
                                ThemeTokens.TonalColors.tonalShade6,
                                composer,
                                440, 0);
            }
            return Unit.INSTANCE;
        }

        static {
            CancelIconContent cancelIconContent = new CancelIconContent();
            INSTANCE = cancelIconContent;
        }

        public CancelIconContent() {
            super(2);
        }
    }

    public static final class PickupHereButtonContent extends Lambda implements Function3 {

        public static final PickupHereButtonContent INSTANCE;

        @Override
        public final Object invoke(final Object rebelButton, final Object o1, final Object o2) {
            final Composer composer = (Composer) o1;
            final int n = ((Number) o2).intValue();
            // The receiver is unused, but a null receiver throws before anything is emitted.
            Intrinsics.checkNotNullParameter(rebelButton, "$this$RebelButton");
            final Composer composer2 = composer;
            // As in the other receiver bodies, the bits under mask 0x51 must equal 16, with a
            // skipping composer, to keep the earlier output.
            if ((n & 0x51) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                final String label = c_2.Z(R.string.lbl_btn_pickup_here, composer2);
                // The text style is field i of the object read from the d7_2.a_5 local, so it
                // follows what that local provides at this point in the tree.
                t1.z_2 style = ((c7_2) composer2.consume(d7_2.a_5)).i;
                // Unlike the other label calls, this one also passes y1.z_2.e and the style, with
                // flags 196608 and the value 65502.
                a7_2.b(label, null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer2, 196608, 0, 65502);
            }
            return Unit.INSTANCE;
        }

        static {
            PickupHereButtonContent pickupHereButtonContent = new PickupHereButtonContent();
            INSTANCE = pickupHereButtonContent;
        }

        public PickupHereButtonContent() {
            super(3);
        }
    }

    public static final class PickupPreviewContent extends Lambda implements Function2 {

        public static final PickupPreviewContent INSTANCE;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer = (Composer) o;
            final int intValue = ((Number) o2).intValue();
            if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                // The preview uses the empty repository, no city and no installers, the ignoring
                // handler and a CityPreviewEffect as its confirm callback, with flags 28040. A new
                // effect is created on every call that is not skipped.
                final EmptyCityRepository repository = EmptyCityRepository.INSTANCE;
                final CityPreviewEffect effect = new CityPreviewEffect(null);
                AddressAutocompleteKt
                        .AddressAutocompleteContent(28040, (i0.h_2) composer, null, repository, null,
                                p -> InstallerIgnoreHandler.INSTANCE.invoke(p), (x, y) -> effect.invoke(x, y));
            }
            return Unit.INSTANCE;
        }

        static {
            PickupPreviewContent pickupPreviewContent = new PickupPreviewContent();
            INSTANCE = pickupPreviewContent;
        }

        public PickupPreviewContent() {
            super(2);
        }
    }

    public static final class PickupScreenPreview extends Lambda implements Function2 {

        public static final PickupScreenPreview INSTANCE;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer = (Composer) o;
            final int intValue = ((Number) o2).intValue();
            if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final z_2$b traceInfo = z_2.a_5;
                // The screen preview has one sample installer in a list built by ak.f_2.H, a fixed
                // CityInfo with both coordinates set to 40.0, the empty repository and the
                // do-nothing selection handler, with flags 29248.
                final List list = ak.f_2.H(SampleInstaller.garageInstaller);
                final CityInfo info = new CityInfo(1739847238, "Sassari", "07040", "Sassari",
                        Double.valueOf(40.0D), Double.valueOf(40.0D));
                final EmptyCityRepository repository = EmptyCityRepository.INSTANCE;
                final SecondCityPreviewEffect effect = new SecondCityPreviewEffect(null);
                // This preview calls ShowAddressAutocomplete, while the earlier preview calls
                // AddressAutocompleteContent.
                AddressAutocompleteKt
                        .ShowAddressAutocomplete(29248, (i0.h_2) composer, info, repository, list,
                                p -> InstallerSelectHandler.INSTANCE.invoke(p), (x, y) -> effect.invoke(x, y));
            }
            return Unit.INSTANCE;
        }

        static {
            PickupScreenPreview pickupScreenPreview = new PickupScreenPreview();
            INSTANCE = pickupScreenPreview;
        }

        public PickupScreenPreview() {
            super(2);
        }
    }

    /** The same lambdas under the names the address field and installer item read. */
    public static final p0.a_2 lambda3 = insertCityLambda;
    /**
     * Static initializers run in textual order, so these aliases read the fields after the static
     * block has set them. Moved above that block, they would copy null.
     */
    public static final p0.a_2 lambda4 = cancelIconLambda;
    public static final p0.a_2 lambda6 = pickupHereLambda;
}
