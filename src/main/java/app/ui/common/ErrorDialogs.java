/*
 * Builds the app's error dialogs as composable functions. showUiStatusError follows the
 * exception's cause chain to choose a network or a generic message, then delegates to errorDialog.
 * errorDialog fills in defaults for omitted arguments and shows AlertDialogs.showDialog, whose
 * body calls errorDialogWithContent. That function lays out the title, icon, message, optional
 * details, optional event-ID row and optional dismiss button through
 * AlertDialogs.showTitledDialog, and the row itself is drawn by eventIdRow via ErrorEventContent.
 * errorDialog, errorDialogWithContent and eventIdRow pack per-argument state into 3-bit slots of
 * changed/dirty and skip their bodies when every slot reports 2. All four functions register a
 * restart lambda that calls them again.
 */
package app.ui.common;

import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.AppButtonKt;

import f0.a1_2;
import f0.a7_2;
import f0.x2;

import i0.g0_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import oj.u_2;

import app.ui.model.UiStatus;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;
import app.layout.box.v_2;

public final class ErrorDialogs {

    public static final void showUiStatusError(final UiStatus.Error uiStatusError, zj.a_2<u_2> onDismissRequest, i0.h_2 composer, final int changed, final int defaults) {
        ak.l.f(uiStatusError, "uiStatusError");
        i0.i_2 restartComposer = composer.q(-2066931410);
        // Bit 2 of defaults marks onDismissRequest as omitted, and null is then used. With null,
        // errorDialog resolves dismissOnBackPress and dismissOnClickOutside to false, and
        // errorDialogWithContent shows no button.
        final zj.a_2<u_2> dismissAction = (defaults & 2) != 0 ? null : onDismissRequest;
        z_2$b defaultsScope = z_2.a_5;
        Throwable throwable = uiStatusError.exception;
        Throwable rootThrowable = null;
        // Looks for a connectivity failure anywhere in the cause chain.
        if (throwable != null) {
            Throwable current = throwable;
            while (current != null) {
                // Three separate checks are needed because SocketTimeoutException and
                // UnknownHostException are not subclasses of SocketException. Only the first match
                // is kept, so an IOException wrapping an UnknownHostException still counts as a
                // network error.
                if ((current instanceof SocketException) || (current instanceof SocketTimeoutException) || (current instanceof UnknownHostException)) {
                    rootThrowable = current;
                    break;
                }
                current = current.getCause();
            }
        }

        // A null exception, or a chain with none of the three types, selects the generic content
        // string.
        boolean isNetworkError = rootThrowable != null;
        String errorMessage;
        if (isNetworkError) {
            errorMessage = ee.a_2.d(restartComposer, -52865889, it.solterel.app.android.R.string.lbl_network_error_dialog_content, restartComposer, false);
        } else {
            errorMessage = ee.a_2.d(restartComposer, -52865811, it.solterel.app.android.R.string.lbl_generic_error_dialog_content, restartComposer, false);
        }
        // The error's uuid becomes the event ID, so the event-ID row appears whenever uuid is
        // non-null.
        String eventId = uiStatusError.uuid;
        // defaults 350 = 2+4+8+16+64+256 marks dismissOnBackPress, dismissOnClickOutside, iconRes,
        // title, details and buttonLabel as omitted. The literal false, false, 0 and nulls are
        // therefore replaced by errorDialog's defaults, and only the callback, message and event
        // ID are used. (changed >> 3) & 14 moves this function's onDismissRequest slot (bits 4-6)
        // into errorDialog's first slot (bits 1-3) and leaves bit 0 clear, so errorDialog takes
        // its default-filling branch.
        errorDialog(dismissAction, false, false, 0, null, errorMessage, null, eventId, null, restartComposer, (changed >> 3) & 14, 350);
        v1_2 scopeUpdate = restartComposer.Y();
        // When Y() returns a scope, its d field receives a lambda that calls showUiStatusError
        // again with the captured error, the resolved callback and the original defaults.
        if (scopeUpdate != null) {
            final class ShowUiStatusErrorContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o1).intValue();

                    // Bit 0 is set on the original changed before r_2.Z is applied; the incoming
                    // integer o1 is read but not used.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    app.ui.common.ErrorDialogs.showUiStatusError(uiStatusError, dismissAction, composer, updatedChanged, defaults);
                    return u_2.a;
                }

