/*
 * Two-argument singleton that accepts any pair of strings and always returns
 * ContactValidationResult.SUCCESS, so no pair is ever rejected.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringPairResult extends Lambda implements Function2 {

    public static final IgnoreStringPairResult INSTANCE = new IgnoreStringPairResult();

    public IgnoreStringPairResult() {
        super(2);
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        String s1_2 = (String) s1;
        String s2_2 = (String) s2;
        // Null arguments still throw from these checks before the result is returned. Empty
        // strings pass.
        Intrinsics.checkNotNullParameter(s1_2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s2_2, "<anonymous parameter 1>");
        return ContactValidationResult.SUCCESS;
    }
}
