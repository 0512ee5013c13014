/*
 * Draws a clickable-looking account balance card as a Compose constraint layout with two surfaces
 * side by side: a month surface and a details surface. render formats the balance month once with
 * the provided date formatter and hands the same text to both surfaces. CardConstraints and
 * DetailsConstraints place the two surfaces, and the details surface's placement depends on the
 * month surface's reference. MonthContent and DetailsContent build each surface's children from
 * the same AccountBalance, so the adjustment and REVERSED state control the month dot and the
 * extra detail rows together. A restart block re-enters render with the same arguments when the
 * composer supplies a restart scope.
 */
package accountbalance.ui;

import app.internal.reflect.k_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import b2.m_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import app.http.i1_2;
import app.http.n0_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.doc.AccountBalance;

import java.math.BigDecimal;

import app.ui.vehicle.TooltipKt;

import l1.b0_2;
import l1.q_2;

import m2.a0_2;
import m2.o_2;
import m2.s_2;
import m2.w_2;
import m2.y_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$f;
import w.f_2$i;
import app.layout.box.l1_2;
import app.layout.box.p1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import app.functional.p_2;

/**
 * Holds only static composition code; the nested classes are the lambdas that render creates and
 * passes to the layout calls.
 */
public final class AccountBalanceCard {
    /**
     * accountBalance is required; modifier is replaced by the default modifier when bit 2 of
     * defaultFlags is set, and changed and defaultFlags are passed unchanged to the restart block
     * so a re-entry keeps the same defaults.
     */
    public static final void render(AccountBalance accountBalance, t0.f_2 modifier, i0.h_2 composer, int changed, int defaultFlags) {
        l.f(accountBalance, "accountBalance");
        i0.i_2 restartComposer = composer.q(1501967675);
        // Example: defaultFlags = 2 discards the caller's modifier, while defaultFlags = 0 keeps
        // it.
        if ((defaultFlags & 2) != 0) {
            modifier = t0.f_2.a_2.a;
        }
        z_2$b composerScope = z_2.a_5;
        // The formatter comes from the provided DateFormatters, so the month text follows
        // whichever value is provided above this card.
        String text = accountBalance.getMonth().format(((app.ui.DateFormatters) restartComposer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).monthYearLongFormatter);
        l.e(text, "accountBalance.month\n   …er.current.textMonthYear)");
        // textMonthYear is the single month text both surfaces receive: the month surface splits
        // it into two lines and the details title embeds it whole.
        String textMonthYear = i1_2.h(text, a2.f_2.a.a().e());
        t0.f_2 paddedModifier = t1_2.h(modifier);
        // Remembered measurer, layout scope and state for the constraint layout.
        restartComposer.e(-270267587);
        restartComposer.e(-3687241);
        Object rememberedMeasurer = restartComposer.f0();
        h_2$a_2$a emptyMarker = i0.h_2.a_2.a;
        // Each of the three slots below is filled only while it still holds the empty marker, so
        // the measurer, the layout scope and the state object are created on the first pass and
        // read back on every later pass.
        if (rememberedMeasurer == emptyMarker) {
            rememberedMeasurer = new y_2();
            restartComposer.J0(rememberedMeasurer);
        }
        restartComposer.V(false);
        y_2 constraintSetElement = (y_2) rememberedMeasurer;
        restartComposer.e(-3687241);
        Object rememberedScope = restartComposer.f0();
        if (rememberedScope == emptyMarker) {
            rememberedScope = new o_2();
            restartComposer.J0(rememberedScope);
        }
        restartComposer.V(false);
        o_2 constraintLayoutScope = (o_2) rememberedScope;
        restartComposer.e(-3687241);
        Object rememberedState = restartComposer.f0();
        if (rememberedState == emptyMarker) {
            // The state object starts at Boolean.FALSE and is passed with the scope and measurer
            // into r_2.R below.
            rememberedState = r_2.M(Boolean.FALSE);
            restartComposer.J0(rememberedState);
        }
        restartComposer.V(false);
        // The result is a pair: its first part is the measure policy given to the layout call, and
        // its second part is cast to a supplier.
        oj.h_2 measureResult = r_2.R(constraintLayoutScope, (g1_2) rememberedState, constraintSetElement, restartComposer);
        b0_2 measurePolicy = (b0_2) measureResult.a;
        zj.a_2 contentSupplier = (zj.a_2) measureResult.b;
        // Applies the remembered constraint set element to the semantics receiver, so the layout's
        // semantics use the same measurer object that the measure policy was built from.
        final class SemanticsBlock extends n implements zj.l {
            @Override
            public final Object invoke(Object receiver) {
                r1.y_2 semantics = (r1.y_2) receiver;
                l.f(semantics, "$this$semantics");
                a0_2.a(semantics, constraintSetElement);
                return u_2.a;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Body of the constraint layout: it creates the two references, places the month surface
        // with the first and the details surface with the second, and passes each its content
        // lambda.
        final class CardContent extends n implements p_2 {
            @Override
            public final Object invoke(Object composer2, Object changed2) {
                i0.h_2 c = (i0.h_2) composer2;
                // By Java precedence the mask is applied before the XOR, so this is true only when
                // the masked flags equal 2; for example changed2 = 2 skips when c.t() is true,
                // while changed2 = 3 always rebuilds the content.
                if ((((Number) changed2).intValue() & 0xb ^ 2) == 0 && c.t()) {
                    c.x();
                } else {
                    o_2 layoutLocal = constraintLayoutScope;
                    layoutLocal.getClass();
                    // The scope's d() runs before c() hands out the references, on every pass
                    // through this body, so both references come from the same call on the
                    // remembered scope.
                    layoutLocal.d();
                    o_2.b_2 refs = layoutLocal.c();
                    m2.i_2 startRef = refs.a();
                    m2.i_2 endRef = refs.b();
                    bf.b_2.a.getClass();
                    long colorOn = bf.b_2.f_2.h;
                    long colorSurface = bf.b_2.f_2.d;
                    // The month shape and the details shape take mirrored values, 4/0/0/4 here and
                    // 0/4/4/0 at rowShape.
                    c0.f_2 shape = c0.g_2.c(4, 0.0f, 0.0f, 4, 6);
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // The month surface uses the shared CardConstraints instance because its
                    // constraints refer only to the parent.
                    t0.f_2 cardModifier = o_2.a(modifierCompanion, startRef, CardConstraints.INSTANCE);
                    // MonthContent gets the balance for the dot decision and the formatted month
                    // text for the two lines.
                    p0.a_2 contentLambda = p0.b_2.b(c, 1106040076, new MonthContent(accountBalance, textMonthYear));
                    float detailsSize = 16;
                    e5_2.a(cardModifier, shape, colorOn, colorSurface, null, 0.0f, contentLambda, c, 1572864, 48);
                    long colorSecondary = bf.b_2.f_2.i;
                    long colorText = bf.b_2.f_2.e;
                    c0.f_2 rowShape = c0.g_2.c(0.0f, 4, 4, 0.0f, 9);
                    c.e(1157296644);
                    boolean startChanged = c.H(startRef);
                    Object detailsConstraints = c.f();
                    // The DetailsConstraints lambda is kept between passes and rebuilt only when
                    // startRef differs from the stored one or the slot is still empty, because its
                    // constraints capture that reference.
                    if (startChanged || detailsConstraints == i0.h_2.a_2.a) {
                        detailsConstraints = new DetailsConstraints(startRef);
                        c.B(detailsConstraints);
                    }
                    c.F();
                    // The details surface uses the secondary and text colours, with the same
                    // trailing values as the month surface, and its content receives detailsSize
                    // (16) as the row size for the alert and reversed rows.
                    e5_2.a(o_2.a(modifierCompanion, endRef, (zj.l) detailsConstraints), rowShape, colorSecondary, colorText, null, 0.0f,
                            p0.b_2.b(c, -963914045, new DetailsContent(accountBalance, textMonthYear, detailsSize)), c, 1572864, 48);
                }
                return u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The semantics block and the content body are both attached before the measure policy
        // runs, so the layout reads references created in CardContent.
        q_2.a(al.b_2.K(paddedModifier, false, new SemanticsBlock()), p0.b_2.b(restartComposer, -819894182, new CardContent()), measurePolicy, restartComposer, 48, 0);
        restartComposer.V(false);
        // When the composer returns no restart scope, nothing is stored and render is not
        // re-entered from here.
        v1_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            t0.f_2 restartModifier = modifier;
            final class RestartBlock extends n implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 restarted = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // The lowest bit is forced on in changed before it is passed through r_2.Z;
                    // accountBalance, the resolved modifier and defaultFlags are reused as
                    // captured.
                    int updated = r_2.Z(changed | 1);
                    render(accountBalance, restartModifier, restarted, updated, defaultFlags);
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

    /**
     * Constraints for the month surface: three of its anchors are linked to the parent's anchors,
     * one dimension is set to the wrapped s_2.a value and the other to a fixed 90.
     */
    private static final class CardConstraints extends n implements zj.l {
        static final CardConstraints INSTANCE = new CardConstraints();

        @Override
        public final Object invoke(Object o) {
            m2.h_2 scope = (m2.h_2) o;
            l.f(scope, "$this$constrainAs");
            m2.i_2 parent = scope.c;
            m2.k_2.a_2 parentAnchor = parent.c;
            // Every link here passes 0.0f with 6 as the last argument, so no margin value is given
            // to any parent link.
            n0_2.l(scope.e, parentAnchor, 0.0f, 6);
            m_2.m(scope.d, parent.b, 0.0f, 6);
            n0_2.l(scope.g, parent.e, 0.0f, 6);
            s_2 dimension = s_2.a;
            w_2 wrappedDimension = new w_2(dimension);
            scope.getClass();
            // The wrapped dimension is added to the scope's list through m2.d, while the fixed one
            // below goes through scope.c; the two calls set different dimensions.
            scope.b.add(new m2.d(scope, wrappedDimension));
            m2.t_2 fixed = new m2.t_2(90);
            scope.c(new w_2(fixed));
            return u_2.a;
        }

        public CardConstraints() {
            super(1);
        }
    }

    /**
     * Constraints for the details surface; it keeps the month surface's reference so one of its
     * anchors can be tied to that surface instead of the parent.
     */
    private static final class DetailsConstraints extends n implements zj.l {
        private final m2.i_2 startRef;

        @Override
        public final Object invoke(Object o) {
            m2.h_2 scope = (m2.h_2) o;
            l.f(scope, "$this$constrainAs");
            m2.i_2 parent = scope.c;
            m2.k_2.a_2 parentAnchor = parent.c;
            n0_2.l(scope.e, parentAnchor, 0.0f, 6);
            m2.k_2.b_2 startAnchor = startRef.d;
            // This link is the only one passing a non-zero value (2) and 4 as the last argument,
            // tying the details surface's d anchor to the month reference's d anchor.
            m_2.m(scope.d, startAnchor, 2, 4);
            m_2.m(scope.f, parent.d, 0.0f, 6);
            n0_2.l(scope.g, parent.e, 0.0f, 6);
            // Only one dimension is set here, through scope.c with the wrapped s_2.a value; the
            // other dimension gets no value in this lambda.
            scope.c(new w_2(s_2.a));
            return u_2.a;
        }

        public DetailsConstraints(m2.i_2 startRef) {
            super(1);
            this.startRef = startRef;
        }
    }

    /**
     * Content of the month surface: a padded box holding a column with the month and year texts
     * and, for adjusted or reversed balances, a small coloured dot drawn in a second box.
     */
    private static final class MonthContent extends n implements p_2 {
        private final AccountBalance balance;
        private final String monthYear;

        @Override
        public final Object invoke(Object composer3, Object changed3) {
            i0.h_2 c3 = (i0.h_2) composer3;
            // Same skip test as the layout body: when the masked flags equal 2 and c3.t() is true,
            // nothing is rebuilt.
            if ((((Number) changed3).intValue() & 0xb) == 2 && c3.t()) {
                c3.x();
            } else {
                z_2$b composerScope = z_2.a_5;
                t0.f_2.a_2 monthModifier = t0.f_2.a_2.a;
                float pad = 10;
                // pad (10) is used twice here for the padding and again later as the dot's size.
                t0.f_2 rowModifier = androidx.activity.q_2.y0(monthModifier, pad, pad, 0.0f, 7, 4);
                c3.e(733328855);
                t0.b_2 monthAlign = t0.a_2.a_3.a;
                b0_2 monthPolicy = w.l.c(monthAlign, false, c3);
                c3.e(-1323940314);
                w2_2 densityLocal = q1_2.e_4;
                i2.c_2 density = (i2.c_2) c3.m(densityLocal);
                w2_2 directionLocal = q1_2.k_3;
                i2.l direction = (i2.l) c3.m(directionLocal);
                w2_2 viewConfigLocal = q1_2.p_3;
                j3_2 viewConfig = (j3_2) c3.m(viewConfigLocal);
                n1.g_2.i.getClass();
                a0_2$a factory = n1.g_2.a_2.b_4;
                p0.a_2 monthBody = q_2.b(rowModifier);
                // Each layout node below follows the same order: read the policy and the three
                // locals, create the node with factory on one branch of c3.n() or call A() on the
                // other, then apply the policy, density, direction and view configuration with
                // their setters.
                if (!(c3.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                c3.s();
                if (c3.n()) {
                    c3.I(factory);
                } else {
                    c3.A();
                }
                c3.u();
                g_2$a_2$c setPolicy = n1.g_2.a_2.e_4;
                ak.f_2.U(c3, monthPolicy, setPolicy);
                g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                ak.f_2.U(c3, density, setDensity);
                g_2$a_2$b setDirection = n1.g_2.a_2.f;
                ak.f_2.U(c3, direction, setDirection);
                g_2$a_2$e setViewConfig = n1.g_2.a_2.g;
                // This single call applies the view configuration and opens the box body before
                // the column is built inside it.
                com.google.android.recaptcha.internal.a_2.i(0, monthBody, ac.a_2.h(c3, viewConfig, setViewConfig, c3), c3, 2058660585, -483455358);
                b0_2 rowPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, c3);
                c3.e(-1323940314);
                i2.c_2 density2 = (i2.c_2) c3.m(densityLocal);
                i2.l direction2 = (i2.l) c3.m(directionLocal);
                j3_2 viewConfig2 = (j3_2) c3.m(viewConfigLocal);
                p0.a_2 rowBody = q_2.b(monthModifier);
                if (!(c3.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                c3.s();
                if (c3.n()) {
                    c3.I(factory);
                } else {
                    c3.A();
                }
                ee.a_2.f(0, rowBody, k_2.d(c3, c3, rowPolicy, setPolicy, c3, density2, setDensity, c3, direction2, setDirection, c3, viewConfig2, setViewConfig, c3), c3, 2058660585);
                // Month name and year on separate lines.
                String[] separators = {" "};
                String textMonthYear = monthYear;
                // Both texts come from the list returned for the one-space separator array; index
                // 0 is read here and index 1 in the next call, so the list must have at least two
                // entries or get(1) fails.
                String month = (String) qm.o_2.w1(textMonthYear, separators, 0, 6).get(0);
                t1.z_2 monthStyle = bf.i_2.k;
                y1.z_2 color;
                // color is assigned inside the argument list so the year text below reuses the
                // same colour while using a different text style.
                a7_2.b(month, null, 0L, 0L, null, color = y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, c3, 196608, 0, 65502);
                a7_2.b((String) qm.o_2.w1(textMonthYear, new String[]{" "}, 0, 6).get(1), null, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, bf.i_2.m, c3, 196608, 0, 65502);
                c3.F();
                c3.G();
                c3.F();
                c3.F();
                c3.e(-567127923);
                AccountBalance current = balance;
                // Dot shown when the balance has an adjustment or was reversed.
                if (current.getAdjustment() != null || current.getState() == AccountBalance.State.REVERSED) {
                    // REVERSED wins when both conditions hold; its colour is the same secondary
                    // colour used for the details title, and the other colour matches the
                    // due-to-pay text in the details surface.
                    long dotColor = current.getState() == AccountBalance.State.REVERSED ? bf.b_2.f_2.g : bf.b_2.e_2.b;
                    t0.b_2 align = t0.a_2.a_3.g;
                    g2_2$a inspectorInfo = g2_2.a_5;
                    w.k_2 boxAlign = new w.k_2(align, false);
                    b0_2 boxPolicy = androidx.fragment.app.o_2.h(c3, 733328855, monthAlign, false, c3, -1323940314);
                    i2.c_2 density3 = (i2.c_2) c3.m(densityLocal);
                    i2.l direction3 = (i2.l) c3.m(directionLocal);
                    j3_2 viewConfig3 = (j3_2) c3.m(viewConfigLocal);
                    p0.a_2 boxBody = q_2.b(boxAlign);
                    if (!(c3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    c3.s();
                    if (c3.n()) {
                        c3.I(factory);
                    } else {
                        c3.A();
                    }
                    ee.a_2.f(0, boxBody, k_2.d(c3, c3, boxPolicy, setPolicy, c3, density3, setDensity, c3, direction3, setDirection, c3, viewConfig3, setViewConfig, c3), c3, 2058660585);
                    // The dot is sized with pad (10) and then aligned with the same alignment used
                    // for its box.
                    t0.f_2 sizedModifier = t1_2.p(monthModifier, pad);
                    l.f(sizedModifier, "<this>");
                    t0.f_2 dotModifier = sizedModifier.k0(new w.k_2(align, false));
                    y0.s_2 colorKey = new y0.s_2(dotColor);
                    // onDraw is rebuilt only when the colour key changes. Switching between the
                    // REVERSED and adjustment colours creates a new dot drawer; the same
                    // colour reuses the stored one.
                    c3.e(1157296644);
                    boolean colorChanged = c3.H(colorKey);
                    Object onDraw = c3.f();
                    if (colorChanged || onDraw == i0.h_2.a_2.a) {
                        onDraw = new CanvasFillColor(dotColor);
                        c3.B(onDraw);
                    }
                    c3.F();
                    // The draw call receives the stored onDraw, so the dot colour changes only
                    // through the keyed lookup above.
                    s.s_2.a(dotModifier, onDraw, c3, 0);
                    c3.F();
                    c3.G();
                    c3.F();
                    c3.F();
                }
                k_2.j(c3);
            }
            return u_2.a;
        }

        public MonthContent(AccountBalance balance, String monthYear) {
            super(2);
            this.balance = balance;
            this.monthYear = monthYear;
        }
    }

    /**
     * Content of the details surface: a row holding a weighted column (title, amount, optional
     * adjustment and reversed rows) followed by an arrow icon; size is the row size used by the
     * alert and reversed rows.
     */
    private static final class DetailsContent extends n implements p_2 {
        private final AccountBalance balance;
        private final String monthYear;
        private final float size;

        @Override
        public final Object invoke(Object composer4, Object changed4) {
            i0.h_2 c4 = (i0.h_2) composer4;
            if ((((Number) changed4).intValue() & 0xb) == 2 && c4.t()) {
                c4.x();
            } else {
                z_2$b composerScope = z_2.a_5;
                t0.f_2.a_2 details = t0.f_2.a_2.a;
                t0.f_2 fillModifier = t1_2.h(details);
                AccountBalance current = balance;
                // The second padding value is 8 only when there is no adjustment and the state is
                // not REVERSED; for example a balance with an adjustment gets 0, since its extra
                // row fills that space.
                t0.f_2 rowModifier = androidx.activity.q_2.v0(fillModifier, 10,
                        current.getAdjustment() == null && current.getState() != AccountBalance.State.REVERSED ? (float) 8
                        : 0);
                f_2$f rowArrangement = w.f_2.g;
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
                c4.e(693286680);
                b0_2 rowPolicy = l1_2.a(rowArrangement, rowAlignment, c4);
                c4.e(-1323940314);
                w2_2 densityLocal = q1_2.e_4;
                i2.c_2 density = (i2.c_2) c4.m(densityLocal);
                w2_2 directionLocal = q1_2.k_3;
                i2.l direction = (i2.l) c4.m(directionLocal);
                w2_2 viewConfigLocal = q1_2.p_3;
                j3_2 viewConfig = (j3_2) c4.m(viewConfigLocal);
                n1.g_2.i.getClass();
                a0_2$a factory = n1.g_2.a_2.b_4;
                p0.a_2 rowBody = q_2.b(rowModifier);
                if (!(c4.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                c4.s();
                if (c4.n()) {
                    c4.I(factory);
                } else {
                    c4.A();
                }
                c4.u();
                g_2$a_2$c setPolicy = n1.g_2.a_2.e_4;
                ak.f_2.U(c4, rowPolicy, setPolicy);
                g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                ak.f_2.U(c4, density, setDensity);
                g_2$a_2$b setDirection = n1.g_2.a_2.f;
                ak.f_2.U(c4, direction, setDirection);
                g_2$a_2$e setViewConfig = n1.g_2.a_2.g;
                // The row body is opened here directly, not through the helper used for the nested
                // layouts below.
                rowBody.T(ac.a_2.h(c4, viewConfig, setViewConfig, c4), c4, 0);
                c4.e(2058660585);
                t0.f_2 paddedColumn = androidx.activity.q_2.w0(t1_2.h(details), 0.0F, 5, 1);
                l.f(paddedColumn, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                g2_2$a inspectorInfo = g2_2.a_5;
                // The column takes weight 1.0 with the true flag, so it takes the row's remaining
                // width and leaves the arrow icon at the end.
                t0.f_2 columnModifier = paddedColumn.k0(new y0_2(1.0F, true));
                t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                f_2$b columnArrangement = w.f_2.e;
                c4.e(-483455358);
                b0_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, c4);
                c4.e(-1323940314);
                i2.c_2 density2 = (i2.c_2) c4.m(densityLocal);
                i2.l direction2 = (i2.l) c4.m(directionLocal);
                j3_2 viewConfig2 = (j3_2) c4.m(viewConfigLocal);
                p0.a_2 columnBody = q_2.b(columnModifier);
                if (!(c4.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                c4.s();
                if (c4.n()) {
                    c4.I(factory);
                } else {
                    c4.A();
                }
                ee.a_2.f(0, columnBody, k_2.d(c4, c4, columnPolicy, setPolicy, c4, density2, setDensity, c4, direction2, setDirection, c4, viewConfig2, setViewConfig, c4), c4, 2058660585);
                // The title formats the month text into the month-year label resource rather than
                // splitting it as the month surface does.
                String title = a1.c_2.a0(it.solterel.app.android.R.string.lbl_profile_account_balance_month_year,
                        new Object[]{monthYear}, c4);
                t1.z_2 labelStyle = bf.i_2.m;
                bf.b_2.a.getClass();
                long secondaryColor = bf.b_2.f_2.g;
                // secondaryColor is reused for the reversed label and the arrow icon, so changing
                // it recolours all three.
                a7_2.b(title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c4, 0, 0, 65530);
                c4.e(693286680);
                f_2$i startArrangement = w.f_2.a;
                b0_2 amountPolicy = l1_2.a(startArrangement, t0.a_2.a_3.j, c4);
                c4.e(-1323940314);
                i2.c_2 density3 = (i2.c_2) c4.m(densityLocal);
                i2.l direction3 = (i2.l) c4.m(directionLocal);
                j3_2 viewConfig3 = (j3_2) c4.m(viewConfigLocal);
                p0.a_2 amountBody = q_2.b(details);
                if (!(c4.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                c4.s();
                if (c4.n()) {
                    c4.I(factory);
                } else {
                    c4.A();
                }
                ee.a_2.f(0, amountBody, k_2.d(c4, c4, amountPolicy, setPolicy, c4, density3, setDensity, c4, direction3, setDirection, c4, viewConfig3, setViewConfig, c4), c4,
                        2058660585);
                // Total amount, marked as on credit when negative.
                Object[] priceArgs = new Object[1];
                // The sign is dropped before formatting: a total of -12.50 is shown as the price
                // of 12.50, and the sign is shown only by the on-credit label below.
                BigDecimal total = current.getTotal().abs();
                l.e(total, "accountBalance.total.abs()");
                priceArgs[0] = total;
                String price = a1.c_2.a0(it.solterel.app.android.R.string.price, priceArgs, c4);
                t1.z_2 amountStyle = bf.i_2.f;
                y1.z_2 boldWeight = y1.z_2.q;
                l1.i_2 baseline = l1.b_2.a_5;
                l.f(baseline, "alignmentLine");
                g2_2$a baselineInspectorInfo = g2_2.a_5;
                p1_2.a_2 alignByBaseline = new p1_2.a_2(baseline);
                a7_2.b(price, alignByBaseline, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, c4, 196608, 0, 65500);
                c4.e(-1238887786);
                // Only a strictly negative total adds the spacer and the on-credit text; a zero
                // total shows the amount alone.
                if (current.getTotal().compareTo(BigDecimal.ZERO) < 0) {
                    bf.f_2.l(bf.e_2.a, 4, c4, 48);
                    String onCredit = a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_account_balance_on_credit, c4);
                    long fontSize = a1.c_2.K(12);
                    l.f(baseline, "alignmentLine");
                    // The on-credit text shares the amount's style and baseline alignment but uses
                    // a 12 font size, so both texts line up on the same baseline.
                    a7_2.b(onCredit, new p1_2.a_2(baseline), 0L, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                            c4, 199680, 0, 65492);
                }
                k_2.j(c4);
                bf.e_2 spacer = bf.e_2.a;
                // A fixed 1.5 spacer separates the amount row from the optional rows below, and it
                // is emitted even when neither optional row is shown.
                bf.f_2.a(spacer, (float) 1.5, c4, 48);
                BigDecimal adjustment = current.getAdjustment();
                c4.e(-1238887114);
                float rowSize = size;
                // The adjustment row appears for any non-null adjustment, independently of the
                // REVERSED row below, so both rows can be shown together.
                if (adjustment != null) {
                    // When getHasAlert() is true the row modifier is built from details with
                    // rowSize (16); otherwise the bare details modifier is used.
                    t0.f_2 adjustmentModifier = current.getHasAlert() ? t1_2.i(details, rowSize) : details;
                    c4.e(693286680);
                    b0_2 adjustmentPolicy = l1_2.a(startArrangement, rowAlignment, c4);
                    c4.e(-1323940314);
                    i2.c_2 density4 = (i2.c_2) c4.m(densityLocal);
                    i2.l direction4 = (i2.l) c4.m(directionLocal);
                    j3_2 viewConfig4 = (j3_2) c4.m(viewConfigLocal);
                    p0.a_2 adjustmentBody = q_2.b(adjustmentModifier);
                    if (!(c4.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    c4.s();
                    if (c4.n()) {
                        c4.I(factory);
                    } else {
                        c4.A();
                    }
                    ee.a_2.f(0, adjustmentBody, k_2.d(c4, c4, adjustmentPolicy, setPolicy, c4, density4, setDensity, c4, direction4, setDirection, c4, viewConfig4, setViewConfig, c4), c4,
                            2058660585);
                    // The adjustment value is formatted into the due-to-pay label in the same
                    // colour used for the month dot of an adjusted balance.
                    a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_profile_account_balance_due_to_pay,
                            new Object[]{adjustment}, c4), null, bf.b_2.e_2.b, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, c4, 196608, 0, 65498);
                    c4.e(-1238886451);
                    // The spacer and the tooltip are added only when the check of isClosing()
                    // against Boolean.TRUE fails, so a null closing flag still shows the tooltip.
                    if (!l.a(current.isClosing(), Boolean.TRUE)) {
                        bf.f_2.l(spacer, 4, c4, 48);
                        p0.a_2 buttonContent = p0.b_2.b(c4, -1622037312, new InfoIcon(rowSize));
                        // The tooltip content is the shared balanceTooltipContent lambda from
                        // AccountBalancePreviews, and the button content is an InfoIcon built with
                        // rowSize; padding is zero on all four sides.
                        p0.a_2 buttonSlot = (p0.a_2) AccountBalancePreviews.balanceTooltipContent;
                        float noPadding = 0;
                        TooltipKt.TooltipBox(buttonContent, buttonSlot, 0.0F, 0.0F, 0.0F, new f1_2(noPadding, noPadding, noPadding, noPadding), 0.0F, 0L, 0L, null, 0L, false, c4,
                                196662, 0, 4060);
                    }
                    k_2.j(c4);
                    u_2 unit = u_2.a;
                }
                c4.F();
                c4.e(1823430998);
                // A REVERSED balance gets its own row built from details with rowSize, regardless
                // of the adjustment.
                if (current.getState() == AccountBalance.State.REVERSED) {
                    t0.f_2 reversedModifier = t1_2.i(details, rowSize);
                    c4.e(693286680);
                    b0_2 reversedPolicy = l1_2.a(startArrangement, rowAlignment, c4);
                    c4.e(-1323940314);
                    i2.c_2 density5 = (i2.c_2) c4.m(densityLocal);
                    i2.l direction5 = (i2.l) c4.m(directionLocal);
                    j3_2 viewConfig5 = (j3_2) c4.m(viewConfigLocal);
                    p0.a_2 reversedBody = q_2.b(reversedModifier);
                    if (!(c4.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    c4.s();
                    if (c4.n()) {
                        c4.I(factory);
                    } else {
                        c4.A();
                    }
                    ee.a_2.f(0, reversedBody, k_2.d(c4, c4, reversedPolicy, setPolicy, c4, density5, setDensity, c4, direction5, setDirection, c4, viewConfig5, setViewConfig, c4), c4,
                            2058660585);
                    // The reversed label is plain resource text with no arguments, drawn in
                    // secondaryColor with the label style.
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_account_balance_reversed, c4), null, secondaryColor,
                            0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c4, 196608, 0, 65498);
                    ac.a_2.n(c4);
                }
                // These calls follow the column and row nesting opened above; adding or removing a
                // layout level there means changing this sequence too.
                c4.F();
                c4.F();
                c4.G();
                c4.F();
                c4.F();
                // The arrow icon has an empty content description and uses secondaryColor; it sits
                // after the weighted column, at the end of the row.
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, c4), "", null, secondaryColor, c4, 56, 4);
                ac.a_2.n(c4);
            }
            return u_2.a;
        }

        /**
         * monthYear is the same formatted text the month surface splits; size is passed in from
         * render rather than fixed here.
         */
        public DetailsContent(AccountBalance balance, String monthYear, float size) {
            super(2);
            this.balance = balance;
            this.monthYear = monthYear;
            this.size = size;
        }
    }
}
