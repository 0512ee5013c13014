/*
 * Stores sixteen long color values, one for each mix of enabled/disabled, checked/unchecked and
 * four roles. Each call hands back one of them, wrapped in y0.s_2 and passed with the composer to
 * androidx.activity.r_2.S. Each lookup method reads one role group: containerColor the Thumb
 * fields, thumbColor the Track fields, trackColor the Icon fields and iconColor the Border fields.
 * equals and hashCode cover all sixteen fields in declaration order.
 */
package app.ui.form;

import i0.g1_2;
import i0.h_2;
import i0.z_2$b;

public final class SwitchColors2 implements ToggleColors {

	/**
	 * Fields are named enabled/disabled by checked/unchecked by role, and the constructor assigns
	 * each from the parameter of the same name with no checks.
	 */
	public final long enabledCheckedBorder;
	public final long enabledCheckedThumb;
	public final long enabledCheckedIcon;
	public final long enabledCheckedTrack;
	public final long enabledUncheckedBorder;
	public final long enabledUncheckedThumb;
	public final long enabledUncheckedIcon;
	public final long enabledUncheckedTrack;
	public final long disabledCheckedBorder;
	public final long disabledCheckedThumb;
	public final long disabledCheckedIcon;
	public final long disabledCheckedTrack;
	public final long disabledUncheckedBorder;
	public final long disabledUncheckedThumb;
	public final long disabledUncheckedIcon;
	public final long disabledUncheckedTrack;

	/**
	 * Arguments follow the field order exactly; swapping two of them still compiles because all
	 * sixteen share the long type.
	 */
	public SwitchColors2(long enabledCheckedBorder, long enabledCheckedThumb, long enabledCheckedIcon, long enabledCheckedTrack, long enabledUncheckedBorder, long enabledUncheckedThumb, long enabledUncheckedIcon, long enabledUncheckedTrack, long disabledCheckedBorder, long disabledCheckedThumb, long disabledCheckedIcon, long disabledCheckedTrack, long disabledUncheckedBorder, long disabledUncheckedThumb, long disabledUncheckedIcon, long disabledUncheckedTrack) {
		this.enabledCheckedBorder = enabledCheckedBorder;
		this.enabledCheckedThumb = enabledCheckedThumb;
		this.enabledCheckedIcon = enabledCheckedIcon;
		this.enabledCheckedTrack = enabledCheckedTrack;
		this.enabledUncheckedBorder = enabledUncheckedBorder;
		this.enabledUncheckedThumb = enabledUncheckedThumb;
		this.enabledUncheckedIcon = enabledUncheckedIcon;
		this.enabledUncheckedTrack = enabledUncheckedTrack;
		this.disabledCheckedBorder = disabledCheckedBorder;
		this.disabledCheckedThumb = disabledCheckedThumb;
		this.disabledCheckedIcon = disabledCheckedIcon;
		this.disabledCheckedTrack = disabledCheckedTrack;
		this.disabledUncheckedBorder = disabledUncheckedBorder;
		this.disabledUncheckedThumb = disabledUncheckedThumb;
		this.disabledUncheckedIcon = disabledUncheckedIcon;
		this.disabledUncheckedTrack = disabledUncheckedTrack;
	}

	@Override
	public final g1_2 containerColor(boolean toggleableState, boolean enabled, androidx.compose.runtime.Composer composerArg) {
		h_2 composer = (h_2) composerArg;
		// Each method brackets its work with composer.e, using its own number, and composer.F.
		composer.e(-1998384200);
		z_2$b composerMarker = i0.z_2.a_5;

		// toggleableState picks the enabled* pair when true and the disabled* pair when false,
		// then enabled picks checked over unchecked: (true, false) gives enabledUncheckedThumb and
		// (false, true) gives disabledCheckedThumb.
		long color = toggleableState ?
				(enabled ? enabledCheckedThumb : enabledUncheckedThumb)
						:
				(enabled ? disabledCheckedThumb : disabledUncheckedThumb);

		// The chosen long is boxed in a new y0.s_2 before r_2.S receives it.
		g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
		composer.F();
		return state;
	}

	@Override
	public final g1_2 thumbColor(boolean toggleableState, boolean enabled, androidx.compose.runtime.Composer composerArg) {
		h_2 composer = (h_2) composerArg;
		composer.e(-985599305);
		z_2$b composerMarker = i0.z_2.a_5;

		// Same selection over the Track fields: (false, false) gives disabledUncheckedTrack.
		long color = toggleableState ?
				(enabled ? enabledCheckedTrack : enabledUncheckedTrack)
				:
				(enabled ? disabledCheckedTrack : disabledUncheckedTrack);

		g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
		composer.F();
		return state;
	}

