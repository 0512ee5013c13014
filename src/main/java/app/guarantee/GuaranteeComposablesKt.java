/*
 * Draws one quote guarantee as an accordion card. The header shows the guarantee's description.
 * The body shows an option row, one dropdown per property, an optional coupled-to label and a
 * price summary. GuaranteeItem builds the card and calls GuaranteeProperties, which loops over the
 * properties and calls PropertySelector once for each. Choices are only passed out through
 * callbacks: the option row goes through GuaranteeToggleAction to onAddGuarantee or
 * onRemoveGuarantee, and a dropdown pick goes to the selection callback with its property. Each of
 * the three methods finishes by storing, in the scope returned by Y(), a lambda that calls the
 * method again with the same arguments.
 */
package app.guarantee;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.localization.ContentField;
import app.localization.StringLocalizationKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.GuaranteeIconsKt;
import app.ui.form.DropdownField;
import app.ui.labels.GuaranteePropertyText;
import app.ui.labels.GuaranteeText;

import f0.a7_2;
import f0.b1_2;
import f0.c7_2;
import f0.d7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;
import f0.l0_2;
import f0.u0_2;
import f0.v0_2;

import i0.g1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.GuaranteePropertyOption;

import java.util.ArrayList;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import ui.accordion.AccordionKt;

import app.layout.box.f1_2;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

/**
 * Composables that render a quote guarantee, its properties and their option selectors.
 */
