/*
 * Renders a CharSequence as HTML-like markup through tc.e_2.a, in two variants that share one
 * sequence of steps. Each variant fills in every parameter whose bit is set in defaults, picks a
 * text color, and merges the typography into one t1.z_2. It then converts the text to markup kept
 * in a composer slot, so the conversion reruns only when H(text) is true or the slot holds the
 * i0.h_2.a_2.a sentinel. HtmlText also passes a Content lambda that forwards each annotated string
 * to LoginState.AnnotatedText, while HtmlTextSimple passes null. Both end by registering a
 * callback that reruns the same function with the original defaults mask.
 */
package app.chip;

import app.internal.reflect.n;

import androidx.activity.r_2;

import f0.a1_2;
import f0.a7_2;
import f0.z0_2;

import i0.g1_2;
import i0.v1_2;
import i0.z_2$b;

import java.util.List;
import java.util.regex.Pattern;

import y0.s_2;

import y1.u_2;
import y1.z_2;

import app.functional.p_2;

public final class HtmlTextKt {
    /**
     * Bits of defaults select fallbacks: 0x2 modifier, 0x4 color, 0x8 fontSize, 0x10 fontStyle,
     * 0x20 fontWeight, 0x40 fontFamily, 0x80 letterSpacing, 0x100 textDecoration, 0x200 textAlign,
     * 0x400 lineHeight, 0x800 maxLines, 0x1000 style, 0x2000 values, 0x4000 htmlStyle, 0x8000
     * softWrap, 0x10000 onError, 0x20000 onClick and 0x40000 onLinkClicked; text has no bit.
     */
    public static final void HtmlText(CharSequence text, t0.f_2 modifier, long color, long fontSize, u_2 fontStyle,
            z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int maxLines, t1.z_2 style, List<Float> values, tc.c_2 htmlStyle, boolean softWrap,
            zj.l<? super Throwable, oj.u_2> onError, zj.a_2<oj.u_2> onClick,
            zj.l<? super String, Boolean> onLinkClicked, i0.h_2 composer, int changed, int changed1, int defaults) {
        ak.l.f(text, "text");
        // Every later composer call, including the final Y(), goes to the object q returns, not to
        // the composer parameter.
        i0.i_2 restartComposer = composer.q(-1017014079);
        t0.f_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = t0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // color, fontSize, letterSpacing and lineHeight are overwritten in place when defaulted,
        // so the code below and the rerun callback see the resolved values.
        if ((defaults & 4) != 0) {
            color = s_2.j;
        }
        if ((defaults & 8) != 0) {
            fontSize = i2.m_2.c;
        }
        u_2 actualFontStyle;
        if ((defaults & 0x10) != 0) {
            actualFontStyle = null;
        } else {
            actualFontStyle = fontStyle;
        }
        z_2 actualFontWeight;
        if ((defaults & 0x20) != 0) {
            actualFontWeight = null;
        } else {
            actualFontWeight = fontWeight;
        }
        y1.l actualFontFamily;
        if ((defaults & 0x40) != 0) {
            actualFontFamily = null;
        } else {
            actualFontFamily = fontFamily;
        }
        if ((defaults & 0x80) != 0) {
            letterSpacing = i2.m_2.c;
        }
        e2.i_2 actualTextDecoration;
        if ((defaults & 0x100) != 0) {
            actualTextDecoration = null;
        } else {
            actualTextDecoration = textDecoration;
        }
        e2.h_2 actualTextAlign;
        if ((defaults & 0x200) != 0) {
            actualTextAlign = null;
        } else {
            actualTextAlign = textAlign;
        }
        if ((defaults & 0x400) != 0) {
            lineHeight = i2.m_2.c;
        }
        // A defaulted maxLines becomes Integer.MAX_VALUE.
        int actualMaxLines = (defaults & 0x800) != 0 ? Integer.MAX_VALUE : maxLines;
        int dirty1;
        t1.z_2 actualStyle;
        // A defaulted style comes from restartComposer.m(a7_2.a_5). Its 0x380 bits of changed1 are
        // cleared, so the caller's bits for that slot are not forwarded.
        if ((defaults & 0x1000) != 0) {
            actualStyle = (t1.z_2) restartComposer.m(a7_2.a_5);
            dirty1 = changed1 & ~0x380;
        } else {
            actualStyle = style;
            dirty1 = changed1;
        }
        List actualValues = (defaults & 0x2000) != 0 ? pj.z_2.a : values;
        tc.c_2 actualHtmlStyle;
        // A defaulted htmlStyle is derived from the already resolved actualStyle, so style must be
        // settled first; its 0xe000 bits of changed1 are cleared.
        if ((defaults & 0x4000) != 0) {
            actualHtmlStyle = TextStyles.mergeTextStyle$default(actualStyle, null, null, null, restartComposer, 16382);
            dirty1 &= ~0xe000;
        } else {
            actualHtmlStyle = htmlStyle;
        }
        // specified serves only as the nonzero value in the color fallback test.
        int specified = 1;
        if ((0x8000 & defaults) != 0) {
            softWrap = true;
        }
        zj.l actualOnError;
        if ((0x10000 & defaults) != 0) {
            actualOnError = HtmlTextKt$IgnoreError.INSTANCE;
        } else {
            actualOnError = onError;
        }
        zj.a_2 actualOnClick;
        if ((0x20000 & defaults) != 0) {
            actualOnClick = HtmlTextKt$DoNothing.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        zj.l actualOnLinkClicked;
        if ((0x40000 & defaults) != 0) {
            actualOnLinkClicked = null;
        } else {
            actualOnLinkClicked = onLinkClicked;
        }
        z_2$b composerMarker = i0.z_2.a_5;
        restartComposer.e(-1981669915);
        long unspecifiedColor = s_2.j;
        long textColor;
        // An explicit color that differs from s_2.j wins. Otherwise actualStyle.b() is used, and
        // if that also equals s_2.j, s_2.b combines the a of the s_2 read from a1_2.a_5 with the
        // float read from z0_2.a_5.
        if ((color != unspecifiedColor ? 1 : 0) != 0) {
            textColor = color;
        } else {
            textColor = actualStyle.b();
            if ((textColor == unspecifiedColor ? 0 : specified) == 0) {
                textColor = s_2.b(((s_2) restartComposer.m(a1_2.a_5)).a,
                        ((Number) restartComposer.m(z0_2.a_5)).floatValue());
            }
        }
        restartComposer.V(false);
        // The resolved typography, using textColor rather than the raw color, is wrapped in a new
        // t1.z_2 and combined with actualStyle through c. Both tc.e_2.a and Content receive this
        // mergedStyle.
        t1.z_2 mergedStyle = actualStyle.c(new t1.z_2(textColor, fontSize, actualFontWeight, actualFontStyle,
                actualFontFamily, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, 4108112));
        restartComposer.e(1157296644);
        // The markup is rebuilt only when H(text) is true or f0() returns the i0.h_2.a_2.a
        // sentinel; a rebuilt value is written back with J0, and otherwise the stored one is
        // reused.
        boolean textChanged = restartComposer.H(text);
        Object cached = restartComposer.f0();
        if (textChanged || cached == i0.h_2.a_2.a) {
            // Line breaks and list tags are turned into markup the HTML renderer can show
            Pattern pattern = Pattern.compile("\\n");
            ak.l.e(pattern, "compile(pattern)");
            // Each \n becomes <br/>, so "a\nb" gives "a<br/>b"; a preceding \r stays in place.
            String withBreaks = pattern.matcher(text).replaceAll("<br/>");
            ak.l.e(withBreaks, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            // Each W0 call works on the previous call's result, so their order decides what text
            // the later pairs see.
            cached = r_2.M(qm.j_2.W0(qm.j_2.W0(qm.j_2.W0(qm.j_2.W0(withBreaks, "<li>", "&#8226;\t\t"), "</li>",
                    "<br/>"), "<ul>", "<li>"), "</ul>", "</li>"));
            restartComposer.J0(cached);
        }
        restartComposer.V(false);
        // The slot must hold a g1_2 whose getValue is a String; anything else throws
        // ClassCastException at these casts.
        String html = (String) ((g1_2) cached).getValue();
        // Content and Restart are local classes and may capture only effectively final locals.
        // Because fontSize, letterSpacing, lineHeight, textColor and dirty1 are reassigned above,
        // they are captured through these snapshot copies.
        t0.f_2 contentModifier = actualModifier;
        long contentColor = textColor;
        long contentFontSize = fontSize;
        u_2 contentFontStyle = actualFontStyle;
        z_2 contentFontWeight = actualFontWeight;
        y1.l contentFontFamily = actualFontFamily;
        long contentLetterSpacing = letterSpacing;
        e2.i_2 contentTextDecoration = actualTextDecoration;
        e2.h_2 contentTextAlign = actualTextAlign;
        long contentLineHeight = lineHeight;
        int contentMaxLines = actualMaxLines;
        List contentValues = actualValues;
        int contentDirty = dirty1;
        // Content receives an annotated string, a p_2 text composable, a composer and a flags int,
        // and forwards them with this call's resolved parameters to LoginState.AnnotatedText.
        final class Content extends n implements zj.r_2 {

            public Content() {
                super(4);
            }

            @Override
            public final Object c0(Object o1, Object o2, Object o3, Object o4) {
                t1.b_2 annotatedString = (t1.b_2) o1;
                p_2 textComposable = (p_2) o2;
                i0.h_2 innerComposer = (i0.h_2) o3;
                int changedFlags = ((Number) o4).intValue();
                ak.l.f(annotatedString, "annotatedString");
                ak.l.f(textComposable, "textComposable");
                int dirty;
                // When the incoming 0xe bits are empty, they are filled with 4 if
                // innerComposer.H(annotatedString) is true, else with 2. The 0x70 bits are filled
                // the same way with 32 or 16 from l(textComposable).
                if ((changedFlags & 0xe) == 0) {
                    dirty = (innerComposer.H(annotatedString) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                int dirtyAll = (changedFlags & 0x70) == 0 ? dirty | (innerComposer.l(textComposable) ? 32 : 16)
                        : dirty;
                // Only x() runs when the masked flags equal 146 and t() is true. For example,
                // changedFlags 0x80 with both checks false gives 0x82 | 0x10 = 146, while
                // changedFlags 0 with H true gives 4 | 16 = 20 and always forwards.
                if ((dirtyAll & 0x2db) == 146 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerMarker = i0.z_2.a_5;
                    t0.f_2 itemModifier = contentModifier;
                    long itemColor = contentColor;
                    long itemFontSize = contentFontSize;
                    u_2 itemFontStyle = contentFontStyle;
                    z_2 itemFontWeight = contentFontWeight;
                    y1.l itemFontFamily = contentFontFamily;
                    long itemLetterSpacing = contentLetterSpacing;
                    e2.i_2 itemTextDecoration = contentTextDecoration;
                    e2.h_2 itemTextAlign = contentTextAlign;
                    long itemLineHeight = contentLineHeight;
                    int itemMaxLines = contentMaxLines;
                    t1.z_2 itemStyle = mergedStyle;
                    List<Float> itemValues = contentValues;
                    int outerChanged = changed;
                    int outerDirty = contentDirty;
                    // The first flags word keeps dirtyAll's 0xe bits and copies the outer changed
                    // bits group by group. The second takes outerDirty's low bits, sets 0x1000,
                    // and shifts dirtyAll's 0x70 bits up by 9 into 0xe000, so 0x10 becomes 0x2000.
                    LoginState.AnnotatedText(annotatedString, itemModifier, itemColor, itemFontSize, itemFontStyle,
                            itemFontWeight, itemFontFamily, itemLetterSpacing, itemTextDecoration, itemTextAlign,
                            itemLineHeight, itemMaxLines, itemStyle, itemValues, textComposable, innerComposer,
                            dirtyAll & 0xe | outerChanged & 0x70 | outerChanged & 0x1c00 | outerChanged & 0xe000
                            | outerChanged & 0x70000 | outerChanged & 0x380000 | outerChanged & 0x1c00000
                            | outerChanged & 0xe000000 | outerChanged & 0x70000000,
                            outerDirty & 0x70 | (outerDirty & 0xe | 0x1000) | dirtyAll << 9 & 0xe000, 0);
                }
                return oj.u_2.a;
            }
        }
        // A new Content is created on every call and passed through p0.b_2.b under a fixed key
        // before it reaches tc.e_2.a.
        p0.a_2 contentLambda = p0.b_2.b(restartComposer, -1079030257, new Content());
        // Shifting right by 3 moves the htmlStyle bits cleared earlier from 0xe000 to 0x1c00.
        // HtmlTextSimple reaches the same 0x1c00 slot by shifting its 0x380 bits left.
        int shiftedDirty = dirty1 >> 3;
        tc.e_2.a(html, contentModifier, mergedStyle, actualHtmlStyle, softWrap, actualOnError, actualOnClick,
                actualOnLinkClicked, contentLambda, restartComposer,
                shiftedDirty & 0x1c00000
                | (changed & 0x70 | 0x6000000 | 0 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty), 0);
        // When Y() returns a scope, its d field gets a callback that reruns HtmlText with changed
        // ORed with 1 and the same defaults mask. Defaulted values such as htmlStyle are therefore
        // recomputed on rerun rather than taken from this call.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 restartModifier = actualModifier;
            long restartColor = color;
            t1.z_2 restartStyle = actualStyle;
            tc.c_2 restartHtmlStyle = actualHtmlStyle;
            boolean restartSoftWrap = softWrap;
            zj.l restartOnError = actualOnError;
            zj.a_2 restartOnClick = actualOnClick;
            zj.l restartOnLinkClicked = actualOnLinkClicked;
            final class Restart extends n implements p_2 {

                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 restartedComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    HtmlTextKt.HtmlText(text, restartModifier, restartColor, contentFontSize, contentFontStyle,
                            contentFontWeight, contentFontFamily, contentLetterSpacing, contentTextDecoration,
                            contentTextAlign, contentLineHeight, contentMaxLines, restartStyle, contentValues,
                            restartHtmlStyle, restartSoftWrap, restartOnError, restartOnClick, restartOnLinkClicked,
                            restartedComposer, r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same steps as HtmlText but without maxLines, values or Content, so the defaults bits from
     * 0x800 up shift: 0x800 style, 0x1000 htmlStyle, 0x2000 softWrap, 0x4000 onError, 0x8000
     * onClick, 0x10000 onLinkClicked.
     */
    public static final void HtmlTextSimple(CharSequence text, t0.f_2 modifier, long color, long fontSize,
            u_2 fontStyle, z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration,
            e2.h_2 textAlign, long lineHeight, t1.z_2 style, tc.c_2 htmlStyle, boolean softWrap,
            zj.l<? super Throwable, oj.u_2> onError, zj.a_2<oj.u_2> onClick,
            zj.l<? super String, Boolean> onLinkClicked, i0.h_2 composer, int changed, int changed1, int defaults) {
        ak.l.f(text, "text");
        i0.i_2 restartComposer = composer.q(2011833734);
        t0.f_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = t0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            color = s_2.j;
        }
        if ((defaults & 8) != 0) {
            fontSize = i2.m_2.c;
        }
        u_2 actualFontStyle;
        if ((defaults & 0x10) != 0) {
            actualFontStyle = null;
        } else {
            actualFontStyle = fontStyle;
        }
        z_2 actualFontWeight;
        if ((defaults & 0x20) != 0) {
            actualFontWeight = null;
        } else {
            actualFontWeight = fontWeight;
        }
        y1.l actualFontFamily;
        if ((defaults & 0x40) != 0) {
            actualFontFamily = null;
        } else {
            actualFontFamily = fontFamily;
        }
        if ((defaults & 0x80) != 0) {
            letterSpacing = i2.m_2.c;
        }
        e2.i_2 actualTextDecoration;
        if ((defaults & 0x100) != 0) {
            actualTextDecoration = null;
        } else {
            actualTextDecoration = textDecoration;
        }
        e2.h_2 actualTextAlign;
        if ((defaults & 0x200) != 0) {
            actualTextAlign = null;
        } else {
            actualTextAlign = textAlign;
        }
        if ((defaults & 0x400) != 0) {
            lineHeight = i2.m_2.c;
        }
        t1.z_2 actualStyle;
        int dirty1;
        // Without the maxLines and values slots before them, style's bits in changed1 are 0x70
        // here and htmlStyle's are 0x380.
        if ((defaults & 0x800) != 0) {
            actualStyle = (t1.z_2) restartComposer.m(a7_2.a_5);
            dirty1 = changed1 & ~0x70;
        } else {
            actualStyle = style;
            dirty1 = changed1;
        }
        tc.c_2 actualHtmlStyle;
        if ((defaults & 0x1000) != 0) {
            actualHtmlStyle = TextStyles.mergeTextStyle$default(actualStyle, null, null, null, restartComposer, 16382);
            dirty1 &= ~0x380;
        } else {
            actualHtmlStyle = htmlStyle;
        }
        int specified = 1;
        if ((defaults & 0x2000) != 0) {
            softWrap = true;
        }
        zj.l actualOnError;
        if ((defaults & 0x4000) != 0) {
            actualOnError = HtmlTextKt$SimpleIgnoreError.INSTANCE;
        } else {
            actualOnError = onError;
        }
        zj.a_2 actualOnClick;
        if ((0x8000 & defaults) != 0) {
            actualOnClick = HtmlTextKt$SimpleDoNothing.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        zj.l actualOnLinkClicked;
        if ((0x10000 & defaults) != 0) {
            actualOnLinkClicked = null;
        } else {
            actualOnLinkClicked = onLinkClicked;
        }
        z_2$b composerMarker = i0.z_2.a_5;
        restartComposer.e(-183839745);
        long unspecifiedColor = s_2.j;
        long textColor;
        // Same three-step color fallback as in HtmlText.
        if ((color != unspecifiedColor ? 1 : 0) != 0) {
            textColor = color;
        } else {
            textColor = actualStyle.b();
            if ((textColor == unspecifiedColor ? 0 : specified) == 0) {
                textColor = s_2.b(((s_2) restartComposer.m(a1_2.a_5)).a,
                        ((Number) restartComposer.m(z0_2.a_5)).floatValue());
            }
        }
        restartComposer.V(false);
        t1.z_2 mergedStyle = actualStyle.c(new t1.z_2(textColor, fontSize, actualFontWeight, actualFontStyle,
                actualFontFamily, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, 4108112));
        restartComposer.e(1157296644);
        boolean textChanged = restartComposer.H(text);
        // restartStyle is taken here, before the markup cache block, for Block to capture.
        t1.z_2 restartStyle = actualStyle;
        Object cached = restartComposer.f0();
        if (textChanged || cached == i0.h_2.a_2.a) {
            // Line breaks and list tags are turned into markup the HTML renderer can show
            Pattern pattern = Pattern.compile("\\n");
            ak.l.e(pattern, "compile(pattern)");
            String withBreaks = pattern.matcher(text).replaceAll("<br/>");
            ak.l.e(withBreaks, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            cached = r_2.M(qm.j_2.W0(qm.j_2.W0(qm.j_2.W0(qm.j_2.W0(withBreaks, "<li>", "&#8226;\t\t"), "</li>",
                    "<br/>"), "<ul>", "<li>"), "</ul>", "</li>"));
            restartComposer.J0(cached);
        }
        restartComposer.V(false);
        String html = (String) ((g1_2) cached).getValue();
        // Shifting left by 3 lifts the 0x380 htmlStyle bits to 0x1c00, the same slot HtmlText
        // fills by shifting right.
        int shiftedDirty = dirty1 << 3;
        // null stands where HtmlText passes its Content lambda, and the last argument is 256
        // instead of 0.
        tc.e_2.a(html, actualModifier, mergedStyle, actualHtmlStyle, softWrap, actualOnError, actualOnClick,
                actualOnLinkClicked, null, restartComposer,
                shiftedDirty & 0x1c00000 | (0 | changed & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty), 256);
        // Block captures copies of every resolved argument, since several were reassigned. It
        // reruns HtmlTextSimple with changed ORed with 1 and the original defaults.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 restartModifier = actualModifier;
            long restartColor = color;
            long restartFontSize = fontSize;
            u_2 restartFontStyle = actualFontStyle;
            z_2 restartFontWeight = actualFontWeight;
            y1.l restartFontFamily = actualFontFamily;
            long restartLetterSpacing = letterSpacing;
            e2.i_2 restartTextDecoration = actualTextDecoration;
            e2.h_2 restartTextAlign = actualTextAlign;
            long restartLineHeight = lineHeight;
            tc.c_2 restartHtmlStyle = actualHtmlStyle;
            boolean restartSoftWrap = softWrap;
            zj.l restartOnError = actualOnError;
            zj.a_2 restartOnClick = actualOnClick;
            zj.l restartOnLinkClicked = actualOnLinkClicked;
            final class Block extends n implements p_2 {

                public Block() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 restartedComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    HtmlTextKt.HtmlTextSimple(text, restartModifier, restartColor, restartFontSize, restartFontStyle,
                            restartFontWeight, restartFontFamily, restartLetterSpacing, restartTextDecoration,
                            restartTextAlign, restartLineHeight, restartStyle, restartHtmlStyle, restartSoftWrap,
                            restartOnError, restartOnClick, restartOnLinkClicked, restartedComposer,
                            r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }
            }
            scope.d = new Block();
        }
    }
}
