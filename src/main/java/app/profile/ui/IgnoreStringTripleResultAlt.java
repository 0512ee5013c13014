/*
 * Three-argument singleton returning ContactValidationResult.SUCCESS for every non-null triple of
 * strings, whatever their contents.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringTripleResultAlt extends Lambda implements Function3 {

    public static final IgnoreStringTripleResultAlt INSTANCE = new IgnoreStringTripleResultAlt();

    public IgnoreStringTripleResultAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object s1, Object s2, Object s3) {
        String s1_2 = (String) s1;
        String s2_2 = (String) s2;
        String s3_2 = (String) s3;
        // Null in any position throws here. Empty strings pass, since the values are otherwise
        // unused and the result is fixed.
        Intrinsics.checkNotNullParameter(s1_2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s2_2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(s3_2, "<anonymous parameter 2>");
        return ContactValidationResult.SUCCESS;
    }
}