public final class GuaranteeComposablesKt {
    /**
     * Emits one row per entry of guarantee.getProperties(), in list order, and emits no rows for
     * an empty list. Every row gets the same dropdownColor. The guarantee's isSelected() is passed
     * as PropertySelector's enabled argument, so all dropdowns of a card share that one flag.
     */
    public static final void GuaranteeProperties(Guarantee guarantee, long dropdownColor,
            zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> onGuaranteePropertyValueSelection,
            i0.h_2 composer, int $changed) {
        ak.l.f(guarantee, "guarantee");
        ak.l.f(onGuaranteePropertyValueSelection, "onGuaranteePropertyValueSelection");
        // Everything after this line works on restartComposer, the object returned by q(), not on
        // the composer parameter.
        i0.i_2 restartComposer = composer.q(1416092018);
        z_2$b composerMarker = i0.z_2.a_5;
        for (GuaranteeProperty property : guarantee.getProperties()) {
            // One row per property
            restartComposer.e(693286680);
            t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            // Density, layout direction and view configuration are read from the q1_2 locals
            // before the node is set up, and are applied to it only after the L branch below.
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(baseModifier);
            // If restartComposer.a is not an i0.d, b2.b_2.U() is called and, should it return,
            // throw null raises a NullPointerException, so the row is never built.
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            // When L is true the node factory is handed to I(); otherwise A() is called. Both
            // paths then clear x and run the same setters.
            if (restartComposer.L) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The measure policy, density and layout direction are applied in this order. The view
            // configuration is then passed with its setter into the call that runs rowContent.
            ak.f_2.U(restartComposer, rowPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            rowContent.T(ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // The flags combine $changed shifted right by 3 and masked with 0xe, the constant
            // 0x40, and $changed's own 0x380 bits. For example, 0x10 gives 0x42 and 0x380 gives
            // 0x3C0. The trailing $default of 0 keeps enabled as passed.
            PropertySelector(dropdownColor, property, onGuaranteePropertyValueSelection, guarantee.isSelected(),
                    restartComposer, $changed >> 3 & 0xe | 0x40 | $changed & 0x380, 0);
            androidx.activity.k_2.c(restartComposer, false, true, false, false);
            // Runs after every row, the last one included, with t1_2.i(baseModifier, 10).
            tb.b_2.g(t1_2.i(baseModifier, 10), restartComposer, 6);
        }
        z_2$b endMarker = i0.z_2.a_5;
        // The restart lambda is stored only when Y() returns a scope. With null, nothing is
        // registered.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes this composable with the same arguments
            final class PropertiesRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 nextComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the captured guarantee, colour and callback, so a restart
                    // always uses the values of the call that created it. The incoming int is read
                    // and discarded, and $changed is ORed with 1 before going through Z.
                    GuaranteeComposablesKt.GuaranteeProperties(guarantee, dropdownColor,
                            onGuaranteePropertyValueSelection, nextComposer, androidx.activity.r_2.Z($changed | 1));
                    return oj.u_2.a;
                }

                public PropertiesRestart() {
                    super(2);
                }
            }
            scope.d = new PropertiesRestart();
        }
    }

    /**
     * Builds the accordion for one guarantee from a remembered boolean, a colour chosen by
     * selection, a header lambda and a body lambda. When bit 0x10 of $default is set, the modifier
     * argument is ignored and t0.f_2.a_2.a is used: $default 0x10 drops the caller's modifier,
     * $default 0 keeps it.
     */
    public static final void GuaranteeItem(Guarantee guarantee, zj.l<? super Guarantee, oj.u_2> onAddGuarantee,
            zj.l<? super Guarantee, oj.u_2> onRemoveGuarantee,
            zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> onGuaranteePropertyValueSelection,
            t0.f_2 modifier, i0.h_2 composer, int $changed, int $default) {
        ak.l.f(guarantee, "guarantee");
        ak.l.f(onAddGuarantee, "onAddGuarantee");
        ak.l.f(onRemoveGuarantee, "onRemoveGuarantee");
        ak.l.f(onGuaranteePropertyValueSelection, "onGuaranteePropertyValueSelection");
        i0.i_2 restartComposer = composer.q(-1566055662);
        t0.f_2 itemModifier;
        if (($default & 0x10) != 0) {
            itemModifier = t0.f_2.a_2.a;
        } else {
            itemModifier = modifier;
        }
        z_2$b composerMarker = i0.z_2.a_5;
        // Saveable expanded state of the accordion, initially collapsed
        g1_2 expanded = (g1_2) a5.w_2.h(new Object[0], null, null, FalseStateInitializer.INSTANCE, restartComposer, 6);
        restartComposer.e(-1431440503);
        // An unselected guarantee gets neutralBackground. A selected one takes i() of the u0_2
        // read from v0_2.a_5. The chosen value goes to Accordion and is captured by ItemContent as
        // the property dropdown colour.
        long cardColor = !guarantee.isSelected() ? AppColors.Palette.neutralBackground
                : ((u0_2) restartComposer.m(v0_2.a_5)).i();
        restartComposer.V(false);
        // Header lambda: a row whose modifier is built with Dimens.contentPadding, holding the
        // description as HTML text, followed by a call with the value 12.
        final class HeaderContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i0.h_2 headerComposer = (i0.h_2) o1;
                // Same masked flag test as the other content lambdas: a masked value of 2 with t()
                // true only calls x() and draws nothing.
                if ((((Number) o2).intValue() & 0xb) == 2 && headerComposer.t()) {
                    headerComposer.x();
                } else {
                    z_2$b headerMarker = i0.z_2.a_5;
                    t0.f_2.a_2 headerBase = t0.f_2.a_2.a;
                    t0.f_2 headerRowModifier = androidx.activity.q_2.w0(t1_2.h(headerBase), Dimens.contentPadding, 0.0F, 2);
                    headerComposer.e(693286680);
                    l1.b0_2 headerPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, headerComposer);
                    headerComposer.e(-1323940314);
                    i2.c_2 headerDensity = (i2.c_2) headerComposer.m(q1_2.e_4);
                    i2.l headerLayoutDirection = (i2.l) headerComposer.m(q1_2.k_3);
                    j3_2 headerViewConfiguration = (j3_2) headerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a headerNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 headerRowContent = l1.q_2.b(headerRowModifier);
                    // The same i0.d check as in GuaranteeProperties, here made on v() of the
                    // header's own composer.
                    if (!(headerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    headerComposer.s();
                    if (headerComposer.n()) {
                        headerComposer.I(headerNodeFactory);
                    } else {
                        headerComposer.A();
                    }
                    headerComposer.u();
                    ak.f_2.U(headerComposer, headerPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(headerComposer, headerDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(headerComposer, headerLayoutDirection, n1.g_2.a_2.f);
                    // One call receives the row content, the result of ac.a_2.h with the view
                    // configuration and its setter, and the key 2058660585. The policy, density
                    // and direction setters ran just before it.
                    ee.a_2.f(0, headerRowContent,
                            ac.a_2.h(headerComposer, headerViewConfiguration, n1.g_2.a_2.g, headerComposer),
                            headerComposer, 2058660585);
                    Guarantee current = guarantee;
                    ak.l.f(current, "<this>");
                    headerComposer.e(-316922069);
                    String description = current.getDescription();
                    // A non-null description is shown as is, an empty string included. Only null
                    // falls back to the localized string keyed by the guarantee code and
                    // ContentField.description.
                    String descriptionText = description == null
                            ? StringLocalizationKt.getStringValue(0, headerComposer,
                                    GuaranteeText.guaranteeKey(current.getCode(), ContentField.description))
                            : description;
                    headerComposer.F();
                    // The text colour is a() of the u0_2 from v0_2.a_5, and the style is l_2 of
                    // the c7_2 read from d7_2.a_5.
                    HtmlTextKt.HtmlTextSimple(descriptionText, null, ((u0_2) headerComposer.m(v0_2.a_5)).a(), 0L, null,
                            null, null, 0L, null, null, 0L, ((c7_2) headerComposer.m(d7_2.a_5)).l_2, null, false, null,
                            null, null, headerComposer, 0, 0, 129018);
                    ac.a_2.n(headerComposer);
                    tb.b_2.g(t1_2.i(headerBase, 12), headerComposer, 6);
                }
                return oj.u_2.a;
            }

            public HeaderContent() {
                super(2);
            }
        }
        // HeaderContent is wrapped under key -1797093785 and handed to Accordion. Nothing of the
        // header is drawn at this point.
        p0.a_2 headerContent = p0.b_2.b(restartComposer, -1797093785, new HeaderContent());
        c0.a_2 shape = ((e4_2) restartComposer.m(f4_2.a_5)).b;
        AppColors.Companion.getClass();
        long accordionColor = AppColors.Palette.contentColor;
        // A snapshot read once per composition. Accordion gets this value together with onToggle,
        // which changes it.
        boolean isExpanded = (Boolean) expanded.getValue();
        restartComposer.e(1157296644);
        // A new ExpandToggle is created and stored with J0 only when H(expanded) returns true or
        // f0() returns the i0.h_2.a_2.a marker. Otherwise the object already returned by f0() is
        // reused.
        boolean expandedChanged = restartComposer.H(expanded);
        Object onToggle = restartComposer.f0();
        if (expandedChanged || onToggle == i0.h_2.a_2.a) {
            // Flips the expanded state
            final class ExpandToggle extends ak.n implements app.functional.Function0 {
                @Override
                public final Object I() {
                    g1_2<Boolean> state = expanded;
                    // The current value is inverted rather than set, so successive calls alternate
                    // between true and false, starting from false.
                    state.setValue(!state.getValue().booleanValue());
                    return oj.u_2.a;
                }

                public ExpandToggle() {
                    super(0);
                }
            }
            onToggle = new ExpandToggle();
            restartComposer.J0(onToggle);
        }
        restartComposer.V(false);
        // Body lambda, in order: an item sized Dimens.contentPadding, the option row, a 20-unit
        // item, a column with the property dropdowns, the optional coupled-to label, the price
        // summary and a final 20-unit item.
        final class ItemContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i0.h_2 contentComposer = (i0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    z_2$b contentMarker = i0.z_2.a_5;
                    // Locals taken from the captured cardColor and selection callback, then passed
                    // on to GuaranteeProperties.
                    long propertyColor = cardColor;
                    zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> onValueSelection = onGuaranteePropertyValueSelection;
                    contentComposer.e(-483455358);
                    t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
                    f_2$j verticalArrangement = w.f_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    l1.b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) contentComposer.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(baseModifier);
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.I(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(contentComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, columnContent,
                            ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    float horizontalPadding = Dimens.contentPadding;
                    tb.b_2.g(t1_2.i(baseModifier, horizontalPadding), contentComposer, 0);
                    // The option row's modifier uses 10.5 here, while the body column at
                    // bodyModifier uses Dimens.contentPadding.
                    t0.f_2 headerRowModifier = androidx.activity.q_2.w0(baseModifier, (float) 10.5, 0.0F, 2);
                    contentComposer.e(693286680);
                    l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) contentComposer.m(densityLocal);
                    i2.l rowLayoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                    j3_2 rowViewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                    p0.a_2 rowContent = l1.q_2.b(headerRowModifier);
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.I(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    // Unlike the header, which calls each setter on its own, this single call
                    // receives the row's policy, density, layout direction and view configuration,
                    // each paired with its setter.
                    ee.a_2.f(0, rowContent,
                            ak.k_2.d(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                    rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection,
                                    contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    Guarantee current = guarantee;
                    ak.l.f(current, "<this>");
                    contentComposer.e(-1456178140);
                    String header = current.getHeader();
                    // Same rule as the description: use getHeader() when it is non-null, otherwise
                    // the localized string for the code with ContentField.header.
                    String title = header == null
                            ? StringLocalizationKt.getStringValue(0, contentComposer,
                                    GuaranteeText.guaranteeKey(current.getCode(), ContentField.header))
                            : header;
                    contentComposer.F();
                    // The icon resource is looked up from the whole guarantee, not from its code
                    // alone.
                    int iconRes = GuaranteeIconsKt.guaranteeIconRes(current);
                    boolean required = current.getRequired();
                    // The option row gets the title, icon, selection and required flags, plus a
                    // GuaranteeToggleAction built on each composition around the current guarantee
                    // and both callbacks.
                    GuaranteeOptionRow.GuaranteeOption(title, iconRes, current.isSelected(), t1_2.h(baseModifier),
                            required, new GuaranteeToggleAction(current, onAddGuarantee, onRemoveGuarantee),
                            contentComposer, 3072, 0);
                    ac.a_2.n(contentComposer);
                    // The value 20 is used twice: after the option row and after the price
                    // summary.
                    float sectionSpacing = 20;
                    tb.b_2.g(t1_2.i(baseModifier, sectionSpacing), contentComposer, 6);
                    t0.f_2 bodyModifier = androidx.activity.q_2.w0(baseModifier, horizontalPadding, 0.0F, 2);
                    contentComposer.e(-483455358);
                    l1.b0_2 bodyPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 bodyDensity = (i2.c_2) contentComposer.m(densityLocal);
                    i2.l bodyLayoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                    j3_2 bodyViewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                    p0.a_2 bodyContent = l1.q_2.b(bodyModifier);
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.I(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    // Opens the body column the same way as the row above, passing both 2058660585
                    // and 879775056 in a single call.
                    com.google.android.recaptcha.internal.a_2.i(0, bodyContent,
                            ak.k_2.d(contentComposer, contentComposer, bodyPolicy, setMeasurePolicy, contentComposer,
                                    bodyDensity, setDensity, contentComposer, bodyLayoutDirection, setLayoutDirection,
                                    contentComposer, bodyViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, 879775056);
                    // Properties are drawn only when the list is non-empty. The flags are
                    // ($changed >> 3 & 0x380) | 8, using GuaranteeItem's $changed; for example,
                    // 0x1C00 gives 0x388.
                    if (!current.getProperties().isEmpty()) {
                        GuaranteeComposablesKt.GuaranteeProperties(current, propertyColor, onValueSelection,
                                contentComposer, $changed >> 3 & 0x380 | 8);
                    }
                    contentComposer.F();
                    contentComposer.e(879775329);
                    // Only guarantees with at least one parent code get the label. Its background
                    // is the reverse of cardColor's choice: a selected guarantee gets
                    // neutralBackground, an unselected one gets highlightBackground.
                    if (!current.getParents().isEmpty()) {
                        // "Coupled to" label listing the parent guarantees
                        long labelBackground = current.isSelected() ? AppColors.Palette.neutralBackground
                                : AppColors.Palette.highlightBackground;
                        tb.b_2.g(t1_2.i(baseModifier, 10), contentComposer, 6);
                        contentComposer.e(879775608);
                        // The builder receives the lbl_coupled_to string first. Then g() returns
                        // an index for a style with weight y1.z_2.r, and that index goes back to
                        // f() in the finally block, so f() runs even if building the parent list
                        // throws.
                        t1.b_2.a_2 builder = new t1.b_2.a_2();
                        builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_coupled_to, contentComposer));
                        int styleIndex = builder.g(new t1.s_2(0L, 0L, y1.z_2.r, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 16379));
                        try {
                            contentComposer.e(879775907);
                            Iterable parents = current.getParents();
                            // Each parent code becomes its localized ContentField.title string,
                            // kept in getParents() order with duplicates left in. The list is
                            // presized with pj.r_2.e0(parents, 10).
                            ArrayList list = new ArrayList<>(pj.r_2.e0(parents, 10));
                            for (String parentCode : (Iterable<String>) parents) {
                                list.add(StringLocalizationKt.getStringValue(0, contentComposer,
                                        GuaranteeText.guaranteeKey(parentCode, ContentField.title)));
                            }
                            contentComposer.F();
                            // The separator passed is the lbl_conjuction_or string with one space
                            // on each side. The strings " " and "." and the value 113 are passed
                            // as well.
                            builder.d(ak.f_2.E(list,
                                    " " + a1.c_2.Z(it.solterel.app.android.R.string.lbl_conjuction_or, contentComposer)
                                            + " ",
                                    " ", ".", 113));
                            oj.u_2 result = oj.u_2.a;
                        } finally {
                            builder.f(styleIndex);
                        }
                        // The built text is handed to CoupledToLabel and drawn by e5_2.a with the
                        // f4_2.a_5 shape and labelBackground. Spacers.VerticalSpacer with
                        // Dimens.smallSpacing follows.
                        t1.b_2 coupledText = builder.h();
                        contentComposer.F();
                        z_2$b labelMarker = i0.z_2.a_5;
                        e5_2.a(null, ((e4_2) contentComposer.m(f4_2.a_5)).b, labelBackground, 0L, null, 0.0F,
                                p0.b_2.b(contentComposer, -465560385, new CoupledToLabel(coupledText)), contentComposer,
                                1572864, 57);
                        Spacers.VerticalSpacer(Dimens.smallSpacing, contentComposer, 0);
                    }
                    contentComposer.F();
                    t0.f_2 priceModifier = androidx.activity.q_2.y0(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7);
                    // Receives getPriceKm() and getPriceFixed() with a modifier built from 5 and
                    // 7. It runs for every guarantee, whether or not it has properties or parents.
                    PriceSummaryKt.showPriceSummary(current.getPriceKm(), current.getPriceFixed(), priceModifier,
                            contentComposer, 456, 0);
                    tb.b_2.g(t1_2.i(baseModifier, sectionSpacing), contentComposer, 6);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return oj.u_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        // Accordion receives the cast modifier, the f4_2.a_5 shape, cardColor, contentColor, the
        // isExpanded snapshot, the cached onToggle, both GuaranteeSectionComposables values and
        // the two wrapped lambdas. Its flags are $changed >> 12 & 0xe, so 0x6000 gives 0x6.
        AccordionKt.Accordion((app.ui.composed.Modifier) itemModifier, shape, cardColor, false, accordionColor, null, null, 0.0F, isExpanded,
                (app.functional.Function0) onToggle, null, GuaranteeSectionComposables.showMoreInfoButton,
                GuaranteeSectionComposables.clearAllButton, headerContent,
                p0.b_2.b(restartComposer, -405536443, new ItemContent()), restartComposer, $changed >> 12 & 0xe, 28080,
                1256);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Keeps the resolved modifier for restarts. The original $default goes along too, so
            // with bit 0x10 set, t0.f_2.a_2.a is substituted again.
            t0.f_2 restartModifier = itemModifier;
            // Recomposes this composable with the same arguments
            final class ItemRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 nextComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    GuaranteeComposablesKt.GuaranteeItem(guarantee, onAddGuarantee, onRemoveGuarantee,
                            onGuaranteePropertyValueSelection, restartModifier, nextComposer,
                            androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Lays out one property in a column: its name, its description as HTML text, then a dropdown
     * of every option value with the selected option's value as current. Choosing a value calls
     * onValueSelection with this property. Bit 8 of $default forces enabled to true;
     * GuaranteeProperties passes 0, so the selection flag it gives is kept.
     */
    public static final void PropertySelector(long dropdownColor, GuaranteeProperty property,
            zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> onValueSelection, boolean enabled,
            i0.h_2 composer, int $changed, int $default) {
        ak.l.f(property, "property");
        ak.l.f(onValueSelection, "onValueSelection");
        i0.i_2 restartComposer = composer.q(2005315322);
        if (($default & 8) != 0) {
            enabled = true;
        }
        z_2$b composerMarker = i0.z_2.a_5;
        t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
        float bottomPadding = 10;
        // bottomPadding (10) is used twice: in the column modifier and in the call between the
        // description and the dropdown.
        t0.f_2 columnModifier = androidx.activity.q_2.y0(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        restartComposer.e(-483455358);
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(columnModifier);
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, columnContent, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        String guaranteePropertyName = GuaranteePropertyText.guaranteePropertyName(property, restartComposer);
        t1.z_2 nameStyle = t1.z_2.a(((c7_2) restartComposer.m(d7_2.a_5)).l_2, 0L, 0L, null, null, null, null,
                a1.c_2.K(20), 4128767);
        y1.z_2 nameWeight = y1.z_2.d;
        w2_2 colorsLocal = v0_2.a_5;
        a7_2.b(guaranteePropertyName, null, ((u0_2) restartComposer.m(colorsLocal)).f(), 0L, null, nameWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, restartComposer, 196608, 0, 65498);
        restartComposer.e(-67567595);
        String description = property.getDescription();
        // A non-null description is used directly, even when empty. Null falls back to the
        // localized string keyed by guarantee code, property code and ContentField.description.
        String descriptionString = description == null
                ? StringLocalizationKt.getStringValue(0, restartComposer, GuaranteePropertyText
                        .guaranteePropertyKey(property.getGuaranteeCode(), property.getCode(), ContentField.description))
                : description;
        restartComposer.V(false);
        t1.z_2 descriptionStyle = t1.z_2.a(AppTypography.body2Style, 0L, 0L, null, null, null, null, a1.c_2.K(16),
                4128767);
        HtmlTextKt.HtmlTextSimple(descriptionString, null, ((u0_2) restartComposer.m(colorsLocal)).f(), 0L, null,
                null, null, 0L, null, null, 0L, descriptionStyle, null, false, null, null, null, restartComposer, 0, 0,
                129018);
        tb.b_2.g(t1_2.i(baseModifier, bottomPadding), restartComposer, 6);
        t0.f_2 dropdownModifier = t1_2.k(baseModifier, 42, 0.0F, 2);
        // getSelectedOption() is called without a null check, so a property must have a selected
        // option before it can be drawn.
        String value = property.getSelectedOption().getValue();
        f1_2 contentPadding = l0_2.a;
        AppColors.Companion.getClass();
        // The dropdown colours combine the caller's dropdownColor with
        // AppColors.Palette.accentColor.
        b1_2 dropdownColors = l0_2.d(dropdownColor, AppColors.Palette.accentColor, restartComposer, 4);
        Iterable options = property.getOptions();
        // Option values are copied in getOptions() order, duplicates included, into a list
        // presized with pj.r_2.e0(options, 10).
        ArrayList<String> optionValues = new ArrayList<>(pj.r_2.e0(options, 10));
        for (GuaranteePropertyOption option : (Iterable<GuaranteePropertyOption>) options) {
            optionValues.add(option.getValue());
        }
        // Forwards the chosen option value for this property
        final class OptionSelected extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object o) {
                String selected = (String) o;
                ak.l.f(selected, "it");
                // The chosen string is paired with the property captured in this composition, not
                // with any later one.
                onValueSelection.invoke(property, selected);
                return oj.u_2.a;
            }

            public OptionSelected() {
                super(1);
            }
        }
        // The flags are ($changed << 3 & 0xe000) | 0x188, so $changed 0x1C00 gives 0xE188.
        DropdownField.drawLabeledDropdown(optionValues, value, dropdownModifier, dropdownColors, enabled, null, 0.0F, 0.0F, 0, null,
                null, null, new OptionSelected(), restartComposer, $changed << 3 & 0xe000 | 0x188, 0, 4064);
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        z_2$b endMarker = i0.z_2.a_5;
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captures enabled after the bit-8 substitution. The original $default is also passed,
            // so the forced true still applies on restart.
            boolean restartEnabled = enabled;
            // Recomposes this composable with the same arguments
            final class SelectorRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    GuaranteeComposablesKt.PropertySelector(dropdownColor, property, onValueSelection, restartEnabled,
                            nextComposer, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }

                public SelectorRestart() {
                    super(2);
                }
            }
            scope.d = new SelectorRestart();
        }
    }
}
