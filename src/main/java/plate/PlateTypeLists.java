package plate;

import app.internal.reflect.CollectionBuildersKt;

import java.util.List;

/**
 * Fixed list of four plate types in the order PLATE_NEW, PLATE_OLD, SPECIAL_NEW, SPECIAL_OLD;
 * TEMPORARY, CHASSIS and INVALID are not in it.
 */
public final class PlateTypeLists {
    public static final List<PlateType> PLATE_TYPES = CollectionBuildersKt.listOf(new PlateType[]{PlateType.PLATE_NEW, PlateType.PLATE_OLD, PlateType.SPECIAL_NEW, PlateType.SPECIAL_OLD});
}
