/*
 * Builds fixed text styles once in the static initializer, all on defaultFontFamily, and exposes
 * them again under many role names. typographyOf assembles a c7_2 from these styles: a bit mask
 * chooses which slots get a style, and button and caption fall back to styles the caller passes.
 * Static fields initialize top to bottom, so defaultFontFamily must stay above the static block
 * and the role names below it; moved the other way, they would copy null.
 */
package app.theme;

import app.internal.reflect.l;

import f0.c7_2;

import y1.r_2;
import y1.z_2;

public class RebelTypography {
   public static final r_2 defaultFontFamily = OutfitFonts.outfit;
   public static final t1.z_2 h1Style;
   public static final t1.z_2 h2Style;
   public static final t1.z_2 h3Style;
   public static final t1.z_2 h6Style;
   public static final t1.z_2 h5Style;
   public static final t1.z_2 h4Style;
   public static final t1.z_2 buttonStyle;
   public static final t1.z_2 body1Style;
   public static final t1.z_2 subtitle1Style;
   public static final t1.z_2 captionStyle;
   public static final t1.z_2 overlineStyle;
   public static final t1.z_2 body2Style;

   static {
      // The styles differ only in the second, third, sixth and ninth arguments; all share 4128601.
      // Whole values go through a1.c_2.K and fractional ones through a1.c_2.J.
      h1Style = new t1.z_2(0L, a1.c_2.K(48), z_2.q, null, defaultFontFamily, a1.c_2.K(-2), null, null, a1.c_2.K(46), 4128601);
      h2Style = new t1.z_2(0L, a1.c_2.K(40), z_2.q, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(42), 4128601);
      h3Style = new t1.z_2(0L, a1.c_2.K(32), z_2.e, null, defaultFontFamily, a1.c_2.J(-0.5), null, null, a1.c_2.K(36), 4128601);
      h6Style = new t1.z_2(0L, a1.c_2.K(24), z_2.e, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(28), 4128601);
      // h5Style and h4Style are built from identical arguments; change both to keep them equal.
      h5Style = new t1.z_2(0L, a1.c_2.K(18), z_2.e, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.J(22.68), 4128601);
      h4Style = new t1.z_2(0L, a1.c_2.K(18), z_2.e, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.J(22.68), 4128601);
      buttonStyle = new t1.z_2(0L, a1.c_2.K(18), z_2.e, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(23), 4128601);
      body1Style = new t1.z_2(0L, a1.c_2.K(16), z_2.c, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(20), 4128601);
      subtitle1Style = new t1.z_2(0L, a1.c_2.K(15), z_2.e, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(19), 4128601);
      captionStyle = new t1.z_2(0L, a1.c_2.K(14), z_2.c, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(18), 4128601);
      overlineStyle = new t1.z_2(0L, a1.c_2.K(12), z_2.d, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(16), 4128601);
      body2Style = new t1.z_2(0L, a1.c_2.K(10), z_2.c, null, defaultFontFamily, a1.c_2.K(0), null, null, a1.c_2.K(13), 4128601);
   }

   // The same styles under the role names the screens read; each names one of the styles above.
   public static final r_2 fontFamily = defaultFontFamily;
   public static final t1.z_2 h5 = h5Style;
   public static final t1.z_2 h6 = h6Style;
   /**
    * body1Style carries the most role names, so a change to it reaches body, link, inputText,
    * dialogBody, sectionText and every other name pointing at it.
    */
   public static final t1.z_2 body = body1Style;
   public static final t1.z_2 body1 = body1Style;
   public static final t1.z_2 bodyStyle = body1Style;
   public static final t1.z_2 bodyText = body1Style;
   public static final t1.z_2 inputText = body1Style;
   public static final t1.z_2 descriptionStyle = body1Style;
   public static final t1.z_2 dialogBody = body1Style;
   public static final t1.z_2 link = body1Style;
   public static final t1.z_2 linkStyle = body1Style;
   public static final t1.z_2 caption = captionStyle;
   public static final t1.z_2 bodySmall = captionStyle;
   public static final t1.z_2 small = captionStyle;
   public static final t1.z_2 note = captionStyle;
   public static final t1.z_2 label = captionStyle;
   public static final t1.z_2 labelStyle = captionStyle;
   public static final t1.z_2 labelText = captionStyle;
   public static final t1.z_2 secondaryLabel = captionStyle;
   public static final t1.z_2 lblSecondary = captionStyle;
   public static final t1.z_2 lblCaption = captionStyle;
   public static final t1.z_2 infoBoxText = captionStyle;
   public static final t1.z_2 overline = overlineStyle;
   public static final t1.z_2 chipTextStyle = overlineStyle;
   public static final t1.z_2 tileLabel = overlineStyle;
   public static final t1.z_2 button = buttonStyle;
   /**
    * smallButton maps to subtitle1Style, not buttonStyle; emphasis and faq share that style too.
    */
   public static final t1.z_2 smallButton = subtitle1Style;
   public static final t1.z_2 subtitle = subtitle1Style;
   public static final t1.z_2 subtitleStyle = subtitle1Style;
   public static final t1.z_2 faq = subtitle1Style;
   /**
    * Title names use h5Style, while heading and headline names use h6Style; mainValueStyle and
    * otpDigit share h3Style.
    */
   public static final t1.z_2 title = h5Style;
   public static final t1.z_2 titleStyle = h5Style;
   public static final t1.z_2 sectionTitle = h5Style;
   public static final t1.z_2 sectionTitleStyle = h5Style;
   public static final t1.z_2 heading = h6Style;
   public static final t1.z_2 headline = h6Style;
   public static final t1.z_2 headlineStyle = h6Style;
   public static final t1.z_2 mainValueStyle = h3Style;
   public static final t1.z_2 emphasis = subtitle1Style;
   public static final t1.z_2 infoText = captionStyle;
   public static final t1.z_2 sectionText = body1Style;
   public static final t1.z_2 otpDigit = h3Style;

