/*
 * Renders a vehicle-area top bar and a scaffold that places a body beneath it. VehicleContent
 * builds a per-parameter dirty mask, swaps NoOpContent singletons in for omitted callbacks, then
 * picks a layout by TopBarState subtype: a logo bar with optional help, profile and close buttons,
 * a navigation-title bar, a policy vehicle header, or nothing. VehicleScaffold builds the same
 * mask plus a content slot, resolves its own NoOpScaffold defaults, and gives r6.c_2.a a top-bar
 * lambda that calls VehicleContent and a body lambda whose padding is shifted by the state's
 * height. Both store a lambda that calls the method again.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.w2_2;

import i0.s1_2;
import i0.v1_2;

import it.solterel.app.android.core.model.Vehicle;

import app.layout.box.n1_2;

public final class VehicleScreens {

   /**
    * Each parameter owns a 3-bit slot in dirty, three bits further left per position: type 0xe,
    * back 0x70, close 0x380, vehicle 0x1c00, show-more 0xe000, logo action 0x70000; bit n of
    * defaults marks parameter n as omitted.
    */
   public static final void VehicleContent(TopBarState type, zj.a_2<oj.u_2> onBackClick, zj.a_2<oj.u_2> onCloseClick, zj.a_2<oj.u_2> onVehicleClick, zj.a_2<oj.u_2> onShowMoreClick, zj.a_2<oj.u_2> onLogoActionClick, i0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ak.l.f(type, "type");
      i0.i_2 startedComposer = composer.q(1395596309);
      // An omitted type gets slot value 6; if the caller left the slot at 0 it becomes 4 when
      // startedComposer.H(type) is true and 2 otherwise, and a non-zero caller slot is kept as
      // given.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (startedComposer.H(type) ? 4 : 2) | changed;
      }

      // Every callback repeats that pattern in its own slot: omitted sets both low bits (0x30
      // here), a caller slot of 0 gets 32 or 16 from startedComposer.l, and a non-zero caller slot
      // is left alone. The local keeps the caller's value for now; defaults replace it only once
      // the body runs.
      int backDefault = defaults & 2;
      zj.a_2 backClick;
      if (backDefault != 0) {
         dirty |= 0x30;
         backClick = onBackClick;
      } else if ((changed & 0x70) == 0) {
         backClick = onBackClick;
         dirty |= startedComposer.l(onBackClick) ? 32 : 16;
      } else {
         backClick = onBackClick;
      }

      int closeDefault = defaults & 4;
      zj.a_2 closeClick;
      if (closeDefault != 0) {
         dirty |= 0x180;
         closeClick = onCloseClick;
      } else if ((changed & 0x380) == 0) {
         closeClick = onCloseClick;
         dirty |= startedComposer.l(onCloseClick) ? 256 : 128;
      } else {
         closeClick = onCloseClick;
      }

      int vehicleDefault = defaults & 8;
      zj.a_2 vehicleClick;
      if (vehicleDefault != 0) {
         dirty |= 0xc00;
         vehicleClick = onVehicleClick;
      } else if ((changed & 0x1c00) == 0) {
         vehicleClick = onVehicleClick;
         dirty |= startedComposer.l(onVehicleClick) ? 2048 : 1024;
      } else {
         vehicleClick = onVehicleClick;
      }

      int showMoreDefault = defaults & 0x10;
      zj.a_2 showMoreClick;
      if (showMoreDefault != 0) {
         dirty |= 0x6000;
         showMoreClick = onShowMoreClick;
      } else if ((0xe000 & changed) == 0) {
         showMoreClick = onShowMoreClick;
         dirty |= startedComposer.l(onShowMoreClick) ? 16384 : 8192;
      } else {
         showMoreClick = onShowMoreClick;
      }

      int logoActionDefault = defaults & 0x20;
      zj.a_2 logoActionClick;
      if (logoActionDefault != 0) {
         dirty |= 0x30000;
         logoActionClick = onLogoActionClick;
      } else if ((changed & 0x70000) == 0) {
         logoActionClick = onLogoActionClick;
         dirty |= startedComposer.l(onLogoActionClick) ? 131072 : 65536;
      } else {
         logoActionClick = onLogoActionClick;
      }

      // Skips the body when nothing changed since the last composition.
      if ((0x5b6db & dirty) == 74898 && startedComposer.t()) {
         // The masked value equals 74898 only when every slot holds its low code,
         // 2+16+128+1024+8192+65536 = 74898; an omitted slot such as 0x30 also passes because it
         // contains 16, while 32 alone fails. On this path the callback locals still hold the
         // caller's arguments.
         startedComposer.x();
      } else {
         // Omitted callbacks are replaced here, after the skip test, so the dirty mask above is
         // computed from the caller's values and the bar below receives callbacks that do nothing.
         if (backDefault != 0) {
            backClick = NoOpContentBackClick.INSTANCE;
         }

         if (closeDefault != 0) {
            closeClick = NoOpContentCloseClick.INSTANCE;
         }

         if (vehicleDefault != 0) {
            vehicleClick = NoOpContentVehicleClick.INSTANCE;
         }

         if (showMoreDefault != 0) {
            showMoreClick = NoOpContentShowMoreClick.INSTANCE;
         }

         if (logoActionDefault != 0) {
            logoActionClick = NoOpContentLogoActionClick.INSTANCE;
         }

         i0.z_2$b composeTrace = i0.z_2.a_5;
         if (type instanceof TopBarState.Logo) {
            // Each branch opens with startedComposer.e and a key of its own and closes with
            // V(false); keep that pairing when adding or changing a branch.
            startedComposer.e(1270755027);
            long background = ((TopBarState.Logo) type).background;
            // The resolved callbacks and the mask are copied into new locals because a local class
            // may only capture effectively final variables, and logoActionClick, closeClick and
            // dirty are all reassigned above.
            zj.a_2 logoAction = logoActionClick;
            int dirtyFlags = dirty;
            zj.a_2 closeAction = closeClick;
            final class LogoContent extends ak.n implements zj.q_2 {
               @Override
               public final Object T(Object receiver, Object composerArg, Object changedArg) {
                  n1_2 rowScope = (n1_2) receiver;
                  i0.h_2 innerComposer = (i0.h_2) composerArg;
                  int flags = ((Number) changedArg).intValue();
                  ak.l.f(rowScope, "$this$RebelLogoTopBar");
                  if ((flags & 0x51) == 16 && innerComposer.t()) {
                     innerComposer.x();
                  } else {
                     i0.z_2$b innerTrace = i0.z_2.a_5;
                     innerComposer.e(190923894);
                     TopBarState.Logo logo = (TopBarState.Logo) type;
                     // The help button appears only when the Logo state asks for it and uses no
                     // callback from this method.
                     if (logo.showHelpButton) {
                        NeedHelpKt.NeedHelp(null, innerComposer, 0, 1);
                     }
                     innerComposer.F();
                     innerComposer.e(190924010);
                     boolean showClose = logo.showCloseButton;
                     boolean showLogoAction = logo.showProfileButton;
                     // When at least one of the profile or close buttons will be drawn, bf.f_2.l
                     // is called with 8 before them.
                     if (showLogoAction || showClose) {
                        bf.f_2.l(bf.e_2.a, 8, innerComposer, 54);
                     }
                     innerComposer.F();
                     innerComposer.e(190924158);
                     int outerFlags = dirtyFlags;
                     if (showLogoAction) {
                        // outerFlags >> 15 & 0xe moves the logo-action slot from bits 16-18 down
                        // to bits 1-3, the first-argument slot of w2_2.a: 131072 becomes 4 and
                        // 65536 becomes 2.
                        w2_2.a(logoAction, null, false, null, BottomBarIcons.profileIcon, innerComposer, outerFlags >> 15 & 0xe | 0x6000, 14);
                     }
                     innerComposer.F();
                     innerComposer.e(190924710);
                     if (showClose) {
                        // The close slot sits at bits 7-9, so shifting by 6 brings it to bits 1-3:
                        // 256 becomes 4 and 128 becomes 2.
                        w2_2.a(closeAction, null, false, null, BottomBarIcons.closeIcon, innerComposer, outerFlags >> 6 & 0xe | 0x6000, 14);
                     }
                     innerComposer.F();
                     // The trailing call receives bf.e_2.d only when neither button is shown and 8
                     // otherwise.
                     bf.f_2.l(bf.e_2.a, !showLogoAction && !showClose ? bf.e_2.d : 8, innerComposer, 6);
                  }
                  return oj.u_2.a;
               }

               public LogoContent() {
                  super(3);
               }
            }
            StickyPriceBarKt2.stickyPriceBar(null, null, p0.b_2.b(startedComposer, -1354636521, new LogoContent()), background, 0L, 0L, startedComposer, 384, 51);
            startedComposer.V(false);
         } else if (type instanceof TopBarState.NavTitle) {
            startedComposer.e(1270756742);
            TopBarState.NavTitle navTitle = (TopBarState.NavTitle) type;
            String title = navTitle.title;
            TopBarState.NavTitle.TitleType titleType = navTitle.type;
            // titleClick is cached through f0 and J0: a new TitleClick is built and stored only
            // when H is true for type, backClick or closeClick, or when the cached value equals
            // i0.h_2.a_2.a; otherwise the earlier instance is reused. The non-short-circuit |
            // makes H run on all three keys every time.
            startedComposer.e(1618982084);
            boolean keysChanged = startedComposer.H(type) | startedComposer.H(backClick) | startedComposer.H(closeClick);
            Object titleClick = startedComposer.f0();
            if (keysChanged || titleClick == i0.h_2.a_2.a) {
               zj.a_2 backAction = backClick;
               zj.a_2 closeAction = closeClick;
               final class TitleClick extends ak.n implements zj.a_2 {
                  @Override
                  public final Object I() {
                     // The action is chosen when the title is clicked, from the title type's
                     // ordinal: 0 runs backAction, 1 runs closeAction, and any other ordinal does
                     // nothing.
                     int ordinal = ((TopBarState.NavTitle) type).type.ordinal();
                     if (ordinal != 0) {
                        if (ordinal == 1) {
                           closeAction.I();
                        }
                     } else {
                        backAction.I();
                     }
                     return oj.u_2.a;
                  }

                  public TitleClick() {
                     super(0);
                  }
               }
               titleClick = new TitleClick();
               startedComposer.J0(titleClick);
            }

            startedComposer.V(false);
            TopBarKt.NavTitleTopBar(title, titleType, null, (zj.a_2) titleClick, navTitle.backgroundColor, startedComposer, 0, 4);
            startedComposer.V(false);
         } else if (type instanceof TopBarState.PolicyVehicle) {
            startedComposer.e(1270757239);
            TopBarState.PolicyVehicle policyVehicle = (TopBarState.PolicyVehicle) type;
            Vehicle vehicle = policyVehicle.vehicle;
            boolean showMoreButton = policyVehicle.showMoreButton;
            // dirty << 3 & 0x70000 moves the show-more slot from bits 13-15 to bits 16-18, and
            // dirty << 9 & 0x380000 moves the vehicle slot from bits 10-12 to bits 19-21, matching
            // their sixth and seventh places in this argument list; for example 16384 << 3 =
            // 131072 and 2048 << 9 = 1048576.
            VehicleHeaderKt.VehicleHeader(vehicle, q1.b_2.a(it.solterel.app.android.R.drawable.car_sketch, startedComposer), null, policyVehicle.numberOfVehicles, showMoreButton, showMoreClick, vehicleClick, null,
                  startedComposer, dirty << 3 & 0x70000 | 0x48 | dirty << 9 & 0x380000, 132);
            startedComposer.V(false);
         } else if (ak.l.a(type, TopBarState.CompactTopBar.INSTANCE)) {
            startedComposer.e(1270757674);
            startedComposer.V(false);
         } else {
            startedComposer.e(1270757682);
            startedComposer.V(false);
         }
      }

      // When startedComposer.Y() returns a scope, the lambda stored in scope.d calls
      // VehicleContent again with the same type and defaults, the callbacks as they now stand, and
      // changed | 1 passed through androidx.activity.r_2.Z. The callbacks are copied into fresh
      // locals because the reassigned originals cannot be captured.
      v1_2 scope = startedComposer.Y();
      if (scope != null) {
         zj.a_2 backAction = backClick;
         zj.a_2 closeAction = closeClick;
         zj.a_2 vehicleAction = vehicleClick;
         zj.a_2 showMoreAction = showMoreClick;
         zj.a_2 logoAction = logoActionClick;
         final class RestartVehicleContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.h_2 restartedComposer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               VehicleScreens.VehicleContent(type, backAction, closeAction, vehicleAction, showMoreAction, logoAction, restartedComposer, androidx.activity.r_2.Z(changed | 1), defaults);
               return oj.u_2.a;
            }

            public RestartVehicleContent() {
               super(2);
            }
         }
         scope.d = new RestartVehicleContent();
      }

   }

   /**
    * Uses the same slot layout as VehicleContent for the first six parameters, adds content in
    * slot 0x380000 with defaults bit 0x40, and keeps that order so the six slots can be forwarded
    * unchanged.
    */
   public static final void VehicleScaffold(TopBarState type, zj.a_2<oj.u_2> onBackClick, zj.a_2<oj.u_2> onCloseClick, zj.a_2<oj.u_2> onVehicleClick, zj.a_2<oj.u_2> onShowMoreClick, zj.a_2<oj.u_2> onLogoActionClick, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ak.l.f(type, "type");
      ak.l.f(content, "content");
      i0.i_2 startedComposer = composer.q(-389438379);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (startedComposer.H(type) ? 4 : 2) | changed;
      }

      // Back is only flagged here; its local is assigned after the skip test, to onBackClick on
      // the skip path and otherwise to NoOpScaffoldBackClick.INSTANCE when omitted.
      int backDefault = defaults & 2;
      if (backDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= startedComposer.l(onBackClick) ? 32 : 16;
      }

      int closeDefault = defaults & 4;
      zj.a_2 closeClick;
      if (closeDefault != 0) {
         dirty |= 0x180;
         closeClick = onCloseClick;
      } else if ((changed & 0x380) == 0) {
         closeClick = onCloseClick;
         dirty |= startedComposer.l(onCloseClick) ? 256 : 128;
      } else {
         closeClick = onCloseClick;
      }

      int vehicleDefault = defaults & 8;
      zj.a_2 vehicleClick;
      if (vehicleDefault != 0) {
         dirty |= 0xc00;
         vehicleClick = onVehicleClick;
      } else if ((changed & 0x1c00) == 0) {
         vehicleClick = onVehicleClick;
         dirty |= startedComposer.l(onVehicleClick) ? 2048 : 1024;
      } else {
         vehicleClick = onVehicleClick;
      }

      int showMoreDefault = defaults & 0x10;
      zj.a_2 showMoreClick;
      if (showMoreDefault != 0) {
         dirty |= 0x6000;
         showMoreClick = onShowMoreClick;
      } else if ((0xe000 & changed) == 0) {
         showMoreClick = onShowMoreClick;
         dirty |= startedComposer.l(onShowMoreClick) ? 16384 : 8192;
      } else {
         showMoreClick = onShowMoreClick;
      }

      int logoActionDefault = defaults & 0x20;
      zj.a_2 logoActionClick;
      if (logoActionDefault != 0) {
         dirty |= 0x30000;
         logoActionClick = onLogoActionClick;
      } else if ((0x70000 & changed) == 0) {
         logoActionClick = onLogoActionClick;
         dirty |= startedComposer.l(onLogoActionClick) ? 131072 : 65536;
      } else {
         logoActionClick = onLogoActionClick;
      }

      int contentFlags;
      // The content slot follows the same rule: omitted gives 1572864 (both bits), a caller slot
      // of 0 gives 1048576 or 524288 from startedComposer.l(content), and a non-zero caller slot
      // is kept.
      if ((defaults & 0x40) != 0) {
         contentFlags = 1572864;
         dirty |= contentFlags;
      } else if ((0x380000 & changed) == 0) {
         contentFlags = startedComposer.l(content) ? 1048576 : 524288;
         dirty |= contentFlags;
      }

      // A separate final copy lets the lambdas below capture the finished mask.
      int finalDirty = dirty;
      zj.a_2 backClick;
      // Skips the body when nothing changed since the last composition.
      if ((0x2db6db & finalDirty) == 599186 && startedComposer.t()) {
         // 599186 is 74898 for the six callback slots plus 524288 for content. backClick must be
         // assigned on this path too, because the restart lambda below reads it.
         startedComposer.x();
         backClick = onBackClick;
      } else {
         if (backDefault != 0) {
            backClick = NoOpScaffoldBackClick.INSTANCE;
         } else {
            backClick = onBackClick;
         }

         // The other four omitted callbacks become their NoOpScaffold singletons; callbacks the
         // caller passed are kept.
         closeClick = closeDefault != 0 ? NoOpScaffoldCloseClick.INSTANCE : closeClick;
         vehicleClick = vehicleDefault != 0 ? NoOpScaffoldVehicleClick.INSTANCE : vehicleClick;
         showMoreClick = showMoreDefault != 0 ? NoOpScaffoldShowMoreClick.INSTANCE : showMoreClick;
         logoActionClick = logoActionDefault != 0 ? NoOpScaffoldLogoActionClick.INSTANCE : logoActionClick;
         i0.z_2$b composeTrace = i0.z_2.a_5;
         zj.a_2 backAction = backClick;
         zj.a_2 closeAction = closeClick;
         zj.a_2 vehicleAction = vehicleClick;
         zj.a_2 showMoreAction = showMoreClick;
         zj.a_2 logoAction = logoActionClick;
         final class VehicleScaffoldInner extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.h_2 innerComposer = (i0.h_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  i0.z_2$b innerTrace = i0.z_2.a_5;
                  TopBarState state = type;
                  zj.a_2<oj.u_2> back = backAction;
                  zj.a_2<oj.u_2> close = closeAction;
                  zj.a_2<oj.u_2> vehicleTap = vehicleAction;
                  zj.a_2<oj.u_2> showMore = showMoreAction;
                  zj.a_2<oj.u_2> logoTap = logoAction;
                  int flags = finalDirty;
                  // The six callback slots are forwarded unchanged, because VehicleContent takes
                  // them in the same order, and the content slot is dropped. defaults is 0 since
                  // every callback is already resolved, so VehicleContent never substitutes its
                  // NoOpContent singletons when called from here.
                  VehicleScreens.VehicleContent(state, back, close, vehicleTap, showMore, logoTap, innerComposer,
                        flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000, 0);
               }
               return oj.u_2.a;
            }

            public VehicleScaffoldInner() {
               super(2);
            }
         }
         final class ScaffoldPaddingContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
               w.e1_2 padding = (w.e1_2) paddingArg;
               i0.h_2 innerComposer = (i0.h_2) composerArg;
               int flags = ((Number) changedArg).intValue();
               ak.l.f(padding, "padding");
               // If the caller left the padding slot at 0 it is filled with 4 or 2 from
               // innerComposer.H(padding) before the 0x5b test, which then needs the value 18 to
               // skip.
               if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  i0.z_2$b innerTrace = i0.z_2.a_5;
                  // The top bar overlaps the content by this offset, which is handed back as top padding.
                  float offset = type.getHeight();
                  // offset is used twice, negated here for the outer modifier and positive as the
                  // second argument of contentPadding below, so both uses must change together.
                  w.f1_2 adjustedPadding = df.k_2.g(padding, -offset, 0.0F, innerComposer, 13);
                  t0.f_2 modifier = androidx.activity.q_2.t0(t0.f_2.a_2.a, adjustedPadding);
                  innerComposer.e(733328855);
                  l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, innerComposer);
                  innerComposer.e(-1323940314);
                  i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                  i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                  j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                  n1.g_2.i.getClass();
                  n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                  p0.a_2 skippableUpdate = l1.q_2.b(modifier);
                  if (!(innerComposer.v() instanceof i0.d)) {
                     b2.b_2.U();
                     throw null;
                  }
                  innerComposer.s();
                  if (innerComposer.n()) {
                     innerComposer.I(nodeFactory);
                  } else {
                     innerComposer.A();
                  }
                  innerComposer.u();
                  ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                  ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                  ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                  ee.a_2.f(0, skippableUpdate, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                  w.f1_2 contentPadding = androidx.activity.q_2.g(0.0F, offset, 0.0F, 0.0F, 13);
                  // contentPadding is supplied through i0.g0_2.a under je.a_2.b_4, and the body
                  // runs inside it as VehicleScaffoldContent, built from finalDirty and content.
                  i0.g0_2.a(new s1_2[]{je.a_2.b_4.b(contentPadding)}, p0.b_2.b(innerComposer, 1980487066, new VehicleScaffoldContent(finalDirty, content)), innerComposer, 56);
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
               }
               return oj.u_2.a;
            }

            public ScaffoldPaddingContent() {
               super(3);
            }
         }
         // r6.c_2.a receives the top-bar lambda as its third argument and the padded body lambda
         // near the end, each wrapped by p0.b_2.b under a fixed key; every other argument is null,
         // 0, false or 0L.
         r6.c_2.a(null, null, p0.b_2.b(startedComposer, -1581372454, new VehicleScaffoldInner()), null, null, null, 0, false, null, false, null,
               0.0F, 0L, 0L, 0L, 0L, 0L, null, p0.b_2.b(startedComposer, 1792063828, new ScaffoldPaddingContent()), startedComposer, 384, 100663296, 262139);
      }

      v1_2 scope = startedComposer.Y();
      if (scope != null) {
         zj.a_2 backAction = backClick;
         zj.a_2 closeAction = closeClick;
         zj.a_2 vehicleAction = vehicleClick;
         zj.a_2 showMoreAction = showMoreClick;
         zj.a_2 logoAction = logoActionClick;
         final class RestartVehicleScaffold extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.h_2 restartedComposer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Calls VehicleScaffold again with the same type, content and defaults. On the skip
               // path the callbacks passed are the caller's own; otherwise they are the resolved
               // ones, which may be NoOpScaffold singletons.
               VehicleScreens.VehicleScaffold(type, backAction, closeAction, vehicleAction, showMoreAction, logoAction, content, restartedComposer, androidx.activity.r_2.Z(changed | 1), defaults);
               return oj.u_2.a;
            }

            public RestartVehicleScaffold() {
               super(2);
            }
         }
         scope.d = new RestartVehicleScaffold();
      }

   }
}
