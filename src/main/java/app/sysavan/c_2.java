package app.sysavan;

import t1.s_2;

/** The HTML text styles as the app's themed style extends them; the fields are tc.c_2's. */
public class c_2 extends tc.c_2 {

    public c_2(s_2 plain, s_2 bold, s_2 headline, s_2 title, s_2 subtitle, s_2 caption, s_2 label, s_2 superscript,
            s_2 subscript, s_2 link, s_2 code, s_2 quote, zj.l<? super Float, s_2> relativeSize, t1.l paragraph,
            int mask) {
        super(plain, bold, headline, title, subtitle, caption, label, superscript, subscript, link, code, quote,
                relativeSize, paragraph, mask);
    }
}
