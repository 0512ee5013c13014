/*
 * Pairs each date pattern string with the mask instance used as its input filter, and lets
 * implementers report which format and separator transformation they use.
 */
package app.ui.form;

public interface DateFormatProvider {
  enum DateFormat {
    // @formatter:off
    DDMMYYYY("ddMMuuuu", DdMmYyyyMask.instance),
    DDMMYY("ddMMuu", DdMmYyMask.instance)
    // @formatter:on
    ;

    DateFormat(String pattern, zj.l<? super String, String> filter) {
      this.pattern = pattern;
      this.filter = (zj.l<String, String>) filter;
    }

    public final String pattern;

    public final zj.l<String, String> filter;
  }

  DateFormat getFormat();

  DateSeparatorTransformation getTransformation();
}
