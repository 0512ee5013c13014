/*
 * Builds the guarantees screen for a Quote. GuaranteesScreen first shows at most one dialog,
 * chosen by the type of the GuaranteesEvent. It then lays out r6.c_2.a, whose ScaffoldContent
 * sorts the quote's guarantees with GuaranteeSelectedFirstComparator over
 * RequiredGuaranteeComparator, keeps the result in the composer and hands it, with the add, remove
 * and property callbacks, to QuoteGuaranteesBox. GuaranteesSection wraps caller content in x.e_2.a
 * with a padded modifier. Both functions compute change flags, run their body unless the masked
 * flags match and t() is true, and register a restart lambda that calls them again with the same
 * arguments.
 */
package app.guarantee;

import i0.g1_2;
import i0.v1_2;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.quoteselector.QuoteSelection;

import java.util.List;

import app.layout.box.e1_2;
import app.quote.ui.GuaranteeSelectionDialogs;

import guaranteeevents.GuaranteesEvent;

import x.o0_2;

public final class GuaranteesScreenKt {
    /**
     * selection is the only reference argument not passed to ak.l.f, so it may be null; null
     * matches no instanceof test and takes the last branch, which shows no dialog.
     */
    public static final void GuaranteesScreen(Quote quote, GuaranteesEvent selection, zj.a_2<oj.u_2> clearQuoteDialogState,
            zj.l<? super Guarantee, oj.u_2> onAddGuarantee, zj.l<? super Guarantee, oj.u_2> onRemoveGuarantee,
            zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> onGuaranteePropertyValueSelection,
            zj.l<? super QuoteSelection, oj.u_2> onQuoteSelectionConfirm,
            i0.h_2 composer, int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(clearQuoteDialogState, "clearQuoteDialogState");
        ak.l.f(onAddGuarantee, "onAddGuarantee");
        ak.l.f(onRemoveGuarantee, "onRemoveGuarantee");
        ak.l.f(onGuaranteePropertyValueSelection, "onGuaranteePropertyValueSelection");
        ak.l.f(onQuoteSelectionConfirm, "onQuoteSelectionConfirm");
        i0.i_2 restartComposer = composer.q(-275128179);
        // Show the dialog matching the current selection state, if any
        if (selection instanceof GuaranteesEvent.AddGuarantee) {
            restartComposer.e(383252347);
            GuaranteesEvent.AddGuarantee state = (GuaranteesEvent.AddGuarantee) selection;
            // The first lambda forwards the chosen QuoteSelection to onQuoteSelectionConfirm and
            // the second calls clearQuoteDialogState.I(). The flags move bits 19–21 of changed
            // down to 7–9 and bits 7–9 up to 10–12, then add 0x48; e.g. changed = 0x80 gives 0x400
            // | 0x48 = 0x448.
            GuaranteeSelectionDialogs.showAddGuaranteeConfirm(state.guarantee, state.selection,
                    chosen -> { onQuoteSelectionConfirm.invoke(chosen); return kotlin.Unit.INSTANCE; },
                    () -> { clearQuoteDialogState.I(); return kotlin.Unit.INSTANCE; }, restartComposer,
                    changed >> 12 & 0x380 | 0x48 | changed << 3 & 0x1c00);
            restartComposer.V(false);
        } else if (selection instanceof GuaranteesEvent.RemoveGuarantee) {
            restartComposer.e(383252654);
            GuaranteesEvent.RemoveGuarantee state = (GuaranteesEvent.RemoveGuarantee) selection;
            GuaranteeSelectionDialogs.showRemoveGuaranteeConfirm(state.guarantee, state.selection,
                    chosen -> { onQuoteSelectionConfirm.invoke(chosen); return kotlin.Unit.INSTANCE; },
                    () -> { clearQuoteDialogState.I(); return kotlin.Unit.INSTANCE; }, restartComposer,
                    changed >> 12 & 0x380 | 0x48 | changed << 3 & 0x1c00);
            restartComposer.V(false);
        } else if (selection instanceof GuaranteesEvent.SelectParents) {
            // Only SelectParents passes its parents alone. The add and remove events pass both the
            // guarantee and the selection.
            restartComposer.e(383252965);
            SelectOneParentDialogKt.SelectOneParentDialog(((GuaranteesEvent.SelectParents) selection).parents, clearQuoteDialogState, restartComposer, 0);
            restartComposer.V(false);
        } else {
            restartComposer.e(383253125);
            restartComposer.V(false);
        }
        // ScaffoldContent is the three-argument body given to r6.c_2.a through p0.b_2.b; it
        // captures quote, the callbacks and changed from the enclosing call, so each
        // GuaranteesScreen run creates a new instance.
        final class ScaffoldContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                e1_2 paddingValues = (e1_2) o;
                i0.h_2 innerComposer = (i0.h_2) o1;
                int innerChanged = ((Number) o2).intValue();
                ak.l.f(paddingValues, "it");
                // Only innerComposer.x() runs when (innerChanged & 0x51) == 16 and t() is true;
                // e.g. innerChanged = 18 gives 0x12 & 0x51 = 16 and matches, while 17 gives 17 and
                // does not.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    List<Guarantee> guarantees = quote.getGuarantees();
                    // Remember the sorted guarantees as state, keyed on the quote's guarantee list
                    innerComposer.e(1157296644);
                    boolean guaranteesChanged = innerComposer.H(guarantees);
                    Object sortedGuarantees = innerComposer.f();
                    // The list is sorted again only when H(guarantees) returns true or the slot
                    // still holds i0.h_2.a_2.a; otherwise the object stored earlier by B is
                    // reused, so the sort does not repeat on every call.
                    if (guaranteesChanged || sortedGuarantees == i0.h_2.a_2.a) {
                        List allGuarantees = quote.getGuarantees();
                        RequiredGuaranteeComparator requiredComparator = new RequiredGuaranteeComparator<>();
                        // The sort reads quote.getGuarantees() a second time and passes it and the
                        // comparator to pj.x_2.a1, then wraps the result with
                        // androidx.activity.r_2.M; the stored value is later cast to g1_2.
                        sortedGuarantees = androidx.activity.r_2.M(
                                pj.x_2.a1(allGuarantees, new GuaranteeSelectedFirstComparator<>(requiredComparator)));
                        innerComposer.B(sortedGuarantees);
                    }
                    innerComposer.F();
                    g1_2 guaranteesState = (g1_2) sortedGuarantees;
                    w.q_2.a(null, null, false, p0.b_2.b(innerComposer, -549640872,
                            new QuoteGuaranteesBox(quote, guaranteesState, onAddGuarantee, onRemoveGuarantee,
                                    onGuaranteePropertyValueSelection, changed)),
                            innerComposer, 3072, 7);
                }
                return oj.u_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        r6.c_2.a(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, ((e1_2) restartComposer.m(je.a_2.b_4)).d(), 0.0F, 0.0F, 13), null,
                null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                p0.b_2.b(restartComposer, -680461714, new ScaffoldContent()), restartComposer, 0, 100663296, 262142);
        // When restartComposer.Y() returns null, no restart lambda is assigned; otherwise scope.d
        // gets a RestartScreen that calls GuaranteesScreen with the same seven arguments and with
        // changed | 1 passed through androidx.activity.r_2.Z.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartScreen extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    GuaranteesScreenKt.GuaranteesScreen(quote, selection, clearQuoteDialogState, onAddGuarantee,
                            onRemoveGuarantee, onGuaranteePropertyValueSelection, onQuoteSelectionConfirm, nextComposer,
                            androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Bit 1 of defaults makes the body use t0.f_2.a_2.a instead of modifier. dirty starts from
     * changed and gains bits per argument: 6 for a default modifier, or else 4 or 2 from
     * H(modifier) when changed & 0xE is 0; 0x30 for bit 2 of defaults, or else 32 or 16 from
     * l(content) when changed & 0x70 is 0.
     */
    public static final void GuaranteesSection(t0.f_2 modifier, zj.l<? super o0_2, oj.u_2> content, i0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 restartComposer = composer.q(-1618659421);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(content) ? 32 : 16;
        }
        // Only x() runs when (dirty & 0x5B) == 18 and t() is true; e.g. changed = 0 and defaults =
        // 0 with H and l false give dirty = 2 | 16 = 18, which matches, while a default modifier
        // with l true gives 6 | 32 = 38, and 38 & 0x5B = 2, so the body runs.
        if ((dirty & 0x5B) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.f_2.a_2.a;
            }
            // dirty << 21 & 0xE000000 moves dirty bits 4–6 to bits 25–27; for dirty = 38 that is
            // 0x4000000, so the flags are 0x4006000.
            x.e_2.a(androidx.activity.q_2.w0(currentModifier, bf.e_2.d, 0.0F, 2), null, null, false, w.f_2.g(0), null,
                    null, false, content, restartComposer, dirty << 21 & 0xE000000 | 0x6000, 238);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // usedModifier captures currentModifier, which is already t0.f_2.a_2.a if the body ran
            // with a default modifier; the restart passes the original defaults, so that choice is
            // made again.
            t0.f_2 usedModifier = currentModifier;
            final class RestartSection extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    int nextChanged = androidx.activity.r_2.Z(changed | 1);
                    GuaranteesScreenKt.GuaranteesSection(usedModifier, content, nextComposer, nextChanged, defaults);
                    return oj.u_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.d = new RestartSection();
        }
    }
}
