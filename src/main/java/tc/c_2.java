package tc;

import t1.s_2;

/**
 * The span styles of an HTML text, one for each kind of markup: plain, bold, headings, caption,
 * label, super- and subscript, link, code and quote, a size-relative style and the paragraph style.
 */
public class c_2 implements we.b_2 {
    public final s_2 plain;
    public final s_2 bold;
    public final s_2 headline;
    public final s_2 title;
    public final s_2 subtitle;
    public final s_2 caption;
    public final s_2 label;
    public final s_2 superscript;
    public final s_2 subscript;
    public final s_2 link;
    public final s_2 code;
    public final s_2 quote;
    public final zj.l<? super Float, s_2> relativeSize;
    public final t1.l paragraph;

    public c_2(s_2 plain, s_2 bold, s_2 headline, s_2 title, s_2 subtitle, s_2 caption, s_2 label, s_2 superscript,
            s_2 subscript, s_2 link, s_2 code, s_2 quote, zj.l<? super Float, s_2> relativeSize, t1.l paragraph,
            int mask) {
        this.plain = plain;
        this.bold = bold;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.label = label;
        this.superscript = superscript;
        this.subscript = subscript;
        this.link = link;
        this.code = code;
        this.quote = quote;
        this.relativeSize = relativeSize;
        this.paragraph = paragraph;
    }
}
