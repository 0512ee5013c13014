/*
 * Draws the notification-permission screen in Compose and wires its two buttons to the caller's
 * callbacks. PermissionScreen folds the callbacks' change state into a flags word and skips its
 * body when neither changed and the composer allows skipping. Otherwise it gives
 * SignatureBackgroundBigContent the shared permissionContent plus a full-size column holding the
 * enable button, the "not now" link button and spacers. Composer start and end calls must stay
 * paired in order, and a rerun lambda is stored last so the screen can recompose with the same
 * callbacks.
 */
package notifications.permission;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;

import app.buttons.LinkSecondaryButtonKt;
import app.terms.ui.SecondaryButtonKt;
import app.firebase.AppStatusUtils;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.SignatureBackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationsPermissionScreen {
    public static final void PermissionScreen(final Function0<Unit> askForNotificationsPermissions, final Function0<Unit> skipNotificationsPermissions, Composer composer, final int i) {
        int dirty = i;
        i0.i_2 rememberWithKeys = ak.k_2.b(askForNotificationsPermissions, "askForNotificationsPermissions", skipNotificationsPermissions, "skipNotificationsPermissions", composer, 1101291066);
        // Bits 1–3 of the flags belong to askForNotificationsPermissions and bits 4–6 to
        // skipNotificationsPermissions; changed() is asked only when the caller left those bits
        // zero, giving 4 (changed) or 2 (unchanged) here and 32 or 16 below.
        if ((i & 14) == 0) {
            dirty = (rememberWithKeys.changed(askForNotificationsPermissions) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= rememberWithKeys.changed(skipNotificationsPermissions) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 2, 8, 16 and 64; with i = 0 and both callbacks unchanged,
        // dirty = 2 | 16 = 18 and the body is skipped, while a changed first callback gives 4 | 16
        // = 20, and 20 & 91 = 16, so the screen recomposes.
        if ((dirty & 91) == 18 && rememberWithKeys.getSkipping()) {
            rememberWithKeys.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            final int dirtyFlags = dirty;

            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Mask 11 keeps bits 0, 1 and 3; flags of exactly 2 let this lambda skip when
                    // the composer allows it, while 3 (bit 0 set) always runs the body.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        t0.f_2 fillMaxSize = w.t1_2.h(companion);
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
                        p0.a_2 materialized = l1.q_2.b(fillMaxSize);
                        if (!(composer.getApplier() instanceof Applier)) {
                            b2.b_2.U();
                            throw null;
                        }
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
                        AppStatusUtils.applyLayout(0, materialized, app.util.RequestUtil.resolveMeasurePolicy(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                        Dimens2 dimens = Dimens2.Instance;
                        Spacers.PreviewSpacerWideOne(dimens, (runtime.Composer) composer, 0);
                        // UI tests find the buttons by these exact tag strings, so changing them
                        // breaks any lookup by tag.
                        t0.f_2 testTag = TestTagKt.testTag(companion, "NotificationsScreen.RebelSecondaryButton.EnableNotifications");
                        p0.a_2 lambda = PermissionComposables.enableButtonContent;
                        int flags = dirtyFlags;
                        // flags & 14 forwards only the first callback's change bits; that callback
                        // is wrapped in a new lambda here, while the skip callback below is passed
                        // as is.
                        SecondaryButtonKt.SecondaryButton(() -> askForNotificationsPermissions.invoke(), testTag, false, null, null, null, null, null, null, lambda, composer, (flags & 14) | 805306416, 508);
                        Spacers.PreviewSpacerWideOne(dimens, (runtime.Composer) composer, 0);
                        // Shifting right by 3 moves the second callback's bits 4–6 into bits 1–3;
                        // with flags 48, (48 >> 3) & 14 = 6.
                        LinkSecondaryButtonKt.LinkSecondaryButton(skipNotificationsPermissions, TestTagKt.testTag(companion, "NotificationsScreen.RebelSecondaryButton.Skip"), false, null, null, null, null, null, null, null, 0.0f, 0.0f, PermissionComposables.notNowButtonContent, composer, ((flags >> 3) & 14) | 48, 384, 4092);
                        Spacers.PreviewSpacerWideTwo(dimens, (runtime.Composer) composer, 0);
                        // endNode closes the node opened by startReusableNode, and the last two
                        // calls close the groups keyed -1323940314 and -483455358, innermost
                        // first; dropping or reordering any end call leaves the composer's groups
                        // unbalanced.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                ContentLambda() {
                    super(2);
                }
            }

            SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, null, 0L, p0.b_2.b(rememberWithKeys, 2009917124, new ContentLambda()), 0L, PermissionComposables.permissionContent, rememberWithKeys, 1597440, 47);
        }
        // When this returns a scope, its d field gets a lambda that reruns PermissionScreen with
        // the same callbacks; a null result leaves nothing to rerun.
        i0.v1_2 endRestartGroup = rememberWithKeys.Y();
        if (endRestartGroup != null) {
            // Recomposes the screen with the same arguments
            final class UpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Built from the caller's original i, not from dirty, with bit 0 set (54
                    // becomes 55), then passed through androidx.activity.r_2.Z.
                    int updatedFlags = androidx.activity.r_2.Z(i | 1);
                    NotificationsPermissionScreen.PermissionScreen(askForNotificationsPermissions, skipNotificationsPermissions, composer, updatedFlags);
                    return Unit.INSTANCE;
                }

                UpdateLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new UpdateLambda();
        }
    }
}
