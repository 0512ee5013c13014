/*
 * No-argument callback that hands the captured summary's certificate document to
 * onCertificateClick; PolicyCarouselContainer builds one for each policy card it shows.
 */
package app.policy.ui;

import app.internal.reflect.Lambda;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.policy.PolicySummary;
import oj.Unit;
import app.functional.Function0;
import app.functional.Function1;

public final class CertificateDocClickAction extends Lambda implements Function0 {
    public final PolicySummary summary;

    public final zj.l onCertificateClick;

    public CertificateDocClickAction(zj.l onCertificateClick, PolicySummary summary) {
        super(0);
        this.onCertificateClick = onCertificateClick;
        this.summary = summary;
    }
    @Override
    public Object invoke() {
        // The getter runs at each invoke, so the value is read from summary at click time rather
        // than at construction.
        onCertificateClick.invoke(summary.getCertificateDoc());
        return Unit.INSTANCE;
    }
}
