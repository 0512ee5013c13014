package plate;

/**
 * Seven plate kinds; ordinals follow declaration order, from 0 for PLATE_OLD to 6 for INVALID.
 */
public enum PlateType {
    PLATE_OLD,
    PLATE_NEW,
    SPECIAL_NEW,
    SPECIAL_OLD,
    TEMPORARY,
    CHASSIS,
    INVALID;
}
