/*
 * Filters a string down to digits that could start a ddMMuu date, choosing each digit's check by
 * how many digits are already kept. Non-digits and failing digits are dropped without ending the
 * scan, and the shared instance is the filter of DateFormat.DDMMYY.
 */
package app.ui.form;

import java.util.Iterator;

// Keeps only the digits that form a valid ddMMyy prefix, at most eight of them.
public final class DdMmYyMask extends ak.n implements zj.l {
  public static final DdMmYyMask instance = new DdMmYyMask();

  @Override
  public final Object invoke(Object o) {
    String s = (String) o;
    ak.l.f(s, "s");
    StringBuilder b = new StringBuilder();
    zj.a_2 chars = new qm.q_2(s);
    pj.e0_2 it = new pj.e0_2<>((Iterator) chars.I());
    loop:
    while (it.hasNext()) {
      pj.c0_2 x = (pj.c0_2) it.next();
      // Character.digit returns -1 for a non-digit, which becomes null so that the character is
      // skipped.
      Integer d = Character.digit((int) ((Character) x.b).charValue(), 10);
      if (!(d.intValue() >= 0)) {
        d = null;
      }
      if (d == null) {
        continue;
      }
      int a = d.intValue();
      // A rejected digit leaves the count unchanged, so the next digit faces the same check. For
      // example, "5/2" drops 5 because a day must start with 0 to 3, drops the slash, and then
      // keeps 2.
      switch (b.length()) {
        case 0:
          if (!(a >= 0 && a < 4)) {
            continue;
          }
          break;
        case 1:
          // The day pair, made of the first kept digit plus this one, goes to qm.i_2.O0 and is
          // tested with gk.j_2(1, 31); a null or failing result drops the digit.
          Integer i = qm.i_2.O0("" + b.charAt(0) + a);
          boolean sat;
          gk.j_2 range;
          if (i != null && (range = new gk.j_2(1, 31)).o(i)) {
            sat = true;
          } else {
            sat = false;
          }
          if (!sat) {
            continue;
          }
          break;
        case 2:
          if (!(a >= 0 && a < 2)) {
            continue;
          }
          break;
        case 3:
          Integer i2 = qm.i_2.O0("" + b.charAt(2) + a);
          if (i2 != null && new gk.j_2(1, 12).o(i2)) {} else {
            continue;
          }
          break;
        case 4:
          // Positions four to seven accept any digit.
          if (!(a >= 0 && a < 10)) {
            continue;
          }
          break;
        case 5:
          if (!(a >= 0 && a < 10)) {
            continue;
          }
          break;
        case 6:
          if (!(a >= 0 && a < 10)) {
            continue;
          }
          break;
        case 7:
          if (!(a >= 0 && a < 10)) {
            continue;
          }
          break;
        default:
          // Once eight digits are kept, the next digit ends the scan and any later characters are
          // ignored.
          break loop;
      }
      b.append(((Character) x.b).charValue());
    }
    String result = b.toString();
    ak.l.e(result, "StringBuilder().apply(builderAction).toString()");
    return result;
  }

  public DdMmYyMask() {
    super(1);
  }
}
