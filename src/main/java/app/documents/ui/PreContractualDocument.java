/*
 * Holds one pre-contractual document entry: a title, a subtitle, a document type and a click
 * action. equals, hashCode and toString all cover these four fields.
 */
package app.documents.ui;

import it.solterel.app.android.core.model.doc.DocumentRef;

public final class PreContractualDocument {
    public final String title;
    public final String subTitle;
    public final DocumentRef.Type documentRefType;
    public final zj.a_2<oj.u_2> onClick;

    public PreContractualDocument(String str, DocumentRef.Type type, zj.a_2<oj.u_2> aVar) {
        ak.l.f(str, "title");
        this.title = str;
        // subTitle is always null, because this is the only constructor that completes. As a
        // result, toString shows subTitle=null and the field adds 0 to hashCode.
        this.subTitle = null;
        this.documentRefType = type;
        this.onClick = aVar;
    }

    /** Not meant to be called; always throws. */
    public PreContractualDocument() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreContractualDocument)) {
            return false;
        }
        PreContractualDocument preContractualDocument = (PreContractualDocument) obj;
        // documentRefType is compared with ==, so only the same instance matches; title, subTitle
        // and onClick go through ak.l.a.
        return ak.l.a(this.title, preContractualDocument.title) && ak.l.a(this.subTitle, preContractualDocument.subTitle) && this.documentRefType == preContractualDocument.documentRefType && ak.l.a(this.onClick, preContractualDocument.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31. Title "A" (65) gives 2015, a null subTitle
        // gives 62465, a null type gives 1936415, and then onClick's hash is added. title and
        // onClick are dereferenced without a null guard, so a null in either throws
        // NullPointerException here.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        DocumentRef.Type type = this.documentRefType;
        return ((iHashCode2 + (type != null ? type.hashCode() : 0)) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "PreContractualDocument(title=" + this.title + ", subTitle=" + this.subTitle + ", documentRefType=" + this.documentRefType + ", onClick=" + this.onClick + ')';
    }
}
