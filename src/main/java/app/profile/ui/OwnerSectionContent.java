/*
 * Lays out one form row holding a localized "user is owner" label and a yes/no selector, separated
 * by a spacer. The selector shows profile.isOwner(); its change callback is a ProfileFlagUpdater
 * built from the captured callback and profile. The editable flag is passed straight to the
 * selector. The row is assembled by hand: keyed opening calls on the composer, node and modifier
 * setup, then the children, closing with RequestUtil.endRowGroups. That order must be kept.
 */
package app.profile.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.request.RequestUtil;
import app.theme.AppTextStyles;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.form.YesNoChoice;

import f0.a7_2;

import it.solterel.app.android.core.model.subjects.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class OwnerSectionContent extends Lambda implements Function2 {

    public final UserProfile profile;
    /**
     * Forwarded unchanged to the selector. It is read into a local before the row starts.
     */
    public final boolean editable;
    public final int index;
    /**
     * Receives owner updates only through the ProfileFlagUpdater created during each composition.
     */
    public final Function1<UserProfile, Unit> onOwnerChanged;

    public OwnerSectionContent(int index, UserProfile profile, Function1 onOwnerChanged, boolean editable) {
        super(2);
        this.profile = profile;
        this.editable = editable;
        this.index = index;
        this.onOwnerChanged = onOwnerChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.h_2 composer2 = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The row modifier is derived from the plain modifier companion with 18, and the same
            // companion is reused for the label and selector modifiers below.
            t0.f_2 rowModifier = androidx.activity.q_2.u0(modifierCompanion, 18);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            boolean editable = this.editable;
            // Inlined row layout: the owner label followed by a yes/no selector.
            composer2.e(693286680);
            l1.b0_2 measurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // If the composer's v() result is not an i0.d, b2.b_2.U() is called. Should that
            // return, throw null raises a NullPointerException, so layout never continues.
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.u();
            // The measure policy, density and layout direction read above are each handed over
            // with their paired key, in this order. The view configuration follows inside
            // RequestUtil.applyViewConfiguration.
            ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, rowContent, RequestUtil.applyViewConfiguration(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            o1_2 rowScope = o1_2.a;
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_is_owner, composer2);
            t1.z_2 labelStyle = AppTextStyles.body;
            // The label gets weight 0.6 and the selector 0.4 through the same row scope, with the
            // fill flag true for both.
            t0.f_2 weight = rowScope.a(modifierCompanion, 0.6F, true);
            y1.z_2 fontWeight = y1.z_2.c;
            i0.h_2 composer3 = composer2;
            a7_2.b(stringResource, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 196608, 0, 65500);
            i0.h_2 composer4 = composer3;
            Spacers.PreviewSpacerEight(Dimens2.INSTANCE, composer4, 0);
            UserProfile profile = this.profile;
            boolean owner = profile.isOwner();
            t0.f_2 selectorModifier = rowScope.a(t1_2.q(modifierCompanion, 120, 32), 0.4F, true);
            // A new ProfileFlagUpdater is built on each composition from onOwnerChanged and the
            // profile captured in this lambda, so selections are reported against that profile.
            YesNoChoice.YesNoSelector(owner, ((Function1<Boolean, Unit>) new ProfileFlagUpdater(this.onOwnerChanged, profile))::invoke, (app.ui.composed.Modifier) (Object) selectorModifier, editable, null, null, null, null, null, composer4, (this.index << 3) & 7168, 496);
            RequestUtil.endRowGroups(composer4);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
