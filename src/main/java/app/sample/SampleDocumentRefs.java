/*
 * Provides three shared DocumentRef samples of different types, each with the same "#" string and
 * a local date-time converted through CollectionBuildersKt.toZonedDateTime. Field initializers and
 * the static block run in the order they appear. So the two extra constructions in the block
 * happen right after the three fields are assigned, the first time any field of this class is
 * read.
 */
package app.sample;

import app.internal.reflect.CollectionBuildersKt;
import it.solterel.app.android.core.model.doc.DocumentRef;

import java.time.LocalDateTime;

public final class SampleDocumentRefs {
    public static final DocumentRef contractRef = new DocumentRef(
            DocumentRef.Type.CONTRACT,
            "#",
            CollectionBuildersKt.toZonedDateTime(LocalDateTime.of(2022, 10, 2, 10, 0))
    );

    public static final DocumentRef certificateRef = new DocumentRef(
            DocumentRef.Type.CERTIFICATE,
            "#",
            CollectionBuildersKt.toZonedDateTime(LocalDateTime.of(2022, 10, 13, 10, 0))
    );

    public static final DocumentRef telematicsContractRef = new DocumentRef(
            DocumentRef.Type.TELEMATICS_CONTRACT,
            "#",
            CollectionBuildersKt.toZonedDateTime(LocalDateTime.of(2022, 9, 13, 10, 0))
    );

    // Created but not stored.
    static {
        new DocumentRef(
                DocumentRef.Type.ACCOUNT_BALANCE,
                "#",
                CollectionBuildersKt.toZonedDateTime(LocalDateTime.of(2022, 10, 2, 10, 0))
        );

        new DocumentRef(
                DocumentRef.Type.RISK_CERTIFICATE,
                "#",
                CollectionBuildersKt.toZonedDateTime(LocalDateTime.of(2023, 10, 2, 10, 0))
        );
    }
}
