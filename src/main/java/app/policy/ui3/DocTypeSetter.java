/*
 * Callback that stores the DocumentRef.Type it receives in the given MutableState. Any other
 * non-null argument type fails with a ClassCastException at the cast.
 */
package app.policy.ui3;

import runtime.MutableState;

import it.solterel.app.android.core.model.doc.DocumentRef;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DocTypeSetter extends Lambda implements Function1 {
    public final MutableState<DocumentRef.Type> typeState;

    public DocTypeSetter(
            MutableState<DocumentRef.Type> mutableState
    ) {
        super(1);
        this.typeState = mutableState;
    }

    @Override
    public final Object invoke(Object objectValue) {
        DocumentRef.Type type = (DocumentRef.Type) objectValue;
        this.typeState.setValue(type);
        return Unit.INSTANCE;
    }
}
