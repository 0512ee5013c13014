package app.documents.ui;

import i0.g1_2;

// Flags taps on the Preventivass anchor; every link is reported as handled
public final class PreventivassLinkHandler extends ak.n implements zj.l {
    public final g1_2<Boolean> preventivassFlag;

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        ak.l.f(url, "it");
        // Exact, case-sensitive match. Any other URL leaves the flag unchanged. This handler only
        // ever sets it true.
        if (ak.l.a(url, "#preventivass")) {
            this.preventivassFlag.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }

    public PreventivassLinkHandler(g1_2<Boolean> mutableState) {
        super(1);
        this.preventivassFlag = mutableState;
    }
}
