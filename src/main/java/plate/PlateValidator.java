package plate;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Tells which kind of Italian plate a text is, for the category of the vehicle. Spaces and case
 * are ignored. Current plates use letters without I, O, Q and U: cars and lorries AA000AA,
 * motorcycles AA00000, mopeds six letters and digits. Older plates start with the province code
 * (or ROMA) and a serial. Special plates (foreign excursionists, diplomats, corps) start with
 * their code. A 17 character VIN is a chassis number.
 */
public final class PlateValidator {

    public static final PlateValidator INSTANCE = new PlateValidator();

    private static final String LETTER = "[A-HJ-NPR-TV-Z]";
    private static final Pattern CAR_NEW = Pattern.compile(LETTER + "{2}[0-9]{3}" + LETTER + "{2}");
    private static final Pattern MOTORCYCLE_NEW = Pattern.compile(LETTER + "{2}[0-9]{5}");
    private static final Pattern MOPED_NEW = Pattern.compile(LETTER + "[0-9A-HJ-NPR-TV-Z]{5}");
    private static final Pattern OLD = Pattern.compile("(ROMA|[A-Z]{2})[0-9][0-9A-Z]{3,5}");
    private static final Pattern SPECIAL = Pattern.compile("(EE|CD|CC|SCV|EI|AM|MM|CP|VF|CRI|PS|GDF|DTT)([0-9A-Z]{3,6})");
    private static final Pattern SPECIAL_NEW_SERIAL = Pattern.compile("[0-9]{3}" + LETTER + "{2}|" + LETTER + "{2}[0-9]{3}");
    private static final Pattern CHASSIS = Pattern.compile("[A-HJ-NPR-Z0-9]{17}");

    public static PlateType validate(String plate, PlateCategory category) {
        if (plate == null) {
            return PlateType.INVALID;
        }
        String text = plate.replace(" ", "").toUpperCase(Locale.ROOT);
        if (CHASSIS.matcher(text).matches()) {
            return PlateType.CHASSIS;
        }
        java.util.regex.Matcher special = SPECIAL.matcher(text);
        if (special.matches()) {
            return SPECIAL_NEW_SERIAL.matcher(special.group(2)).matches() ? PlateType.SPECIAL_NEW : PlateType.SPECIAL_OLD;
        }
        if (newPattern(category).matcher(text).matches()) {
            return PlateType.PLATE_NEW;
        }
        if (OLD.matcher(text).matches()) {
            return PlateType.PLATE_OLD;
        }
        return PlateType.INVALID;
    }

    private static Pattern newPattern(PlateCategory category) {
        switch (category) {
            case M:
                return MOTORCYCLE_NEW;
            case W:
                return MOPED_NEW;
            default:
                return CAR_NEW;
        }
    }
}
