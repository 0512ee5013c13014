/*
 * Parses and validates a 16-character Italian fiscal code, whose layout is shown by the
 * month-letter table and the regexes. The constructor normalizes the input, then builds a clear
 * code in which omocodic letters at digit positions are swapped for their digits. It checks the
 * raw and clear forms against regexes, then reads the surname and name parts, gender and birth
 * date, throwing IllegalArgumentException on failure. FiscalCodeUtils holds the shared
 * normalization and the three-letter surname and first-name encodings. Both normalize and the
 * constructor rely on the static diacriticsPattern, which the static initializer assigns.
 */
package app.fiscalcode;

import app.internal.reflect.f_2;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.Month;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import oj.h_2;

import pj.r_2;

import qj.b_2;

import qm.d;
import qm.j_2;

import text.TextUtils;

public final class FiscalCode {
    /**
     * Matches runs of combining marks; once NFD decomposition splits an accented letter into its
     * base letter plus marks, removing the runs leaves the base letter alone.
     */
    public static final d diacriticsPattern;
    /**
     * 1 when the two-digit day field is 40 or less, 2 otherwise; a day field of 45 gives 2.
     */
    public final int gender;
    /**
     * Characters 3 to 5 of normalizedCode, taken as written.
     */
    public final String namePart;
    /**
     * The input after normalize: whitespace removed, uppercased and stripped of accents, with
     * omocodic letters still in place.
     */
    public final String normalizedCode;
    /**
     * Characters 0 to 2 of normalizedCode.
     */
    public final String surnamePart;
    /**
     * Built from the clear code's year, month letter and day field, with 40 taken off the day
     * field when it is above 40.
     */
    public final LocalDate birthDate;
    public static final FiscalCodeUtils utils = new FiscalCodeUtils();
    /**
     * Maps the letter at position 8 to its month; any other letter has no entry.
     */
    public static final Map<Character, Month> monthsByCode = r_2.h0(new h_2[]{new h_2<>('A', Month.JANUARY), new h_2<>('B', Month.FEBRUARY), new h_2<>('C', Month.MARCH), new h_2<>('D', Month.APRIL), new h_2<>('E', Month.MAY), new h_2<>('H', Month.JUNE), new h_2<>('L', Month.JULY), new h_2<>('M', Month.AUGUST), new h_2<>('P', Month.SEPTEMBER), new h_2<>('R', Month.OCTOBER), new h_2<>('S', Month.NOVEMBER), new h_2<>('T', Month.DECEMBER)});
    // Letters that replace digits in omocodic fiscal codes, with the digit each stands for.
    public static final Map<Character, Integer> omocodiaValues = r_2.h0(new h_2[]{new h_2<>('L', 0), new h_2<>('M', 1), new h_2<>('N', 2), new h_2<>('P', 3), new h_2<>('Q', 4), new h_2<>('R', 5), new h_2<>('S', 6), new h_2<>('T', 7), new h_2<>('U', 8), new h_2<>('V', 9)});

    public static final class FiscalCodeUtils {
        /**
         * With four or more consonants the result is the first, third and fourth consonant: for
         * the normalized name GIANFRANCO the consonants are GNFRNC, giving GFR. Otherwise
         * consonants, then vowels, then "X" are appended, and each piece is limited by 3 minus the
         * current length.
         */
        public static String encodeFirstName(String firstName) {
            String name = normalize(firstName);
            StringBuilder sb = new StringBuilder();
            String consonants = extractConsonants(name);
            if (consonants.length() >= 4) {
                sb.append("" + consonants.charAt(0) + consonants.charAt(2) + consonants.charAt(3));
            } else {
                String vowels = extractVowels(name);
                sb.append(qm.r_2.J1(3, consonants));
                sb.append(qm.r_2.J1(3 - sb.length(), vowels));
                sb.append(j_2.U0(3 - sb.length(), "X"));
            }
            // Callers rely on a fixed width of three characters; any other length throws
            // IllegalArgumentException.
            if (sb.length() != 3) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return sb.toString();
        }

        /**
         * Follows the same consonants, vowels, then "X" order as the short-name branch of
         * encodeFirstName, with no rule that skips consonants.
         */
        public static String encodeLastName(String lastName) {
            String name = normalize(lastName);
            StringBuilder sb = new StringBuilder();
            String consonants = extractConsonants(name);
            String vowels = extractVowels(name);
            sb.append(qm.r_2.J1(3, consonants));
            sb.append(qm.r_2.J1(3 - sb.length(), vowels));
            sb.append(j_2.U0(3 - sb.length(), "X"));
            if (sb.length() != 3) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return sb.toString();
        }

        /**
         * Locale.ROOT keeps uppercasing independent of the device locale. Accents are removed only
         * after uppercasing and NFD, so "é" becomes "É", then "E" plus a mark, then "E".
         */
        public static String normalize(String str) {
            String upperCase = TextUtils.removeWhitespace(str).toUpperCase(Locale.ROOT);
            String normalized = Normalizer.normalize(upperCase, Normalizer.Form.NFD);
            d pattern = FiscalCode.diacriticsPattern;
            String replaced = pattern.a.matcher(normalized).replaceAll("");
            return replaced;
        }