	@Override
	public final g1_2 trackColor(boolean toggleableState, boolean enabled, androidx.compose.runtime.Composer composerArg) {
		h_2 composer = (h_2) composerArg;
		composer.e(2086610124);
		z_2$b composerMarker = i0.z_2.a_5;

		// Same selection over the Icon fields: (true, true) gives enabledCheckedIcon.
		long color = toggleableState ?
				(enabled ? enabledCheckedIcon : enabledUncheckedIcon)
				:
				(enabled ? disabledCheckedIcon : disabledUncheckedIcon);

		g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
		composer.F();
		return state;
	}

	@Override
	public final g1_2 iconColor(boolean toggleableState, boolean enabled, androidx.compose.runtime.Composer composerArg) {
		h_2 composer = (h_2) composerArg;
		composer.e(1073825229);
		z_2$b composerMarker = i0.z_2.a_5;

		// Same selection over the Border fields: (false, true) gives disabledCheckedBorder.
		long color = toggleableState ?
				(enabled ? enabledCheckedBorder : enabledUncheckedBorder)
				:
				(enabled ? disabledCheckedBorder : disabledUncheckedBorder);

		g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
		composer.F();
		return state;
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance returns true before any field is read.
		if (this == obj) {
			return true;
		}

		// An exact class match is required, so an object of any other class is unequal even if it
		// holds equal color values.
		if (obj == null || SwitchColors2.class != obj.getClass()) {
			return false;
		}

		SwitchColors2 colors = (SwitchColors2) obj;
		// Fields are compared with y0.s_2.c one by one in declaration order, returning false at
		// the first mismatch.
		if (!y0.s_2.c(enabledCheckedBorder, colors.enabledCheckedBorder)) {
			return false;
		}

		if (!y0.s_2.c(enabledCheckedThumb, colors.enabledCheckedThumb)) {
			return false;
		}

		if (!y0.s_2.c(enabledCheckedIcon, colors.enabledCheckedIcon)) {
			return false;
		}

		if (!y0.s_2.c(enabledCheckedTrack, colors.enabledCheckedTrack)) {
			return false;
		}

		if (!y0.s_2.c(enabledUncheckedBorder, colors.enabledUncheckedBorder)) {
			return false;
		}

		if (!y0.s_2.c(enabledUncheckedThumb, colors.enabledUncheckedThumb)) {
			return false;
		}

		if (!y0.s_2.c(enabledUncheckedIcon, colors.enabledUncheckedIcon)) {
			return false;
		}

		if (!y0.s_2.c(enabledUncheckedTrack, colors.enabledUncheckedTrack)) {
			return false;
		}

		if (!y0.s_2.c(disabledCheckedBorder, colors.disabledCheckedBorder)) {
			return false;
		}

		if (!y0.s_2.c(disabledCheckedThumb, colors.disabledCheckedThumb)) {
			return false;
		}

		if (!y0.s_2.c(disabledCheckedIcon, colors.disabledCheckedIcon)) {
			return false;
		}

		if (!y0.s_2.c(disabledCheckedTrack, colors.disabledCheckedTrack)) {
			return false;
		}

		if (!y0.s_2.c(disabledUncheckedBorder, colors.disabledUncheckedBorder)) {
			return false;
		}

		if (!y0.s_2.c(disabledUncheckedThumb, colors.disabledUncheckedThumb)) {
			return false;
		}

		if (!y0.s_2.c(disabledUncheckedIcon, colors.disabledUncheckedIcon)) {
			return false;
		}

		if (!y0.s_2.c(disabledUncheckedTrack, colors.disabledUncheckedTrack)) {
			return false;
		}

		// Reached only when all sixteen pairs matched.
		return true;
	}

	@Override
	public final int hashCode() {
		int stable = y0.s_2.k;
		// Starts from Long.hashCode(enabledCheckedBorder) * 31, feeds each later field in
		// declaration order through ee.a_2.c with 31, and adds
		// Long.hashCode(disabledUncheckedTrack) last.
		return Long.hashCode(disabledUncheckedTrack) + ee.a_2.c(disabledUncheckedIcon, ee.a_2.c(disabledUncheckedThumb, ee.a_2.c(disabledUncheckedBorder, ee.a_2.c(disabledCheckedTrack, ee.a_2.c(disabledCheckedIcon, ee.a_2.c(disabledCheckedThumb, ee.a_2.c(disabledCheckedBorder, ee.a_2.c(enabledUncheckedTrack, ee.a_2.c(enabledUncheckedIcon, ee.a_2.c(enabledUncheckedThumb, ee.a_2.c(enabledUncheckedBorder, ee.a_2.c(enabledCheckedTrack, ee.a_2.c(enabledCheckedIcon, ee.a_2.c(enabledCheckedThumb, Long.hashCode(enabledCheckedBorder) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
	}
}
