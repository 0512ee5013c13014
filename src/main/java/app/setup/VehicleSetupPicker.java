/*
 * Builds a vehicle setup picker from two Compose-style functions that take a composer plus
 * `changed` and `defaults` bit masks. `SetupList` keeps two remembered holders, an automatic flag
 * and the selected setup. It draws one `SetupItem` for the automatic option and one per setup,
 * each with a click action that writes those holders. It then adds an info block and a continue
 * button that is enabled only once either holder is set. `SetupItem` draws one bordered, clickable
 * entry, choosing between the two static borders. Each function stores a wrapper in the restart
 * scope that calls it again with the same arguments.
 */
package app.setup;

import app.internal.reflect.k_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import bf.e_2;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.g1_2;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;

import it.solterel.app.android.core.model.Vehicle;

import java.util.Iterator;
import java.util.List;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.ui.composed.f_2;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.s_2;

import app.functional.p_2;

/**
 * Has no instance state; the only shared data are the two border constants read by `SetupItem`.
 */
public final class VehicleSetupPicker {
    public static final s.r_2 unselectedBorder;
    public static final s.r_2 selectedBorder;

    static {
        // Both borders use the same width of 1 and differ only in the colour token passed as the
        // second argument.
        float width = 1;
        unselectedBorder = r_2.a(width, bf.b_2.f_2.h);
        selectedBorder = r_2.a(width, bf.b_2.f_2.g);
    }

