/*
 * AddressInfoCard turns an AddressInfo into one street string plus postal code, city and province,
 * and hands them to AddressLines. AddressLines stacks an optional title, the street with a
 * trailing comma, and a "zip - city (province)" line. Both functions read omitted arguments from
 * the `defaults` bitmask and substitute fallbacks. Each packs per-parameter state into 3-bit slots
 * of an int that is forwarded to the callees. When composerImpl.Y() returns non-null, each stores
 * a lambda that reruns the same function with `changed | 1` passed through r_2.Z.
 */
package app.quote.ui3;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.AddressInfo;

import l1.b0_2;

import n1.a0_2;

import t1.z_2;

public final class AddressComposables {
  public static final void AddressInfoCard(String title, AddressInfo addressInfo, t0.f_2 modifier, z_2 colorToken, long fontSize, y1.z_2 colorValues, i0.h_2 composer, int changed, int defaults) {
    t0.f_2 modifier2;
    z_2 colorToken2;
    long fontSize2;
    y1.z_2 colorValues2;
    int flags;
    ak.l.f(addressInfo, "addressInfo");
    i0.i_2 composerImpl = composer.q(-617068828);
    // Bits of `defaults` select fallbacks by position: 4 for modifier, 8 for colorToken, 16 for
    // fontSize, 32 for colorValues. Bits 1 and 2 (title, addressInfo) are never tested, so those
    // two are always taken as passed.
    if ((defaults & 4) != 0) {
      modifier2 = t0.f_2.a_2.a;
    } else {
      modifier2 = modifier;
    }
    if ((defaults & 8) != 0) {
      i0.z_2.b scope = i0.z_2.a_5;
      colorToken2 = ((c7_2) composerImpl.m(d7_2.a_5)).l_2;
      // -7169 is ~0x1C00, which clears colorToken's slot (the fourth parameter, bits 10–12)
      // because the value now comes from composerImpl.m rather than the caller.
      flags = changed & -7169;
    } else {
      colorToken2 = colorToken;
      flags = changed;
    }
    if ((defaults & 16) != 0) {
      fontSize2 = i2.m_2.c;
    } else {
      fontSize2 = fontSize;
    }
    if ((defaults & 32) != 0) {
      colorValues2 = y1.z_2.c;
    } else {
      colorValues2 = colorValues;
    }
    i0.z_2.b scope2 = i0.z_2.a_5;
    // The street line only carries the house number when one is present
    String street = qm.j_2.S0(addressInfo.getNumber()) ? addressInfo.getAddress() : addressInfo.getAddress() + ", " + addressInfo.getNumber();
    int shiftedFlags = flags << 9;
    // AddressLines puts four more arguments before modifier, so its modifier, colorToken, fontSize
    // and colorValues slots sit three slots (9 bits) higher. Worked example: modifier 0x380 moves
    // to 0x70000, colorToken 0x1C00 to 0x380000, fontSize 0xE000 to 0x1C00000, and colorValues
    // 0x70000 to 0xE000000. Title keeps 0xE. The trailing 0 marks nothing as omitted, since every
    // value is already resolved here.
    AddressLines(title, street, addressInfo.getPostalCode(), addressInfo.getCity(), addressInfo.getProvince(), modifier2, colorToken2, fontSize2, colorValues2, composerImpl, flags & 0xe | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000, 0);
    v1_2 endRestartGroup = composerImpl.Y();
    // The lambda captures the resolved values but also the original `defaults`, so omitted
    // parameters are resolved again on each rerun.
    if (endRestartGroup != null) {
      final t0.f_2 modifier3 = modifier2;
      final z_2 colorToken3 = colorToken2;
      final long fontSize3 = fontSize2;
      final y1.z_2 colorValues3 = colorValues2;
      class AddressInfoCardLambda extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          i0.h_2 composer2 = (i0.h_2) composerObj;
          ((Number) changedObj).intValue();
          // The composer comes from the lambda's first argument, and the second argument's value
          // is dropped.
          AddressComposables.AddressInfoCard(title, addressInfo, modifier3, colorToken3, fontSize3, colorValues3, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
          return oj.u_2.a;
        }

        public AddressInfoCardLambda() {
          super(2);
        }
      }

      endRestartGroup.d = new AddressInfoCardLambda();
    }
  }

  /**
   * Nine 3-bit slots in `dirty` follow the parameter order: title masks 14, street 112, zipCode
   * 896, city 7168, province 57344, modifier 458752, colorToken 3670016, fontSize 29360128,
   * colorValues 234881024. `defaults` bit 1<<n marks parameter n as omitted.
   */
  public static final void AddressLines(String title, String street, String zipCode, String city, String province, t0.f_2 modifier, z_2 colorToken, long fontSize, y1.z_2 colorValues, i0.h_2 composer, int changed, int defaults) {
    int dirty = changed;
    t0.f_2 modifier2;
    z_2 colorToken2;
    long fontSize2;
    y1.z_2 colorValues2;
    ak.l.f(street, "street");
    ak.l.f(zipCode, "zipCode");
    ak.l.f(city, "city");
    ak.l.f(province, "province");
    i0.i_2 composerImpl = composer.q(-1710494886);
    // Collect the changed/default state of every parameter into the dirty flags
    if ((defaults & 1) != 0) {
      // An omitted parameter sets both low bits of its slot (6 for title), the same pattern as 48,
      // 384 and so on below.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = changed | (composerImpl.H(title) ? 4 : 2);
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.H(street) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.H(zipCode) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(city) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.H(province) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 32;
    if (modifierDefault != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.H(modifier) ? 131072 : 65536;
    }
    // colorToken differs from the others. An omitted colorToken gets 524288 (the "2" pattern)
    // without calling H, while a supplied one gets 1048576 only if H returns true.
    if ((3670016 & changed) == 0) {
      if ((defaults & 64) == 0 && composerImpl.H(colorToken)) {
        dirty |= 1048576;
      } else {
        dirty |= 524288;
      }
    }
    int fontSizeDefault = defaults & 128;
    if (fontSizeDefault != 0) {
      dirty |= 12582912;
    } else if ((29360128 & changed) == 0) {
      dirty |= composerImpl.j(fontSize) ? 8388608 : 4194304;
    }
    int colorValuesDefault = defaults & 256;
    if (colorValuesDefault != 0) {
      dirty |= 100663296;
    } else if ((234881024 & changed) == 0) {
      dirty |= composerImpl.H(colorValues) ? 67108864 : 33554432;
    }
    // 38347922 is 0x2492492: value 2 in every slot with bit 0 clear. Mask 0xB6DB6DB keeps bit 0
    // plus the lowest and highest bit of each slot. The redraw is therefore skipped only when no
    // slot holds 4 or a high bit, bit 0 of `changed` is clear, and t() is true.
    if ((dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
      composerImpl.x();
      colorValues2 = colorValues;
      modifier2 = modifier;
      colorToken2 = colorToken;
      fontSize2 = fontSize;
    } else {
      composerImpl.x0();
      // Fallbacks are substituted only when bit 0 of `changed` is clear or c0() is true. Otherwise
      // the arguments are kept as given, and an omitted colorToken still has its slot cleared.
      if ((changed & 1) == 0 || composerImpl.c0()) {
        if (modifierDefault != 0) {
          modifier2 = t0.f_2.a_2.a;
        } else {
          modifier2 = modifier;
        }
        if ((defaults & 64) != 0) {
          i0.z_2.b scope = i0.z_2.a_5;
          colorToken2 = ((c7_2) composerImpl.m(d7_2.a_5)).l_2;
          // -3670017 is ~0x380000, which empties colorToken's slot (bits 19–21) once its value is
          // read from composerImpl.m.
          dirty &= -3670017;
        } else {
          colorToken2 = colorToken;
        }
        if (fontSizeDefault != 0) {
          fontSize2 = i2.m_2.c;
        } else {
          fontSize2 = fontSize;
        }
        if (colorValuesDefault != 0) {
          colorValues2 = y1.z_2.c;
        } else {
          colorValues2 = colorValues;
        }
      } else {
        composerImpl.x();
        if ((defaults & 64) != 0) {
          dirty &= -3670017;
        }
        colorValues2 = colorValues;
        fontSize2 = fontSize;
        modifier2 = modifier;
        colorToken2 = colorToken;
      }
      composerImpl.W();
      i0.z_2.b scope2 = i0.z_2.a_5;
      composerImpl.e(-483455358);
      b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
      i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
      j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
      n1.g_2.i.getClass();
      a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
      p0.a_2 materialized = l1.q_2.b(modifier2);
      int materializedFlags = ((dirty >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composerImpl.a instanceof i0.d)) {
        b2.b_2.U();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
        composerImpl.I(nodeConstructor);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
      ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
      ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
      ac.a_2.m(materializedFlags >> 3 & 0x70, materialized, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -430665428);
      // title is the only text that may be null. Without it the column holds just the two address
      // lines.
      if (title != null) {
        y1.z_2 titleWeight = y1.z_2.q;
        // The title is styled with the fixed y1.z_2.q instead of colorValues2, so colorValues
        // affects only the address lines. In the flags, fontSize's slot (bits 22–24) is shifted
        // down 12 bits to 0x1C00, the fourth-argument slot. 0x30000 marks the constant sixth
        // argument. colorToken's bits 0x380000 pass unchanged into the second flags int.
        a7_2.b(title, null, ((u0_2) composerImpl.m(v0_2.a_5)).a(), fontSize2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorToken2, composerImpl, dirty & 0xe | 0x30000 | dirty >> 12 & 0x1c00, dirty & 0x380000, 65490);
      }
      composerImpl.V(false);
      // The comma closes the street line, which sits visually above the locality line.
      String str7 = street + ",";
      w2_2 contentColorKey = v0_2.a_5;
      // colorValues' slot (bits 25–27) shifts down 9 bits to 0x70000, the sixth argument's slot,
      // where colorValues2 is passed. fontSize is shifted as for the title.
      int textFlags = dirty >> 12 & 0x1c00 | dirty >> 9 & 0x70000;
      int styleFlags = dirty & 0x380000;
      a7_2.b(str7, null, ((u0_2) composerImpl.m(contentColorKey)).a(), fontSize2, null, colorValues2, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorToken2, composerImpl, textFlags, styleFlags, 65490);
      // For example, zipCode "20100", city "Milano" and province "MI" render as "20100 - Milano
      // (MI)".
      a7_2.b(zipCode + " - " + city + " (" + province + ")", null, ((u0_2) composerImpl.m(contentColorKey)).a(), fontSize2, null, colorValues2, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorToken2, composerImpl, textFlags, styleFlags, 65490);
      androidx.activity.k_2.c(composerImpl, false, true, false, false);
    }
    v1_2 endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      final t0.f_2 modifier3 = modifier2;
      final z_2 colorToken3 = colorToken2;
      final long fontSize3 = fontSize2;
      final y1.z_2 colorValues3 = colorValues2;
      class AddressLinesLambda extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          i0.h_2 composer2 = (i0.h_2) composerObj;
          ((Number) changedObj).intValue();
          // This replays AddressLines with the resolved modifier, colorToken, fontSize and
          // colorValues and the unchanged strings and `defaults`.
          AddressComposables.AddressLines(title, street, zipCode, city, province, modifier3, colorToken3, fontSize3, colorValues3, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
          return oj.u_2.a;
        }

        public AddressLinesLambda() {
          super(2);
        }
      }

      endRestartGroup.d = new AddressLinesLambda();
    }
  }
}