   /** typographyOf under the names some callers use. */
   public static c7_2 typography(t1.z_2 buttonOverride, t1.z_2 captionOverride, int defaultMask) {
      return typographyOf(buttonOverride, captionOverride, defaultMask);
   }

   /**
    * Despite the $default suffix, this forwards the mask unchanged, just like typography; all bit
    * handling happens in typographyOf.
    */
   public static c7_2 typographyOf$default(t1.z_2 buttonOverride, t1.z_2 captionOverride, int defaultMask) {
      return typographyOf(buttonOverride, captionOverride, defaultMask);
   }

   // Each bit of defaultMask selects the default style for one slot; an unset bit leaves the slot null,
   // except button and caption, which then take the given styles.
   public static c7_2 typographyOf(t1.z_2 buttonOverride, t1.z_2 captionOverride, int defaultMask) {
      t1.z_2 overline = null;
      r_2 fontFamily;
      // Bits: 0x1 font family, 0x2 h1, 0x4 h2, 0x8 h3, 0x10 h4, 0x20 h5, 0x40 h6, 0x80 subtitle1,
      // 0x100 subtitle2, 0x200 body1, 0x400 body2, 0x800 button, 0x1000 caption, 0x2000 overline;
      // higher bits are ignored. Example: 0x3FFF fills every slot with a default and ignores both
      // overrides.
      if ((defaultMask & 1) != 0) {
         fontFamily = defaultFontFamily;
      } else {
         fontFamily = null;
      }
      t1.z_2 h1;
      if ((defaultMask & 2) != 0) {
         h1 = h1Style;
      } else {
         h1 = null;
      }
      t1.z_2 h2;
      if ((defaultMask & 4) != 0) {
         h2 = h2Style;
      } else {
         h2 = null;
      }
      t1.z_2 h3;
      if ((defaultMask & 8) != 0) {
         h3 = h3Style;
      } else {
         h3 = null;
      }
      int h4Bit = defaultMask & 0x10;
      // h6 is preloaded, so the h4 slot receives h6Style, not h4Style. Bit 0x40 is tested only
      // afterwards, so h4 can keep h6Style while h6 is null. Example: mask 0x10 gives h4 = h6Style
      // and h6 = null.
      t1.z_2 h6 = h6Style;
      t1.z_2 h4;
      if (h4Bit != 0) {
         h4 = h6;
      } else {
         h4 = null;
      }
      t1.z_2 h5;
      if ((defaultMask & 0x20) != 0) {
         h5 = h5Style;
      } else {
         h5 = null;
      }
      if ((defaultMask & 0x40) == 0) {
         h6 = null;
      }
      int subtitle1Bit = defaultMask & 0x80;
      // body2 is preloaded with body1Style and copied into subtitle1, subtitle2 and body1 before
      // bit 0x400 decides whether body2 keeps it, so all four slots hold body1Style or null.
      // Example: mask 0x200 gives body1 = body1Style and body2 = null.
      t1.z_2 body2 = body1Style;
      t1.z_2 subtitle1;
      if (subtitle1Bit != 0) {
         subtitle1 = body2;
      } else {
         subtitle1 = null;
      }
      t1.z_2 subtitle2;
      if ((defaultMask & 0x100) != 0) {
         subtitle2 = body2;
      } else {
         subtitle2 = null;
      }
      t1.z_2 body1;
      if ((defaultMask & 0x200) != 0) {
         body1 = body2;
      } else {
         body1 = null;
      }
      if ((defaultMask & 0x400) == 0) {
         body2 = null;
      }
      t1.z_2 button;
      // With bit 0x800 set, buttonOverride is ignored; with it clear, the override is used as
      // given, null included. Caption follows the same rule with bit 0x1000.
      if ((defaultMask & 0x800) != 0) {
         button = buttonStyle;
      } else {
         button = buttonOverride;
      }
      t1.z_2 caption;
      if ((defaultMask & 0x1000) != 0) {
         caption = captionStyle;
      } else {
         caption = captionOverride;
      }
      if ((defaultMask & 0x2000) != 0) {
         overline = overlineStyle;
      }
      l.f(fontFamily, "defaultFontFamily");
      l.f(h1, "h1");
      l.f(h2, "h2");
      l.f(h3, "h3");
      l.f(h4, "h4");
      l.f(h5, "h5");
      l.f(h6, "h6");
      l.f(subtitle1, "subtitle1");
      l.f(subtitle2, "subtitle2");
      l.f(body1, "body1");
      l.f(body2, "body2");
      l.f(button, "button");
      l.f(caption, "caption");
      l.f(overline, "overline");
      // Constructor argument order matches the bit order, font family first and overline last.
      return new c7_2(fontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
   }
}