    /**
     * Bits of `defaults` mark arguments the caller left out: 1 name, 2 ensuredValueString, 4
     * onClick, 8 modifier, 16 selected. `changed` brings in the caller's per-argument slots, each
     * three bits wide, starting at bit 1.
     */
    public static final void SetupItem(String name, t1.b_2 ensuredValueString, zj.a_2<u_2> onClick, f_2 modifier,
            boolean selected, h_2 composer, int changed, int defaults) {
        // `dirty` starts from the caller's slots and fills each empty slot: 0xe for name, 0x70 for
        // ensuredValueString, 0x380 for onClick, 0x1c00 for modifier, 0xe000 for selected.
        int dirty = changed;
        l.f(name, "name");
        l.f(ensuredValueString, "ensuredValueString");
        l.f(onClick, "onClick");
        i_2 composerImpl = composer.q(-438356609);
        // A defaulted argument gets the slot value 6. Otherwise, if the caller left the slot at
        // zero, it gets 4 when the composer check returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(ensuredValueString) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // `itemModifier` is set in every branch because the restart wrapper captures it even when
        // the body is skipped.
        int modifierDefault = defaults & 8;
        f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        // Skip when none of the inputs changed since the last composition
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only when the body runs. The modifier default is built from
            // the tag string, and a defaulted `selected` becomes false.
            if (modifierDefault != 0) {
                itemModifier = a3_2.a(f_2.a_2.a, "selectable_setup_item_tag");
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            bf.f_2.c(e_2.a, composerImpl, 0);
            f_2 clickableModifier = s.u_2.d(t1_2.h(itemModifier), false, null, onClick, 7);
            c0.a_2 shape = ((e4_2) composerImpl.m(f4_2.a_5)).a;
            // The only visible difference between a selected and an unselected item made here is
            // which of the two static borders is passed to the surface call.
            s.r_2 border = selected ? VehicleSetupPicker.selectedBorder : VehicleSetupPicker.unselectedBorder;
            // Java local classes may capture only effectively final locals. `selected` and `dirty`
            // are reassigned above, so they are copied first.
            boolean isSelected = selected;
            int dirtyFlags = dirty;
            // Lays out a row holding a weighted column (title over subtitle) and then a selection
            // indicator driven by `isSelected`.
            final class SetupItemContent extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 contentComposer = (h_2) composerArg;
                    // The lambda's own skip test checks bits 0, 1 and 3 of its changed value. It
                    // skips only when bit 1 is set, bits 0 and 3 are clear, and the composer's
                    // `t()` allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f_2 modifierCompanion = f_2.a_2.a;
                        f_2 fillWidth = t1_2.h(modifierCompanion);
                        e_2 dimens = e_2.a;
                        f_2 rowModifier = q_2.u0(fillWidth, e_2.d);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        contentComposer.e(693286680);
                        b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                        a0_2$a nodeConstructor = g_2.a_2.b_4;
                        p0.a_2 rowContent = l1.q_2.b(rowModifier);
                        // Each layout node is emitted only after this check on the composer's
                        // `v()` result; otherwise the helper is called and `null` is thrown.
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeConstructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        ee.a_2.f(0, rowContent,
                                ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Both the weight of 1.0 and the flag `true` are fixed, so every item's
                        // text column gets the same weight.
                        y0_2 weightModifier = new y0_2(1.0F, true);
                        modifierCompanion.k0(weightModifier);
                        contentComposer.e(-483455358);
                        b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        i2.c_2 columnDensity = (i2.c_2) contentComposer.m(densityLocal);
                        i2.l columnLayoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                        j3_2 columnViewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                        p0.a_2 columnContent = l1.q_2.b(weightModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeConstructor);
                        } else {
                            contentComposer.A();
                        }
                        ee.a_2.f(0, columnContent,
                                k_2.d(contentComposer, contentComposer, columnMeasurePolicy, setMeasurePolicy,
                                        contentComposer, columnDensity, setDensity, contentComposer,
                                        columnLayoutDirection, setLayoutDirection, contentComposer,
                                        columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        t1.z_2 titleStyle = bf.i_2.k;
                        y1.z_2 titleWeight = y1.z_2.e;
                        long titleColor = bf.b_2.f_2.e;
                        // `dirtyFlags & 0xe` forwards name's slot (bits 1-3) unchanged as the
                        // first slot of the text call.
                        a7_2.b(name, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, contentComposer, dirtyFlags & 0xe | 0x30000, 0, 65498);
                        bf.f_2.a(dimens, 4, contentComposer, 48);
                        y1.z_2 subtitleWeight = y1.z_2.c;
                        // `dirtyFlags >> 3 & 0xe` moves ensuredValueString's slot from bits 4-6
                        // down to bits 1-3, the first slot of this call.
                        a7_2.c(ensuredValueString, null, bf.b_2.f_2.g, 0L, null, subtitleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, titleStyle, contentComposer,
                                dirtyFlags >> 3 & 0xe | 0x30000, 0, 131034);
                        // These closing calls unwind the column and row groups opened above,
                        // innermost first; their order has to mirror the openings.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        bf.f_2.n(dimens, contentComposer, 0);
                        // `dirtyFlags >> 12 & 0xe` moves the selected slot from bits 13-15 down to
                        // bits 1-3 for the indicator call.
                        me.g_2.a(dirtyFlags >> 12 & 0xe, 62, null, null, contentComposer, null, null, isSelected,
                                false);
                        ac.a_2.n(contentComposer);
                    }
                    return u_2.a;
                }

                public SetupItemContent() {
                    super(2);
                }
            }
            // The clickable modifier, the shape read from the composition local, the chosen border
            // and the content lambda are combined here; the content is wrapped with its own key.
            e5_2.a(clickableModifier, shape, s_2.c, bf.b_2.f_2.e, border, 0.0F,
                    p0.b_2.b(composerImpl, -856832829, new SetupItemContent()), composerImpl, 1573248, 32);
        }
        // A null scope means there is nowhere to register a restart, so nothing is stored.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            f_2 restartModifier = itemModifier;
            boolean restartSelected = selected;
            final class SetupItemRestartWrapper extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Recalls with the resolved modifier and selected value but the original
                    // `defaults`, so defaulted arguments are resolved again. `changed | 1` sets
                    // bit 0, the bit the skip test requires to be clear, before it goes through
                    // `r_2.Z`.
                    VehicleSetupPicker.SetupItem(name, ensuredValueString, onClick, restartModifier, restartSelected,
                            restartComposer, r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public SetupItemRestartWrapper() {
                    super(2);
                }
            }
            scope.d = new SetupItemRestartWrapper();
        }
    }

    /**
     * `defaults` bit 4 drops `initialAutomaticSetupSelected` and bit 8 drops
     * `initialSetupSelected`, leaving each null. These two values only seed the holders.
     */
    public static final void SetupList(List<Vehicle.Setup> setups, zj.l<? super Vehicle.Setup, u_2> updateSetup,
            Boolean initialAutomaticSetupSelected, Vehicle.Setup initialSetupSelected, h_2 composer, int changed,
            int defaults) {
        l.f(setups, "setups");
        l.f(updateSetup, "updateSetup");
        i_2 composerImpl = composer.q(1501648593);
        Boolean automaticSetupSelected;
        if ((defaults & 4) != 0) {
            automaticSetupSelected = null;
        } else {
            automaticSetupSelected = initialAutomaticSetupSelected;
        }
        Vehicle.Setup setupSelected;
        if ((defaults & 8) != 0) {
            setupSelected = null;
        } else {
            setupSelected = initialSetupSelected;
        }
        composerImpl.e(-492369756);
        // A holder is created only when the slot still holds the empty marker. Later compositions
        // reuse the stored holder, so new initial arguments never reset a choice already made. A
        // null automatic seed becomes false.
        Object rememberedAutomatic = composerImpl.f0();
        h_2$a_2$a empty = h_2.a_2.a;
        if (rememberedAutomatic == empty) {
            rememberedAutomatic = r_2.M(automaticSetupSelected != null ? automaticSetupSelected.booleanValue() : false);
            composerImpl.J0(rememberedAutomatic);
        }
        composerImpl.V(false);
        g1_2 automaticState = (g1_2) rememberedAutomatic;
        composerImpl.e(-492369756);
        Object rememberedSetup = composerImpl.f0();
        if (rememberedSetup == empty) {
            rememberedSetup = r_2.M(setupSelected);
            composerImpl.J0(rememberedSetup);
        }
        composerImpl.V(false);
        g1_2 selectedSetupState = (g1_2) rememberedSetup;
        // Find the entry of the list that equals the currently selected setup
        Iterator<Vehicle.Setup> iterator = setups.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (l.a((Vehicle.Setup) found, (Vehicle.Setup) selectedSetupState.getValue())) {
                break;
            }
        }
        Vehicle.Setup matchingSetup = (Vehicle.Setup) found;
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        // The screen column's second inset value is read from a composition local, so it follows
        // the surrounding theme instead of a constant.
        f_2 screenModifier = a1.c_2.f0(q_2.y0(q_2.z(t1_2.g(modifierCompanion), app.theme.ThemeTokens.SecondaryColors.secondaryBackground), 0.0F,
                ((e1_2) composerImpl.m(je.a_2.b_4)).d(), 0.0F, 0.0F, 13), a1.c_2.V(composerImpl));
        composerImpl.e(-483455358);
        f_2$j verticalArrangement = w.f_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        b0_2 columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(screenModifier);
        i0.d applier = composerImpl.a;
        if (!(applier instanceof i0.d)) {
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
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        ak.f_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_3;
        ak.f_2.U(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        ac.a_2.l(0, columnContent, k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // A nested column inside the outer one holds the description, the options and the info
        // block, and uses the `e_2.d` spacing token.
        f_2 contentModifier = q_2.w0(modifierCompanion, e_2.d, 0.0F, 2);
        composerImpl.e(-483455358);
        b0_2 contentMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 contentDensity = (i2.c_2) composerImpl.m(densityLocal);
        i2.l contentLayoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        j3_2 contentViewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        p0.a_2 innerContent = l1.q_2.b(contentModifier);
        if (!(applier instanceof i0.d)) {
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
        ac.a_2.l(0, innerContent,
                a6.d.b(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity,
                        composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                        contentViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Spacers of 26 and then `smallSpacing` (10) separate the heading from the description and
        // the description from the first option.
        tb.b_2.g(t1_2.i(modifierCompanion, 26), composerImpl, 6);
        String description = a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_setup_description, composerImpl);
        t1.z_2 descriptionStyle = bf.i_2.i;
        y1.z_2 descriptionWeight = y1.z_2.c;
        a7_2.b(description, null, bf.b_2.f_2.d, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, descriptionStyle, composerImpl, 196608, 0, 65498);
        float smallSpacing = 10;
        tb.b_2.g(t1_2.i(modifierCompanion, smallSpacing), composerImpl, 6);
        String unknownTitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_setup_title_value_unknown,
                composerImpl);
        composerImpl.e(-95778407);
        // The subtitle for the automatic option is built as styled text from a single resource
        // string, with no style ranges.
        t1.b_2.a_2 unknownSubtitleBuilder = new t1.b_2.a_2();
        unknownSubtitleBuilder.d(
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_setup_subtitle_value_unknown, composerImpl));
        t1.b_2 unknownSubtitle = unknownSubtitleBuilder.h();
        composerImpl.V(false);
        boolean automaticSelected = (Boolean) automaticState.getValue();
        composerImpl.e(511388516);
        // The clear action is rebuilt when either holder differs from the last composition, or on
        // first use; otherwise the cached instance is reused.
        boolean statesChanged = composerImpl.H(selectedSetupState) | composerImpl.H(automaticState);
        Object clearSelection = composerImpl.f0();
        if (statesChanged || clearSelection == empty) {
            final class ClearSelectionAction extends n implements zj.a_2 {
                @Override
                public final Object I() {
                    // Choosing the automatic option empties the selected setup and sets the
                    // automatic flag. Because of this, no listed setup matches the selection while
                    // the automatic option is shown as selected.
                    selectedSetupState.setValue(null);
                    Boolean automatic = Boolean.TRUE;
                    automaticState.setValue(automatic);
                    return u_2.a;
                }

                public ClearSelectionAction() {
                    super(0);
                }
            }
            clearSelection = new ClearSelectionAction();
            composerImpl.J0(clearSelection);
        }
        composerImpl.V(false);
        // `changed` is 0 so `SetupItem` checks every argument itself, and `defaults` 8 lets it
        // supply the tagged modifier.
        SetupItem(unknownTitle, unknownSubtitle, (zj.a_2) clearSelection, null, automaticSelected, composerImpl, 0,
                8);
        composerImpl.e(1924709218);
        Iterator<Vehicle.Setup> setupIterator = setups.iterator();
        while (setupIterator.hasNext()) {
            Vehicle.Setup setup = setupIterator.next();
            Integer presentationYear = setup.getPresentationYear();
            String setupDescription = setup.getSetupDescription();
            // Java string concatenation turns a null year or description into the text "null". For
            // example, 2019 and "Sport" give "2019 Sport".
            String title = presentationYear + " " + setupDescription;
            composerImpl.e(-95777866);
            t1.b_2.a_2 ensuredValueBuilder = new t1.b_2.a_2();
            ensuredValueBuilder.d(a1.c_2
                    .Z(it.solterel.app.android.R.string.lbl_vehicle_setup_item_ensured_value, composerImpl)
                    .concat(" "));
            // The index returned by `g` is handed back to `f` in the finally block, so that call
            // runs even if `getPriceToShow` throws.
            int styleIndex = ensuredValueBuilder.g(new t1.s_2(0L, 0L, y1.z_2.e, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16379));
            try {
                String priceToShow = setup.getPriceToShow();
                // A missing price is shown as "-", so every item still has a value after the
                // label.
                if (priceToShow == null) {
                    priceToShow = "-";
                }
                ensuredValueBuilder.d(priceToShow);
            } finally {
                ensuredValueBuilder.f(styleIndex);
            }
            t1.b_2 ensuredValue = ensuredValueBuilder.h();
            composerImpl.V(false);
            // An item is marked selected when `l.a` holds between the stored selection and this
            // setup; while the automatic option is active the stored selection is null.
            boolean isSelected = l.a((Vehicle.Setup) selectedSetupState.getValue(), setup);
            // A new action is created for every setup on every composition. It clears the
            // automatic flag and stores this setup, the inverse of the clear action.
            final class SelectSetupAction extends n implements zj.a_2 {
                @Override
                public final Object I() {
                    Boolean automatic = Boolean.FALSE;
                    automaticState.setValue(automatic);
                    selectedSetupState.setValue(setup);
                    return u_2.a;
                }

                public SelectSetupAction() {
                    super(0);
                }
            }
            SetupItem(title, ensuredValue, new SelectSetupAction(), null, isSelected, composerImpl, 0, 8);
        }
        androidx.activity.k_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        e_2 dimens = e_2.a;
        bf.f_2.c(dimens, composerImpl, 0);
        float mediumSpacing = e_2.d;
        f_2 infoModifier = q_2.w0(modifierCompanion, mediumSpacing, 0.0F, 2);
        long transparent = s_2.i;
        long infoColor = bf.b_2.f_2.g;
        v2_2 selectedSetupValue = selectedSetupState;
        // The two padding values passed to the info block reuse `smallSpacing` (10) and
        // `mediumSpacing` (`e_2.d`), so they stay in line with the list's spacing.
        f1_2 infoContentPadding = df.k_2.c(q_2.f(0.0F, mediumSpacing, 1), null, null, new i2.e_2(smallSpacing), null,
                composerImpl, 11);
        f1_2 infoIconPadding = df.k_2.c(q_2.f(smallSpacing, 0.0F, 2), null, new i2.e_2(mediumSpacing), null, null,
                composerImpl, 13);
        t1.z_2 infoStyle = t1.z_2.a(bf.i_2.l_2, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
        we.f_2.d(infoModifier, null, transparent, infoColor, null, 0.0F,
                it.solterel.app.android.R.drawable.icon_info_outline, 0.0F, infoIconPadding, null, infoStyle,
                infoContentPadding, null, VehicleSetupContent.chevronLambda, composerImpl, 384, 3072, 4786);
        bf.f_2.e(dimens, composerImpl, 0);
        f_2 buttonRowModifier = q_2.y0(t1_2.h(modifierCompanion), 0.0F, 0.0F, 0.0F, e_2.g, 7);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        f_2$b horizontalArrangement = w.f_2.e;
        composerImpl.e(693286680);
        b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l rowLayoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 rowViewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        a0_2$a rowNodeConstructor = g_2.a_2.b_4;
        p0.a_2 rowContent = l1.q_2.b(buttonRowModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(rowNodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, rowMeasurePolicy, g_2.a_2.e_4);
        ak.f_2.U(composerImpl, rowDensity, g_2.a_2.d_3);
        ak.f_2.U(composerImpl, rowLayoutDirection, g_2.a_2.f);
        rowContent.T(k_2.e(composerImpl, rowViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The continue button is enabled once a setup is stored or the automatic flag is true;
        // initially that depends only on the two seed values.
        boolean canContinue = (Vehicle.Setup) selectedSetupValue.getValue() != null
                || (Boolean) automaticState.getValue();
        final class UpdateSetupAction extends n implements zj.a_2 {
            @Override
            public final Object I() {
                // Passes the `matchingSetup` found during this composition rather than reading the
                // holder when clicked. While the automatic option is chosen, that is the result of
                // matching a null selection.
                updateSetup.invoke(matchingSetup);
                return u_2.a;
            }

            public UpdateSetupAction() {
                super(0);
            }
        }
        me.b_2.a(new UpdateSetupAction(), null, canContinue, null, null, null, null, null, null, null, null,
                VehicleSetupContent.chevronLambda, null, VehicleSetupContent.continueButtonLambda, composerImpl, 0, 3120,
                6138);
        // These two calls close the nested column and the outer screen column opened earlier, in
        // reverse order of opening.
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SetupListRestartWrapper extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Recalls with the original, unresolved initial arguments and `defaults`.
                    // Because the holders are already remembered, this does not reset the user's
                    // choice.
                    VehicleSetupPicker.SetupList(setups, updateSetup, automaticSetupSelected, setupSelected,
                            restartComposer, r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public SetupListRestartWrapper() {
                    super(2);
                }
            }
            scope.d = new SetupListRestartWrapper();
        }
    }
}