                public ShowUiStatusErrorContent() {
                    super(2);
                }
            }

            scopeUpdate.d = new ShowUiStatusErrorContent();
        }
    }

    /**
     * defaults holds one bit per parameter in declaration order: 1 onDismissRequest, 2
     * dismissOnBackPress, 4 dismissOnClickOutside, 8 iconRes, 16 title, 32 message, 64 details,
     * 128 eventId, 256 buttonLabel. changed and dirty hold one 3-bit slot per parameter from bit
     * 1, with slot k at bits 3k+1 to 3k+3.
     */
    public static final void errorDialog(zj.a_2<u_2> onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                                         int iconRes, String title, String message, String details, String eventId,
                                         String buttonLabel, i0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        i0.i_2 restartComposer = composer.q(-1666871324);
        int dismissDefault = defaults & 1;
        // An omitted callback forces its slot to 6. Otherwise, when the caller left 0 in the slot,
        // the composer's l() result chooses 4 or 2.
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // For an omitted flag or icon the && short-circuits, so the slot gets value 2 (16,
            // 128, 1024) without consulting the composer; these slots are cleared again in the
            // branches below.
            dirty |= (defaults & 2) == 0 && restartComposer.c(dismissOnBackPress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.c(dismissOnClickOutside) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.i(iconRes) ? 2048 : 1024;
        }
        int titleDefault = defaults & 16;
        String titleValue = title;
        if (titleDefault != 0) {
            // 24576 is 6 << 12, the title slot (slot 4) forced to 6. The same pattern gives
            // 196608, 1572864, 12582912 and 100663296 for slots 5 to 8.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(title) ? 16384 : 8192;
        }

        int messageDefault = defaults & 32;
        String messageValue = message;
        if (messageDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(message) ? 131072 : 65536;
        }

        int detailsDefault = defaults & 64;
        String detailsValue = details;
        if (detailsDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.H(details) ? 1048576 : 524288;
        }

        int eventIdDefault = defaults & 128;
        if (eventIdDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.H(eventId) ? 8388608 : 4194304;
        }

        int buttonLabelDefault = defaults & 256;
        if (buttonLabelDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.H(buttonLabel) ? 67108864 : 33554432;
        }

        zj.a_2<u_2> dismissValue;
        String buttonLabelValue;
        String eventIdValue;
        // Skips the body when no argument has changed.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.t()) {
            restartComposer.x();
            dismissValue = onDismissRequest;
            buttonLabelValue = buttonLabel;
            eventIdValue = eventId;
        } else {
            restartComposer.x0();
            boolean clickOutsideValue;
            // With bit 0 of changed set and c0() false, the supplied values are kept as given,
            // including the raw flags and iconRes. Only the slots of omitted flags and icon are
            // cleared, and defaults are not recomputed on this path.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dismissValue = onDismissRequest;
                clickOutsideValue = dismissOnClickOutside;
                eventIdValue = eventId;
                buttonLabelValue = buttonLabel;
            } else {
                // Default-filling path: each omitted argument gets its default value, and the
                // slots of the computed booleans and icon are cleared.
                buttonLabelValue = null;
                dismissValue = dismissDefault != 0 ? null : onDismissRequest;
                clickOutsideValue = true;
                if ((defaults & 2) != 0) {
                    // An omitted dismissOnBackPress is true only when a dismiss callback exists;
                    // showUiStatusError without a callback therefore gets false here.
                    dismissOnBackPress = dismissValue != null;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // An omitted dismissOnClickOutside is true unless there is no dismiss
                    // callback, in which case it is false; a supplied value is used as is.
                    if (dismissValue == null) {
                        clickOutsideValue = false;
                    }
                    dirty &= ~0x380;
                } else {
                    clickOutsideValue = dismissOnClickOutside;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // The warning drawable replaces iconRes only when the icon is omitted; a
                    // supplied 0 is kept.
                    iconRes = it.solterel.app.android.R.drawable.icon_warning;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (messageDefault != 0) {
                    messageValue = null;
                }
                if (detailsDefault != 0) {
                    detailsValue = null;
                }
                if (eventIdDefault != 0) {
                    eventIdValue = null;
                } else {
                    eventIdValue = eventId;
                }
                if (buttonLabelDefault == 0) {
                    buttonLabelValue = buttonLabel;
                }
            }
            restartComposer.W();
            z_2$b defaultsScope = z_2.a_5;
            final zj.a_2<u_2> capturedOnDismissRequest = dismissValue;
            final int capturedIconRes = iconRes;
            final String capturedTitle = titleValue;
            final String capturedDetails = detailsValue;
            final String capturedEventId = eventIdValue;
            final String capturedButtonLabel = buttonLabelValue;
            // The whole dirty word is captured; the body lambda reslices it into
            // errorDialogWithContent's slot layout.
            final int capturedIconMask = dirty;
            final String capturedContent = messageValue;

            final class ErrorDialogBodyContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        z_2$b defaultsScope = z_2.a_5;
                        zj.a_2<u_2> dialogBackAction = capturedOnDismissRequest;
                        int dialogIconRes = capturedIconRes;
                        String dialogTitle = capturedTitle;
                        // The message string is wrapped in ErrorDialogContent and handed on as the
                        // errorMsg lambda.
                        p0.a_2 contentBlock = p0.b_2.b(composer, 2069927272,
                                new ErrorDialogContent(capturedContent));
                        String dialogDetails = capturedDetails;
                        String dialogEventId = capturedEventId;
                        String dialogButtonLabel = capturedButtonLabel;
                        // Remaps errorDialog slots to errorDialogWithContent slots. The dismiss
                        // slot stays in bits 1-3, and 3072 (6 << 9) marks the errorMsg slot.
                        // Shifting right by 6 moves iconRes, title, details, eventId and
                        // buttonLabel from slots 3, 4, 6, 7 and 8 to slots 1, 2, 4, 5 and 6; for
                        // example, title at bits 13-15 lands in 896 (bits 7-9). The message slot,
                        // bits 16-18, is dropped because the message now lives inside the lambda.
                        int combinedFlags = (capturedIconMask & 14)
                                | 3072
                                | ((capturedIconMask >> 6) & 112)
                                | ((capturedIconMask >> 6) & 896)
                                | ((capturedIconMask >> 6) & 57344)
                                | ((capturedIconMask >> 6) & 458752)
                                | ((capturedIconMask >> 6) & 3670016);
                        app.ui.common.ErrorDialogs.errorDialogWithContent(dialogBackAction, dialogIconRes, dialogTitle,
                                contentBlock, dialogDetails, dialogEventId, dialogButtonLabel, composer, combinedFlags, 0);
                    }
                    return u_2.a;
                }

                public ErrorDialogBodyContent() {
                    super(2);
                }
            }

            // The first three dirty slots are forwarded in place with the callback and the two
            // resolved flags, and 3072 gives the content lambda's slot the value 6.
            AlertDialogs.showDialog(dismissValue, dismissOnBackPress, clickOutsideValue, p0.b_2.b(restartComposer, -1746848629,
                    new ErrorDialogBodyContent()), restartComposer, dirty & 896 | (dirty & 14 | 3072 | dirty & 112), 0);
            // Writing the resolved value back lets the restart lambda capture the computed default
            // rather than the raw argument; dismissOnBackPress was already overwritten in place
            // above.
            dismissOnClickOutside = clickOutsideValue;
        }
        v1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // Only resolved values are captured, so on re-entry either branch above produces the
            // same arguments: defaults recomputed from a resolved null callback come out
            // identical.
            final zj.a_2<u_2> finalOnDismissRequest = dismissValue;
            final boolean finalDismissOnBackPress = dismissOnBackPress;
            final boolean finalDismissOnClickOutside = dismissOnClickOutside;
            final int finalIconRes = iconRes;
            final String finalTitle = titleValue;
            final String finalMessage = messageValue;
            final String finalDetails = detailsValue;
            final String finalEventId = eventIdValue;
            final String finalButtonLabel = buttonLabelValue;

            final class ErrorDialogWrapperContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o1).intValue();

                    app.ui.common.ErrorDialogs.errorDialog(finalOnDismissRequest, finalDismissOnBackPress, finalDismissOnClickOutside, finalIconRes,
                            finalTitle, finalMessage, finalDetails, finalEventId, finalButtonLabel,
                            composer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public ErrorDialogWrapperContent() {
                    super(2);
                }
            }

            scopeUpdate.d = new ErrorDialogWrapperContent();
        }
    }

    /**
     * Here defaults bits are 1 onDismissRequest, 2 iconRes, 4 title, 8 errorMsg, 16 details, 32
     * eventId, 64 buttonLabel. The seven parameters take slots 0 to 6, so title sits at bits 7-9
     * (384 = 6 << 6 when omitted).
     */
    public static final void errorDialogWithContent(zj.a_2<u_2> onDismissRequest,
                                                    int iconRes, String title, final zj.p_2<? super i0.h_2, ? super Integer, u_2> errorMsg,
                                                    String details, String eventId,
                                                    String buttonLabel, i0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;

        ak.l.f(errorMsg, "errorMsg");
        i0.i_2 restartComposer = composer.q(-697441866);
        int dismissDefault = defaults & 1;
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // An omitted icon gives 32 (value 2) and its slot is cleared later. The errorMsg
            // lambda, like the callback, is compared with l() rather than H().
            dirty |= (defaults & 2) == 0 && restartComposer.i(iconRes) ? 32 : 16;
        }

        int titleDefault = defaults & 4;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(title) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(errorMsg) ? 2048 : 1024;
        }

        int detailsDefault = defaults & 16;
        String detailsValue = details;
        if (detailsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(details) ? 16384 : 8192;
        }

        int eventIdDefault = defaults & 32;
        String eventIdValue = eventId;
        if (eventIdDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(eventId) ? 131072 : 65536;
        }

        int buttonLabelDefault = defaults & 64;
        String buttonLabelValue = buttonLabel;
        if (buttonLabelDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.H(buttonLabel) ? 1048576 : 524288;
        }

        zj.a_2<u_2> dismissValue;
        // Skips the body when no argument has changed.
        if ((0x2db6db & dirty) == 599186 && restartComposer.t()) {
            restartComposer.x();
            dismissValue = onDismissRequest;
        } else {
            restartComposer.x0();
            // As in errorDialog, bit 0 of changed with c0() false keeps the supplied arguments and
            // only clears the icon slot when the icon was omitted.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dismissValue = onDismissRequest;
            } else {
                if (dismissDefault != 0) {
                    dismissValue = null;
                } else {
                    dismissValue = onDismissRequest;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    // The warning drawable is used only when the icon argument was omitted.
                    iconRes = it.solterel.app.android.R.drawable.icon_warning;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (detailsDefault != 0) {
                    detailsValue = null;
                }
                if (eventIdDefault != 0) {
                    eventIdValue = null;
                }
                if (buttonLabelDefault != 0) {
                    buttonLabelValue = null;
                }
            }

            restartComposer.W();
            z_2$b defaultsScope = z_2.a_5;
            final String capturedDialogTitle = titleValue;
            final int capturedIconRes = iconRes;
            final int capturedFlags = dirty;
            final String capturedDetails = detailsValue;
            final String capturedEventId = eventIdValue;
            final String capturedButtonLabel = buttonLabelValue;
            final zj.a_2<u_2> capturedOnDismissRequest = dismissValue;

            final class ErrorTitleContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        z_2$b defaultsScope = z_2.a_5;
                        composer.e(-28479868);
                        String titleText = capturedDialogTitle;
                        // A null title, whether omitted or passed, shows the
                        // lbl_generic_error_dialog_title text.
                        final String dialogTitle = titleText == null
                                ? a1.c_2.Z(it.solterel.app.android.R.string.lbl_generic_error_dialog_title, composer)
                                : titleText;
                        composer.F();
                        a7_2.b(dialogTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u_2.a;
                }

                public ErrorTitleContent() {
                    super(2);
                }
            }

            final class ErrorMessageContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    v_2 scope = (v_2) o;
                    i0.h_2 composer = (i0.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    int scopeFlags;
                    ak.l.f(scope, "$this$RebelModalContent");
                    // When the caller left the scope slot at 0, H(scope) picks 4 or 2.
                    if ((intValue & 14) == 0) {
                        scopeFlags = intValue | (composer.H(scope) ? 4 : 2);
                    } else {
                        scopeFlags = intValue;
                    }

                    // 91 keeps bit 0 and the 2 and 8 bits of the first two slots, and 18 means
                    // both hold 2.
                    if ((scopeFlags & 91) == 18 && composer.t()) {
                        composer.x();
                    } else {
                        z_2$b defaultsScope2 = z_2.a_5;
                        Dimens2 dimens = Dimens2.INSTANCE;
                        // Emission order: section spacer, icon tinted tonalShade4, content spacer,
                        // the caller's message, then the optional details and event-ID row.
                        Spacers.sectionSpacer(dimens, composer, 6);
                        b1.b_2 painter = q1.b_2.a(capturedIconRes, composer);
                        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                        t0.f_2 modifier2 = scope.a(t1_2.p(modifier, 125));
                        ThemeTokens.Companion.getClass();
                        x2.a(painter, null, modifier2, ThemeTokens.TonalColors.tonalShade4, composer, 3128, 0);
                        Spacers.contentSpacer(dimens, composer, 6);
                        // capturedFlags >> 9 & 14 moves the errorMsg slot (bits 10-12) into the
                        // lambda's first slot. For example, 3072 from errorDialog becomes 6.
                        Integer messageFlags = capturedFlags >> 9 & 14;
                        errorMsg.invoke(composer, messageFlags);

                        composer.e(-28479344);
                        String detailsText = capturedDetails;
                        // A null details value skips both the text spacer and the text; the e/F
                        // group around this block is entered either way.
                        if (detailsText != null) {
                            Spacers.textSpacer(dimens, composer, 6);
                            t0.f_2 modifier3 = t1_2.h(modifier);
                            t1.z_2 overlineStyle = AppTypography.overlineStyle;
                            a7_2.b(detailsText, modifier3, ThemeTokens.TonalColors.tonalShade6, 0L, null, y1.z_2.c,
                                    null, 0L, null, new e2.h_2(3), 0L, 2, false, 3, 0, null,
                                    overlineStyle, composer, 197040, 1575984, 54744);
                            u_2 unit = u_2.a;
                        }
                        composer.F();
                        String eventIdText = capturedEventId;
                        if (eventIdText != null) {
                            // scopeFlags & 14 forwards the scope's slot as eventIdRow's first
                            // slot.
                            app.ui.common.ErrorDialogs.eventIdRow(scope, eventIdText, composer, scopeFlags & 14);
                        }
                    }
                    return u_2.a;
                }

                public ErrorMessageContent() {
                    super(3);
                }
            }

            final class ErrorActionsContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    v_2 scope = (v_2) o;
                    i0.h_2 composer = (i0.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ak.l.f(scope, "$this$RebelModalContent");

                    if ((intValue & 81) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        z_2$b defaultsScope2 = z_2.a_5;
                        zj.a_2<u_2> dialogOnDismiss = capturedOnDismissRequest;
                        // Without a dismiss callback no button is emitted. The label may be null
                        // and is passed to ErrorDialogButton as is, and capturedFlags & 14
                        // forwards the callback's slot.
                        if (dialogOnDismiss != null) {
                            AppButtonKt.AppButtonBase(dialogOnDismiss, null, false, null, null, null, null, null, null,
                                    p0.b_2.b(composer, -1990281454, new ErrorDialogButton(capturedButtonLabel)),
                                    composer, 0x30000000 | capturedFlags & 14, 510);
                        }
                    }
                    return u_2.a;
                }

                public ErrorActionsContent() {
                    super(3);
                }
            }

            // dirty & 14 forwards only the dismiss callback's slot; the title, message and actions
            // are passed as three separately built lambdas.
            AlertDialogs.showTitledDialog(dismissValue, p0.b_2.b(restartComposer, 958055180, new ErrorTitleContent()), null,
                    p0.b_2.b(restartComposer, 1104683066, new ErrorMessageContent()),
                    p0.b_2.b(restartComposer, 67566489, new ErrorActionsContent()), null, null, restartComposer,
                    dirty & 14 | 0x6c30, 100);
        }
        v1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // Captures the resolved values and the same errorMsg lambda; the re-call uses the
            // original changed with bit 0 set via r_2.Z and the original defaults.
            final zj.a_2<u_2> finalOnDismissRequest = dismissValue;
            final int finalIconRes = iconRes;
            final String finalTitle = titleValue;
            final String finalDetails = detailsValue;
            final String finalEventId = eventIdValue;
            final String finalButtonLabel = buttonLabelValue;

            final class ErrorDialogWithContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    app.ui.common.ErrorDialogs.errorDialogWithContent(finalOnDismissRequest, finalIconRes, finalTitle, errorMsg,
                            finalDetails, finalEventId, finalButtonLabel, composer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public ErrorDialogWithContentRestart() {
                    super(2);
                }
            }

            scopeUpdate.d = new ErrorDialogWithContentRestart();
        }
    }

    /**
     * Two slots: scope in bits 1-3 and the event ID in bits 4-6. Skipping needs both to report 2,
     * which is 18 under mask 91.
     */
    public static final void eventIdRow(v_2 scope, String str, i0.h_2 composer, int changed) {
        int dirty;
        i0.i_2 restartComposer = composer.q(1858614449);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(str) ? 32 : 16;
        }

        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaultsScope = z_2.a_5;
            // The n1_2 value read from q1_2.d_3 is handed to ErrorEventContent, which pairs it
            // with the event ID in a ClipboardCopyAction.
            n1_2 clipboardHost = (n1_2) restartComposer.m(q1_2.d_3);
            Spacers.sectionSpacer(Dimens2.INSTANCE, restartComposer, 6);
            s1_2[] providers = new s1_2[2];
            p0_2 colorLocal = a1_2.a_5;
            ThemeTokens.Companion.getClass();
            // tonalShade6 under a1_2.a_5, and a copy of overlineStyle with y1.z_2.c under
            // a7_2.a_5, are supplied to everything inside the ErrorEventContent lambda through
            // g0_2.a.
            providers[0] = ak.k_2.c(ThemeTokens.TonalColors.tonalShade6, colorLocal);
            providers[1] = a7_2.a_5.b(t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299));
            g0_2.a(providers, p0.b_2.b(restartComposer, 210335729,
                    new ErrorEventContent(scope, clipboardHost, str, dirty)), restartComposer, 56);
        }
        v1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changed rather than dirty;
            // ErrorEventContentWrapper sets bit 0 itself.
            scopeUpdate.d = new ErrorEventContentWrapper(scope, str, changed);
        }
    }
}