        /**
         * Keeps the 21 uppercase consonant letters in input order, duplicates included. Lowercase
         * and accented letters are dropped, so input should already be normalized.
         */
        public static String extractConsonants(String str) {
            List consonants = f_2.I(new Character[]{'B', 'C', 'D', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'P', 'Q', 'R', 'S', 'T', 'V', 'W', 'X', 'Y', 'Z'});
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (consonants.contains(c)) {
                    sb.append(c);
                }
            }
            return sb.toString();
        }

        /**
         * Keeps A, E, I, O and U in input order, so MARIO gives AIO.
         */
        public static String extractVowels(String str) {
            List vowels = f_2.I(new Character[]{'A', 'E', 'I', 'O', 'U'});
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (vowels.contains(c)) {
                    sb.append(c);
                }
            }
            return sb.toString();
        }
    }

    static {
        // Runs after the static field initializers above and sets the pattern that normalize
        // reads.
        d pattern = new d("\\p{InCombiningDiacriticalMarks}+");
        diacriticsPattern = pattern;
    }

    public FiscalCode(String fiscalCode) {
        this.normalizedCode = FiscalCodeUtils.normalize(fiscalCode);
        // Positions where a digit may have been replaced by a letter (omocodia).
        List omocodiaPositions = f_2.I(new Integer[]{6, 7, 9, 10, 12, 13, 14});
        // Records position to letter for every omocodic letter found, so the next loop knows what
        // to replace.
        b_2 replacedChars = new b_2();
        for (int i = 0; i < this.normalizedCode.length(); i++) {
            char c = this.normalizedCode.charAt(i);
            // Only positions 6, 7, 9, 10, 12, 13 and 14 count. Because of this, the month letter
            // at 8 (for example L for July) and the letters at 11 and 15 are never turned into
            // digits.
            if (omocodiaPositions.contains(i) && omocodiaValues.keySet().contains(c)) {
                replacedChars.put(i, c);
            }
        }
        replacedChars.b();
        replacedChars.w = true;
        StringBuilder sb = new StringBuilder();
        // Builds the clear code; a recorded letter is replaced by the text of its digit, so "LN"
        // at positions 6 and 7 becomes "02".
        for (int i = 0; i < this.normalizedCode.length(); i++) {
            char c = this.normalizedCode.charAt(i);
            if (replacedChars.keySet().contains(i)) {
                sb.append(omocodiaValues.get(replacedChars.get(Integer.valueOf(i))));
            } else {
                sb.append(c);
            }
        }
        String clearCode = sb.toString();
        String code = this.normalizedCode;
        // In the seven numeric slots this accepts either a digit or an omocodic letter, and it is
        // tested against the raw code.
        Pattern generalPattern = Pattern.compile("^[A-Z]{6}[\\dLMNPQRSTUV]{2}[ABCDEHLMPRST][\\dLMNPQRSTUV]{2}[A-Z][\\dLMNPQRSTUV]{3}[A-Z]$");
        if (generalPattern.matcher(code).matches()) {
            Pattern noOmocodiaPattern = Pattern.compile("^[A-Z]{6}\\d{2}[ABCDEHLMPRST]\\d{2}[A-Z]\\d{3}[A-Z]$");
            if (noOmocodiaPattern.matcher(clearCode).matches()) {
                String namePart = this.normalizedCode.substring(3, 6);
                this.namePart = namePart;
                String surnamePart = this.normalizedCode.substring(0, 3);
                this.surnamePart = surnamePart;
                String genderDayPart = clearCode.substring(9, 11);
                this.gender = Integer.parseInt(genderDayPart) <= 40 ? 1 : 2;
                String yearPart = clearCode.substring(6, 8);
                int parsedYear = Integer.parseInt(yearPart);
                // The result depends on the system clock at construction time.
                int year = LocalDate.now().getYear();
                int birthYear = parsedYear + 1900;
                // For a year field of 05, the code keeps 1905 unless the current year is more than
                // 100 years past it, in which case it uses 2005.
                if (year - birthYear > 100) {
                    birthYear = parsedYear + 2000;
                }
                char monthChar = clearCode.charAt(8);
                Month month = monthsByCode.get(Character.valueOf(monthChar));
                if (month != null) {
                    String dayPart = clearCode.substring(9, 11);
                    int day = Integer.parseInt(dayPart);
                    // A day field of 45 becomes day 5.
                    if (day > 40) {
                        day -= 40;
                    }
                    // An impossible date, such as day 00 or February 31, makes LocalDate.of throw
                    // DateTimeException rather than IllegalArgumentException.
                    LocalDate date = LocalDate.of(birthYear, month, day);
                    this.birthDate = date;
                    String placeCode = FiscalCodeUtils.normalize(clearCode).substring(11, 15);
                    String normalizedPlaceCode = FiscalCodeUtils.normalize(FiscalCodeUtils.normalize(clearCode)).substring(11, 15);
                    // The result of this check is not used.
                    j_2.Y0(normalizedPlaceCode, "Z", false);
                    return;
                }
                throw new IllegalArgumentException("'" + monthChar + "' is not a valid month char");
            }
            throw new IllegalArgumentException(("Fiscal code " + code + " doesn't match no omocodia regex").toString());
        }
        throw new IllegalArgumentException(("Fiscal code " + code + " doesn't match general regex").toString());
    }
}
