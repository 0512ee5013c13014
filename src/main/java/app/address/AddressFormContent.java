/*
 * Lays out the address form inside a column node and fills it with fixed inputs. It passes a
 * sample address, a city lookup that finds nothing, an action that does nothing and a mapper that
 * reports every field valid. It keeps one coroutine scope across recompositions and hands it to
 * the form together with the shared label lambdas from AddressComposables.
 */
package app.address;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.sample.SampleAddresses;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AddressFormContent extends Lambda implements Function2 {
    public static final AddressFormContent INSTANCE = new AddressFormContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // If the changed flags report no changed arguments and the composer allows skipping, the
        // whole body is skipped and the earlier output stays in place.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // Column layout node holding the address form
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // Node creation below needs the composer's applier to be an Applier; in any other case
            // this branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The city label is resolved here into a plain String, while the other three labels
            // reach addressForm as composable lambdas.
            String cityLabel = a1.c_2.Z(R.string.lbl_domicile_city, composer);
            // coroutine scope remembered for this composition
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // On the first composition the remembered slot is empty, so a scope is built and
            // stored. Later recompositions get the same holder back, so the form keeps one scope
            // for as long as this composition lives instead of a new one per pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                kotlinx.coroutines.internal.d compositionScope = i0.q0_2.i(composer);
                i0.h0_2 scopeHolder = new i0.h0_2(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((i0.h0_2) remembered).a;
            composer.endReplaceableGroup();
            // EmptyCityRepository makes every city search return an empty list.
            // AddressResultMapper marks all four fields SUCCESS whatever the address, so this form
            // never shows suggestions or validation errors.
            AddressFormKt.addressForm(SampleAddresses.sampleAddress, EmptyCityRepository.INSTANCE, NoOpAddressAction.INSTANCE, AddressComposables.domicileAddressLabelContent, AddressComposables.streetNumberLabelContent, cityLabel, AddressComposables.capLabelContent, coroutineScope, null, AddressResultMapper.INSTANCE, composer, 823684536, 256);
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }

    public AddressFormContent() {
        super(2);
    }
}
