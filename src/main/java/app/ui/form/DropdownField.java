/*
 * Draws a dropdown form field from an outlined button and a menu, split across three layers.
 * drawLabeledDropdown fills its defaulted arguments, builds a label composable from the label
 * string, and calls drawDropdownItems with a modifier sized by menuHeight. drawDropdownItems fills
 * its own defaults, wraps each String item in t1.b_2, and calls drawDropdownMenu with a defaults
 * mask of 0. drawDropdownMenu remembers an expanded flag and the measured field size, finds the
 * selected index, and then draws the button followed by the menu, both sharing the expanded state.
 * Each layer attaches a restart lambda that calls itself again with its resolved arguments.
 */
package app.ui.form;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

import f0.a7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DropdownField {
    /**
     * Used as the text style when defaults bit 0x20 is set.
     */
    public static final t1.z_2 defaultTextStyle;
    /**
     * Substituted for padding when defaults bit 0x40 is set.
     */
    public static final float horizontalPadding;
    /**
     * Substituted for cornerRadius, not for a padding, when defaults bit 0x80 is set.
     */
    public static final float verticalPadding;
    /**
     * Passed with modifier1 to w.t1_2.m in drawLabeledDropdown.
     */
    public static final float menuHeight;

    static {
        y1.r_2 defaultFontFamily = AppTypography.defaultFontFamily;
        defaultTextStyle = AppTypography.captionStyle;
        horizontalPadding = 24;
        verticalPadding = 6;
        menuHeight = 42;
    }

    /**
     * Expects items to hold t1.b_2 values, or the cast in the loop throws ClassCastException. Only
     * defaults bits 4, 0x200 and 0x400 are read here, replacing modifier, focusManager and label.
     * Callers therefore resolve the other arguments first, as drawDropdownItems does before
     * passing 0.
     */
    public static final void drawDropdownMenu(float padding, float cornerRadius, int maxMenuHeight, int changed, int changed1, int defaults, f0.k0_2 colors, i0.h_2 composer, t0.f_2 modifier, w0.j_2 focusManager, t1.z_2 textStyle, String selectedValue, List items, zj.a_2 onInputClick, zj.l onValueSelection, zj.p_2 label, boolean enabled) {
        i0.i_2 startRestartGroup = composer.q(-460777407);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        t0.f_2 modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        w0.j_2 focusManager1;
        if ((defaults & 0x200) != 0) {
            focusManager1 = null;
        } else {
            focusManager1 = focusManager;
        }
        zj.p_2 label1;
        if ((defaults & 0x400) != 0) {
            label1 = null;
        } else {
            label1 = label;
        }
        i0.z_2.b composeDefaults = i0.z_2.a_5;
        startRestartGroup.e(-492369756);
        Object expandedValue = startRestartGroup.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // The expanded flag starts as false and is created only while the slot is empty. Later
        // passes reuse the same state, which is handed to SubmitAction, CollapseAction and
        // DropdownMenuContent.
        if (expandedValue == empty) {
            expandedValue = androidx.activity.r_2.M(Boolean.FALSE);
            startRestartGroup.J0(expandedValue);
        }
        startRestartGroup.V(false);
        i0.g1_2 expanded = (i0.g1_2) expandedValue;
        startRestartGroup.e(-492369756);
        Object sizeValue = startRestartGroup.f0();
        // The size starts at x0.f_2.b, and the same state is later given to SizeCapture.
        if (sizeValue == empty) {
            long zeroSize = x0.f_2.b;
            sizeValue = androidx.activity.r_2.M(new x0.f_2(zeroSize));
            startRestartGroup.J0(sizeValue);
        }
        startRestartGroup.V(false);
        i0.g1_2 fieldSize = (i0.g1_2) sizeValue;
        // A mutable holder passed by reference to OutlinedButtonContent and DropdownMenuContent,
        // so both read the same index.
        ak.z_2 selectedIndex = new ak.z_2();
        // pj.r_2.e0(items, 10) sets the initial capacity; each item's a field is collected so the
        // selected value can be looked up.
        ArrayList texts = new ArrayList<>(pj.r_2.e0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            texts.add(((t1.b_2) iterator.next()).a);
        }
        // indexOf returns the first match, or -1 when no text equals selectedValue. For example,
        // texts [Red, Green, Blue] with Green give 1, and with Pink give -1.
        selectedIndex.a = texts.indexOf(selectedValue);
        startRestartGroup.e(733328855);
        l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        i0.w2_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
        i2.c_2 density = (i2.c_2) startRestartGroup.m(localDensity);
        i2.l layoutDirection = (i2.l) startRestartGroup.m(androidx.compose.ui.platform.q1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.m(androidx.compose.ui.platform.q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(modifier1);
        // After & 0x70 and << 9, any set bits sit at 0x2000 or above, so & 0x1c00 leaves 0.
        // contentChanged is thus always 6, and the flag passed to content.T, 6 >> 3 & 0x70, is 0.
        int contentChanged = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Same check as in the slider bodies: an applier that is not an i0.d ends in b2.b_2.U()
        // and throw null.
        if (!(startRestartGroup.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        startRestartGroup.s();
        // The L field chooses between building the node from constructor and calling A().
        if (startRestartGroup.L) {
            startRestartGroup.I(constructor);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        ak.f_2.U(startRestartGroup, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(startRestartGroup, density, n1.g_2.a_2.d_3);
        ak.f_2.U(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
        content.T(ak.k_2.e(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup, contentChanged >> 3 & 0x70);
        startRestartGroup.e(2058660585);
        // A list with zero or one item disables the button even when enabled is true.
        boolean dropdownEnabled = items.size() > 1 ? enabled : false;
        t0.f_2 fillModifier = w.t1_2.h(modifier1);
        startRestartGroup.e(1157296644);
        boolean sizeChanged = startRestartGroup.H(fieldSize);
        Object sizeRecorder = startRestartGroup.f0();
        // A new SizeCapture is built only when fieldSize differs from the state last recorded or
        // the slot is empty, so the modifier keeps one recorder across passes.
        if (sizeChanged || sizeRecorder == empty) {
            sizeRecorder = new SizeCapture(fieldSize);
            startRestartGroup.J0(sizeRecorder);
        }
        startRestartGroup.V(false);
        t0.f_2 fieldModifier = v7.a_2.r(fillModifier, (zj.l) sizeRecorder);
        startRestartGroup.e(2033325490);
        i0.z_2.b composeDefaults1 = i0.z_2.a_5;
        // The border color is the e() color of the f0.v0_2.a_5 local, at 0.42 alpha.
        s.r_2 borderStroke = androidx.activity.r_2.a(f0.l0_2.d, y0.s_2.b(((f0.u0_2) startRestartGroup.m(f0.v0_2.a_5)).e(), 0.42F));
        startRestartGroup.V(false);
        // While the menu is open only the top corners stay rounded
        c0.f_2 shape;
        if ((Boolean) expanded.getValue()) {
            float zero = 0;
            shape = c0.g_2.b(cornerRadius, cornerRadius, zero, zero);
        } else {
            shape = c0.g_2.a(cornerRadius);
        }
        w.f1_2 defaultPadding = f0.l0_2.a;
        float sidePadding = 10;
        // Starts from f0.l0_2.a and sets the second and fourth side arguments to 10; the sides
        // passed as null are left to df.k_2.c.
        w.f1_2 contentPadding = df.k_2.c(defaultPadding, new i2.e_2(sidePadding), null, new i2.e_2(sidePadding), null, startRestartGroup, 10);
        // SubmitAction receives four things: the click callback wrapped to return Unit, the items,
        // the focus manager only when it is a focus.FocusManager (else null), and the expanded
        // state.
        SubmitAction onClick = new SubmitAction(new app.functional.Supplier<kotlin.Unit>() { @Override public kotlin.Unit I() { onInputClick.I(); return kotlin.Unit.INSTANCE; } }, items, focusManager1 instanceof focus.FocusManager ? (focus.FocusManager) focusManager1 : null, expanded);
        // OutlinedButtonContent receives the items, the shared index holder, colors, the changed
        // flags, text style, label and padding.
        p0.a_2 fieldContent = p0.b_2.b(startRestartGroup, 752988473, new OutlinedButtonContent(items, selectedIndex, colors, changed, textStyle, label1, padding));
        // changed << 12 & 0x1c00000 moves the three bits at 0x1c00 up by 12, so 0x0c00 becomes
        // 0xc00000; 0x30000000 is always added.
        int fieldChanged = changed << 12 & 0x1c00000 | 0x30000000;
        Object cachedKey = androidx.fragment.app.a1_2.c(startRestartGroup, -1776134358, -492369756);
        // The interaction source is created only while the slot is empty, so one instance serves
        // the field across passes.
        Object interactionSource = cachedKey == empty ? androidx.fragment.app.o_2.j(startRestartGroup) : cachedKey;
        startRestartGroup.V(false);
        // fieldChanged only has bits inside 0x1c00000 and 0x30000000, and the masks keep both
        // groups, so the flag word passed equals fieldChanged.
        f0.n0_2.a(onClick, fieldModifier, dropdownEnabled, (v.l) interactionSource, null, shape, borderStroke, colors, contentPadding, fieldContent, startRestartGroup,
                fieldChanged & 0x70000000 | (0x1c00000 & fieldChanged
                | (fieldChanged & 0xe | fieldChanged & 0x70 | fieldChanged & 0x380 | fieldChanged & 0x1c00 | 0xe000 & fieldChanged | fieldChanged & 0x70000 | 0x380000 & fieldChanged)
                | 0xe000000 & fieldChanged), 0);
        startRestartGroup.V(false);
        boolean booleanValue = (Boolean) expanded.getValue();
        // The menu takes the measured width of the field
        t0.f_2 menuModifier = w.t1_2.s(companion, ((i2.c_2) startRestartGroup.m(localDensity)).v(x0.f_2.d(((x0.f_2) fieldSize.getValue()).a)));
        startRestartGroup.e(1157296644);
        boolean expandedChanged = startRestartGroup.H(expanded);
        Object collapse = startRestartGroup.f0();
        // Rebuilt only when the expanded state object changes or the slot is empty; CollapseAction
        // holds the same state that the button uses.
        if (expandedChanged || collapse == empty) {
            collapse = new CollapseAction(expanded);
            startRestartGroup.J0(collapse);
        }
        startRestartGroup.V(false);
        // The menu gets the expanded value, the collapse action, the width modifier and
        // maxMenuHeight. Its content receives modifier1 cast to app.ui.composed.Modifier, which
        // throws if modifier1 is another type, plus onValueSelection wrapped to return core.Unit.
        Menus.DropdownMenu(booleanValue, (zj.a_2) collapse, menuModifier, 0L, null, maxMenuHeight,
                p0.b_2.b(startRestartGroup, 118343546, new DropdownMenuContent(items, (app.ui.composed.Modifier) modifier1, selectedIndex, (app.functional.UnaryFunction<String, core.Unit>) v -> { onValueSelection.invoke(v); return core.Unit.INSTANCE; }, expanded, textStyle, changed)), startRestartGroup, changed >> 9 & 0x70000 | 0x180000,
                24);
        // a6.d.a returns the restart scope, or null, in which case no restart lambda is attached.
        i0.v1_2 endRestartGroup = a6.d.a(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart receives the resolved modifier1, focusManager1 and label1 with the
            // original defaults mask, so any defaulted bit resolves to the same value again.
            endRestartGroup.d = new DropdownMenuRestart(padding, cornerRadius, maxMenuHeight, changed, changed1, defaults, colors, modifier1, focusManager1, textStyle, selectedValue, items, onInputClick, onValueSelection, label1, enabled);
        }
    }

    /**
     * Resolves defaults bits 4 through 0x400 into concrete values, converts the String items, and
     * delegates with a defaults mask of 0, so drawDropdownMenu substitutes nothing. items must
     * hold Strings, or the loop's cast fails.
     */
    public static final void drawDropdownItems(float padding, float cornerRadius, int maxMenuHeight, int changed, int changed1, int defaults, f0.k0_2 colors, i0.h_2 composer, t0.f_2 modifier, w0.j_2 focusManager, t1.z_2 textStyle, String selectedValue, List items, zj.a_2 onInputClick, zj.l onValueSelection, zj.p_2 label, boolean enabled) {
        i0.i_2 startRestartGroup = composer.q(187378505);
        t0.f_2 modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = t0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        int changed2;
        f0.k0_2 colors1;
        // When bit 8 is set, colors come from f0.l0_2.d and the 0x1c00 bits of changed are cleared
        // before changed is passed on.
        if ((defaults & 8) != 0) {
            f0.b1_2 defaultColors = f0.l0_2.d(0L, 0L, startRestartGroup, 7);
            changed2 = changed & ~0x1c00;
            colors1 = defaultColors;
        } else {
            colors1 = colors;
            changed2 = changed;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        t1.z_2 textStyle1;
        if ((defaults & 0x20) != 0) {
            textStyle1 = defaultTextStyle;
        } else {
            textStyle1 = textStyle;
        }
        if ((defaults & 0x40) != 0) {
            padding = horizontalPadding;
        }
        if ((defaults & 0x80) != 0) {
            cornerRadius = verticalPadding;
        }
        // 252 is the value used for maxMenuHeight when defaults bit 0x100 is set.
        if ((defaults & 0x100) != 0) {
            maxMenuHeight = 252;
        }
        w0.j_2 focusManager1;
        if ((defaults & 0x200) != 0) {
            focusManager1 = null;
        } else {
            focusManager1 = focusManager;
        }
        zj.p_2 label1;
        if ((defaults & 0x400) != 0) {
            label1 = null;
        } else {
            label1 = label;
        }
        i0.z_2.b composeDefaults = i0.z_2.a_5;
        ArrayList annotatedItems = new ArrayList<>(pj.r_2.e0(items, 10));
        // Each String becomes a t1.b_2 with null and 6 as the other arguments; drawDropdownMenu
        // later reads back its a field.
        for (String item : (List<String>) items) {
            annotatedItems.add(new t1.b_2(item, null, 6));
        }
        // changed2 >> 3 & 0xe moves the three bits at 0x70 down to 0xe, so 0x30 becomes 0x6. The
        // groups from 0x380 to 0xe000000 pass through, 0x40000040 is always set, and only the low
        // three groups of changed1 are kept.
        drawDropdownMenu(padding, cornerRadius, maxMenuHeight,
                changed2 >> 3 & 0xe | 0x40000040 | changed2 & 0x380 | changed2 & 0x1c00 | 0xe000 & changed2 | 0x70000 & changed2 | 0x380000 & changed2
                | 0x1c00000 & changed2 | changed2 & 0xe000000, changed1 & 0xe | changed1 & 0x70 | changed1 & 0x380, 0, colors1, startRestartGroup, modifier1, focusManager1, textStyle1,
                selectedValue, annotatedItems, onInputClick, onValueSelection, label1, enabled);
        i0.z_2.b composeDefaults2 = i0.z_2.a_5;
        // The restart lambda gets the original changed, defaults and String items, so a rerun
        // repeats both the defaulting and the conversion.
        i0.v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownItemsRestart(padding, cornerRadius, maxMenuHeight, changed, changed1, defaults, colors1, modifier1, focusManager1, textStyle1, selectedValue, items, onInputClick,
                    onValueSelection, label1, enabled);
        }
    }

    /**
     * Takes the label as a plain string. Beyond the bits drawDropdownItems handles, defaults bit
     * 0x400 gives an empty label and bit 0x800 makes NoOpAction the click callback.
     */
    public static final void drawLabeledDropdown(List<String> items, String selectedValue, t0.f_2 modifier, f0.k0_2 colors, boolean enabled, t1.z_2 textStyle,
            float padding, float cornerRadius, int maxMenuHeight, w0.j_2 focusManager, String label, zj.a_2<oj.u_2> onInputClick, zj.l<? super String, oj.u_2> onValueSelection,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        i0.i_2 startRestartGroup = composer.q(2144834638);
        t0.f_2 modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = t0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        int changed2;
        f0.k0_2 colors1;
        if ((defaults & 8) != 0) {
            colors1 = f0.l0_2.d(0L, 0L, startRestartGroup, 7);
            changed2 = changed & ~0x1c00;
        } else {
            colors1 = colors;
            changed2 = changed;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        t1.z_2 textStyle1;
        if ((defaults & 0x20) != 0) {
            textStyle1 = defaultTextStyle;
        } else {
            textStyle1 = textStyle;
        }
        if ((defaults & 0x40) != 0) {
            padding = horizontalPadding;
        }
        if ((defaults & 0x80) != 0) {
            cornerRadius = verticalPadding;
        }
        if ((defaults & 0x100) != 0) {
            maxMenuHeight = 252;
        }
        w0.j_2 focusManager1;
        if ((defaults & 0x200) != 0) {
            focusManager1 = null;
        } else {
            focusManager1 = focusManager;
        }
        // With bit 0x400 set the label becomes the empty string, and LabelContent still draws it.
        String label1 = (defaults & 0x400) != 0 ? "" : label;
        zj.a_2 onInputClick1;
        if ((defaults & 0x800) != 0) {
            onInputClick1 = NoOpAction.INSTANCE;
        } else {
            onInputClick1 = onInputClick;
        }
        i0.z_2.b composeDefaults = i0.z_2.a_5;
        String labelText = label1;
        // Draws labelText in body1Style with ThemeTokens.tonal.tonalShade6 as its color, capturing
        // labelText and changed1 from the enclosing call.
        final class LabelContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 labelComposer = (i0.h_2) obj;
                // Drawing is skipped only when the flags masked with 0xb equal 2 and
                // labelComposer.t() is true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && labelComposer.t()) {
                    labelComposer.x();
                } else {
                    i0.z_2.b composeDefaults2 = i0.z_2.a_5;
                    t1.z_2 body1Style = AppTypography.body1Style;
                    ThemeTokens.INSTANCE.getClass();
                    long tonalShade6 = ThemeTokens.tonal.tonalShade6;
                    a7_2.b(labelText, null, tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1Style, labelComposer,
                            changed1 & 0xe | 0x180, 1572864, 65530);
                }
                return oj.u_2.a;
            }

            public LabelContent() {
                super(2);
            }
        }
        p0.a_2 labelLambda = p0.b_2.b(startRestartGroup, -1091975370, new LabelContent());
        // Passes the LabelContent lambda as the label, so drawDropdownItems gets a composable
        // rather than a string. It also passes defaults 0, so none of that method's substitutions
        // run, and a modifier built by w.t1_2.m from modifier1 and menuHeight (42).
        drawDropdownItems(padding, cornerRadius, maxMenuHeight,
                changed2 & 0x70 | 0x40000008 | changed2 & 0x1c00 | 0xe000 & changed2 | 0x70000 & changed2 | 0x380000 & changed2 | 0x1c00000 & changed2
                | 0xe000000 & changed2, changed1 & 0x70 | 6 | changed1 & 0x380, 0, colors1, startRestartGroup, w.t1_2.m(modifier1, menuHeight), focusManager1, textStyle1,
                selectedValue, items, onInputClick1, onValueSelection, labelLambda, enabled);
        i0.v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier2 = modifier1;
            f0.k0_2 colors2 = colors1;
            boolean enabled2 = enabled;
            t1.z_2 textStyle2 = textStyle1;
            float padding2 = padding;
            float cornerRadius2 = cornerRadius;
            int maxMenuHeight2 = maxMenuHeight;
            w0.j_2 focusManager2 = focusManager1;
            zj.a_2 onInputClick2 = onInputClick1;
            // The resolved arguments are copied into locals so the restart lambda can capture
            // them.
            final class RestartLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 restartComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls again with changed | 1 passed through androidx.activity.r_2.Z and with
                    // the original defaults mask. labelText goes in as the label, so the 0x400
                    // rule gives the same result on rerun.
                    DropdownField.drawLabeledDropdown(items, selectedValue, modifier2, colors2, enabled2, textStyle2, padding2, cornerRadius2, maxMenuHeight2, focusManager2,
                            labelText, onInputClick2, onValueSelection, restartComposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * The default click callback for drawLabeledDropdown; invoking it does nothing and returns
     * oj.u_2.a.
     */
    public static final class NoOpAction extends ak.n implements zj.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object I() {
            return oj.u_2.a;
        }
    }
}
