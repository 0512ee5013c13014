/*
 * Holds four shared slot contents, each built once when the class loads. Each static field wraps
 * the single INSTANCE of one nested class through p0.b_2.c, with its own fixed integer key and
 * false as the last argument. Each nested class takes a composer and an int, and it calls one
 * screen function with the composer and 0: header, footer, home screen or assistance screen. When
 * the mask test inside invoke holds, it calls composer.x() instead. The nested classes have no
 * fields, so their singletons carry no state between calls.
 */
package app.navigation;

import app.assistance.AssistanceScreenKt;
import app.assistance.HomeFooterKt;
import app.assistance.HomeHeaderKt;
import app.assistance.HomeScreenKt;
import i0.z_2$b;

public final class ComposableSingletons {
    /**
     * Each key differs from the other three, so the four wrapped contents stay distinct even
     * though all share the same p0.b_2.c call shape.
     */
    public static final p0.a_2 topBarSlot = p0.b_2.c(-845977321, TopBarSlotContent.INSTANCE, false);
    public static final p0.a_2 bottomBarSlot = p0.b_2.c(-1721607782, BottomBarSlotContent.INSTANCE, false);
    public static final p0.a_2 fabSlot = p0.b_2.c(-2089719131, FabSlotContent.INSTANCE, false);
    public static final p0.a_2 contentSlot = p0.b_2.c(-1577454586, ContentSlotContent.INSTANCE, false);

    /**
     * Passing 2 to ak.n matches the two arguments that invoke takes. The other three nested
     * classes follow the same pattern.
     */
    public static final class TopBarSlotContent extends ak.n implements zj.p_2 {
        public static final TopBarSlotContent INSTANCE = new TopBarSlotContent();

        public TopBarSlotContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            // The int is masked with 11 (binary 1011). Only when that leaves exactly 2 and
            // composer.t() returns true does the else branch run. For example, 2 or 6 gives 2 and
            // leaves the choice to composer.t(), while 0, 1 or 3 always draws the header.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                HomeHeaderKt.HomeHeader(composer, 0);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }

    public static final class BottomBarSlotContent extends ak.n implements zj.p_2 {
        public static final BottomBarSlotContent INSTANCE = new BottomBarSlotContent();

        public BottomBarSlotContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                // The same mask test as the header slot decides between drawing the footer and
                // calling composer.x().
                HomeFooterKt.HomeFooter(composer, 0);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }

    public static final class FabSlotContent extends ak.n implements zj.p_2 {
        public static final FabSlotContent INSTANCE = new FabSlotContent();

        public FabSlotContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                HomeScreenKt.HomeScreen(composer, 0);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }

    public static final class ContentSlotContent extends ak.n implements zj.p_2 {
        public static final ContentSlotContent INSTANCE = new ContentSlotContent();

        public ContentSlotContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                // Each slot passes 0 as the screen's int argument, whatever value arrived in obj2.
                AssistanceScreenKt.AssistanceScreen(composer, 0);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }
}
