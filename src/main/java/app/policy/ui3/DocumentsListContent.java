/*
 * Renders PolicyDocumentsContent from sample data. The latest list comes from one sample's
 * documents and the full list from both samples' documents, and each is passed with a createdOn
 * comparator to x_2.a1. The number given to super matches invoke's two arguments.
 */
package app.policy.ui3;

import app.internal.reflect.n;

import app.sample.PolicyDocumentSamples;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.doc.PolicyDocuments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oj.u_2;

import pj.t_2;
import pj.x_2;

import app.functional.p_2;

public final class DocumentsListContent extends n implements p_2 {
    public static final DocumentsListContent instance = new DocumentsListContent();

    public DocumentsListContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // When i masked with 11 equals 2 and composer.t() is true, it calls x() and returns
        // without building the sample lists.
        if ((i & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // The samples are listed in the order policy10, policy09. The list is given to x_2.C0,
        // whose result supplies the latest documents.
        List list = ak.f_2.I(new PolicyDocuments[]{PolicyDocumentSamples.policy10, PolicyDocumentSamples.policy09});
        List latestDocuments = x_2.a1(((PolicyDocuments) x_2.C0(list)).getDocuments(), new DocumentCreatedOnComparator<>());
        ArrayList allDocuments = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // allDocuments starts empty, and each sample's documents are passed together with it
            // to t_2.p0, once per sample in list order.
            t_2.p0(((PolicyDocuments) iterator.next()).getDocuments(), allDocuments);
        }
        PolicyDocumentScreenKt.PolicyDocumentsContent(latestDocuments, x_2.a1(allDocuments, new DocumentCreatedOnOrderComparator<>()), composer, 72);
        z_2$b endScope = z_2.a_5;
    }
}
