/*
 * Immutable request for the add-card confirmation, carrying only whether auto renewal should be
 * activated. PaymentMethodsCardContent reads that flag when the user confirms, and equality
 * compares only that flag.
 */
package app.payment.ui;

public final class ShowCardDialogEvent {
    public final boolean activateAutoRenewal;

    public ShowCardDialogEvent(boolean activateAutoRenewal) {
        this.activateAutoRenewal = activateAutoRenewal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCardDialogEvent)) {
            return false;
        }
        ShowCardDialogEvent other = (ShowCardDialogEvent) obj;
        return this.activateAutoRenewal == other.activateAutoRenewal;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal instances always share a hash.
        int hash = this.activateAutoRenewal ? 1 : 0;
        if (hash != 0) {
            return 1;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "ShowCardDialogEvent(activateAutoRenewal=" + this.activateAutoRenewal + ")";
    }
}
