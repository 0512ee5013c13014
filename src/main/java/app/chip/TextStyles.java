/*
 * Default span and paragraph styles are built once in the static block, and mergeTextStyle
 * assembles them into a ThemedTextStyle. Bits of $changed decide which defaults fill each slot.
 * Most span slots are then passed through e on the base span taken from colorTokens, while the
 * bold slot and the relative-size mapper pass through as chosen. The $composer.e call at the start
 * is paired with $composer.F just before the return.
 */
package app.chip;

import app.theme.ThemeColors;

import t1.s_2;

import y1.u_2;
import y1.z_2;

/**
 * Every field is assigned in the static block and serves mergeTextStyle as a default.
 */
public final class TextStyles {
	public static final FontWeightMapper fontWeightScaleMapper;
	public static final t1.l defaultParagraphStyle;
	public static final s_2 headlineSpanStyle;
	public static final s_2 titleSpanStyle;
	public static final s_2 subtitleSpanStyle;
	public static final s_2 captionSpanStyle;
	public static final s_2 labelSpanStyle;
	public static final s_2 superscriptSpanStyle;
	public static final s_2 subscriptSpanStyle;
	public static final s_2 linkSpanStyle;
	public static final s_2 codeSpanStyle;
	public static final s_2 quoteSpanStyle;
	public static final s_2 boldSpanStyle;

	static {
		z_2 joinedColors = z_2.y;
		boldSpanStyle = new s_2(0L, 0L, joinedColors, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
		headlineSpanStyle = new s_2(0L, 0L, null, new u_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
		titleSpanStyle = new s_2(0L, 0L, joinedColors, new u_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 16371);
		subtitleSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e2.i_2.c, null, 12287);
		captionSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e2.i_2.d, null, 12287);
		labelSpanStyle = new s_2(0L, 0L, z_2.e, null, null, null, null, 0L, null, null, null, 0L, e2.i_2.c, null, 12283);
		// Superscript shifts by +0.5 and subscript by -0.5, mirror images of each other.
		superscriptSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, new e2.a_2(0.5F), null, null, 0L, null, null, 16127);
		subscriptSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, new e2.a_2(-0.5F), null, null, 0L, null, null, 16127);
		// Read once and shared: it is the first argument of linkSpanStyle and the twelfth of
		// codeSpanStyle.
		long neutralBackground = ThemeColors.neutral.neutralBackground;
		linkSpanStyle = new s_2(neutralBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
		codeSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, neutralBackground, null, null, 14335);
		quoteSpanStyle = new s_2(0L, 0L, null, null, null, null, null, 0L, null, new e2.l(2.0F, 2), null, 0L, null, null, 15871);
		// The default relative-size mapper is the FontWeightMapper singleton, not a new instance.
		fontWeightScaleMapper = FontWeightMapper.instance;
		defaultParagraphStyle = new t1.l(null, null, 0L, new e2.m_2(a1.c_2.K(8), a1.c_2.K(23)), 247);
	}

	/**
	 * Returns a new ThemedTextStyle on each call; when bit 1 is clear, colorTokens must be
	 * non-null, because its a and b fields are read directly.
	 */
	public static ThemedTextStyle mergeTextStyle(t1.z_2 colorTokens, s_2 labels, s_2 typography, zj.l fontWeightScaleMapper, i0.h_2 $composer, int $changed) {
		$composer.e(-48656536);
		// Each set bit of $changed selects the built-in default for that slot.
		if ((1 & $changed) != 0) {
			colorTokens = (t1.z_2) $composer.m(f0.a7_2.a_5);
		}
		// Only labels and typography seed a slot from the arguments, and every other span slot
		// starts null. For example, $changed = 6 sets bits 2 and 4, so bold gets boldSpanStyle,
		// headline gets headlineSpanStyle, label keeps typography and colorTokens stays as passed.
		s_2 boldStyle = labels;
		if ((2 & $changed) != 0) {
			boldStyle = boldSpanStyle;
		}
		s_2 headlineStyle = null;
		if ((4 & $changed) != 0) {
			headlineStyle = headlineSpanStyle;
		}
		s_2 titleStyle = null;
		if ((8 & $changed) != 0) {
			titleStyle = titleSpanStyle;
		}
		s_2 subtitleStyle = null;
		if ((16 & $changed) != 0) {
			subtitleStyle = subtitleSpanStyle;
		}
		s_2 captionStyle = null;
		if ((32 & $changed) != 0) {
			captionStyle = captionSpanStyle;
		}
		s_2 labelStyle = typography;
		if ((64 & $changed) != 0) {
			labelStyle = labelSpanStyle;
		}
		s_2 superscriptStyle = null;
		if ((128 & $changed) != 0) {
			superscriptStyle = superscriptSpanStyle;
		}
		s_2 subscriptStyle = null;
		if ((256 & $changed) != 0) {
			subscriptStyle = subscriptSpanStyle;
		}
		s_2 linkStyle = null;
		if ((512 & $changed) != 0) {
			linkStyle = linkSpanStyle;
		}
		s_2 codeStyle = null;
		if ((1024 & $changed) != 0) {
			codeStyle = codeSpanStyle;
		}
		s_2 quoteStyle = null;
		if ((2048 & $changed) != 0) {
			quoteStyle = quoteSpanStyle;
		}
		// With bit 4096 clear, the caller's mapper is kept even if it is null.
		zj.l relativeSizeStyle = fontWeightScaleMapper;
		if ((4096 & $changed) != 0) {
			relativeSizeStyle = TextStyles.fontWeightScaleMapper;
		}
		// Bit 8192 is the only source of a paragraph override here; with it clear, null goes to
		// leadingStyle.a.
		t1.l paragraphOverride = null;
		if ((8192 & $changed) != 0) {
			paragraphOverride = defaultParagraphStyle;
		}
		i0.z_2.b composerKey = i0.z_2.a_5;
		// boldStyle is not passed through e; the base span comes from colorTokens, and each of the
		// ten slots below goes through e on that same base.
		s_2 bold = colorTokens.a;
		s_2 head = bold.e(headlineStyle);
		s_2 title = bold.e(titleStyle);
		s_2 subtitle = bold.e(subtitleStyle);
		s_2 caption = bold.e(captionStyle);
		s_2 label = bold.e(labelStyle);
		s_2 superscript = bold.e(superscriptStyle);
		s_2 subscript = bold.e(subscriptStyle);
		s_2 link = bold.e(linkStyle);
		s_2 code = bold.e(codeStyle);
		s_2 quote = bold.e(quoteStyle);
		// leadingStyle goes into the result unchanged, while leading is leadingStyle.a applied to
		// paragraphOverride.
		t1.l leadingStyle = colorTokens.b;
		t1.l leading = leadingStyle.a(paragraphOverride);
		// Argument order must match ThemedTextStyle's constructor: base span, leading paragraph,
		// chosen bold, the ten slots, mapper, then the combined paragraph.
		ThemedTextStyle themed = new ThemedTextStyle(bold, leadingStyle, boldStyle, head, title, subtitle, caption, label, superscript, subscript, link, code, quote, relativeSizeStyle, leading);
		$composer.F();
		return themed;
	}

	/** mergeTextStyle as the callers that leave arguments out call it; the same bits pick the defaults. */
	public static ThemedTextStyle mergeTextStyle$default(t1.z_2 colorTokens, s_2 labels, s_2 typography, zj.l fontWeightScaleMapper, i0.h_2 $composer, int $changed) {
		// It adds no logic, so defaults are changed only in mergeTextStyle.
		return mergeTextStyle(colorTokens, labels, typography, fontWeightScaleMapper, $composer, $changed);
	}
}
