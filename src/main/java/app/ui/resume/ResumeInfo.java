/*
 * Immutable holder that pairs an optional quote status with two navigation callbacks, with
 * value-style equals, hashCode and toString over all three fields. quoteStatusInfoType may be
 * null, while both callbacks are checked non-null in the constructor, so equality and hashing
 * allow for null only in the status.
 */
package app.ui.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import quote.status.QuoteStatus;

public final class ResumeInfo {
    public final QuoteStatus quoteStatusInfoType;
    public final Function0<Unit> navOnContinue;
    public final Function0<Unit> navOnEdit;

    public ResumeInfo(QuoteStatus quoteStatusInfoType, Function0<Unit> navOnContinue, Function0<Unit> navOnEdit) {
        // A null callback fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(navOnContinue, "navOnContinue");
        Intrinsics.checkNotNullParameter(navOnEdit, "navOnEdit");
        this.quoteStatusInfoType = quoteStatusInfoType;
        this.navOnContinue = navOnContinue;
        this.navOnEdit = navOnEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeInfo)) {
            return false;
        }
        ResumeInfo resumeInfo = (ResumeInfo) other;
        QuoteStatus quoteStatusInfoType = resumeInfo.quoteStatusInfoType;
        // Intrinsics.areEqual handles null, so two instances that both hold a null status compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.quoteStatusInfoType, quoteStatusInfoType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navOnContinue, resumeInfo.navOnContinue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navOnEdit, resumeInfo.navOnEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QuoteStatus quoteStatus = this.quoteStatusInfoType;
        // A 31-multiplier hash over the status, then navOnContinue, then navOnEdit; a null status
        // contributes 0, giving (0 * 31 + hContinue) * 31 + hEdit.
        return this.navOnEdit.hashCode() + ((this.navOnContinue.hashCode() + ((quoteStatus == null ? 0 : quoteStatus.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResumeInfo(quoteStatusInfoType=" + this.quoteStatusInfoType + ", navOnContinue=" + this.navOnContinue + ", navOnEdit=" + this.navOnEdit + ")";
    }
}
