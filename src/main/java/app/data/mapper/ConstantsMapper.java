/*
 * Maps a constants network response to the Constants model, replacing absent fields with fixed
 * defaults so the model never receives nulls.
 */
package app.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import it.solterel.app.android.core.model.constant.Constants;
import it.solterel.app.android.core.network.model.doc.ConstantsResponse;

public final class ConstantsMapper {
    public static final Constants toConstants(ConstantsResponse constantsResponse) {
        Intrinsics.checkNotNullParameter(constantsResponse, "<this>");
        Integer androidMinVersionCode = constantsResponse.getAndroidMinVersionCode();
        // A missing minimum version code becomes -1 and, on the next line, a missing maintenance
        // flag becomes false.
        int intValue = androidMinVersionCode != null ? androidMinVersionCode.intValue() : -1;
        Boolean androidUnderMaintenance = constantsResponse.getAndroidUnderMaintenance();
        return new Constants(intValue, androidUnderMaintenance != null ? androidUnderMaintenance.booleanValue() : false);
    }
}
