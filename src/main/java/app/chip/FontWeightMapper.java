package app.chip;

import app.internal.reflect.n;

import app.theme.AppTypography;

public final class FontWeightMapper extends n implements zj.l {
	public static final FontWeightMapper instance = new FontWeightMapper();

	public FontWeightMapper() {
		super(1);
	}

	// Maps a relative size factor to its typography style; other factors fall back to the body style.
	@Override
	public final Object invoke(Object p1) {
		float scale = ((Number) p1).floatValue();
		// Comparisons are exact, so only these literal factors match; 1.45 falls through to
		// body1Style. Note that 1.2 maps to h6 and 1.1 to h5.
		t1.z_2 style = scale == 1.5f ? AppTypography.h1Style :
				scale == 1.4f ? AppTypography.h2Style :
						scale == 1.3f ? AppTypography.h3Style :
								scale == 1.2f ? AppTypography.h6Style :
										scale == 1.1f ? AppTypography.h5Style :
												scale == 1f ? AppTypography.h4Style :
														AppTypography.body1Style;
		// Returns the chosen style's span style, as the relative-size slot of the HTML styles takes.
		return style.a;
	}
}
