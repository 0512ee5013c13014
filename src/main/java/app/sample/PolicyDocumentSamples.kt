/*
 * Sample document sets for two policies, each listing the same three document references
 * (contract, certificate and telematics contract), copied with only createdOn moved to September
 * or October so the sets differ by month.
 */
package app.sample

import it.solterel.app.android.core.model.doc.PolicyDocuments

object PolicyDocumentSamples {
    /**
     * The safe call keeps a null createdOn null instead of failing; every other field comes
     * unchanged from the shared references.
     */
    @JvmField val policy09 = PolicyDocuments(
        policyId = "policy-09",
        documents = listOf(
            SampleDocumentRefs.contractRef.copy(createdOn = SampleDocumentRefs.contractRef.createdOn?.withMonth(9)),
            SampleDocumentRefs.certificateRef.copy(createdOn = SampleDocumentRefs.certificateRef.createdOn?.withMonth(9)),
            SampleDocumentRefs.telematicsContractRef.copy(createdOn = SampleDocumentRefs.telematicsContractRef.createdOn?.withMonth(9)),
        ),
    )

    @JvmField val policy10 = PolicyDocuments(
        policyId = "policy-10",
        documents = listOf(
            SampleDocumentRefs.contractRef.copy(createdOn = SampleDocumentRefs.contractRef.createdOn?.withMonth(10)),
            SampleDocumentRefs.certificateRef.copy(createdOn = SampleDocumentRefs.certificateRef.createdOn?.withMonth(10)),
            SampleDocumentRefs.telematicsContractRef.copy(createdOn = SampleDocumentRefs.telematicsContractRef.createdOn?.withMonth(10)),
        ),
    )
}
