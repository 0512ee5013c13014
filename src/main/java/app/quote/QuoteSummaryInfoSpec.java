/*
 * Holds the styling values of a summary info element: shape, background and content colours,
 * border, elevation, an optional icon with size, padding and vertical alignment, a text style, and
 * content padding. The constructor resolves every field from one bit of defaultsMask, to a fixed
 * default, to an argument, or to null or 0. equals and hashCode cover all eleven fields in
 * declaration order. toString prints colours and floats through their own formatters.
 */
package app.quote;

import it.solterel.app.android.R;

import app.layout.box.e1_2;
import app.layout.box.f1_2;

public final class QuoteSummaryInfoSpec {
    public final y0.k0_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final s.r_2 border;
    public final float elevation;
    public final Integer icon;
    public final float iconSize;
    public final e1_2 iconPadding;
    public final t0.a_2.c_2 iconVerticalAlignment;
    public final t1.z_2 textStyle;
    public final e1_2 contentPadding;

    // Each bit of defaultsMask selects the default value for the matching property.
    public QuoteSummaryInfoSpec(long contentColor, s.r_2 border, Integer icon, t1.z_2 textStyle, int defaultsMask) {
        f1_2 resolvedContentPadding = null;
        // Shape, background, icon padding, vertical alignment and content padding have no
        // constructor parameter, so a clear bit leaves them null or 0L. For example, defaultsMask
        // 0 gives shape null and background 0L.
        c0.f_2 resolvedShape = (defaultsMask & 1) != 0 ? bf.d.c : null;
        long resolvedBackgroundColor = (defaultsMask & 2) != 0 ? y0.s_2.c : 0L;
        // contentColor, icon and textStyle fall back to their arguments when bits 4, 0x20 and
        // 0x200 are clear.
        long resolvedContentColor = (defaultsMask & 4) != 0 ? bf.b_2.f_2.e : contentColor;
        Integer resolvedIcon = (defaultsMask & 0x20) != 0 ? Integer.valueOf(R.drawable.icon_info_outline) : icon;
        f1_2 resolvedIconPadding;
        if ((defaultsMask & 0x80) != 0) {
            // Mask 4 marks the third value as defaulted, so the padding is given as 10, 10,
            // default, 10.
            float iconPaddingSize = 10;
            resolvedIconPadding = androidx.activity.q_2.g(iconPaddingSize, iconPaddingSize, 0.0F, iconPaddingSize, 4);
        } else {
            resolvedIconPadding = null;
        }
        t0.b_2.b_3 resolvedAlignment = (defaultsMask & 0x100) != 0 ? t0.a_2.a_3.j : null;
        t1.z_2 resolvedTextStyle = (defaultsMask & 0x200) != 0 ? bf.i_2.k : textStyle;
        if ((defaultsMask & 0x400) != 0) {
            // All four sides get the same value of 10.
            float contentPaddingSize = 10;
            resolvedContentPadding = new f1_2(contentPaddingSize, contentPaddingSize, contentPaddingSize,
                    contentPaddingSize);
        }
        // Bit 8 works the other way round: set gives null, clear keeps the border argument.
        s.r_2 resolvedBorder = (defaultsMask & 8) != 0 ? null : border;
        // Elevation ends up 0 whether bit 0x10 is set or not.
        float resolvedElevation = (defaultsMask & 0x10) != 0 ? 0 : 0.0F;
        // iconSize is 16 with bit 0x40 and 0 without it. For example, defaultsMask 0x7ff sets
        // every bit, giving the info outline icon at size 16, paddings of 10, style bf.i_2.k and a
        // null border.
        float resolvedIconSize = (defaultsMask & 0x40) != 0 ? 16 : 0.0F;
        this.shape = resolvedShape;
        this.backgroundColor = resolvedBackgroundColor;
        this.contentColor = resolvedContentColor;
        this.border = resolvedBorder;
        this.elevation = resolvedElevation;
        this.icon = resolvedIcon;
        this.iconSize = resolvedIconSize;
        this.iconPadding = resolvedIconPadding;
        this.iconVerticalAlignment = resolvedAlignment;
        this.textStyle = resolvedTextStyle;
        this.contentPadding = resolvedContentPadding;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field to the running value and multiplies by 31, with null
        // fields adding 0. Colours are folded through ee.a_2.c and floats through ac.a_2.d.
        int result = (shape == null ? 0 : shape.hashCode()) * 31;
        int colorMarker = y0.s_2.k;
        int withBackground = ee.a_2.c(backgroundColor, result, 31);
        int withContent = ee.a_2.c(contentColor, withBackground, 31);
        s.r_2 currentBorder = this.border;
        int withBorder = (withContent + (currentBorder == null ? 0 : currentBorder.hashCode())) * 31;
        int withElevation = ac.a_2.d(elevation, withBorder, 31);
        Integer currentIcon = icon;
        int withIcon = (withElevation + (currentIcon != null ? currentIcon.hashCode() : 0)) * 31;
        int withIconSize = ac.a_2.d(iconSize, withIcon, 31);
        int withIconPadding = ((iconPadding == null ? 0 : iconPadding.hashCode()) + withIconSize) * 31;
        int withAlignment = ((this.iconVerticalAlignment == null ? 0 : this.iconVerticalAlignment.hashCode())
                + withIconPadding) * 31;
        // textStyle is hashed without a null check, so this requires a non-null textStyle.
        int withTextStyle = (textStyle.hashCode() + withAlignment) * 31;
        return (this.contentPadding == null ? 0 : this.contentPadding.hashCode()) + withTextStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteSummaryInfoSpec)) {
            return false;
        }
        QuoteSummaryInfoSpec other = (QuoteSummaryInfoSpec) o;
        y0.k0_2 otherShape = other.shape;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ak.l.a(shape, otherShape)) {
            return false;
        }
        if (!y0.s_2.c(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!y0.s_2.c(contentColor, other.contentColor)) {
            return false;
        }
        if (!ak.l.a(border, other.border)) {
            return false;
        }
        // Elevation and iconSize are compared through i2.e_2.b rather than with ==.
        if (!i2.e_2.b(elevation, other.elevation)) {
            return false;
        }
        if (!ak.l.a(icon, other.icon)) {
            return false;
        }
        if (!i2.e_2.b(iconSize, other.iconSize)) {
            return false;
        }
        if (!ak.l.a(iconPadding, other.iconPadding)) {
            return false;
        }
        if (!ak.l.a(iconVerticalAlignment, other.iconVerticalAlignment)) {
            return false;
        }
        if (!ak.l.a(textStyle, other.textStyle)) {
            return false;
        }
        if (!ak.l.a(contentPadding, other.contentPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Colours and floats are converted with y0.s_2.i and i2.e_2.c before concatenation, so
        // they print in those forms instead of as the raw long and float.
        String background = String.valueOf(y0.s_2.i(backgroundColor));
        String content = String.valueOf(y0.s_2.i(contentColor));
        String elevationText = String.valueOf(i2.e_2.c(elevation));
        String iconSizeText = String.valueOf(i2.e_2.c(iconSize));
        return "QuoteSummaryInfoSpec(shape=" + shape + ", backgroundColor=" + background + ", contentColor=" + content
                + ", border=" + border + ", elevation=" + elevationText + ", icon=" + icon + ", iconSize="
                + iconSizeText + ", iconPadding=" + iconPadding + ", iconVerticalAlignment=" + iconVerticalAlignment
                + ", textStyle=" + textStyle + ", contentPadding=" + contentPadding + ")";
    }
}
