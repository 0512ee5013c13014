/*
 * Holds eight t1.z_2 label styles, one for each mix of enabled, checked and thumb-or-track. Each
 * lookup returns the style that fits the current switch state, wrapped by androidx.activity.r_2.S.
 * Both lookup methods take the same enabled and checked flags. uncheckedColors reads only the
 * thumb styles and checkedColors only the track styles, whatever the value of checked.
 */
package app.ui.form;

import i0.g1_2;
import i0.h_2;
import i0.z_2$b;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSwitchStyles implements SwitchColors {
	/**
	 * Used when enabled and checked are both true; the unchecked* fields serve enabled but
	 * unchecked, and the disabled* fields serve enabled false.
	 */
	public final t1.z_2 checkedThumbLabelStyle;
	public final t1.z_2 checkedTrackLabelStyle;
	public final t1.z_2 uncheckedThumbLabelStyle;
	public final t1.z_2 uncheckedTrackLabelStyle;
	public final t1.z_2 disabledCheckedThumbLabelStyle;
	public final t1.z_2 disabledCheckedTrackLabelStyle;
	public final t1.z_2 disabledUncheckedThumbLabelStyle;
	public final t1.z_2 disabledUncheckedTrackLabelStyle;

	public LabelSwitchStyles(t1.z_2 checkedThumbLabelStyle, t1.z_2 checkedTrackLabelStyle, t1.z_2 uncheckedThumbLabelStyle, t1.z_2 uncheckedTrackLabelStyle, t1.z_2 disabledCheckedThumbLabelStyle, t1.z_2 disabledCheckedTrackLabelStyle, t1.z_2 disabledUncheckedThumbLabelStyle, t1.z_2 disabledUncheckedTrackLabelStyle) {
		// Every style is required; a null argument makes checkNotNullParameter throw, naming that
		// parameter, before any field is assigned.
		Intrinsics.checkNotNullParameter(checkedThumbLabelStyle, "checkedThumbLabelStyle");
		Intrinsics.checkNotNullParameter(checkedTrackLabelStyle, "checkedTrackLabelStyle");
		Intrinsics.checkNotNullParameter(uncheckedThumbLabelStyle, "uncheckedThumbLabelStyle");
		Intrinsics.checkNotNullParameter(uncheckedTrackLabelStyle, "uncheckedTrackLabelStyle");
		Intrinsics.checkNotNullParameter(disabledCheckedThumbLabelStyle, "disabledCheckedThumbLabelStyle");
		Intrinsics.checkNotNullParameter(disabledCheckedTrackLabelStyle, "disabledCheckedTrackLabelStyle");
		Intrinsics.checkNotNullParameter(disabledUncheckedThumbLabelStyle, "disabledUncheckedThumbLabelStyle");
		Intrinsics.checkNotNullParameter(disabledUncheckedTrackLabelStyle, "disabledUncheckedTrackLabelStyle");
		this.checkedThumbLabelStyle = checkedThumbLabelStyle;
		this.checkedTrackLabelStyle = checkedTrackLabelStyle;
		this.uncheckedThumbLabelStyle = uncheckedThumbLabelStyle;
		this.uncheckedTrackLabelStyle = uncheckedTrackLabelStyle;
		this.disabledCheckedThumbLabelStyle = disabledCheckedThumbLabelStyle;
		this.disabledCheckedTrackLabelStyle = disabledCheckedTrackLabelStyle;
		this.disabledUncheckedThumbLabelStyle = disabledUncheckedThumbLabelStyle;
		this.disabledUncheckedTrackLabelStyle = disabledUncheckedTrackLabelStyle;
	}

	@Override
	public final g1_2 uncheckedColors(boolean enabled, boolean checked, h_2 composer) {
		// The number passed to composer.e differs per method, and composer.F is reached before the
		// state is returned.
		composer.e(-1426094563);
		z_2$b composerMarker = i0.z_2.a_5;
		// enabled picks the enabled or disabled pair, then checked picks within it: enabled false
		// with checked true yields disabledCheckedThumbLabelStyle.
		g1_2 state = androidx.activity.r_2.S(enabled ? checked ? this.checkedThumbLabelStyle : this.uncheckedThumbLabelStyle : checked ? this.disabledCheckedThumbLabelStyle : this.disabledUncheckedThumbLabelStyle, composer);
		composer.F();
		return state;
	}

	@Override
	public final g1_2 checkedColors(boolean enabled, boolean checked, h_2 composer) {
		composer.e(-249403768);
		z_2$b composerMarker = i0.z_2.a_5;
		// Same choice over the track styles: enabled true with checked false yields
		// uncheckedTrackLabelStyle.
		g1_2 state = androidx.activity.r_2.S(enabled ? checked ? this.checkedTrackLabelStyle : this.uncheckedTrackLabelStyle : checked ? this.disabledCheckedTrackLabelStyle : this.disabledUncheckedTrackLabelStyle, composer);
		composer.F();
		return state;
	}
}
