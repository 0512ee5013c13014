/*
 * Holds the Compose pieces the permission screen draws: two button labels, a header column with
 * images and a description, and a preview. Each piece is a singleton lambda wrapped once, when the
 * class loads, with a fixed integer key; NotificationsPermissionScreen reads the three stored
 * wrappers, and the preview wrapper is built without being stored. Every lambda checks its flags
 * first and skips its body when nothing changed and the composer allows skipping. The preview
 * drives the whole screen with do-nothing callbacks.
 */
package notifications.permission;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.firebase.AppStatusUtils;
import app.image.ImageContent;
import app.text.BodyTextKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.util.RequestUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionComposables {
    /**
     * The screen passes this as the enable button's content.
     */
    public static final p0.a_2 enableButtonContent = p0.b_2.c(-1375618520, EnableNotificationsButton.Instance, false);
    /**
     * The screen passes this as the "not now" link button's content.
     */
    public static final p0.a_2 notNowButtonContent = p0.b_2.c(-835379378, NotNowButton.Instance, false);
    /**
     * Passed to SignatureBackgroundBigContent alongside the screen's button column.
     */
    public static final p0.a_2 permissionContent = p0.b_2.c(2099977414, PermissionContent.Instance, false);

    static {
        // Composable lambda for the screen preview; not kept in a field
        p0.b_2.c(1950740038, PermissionPreview.Instance, false);
    }

    /**
     * Label of the enable button: a three-argument lambda taking the button scope, the composer
     * and the change flags.
     */
    public static final class EnableNotificationsButton extends Lambda implements Function3 {
        public static final EnableNotificationsButton Instance = new EnableNotificationsButton();

        public EnableNotificationsButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            w.n1_2 buttonScope = (w.n1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws NullPointerException naming the receiver if the scope is null, before
            // anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelSecondaryButton");
            // Mask 81 keeps bits 0, 4 and 6; flags of exactly 16 allow a skip, while 17 (bit 0
            // set) runs the body.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
                // The label is read from the string resource on each run that is not skipped; the
                // call matches NotNowButton's except for the resource id.
                f0.a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_enable_notifications_dialog_text_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as EnableNotificationsButton, but it labels the "not now" link button and checks
     * its scope under the RebelLinkSecondaryButton receiver name.
     */
    public static final class NotNowButton extends Lambda implements Function3 {
        public static final NotNowButton Instance = new NotNowButton();

        public NotNowButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            w.n1_2 buttonScope = (w.n1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkSecondaryButton");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
                f0.a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_not_now_text_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Header column: an alert image, a title image and a description text, separated by spacers of
     * equal height.
     */
    public static final class PermissionContent extends Lambda implements Function2 {
        public static final PermissionContent Instance = new PermissionContent();

        public PermissionContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip rule as the screen's column lambda: after mask 11, flags of exactly 2 skip
            // when allowed.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
                t0.f_2 fillMaxWidth = w.t1_2.h(t0.f_2.a_2.a);
                Dimens2 dimens = Dimens2.Instance;
                // The full-width modifier is combined with Dimens2.horizontalPadding and
                // Dimens2.verticalPadding through two chained calls, and the result becomes the
                // column's modifier.
                t0.f_2 paddingWith = androidx.activity.q_2.y0(androidx.activity.q_2.w0(fillMaxWidth, Dimens2.horizontalPadding, 0.0f, 2), 0.0f, Dimens2.verticalPadding, 0.0f, 0.0f, 13);
                t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                // Column layout: measure policy, locals, node creation and updaters
                composer.startReplaceableGroup(-483455358);
                l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                i2.c_2 density = (i2.c_2) composer.consume(androidx.compose.ui.platform.q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.consume(androidx.compose.ui.platform.q1_2.k_3);
                androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.consume(androidx.compose.ui.platform.q1_2.p_3);
                n1.g_2.i.getClass();
                n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                p0.a_2 materialized = l1.q_2.b(paddingWith);
                if (!(composer.getApplier() instanceof Applier)) {
                    b2.b_2.U();
                    throw null;
                }
                // A new node is created only while inserting; on later passes the existing one is
                // used.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                AppStatusUtils.applyLayout(0, materialized, RequestUtil.resolveMeasurePolicy(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.alert_permission_screen, composer), null, null, null, null, 0.0f, null, 103, 0.1f, 0.13f, (i0.h_2) composer, 918552632, 124);
                // Read once so that both gaps use the same height.
                float spacerHeight = Dimens2.spacerHeight;
                Spacers.SpacerH(dimens, spacerHeight, (runtime.Composer) composer, 0);
                ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.enable_notifications_title, composer), null, null, null, null, 0.0f, null, 90, 0.11f, 0.14f, (i0.h_2) composer, 918552632, 124);
                Spacers.SpacerH(dimens, spacerHeight, (runtime.Composer) composer, 0);
                // Resolved from resources on each non-skipped run, then drawn with the textAlign
                // below.
                String description = a1.c_2.Z(it.solterel.app.android.R.string.lbl_notifications_description, composer);
                e2.h_2 textAlign = new e2.h_2(3);
                BodyTextKt.BodyText(description, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);
                // Unlike the screen's column, no explicit group or node end calls follow the
                // children here; the only call after them is RequestUtil.endColumn.
                RequestUtil.endColumn(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview of the full screen with no-op callbacks.
     */
    public static final class PermissionPreview extends Lambda implements Function2 {
        public static final PermissionPreview Instance = new PermissionPreview();

        public PermissionPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
                // Flags 54 give 54 & 14 = 6 and 54 & 112 = 48, both non-zero, so PermissionScreen
                // asks changed() for neither callback, and 54 & 91 = 18 lets it skip when allowed.
                NotificationsPermissionScreen.PermissionScreen(AskPermissionsAction.Instance, SkipPermissionsAction.Instance, composer, 54);
            }
            return Unit.INSTANCE;
        }
    }
}
