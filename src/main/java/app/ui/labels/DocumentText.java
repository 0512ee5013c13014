/*
 * Turns a document reference into its display name. documentName branches on the document type.
 * Six types read an Android string resource. The other four reuse LinkText.linkTitle with a
 * matching LocalizedLink, so their names come from link content keys instead. On every path,
 * including the throwing one, each composer.e call is followed by a matching composer.F call in
 * reverse order.
 */
package app.ui.labels;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.NoWhenBranchMatchedException;

/**
 * Accessors for content elements for documents
 */
public final class DocumentText {
    /**
     * Reads the document type between two nested composer.e / composer.F pairs, keeping the calls
     * balanced.
     */
    public static final void resolveDocumentType(DocumentRef document, h_2 composer) {
        composer.e(-1448484973);
        z_2.b composeDefaultsScope = z_2.a_5;
        composer.e(1058023115);
        document.getType();
        composer.F();
        composer.F();
    }

    /** Returns the name of the document. */
    public static final String documentName(DocumentRef document, h_2 composer) {
        ak.l.f(document, "<this>");
        composer.e(-471261371);
        z_2.b composeDefaultsScope = z_2.a_5;
        composer.e(-1818225765);
        // If the type is null, the enum switch below throws NullPointerException before any branch
        // runs.
        DocumentRef.Type type = document.getType();
        String name;
        switch (type) {
            case QUOTE:
                composer.e(-818959154);
                // Each resource branch wraps its lookup in its own composer.e / composer.F pair,
                // so the nesting stays the same whichever branch is taken.
                name = a1.c_2.Z(R.string.lbl_policydocuments_quote_name, composer);
                composer.F();
                break;
            case CONTRACT:
                composer.e(-818959061);
                name = a1.c_2.Z(R.string.lbl_policydocuments_contract_name, composer);
                composer.F();
                break;
            case TELEMATICS_CONTRACT:
                composer.e(-818958838);
                name = a1.c_2.Z(R.string.lbl_policydocuments_telematics_contract_name, composer);
                composer.F();
                break;
            case RISK_CERTIFICATE:
                composer.e(-818958957);
                name = a1.c_2.Z(R.string.lbl_policydocuments_risk_certificate_name, composer);
                composer.F();
                break;
            case CERTIFICATE:
                composer.e(-818958728);
                name = a1.c_2.Z(R.string.lbl_policydocuments_certificate_name, composer);
                composer.F();
                break;
            case ACCOUNT_BALANCE:
                composer.e(-818958622);
                name = a1.c_2.Z(R.string.lbl_policydocuments_account_balance_name, composer);
                composer.F();
                break;
            case REBELBOT_SERVICES:
                composer.e(-818958478);
                // From here on, names come from link content. For example, CAR_INFO_SET maps to
                // LocalizedLink.INFO_SET_CAR, whose title is looked up under linkKey(key,
                // ContentField.title).
                name = LinkText.linkTitle(LocalizedLink.REBELBOT_SERVICES, composer);
                composer.F();
                break;
            case PRECONTRACTUAL_INFO:
                composer.e(-818958392);
                name = LinkText.linkTitle(LocalizedLink.PRECONTRACTUAL_INFO, composer);
                composer.F();
                break;
            case CAR_INFO_SET:
                composer.e(-818958320);
                name = LinkText.linkTitle(LocalizedLink.INFO_SET_CAR, composer);
                composer.F();
                break;
            case APP_USAGE_CONDITIONS:
                composer.e(-818958232);
                name = LinkText.linkTitle(LocalizedLink.APP_USAGE_CONDITIONS, composer);
                composer.F();
                break;
            default:
                // Any type not listed above ends here. F is called before throwing, so the e call
                // just made is still matched.
                composer.e(-818960351);
                composer.F();
                throw new NoWhenBranchMatchedException();
        }
        // Closes the two e calls made on entry, innermost first.
        composer.F();
        composer.F();
        return name;
    }
}
