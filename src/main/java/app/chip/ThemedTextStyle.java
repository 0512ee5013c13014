/*
 * Forwards its constructor arguments to c_2 in the same order, so callers must pass slots in
 * exactly this sequence.
 */
package app.chip;

import t1.s_2;

import app.sysavan.c_2;

public final class ThemedTextStyle extends c_2 {

	public ThemedTextStyle(s_2 plainSpanStyle, t1.l leadingParagraphStyle, s_2 boldSpanStyle, s_2 headlineSpanStyle, s_2 titleSpanStyle, s_2 subtitleSpanStyle, s_2 captionSpanStyle, s_2 labelSpanStyle, s_2 superscriptSpanStyle, s_2 subscriptSpanStyle, s_2 linkSpanStyle, s_2 codeSpanStyle, s_2 quoteSpanStyle, zj.l<? super Float, s_2> relativeSizeSpanStyle, t1.l paragraphStyle) {
		// Every argument except leadingParagraphStyle reaches super, followed by the constant
		// 8192.
		super(plainSpanStyle, boldSpanStyle, headlineSpanStyle, titleSpanStyle, subtitleSpanStyle, captionSpanStyle, labelSpanStyle, superscriptSpanStyle, subscriptSpanStyle, linkSpanStyle, codeSpanStyle, quoteSpanStyle, relativeSizeSpanStyle, paragraphStyle, 8192);
	}
}
