/*
 * Two-argument singleton that returns ContactValidationResult.SUCCESS for every non-null pair, so
 * any input it is used to check passes.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringPairResultSixth extends Lambda implements Function2 {

    public static final IgnoreStringPairResultSixth INSTANCE = new IgnoreStringPairResultSixth();

    public IgnoreStringPairResultSixth() {
        super(2);
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        String s1_2 = (String) s1;
        String s2_2 = (String) s2;
        // Only null causes failure; each argument is checked in order, first then second.
        Intrinsics.checkNotNullParameter(s1_2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s2_2, "<anonymous parameter 1>");
        return ContactValidationResult.SUCCESS;
    }
}
