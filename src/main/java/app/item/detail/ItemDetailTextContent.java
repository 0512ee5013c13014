/*
 * Stores the text and flags of one renderText call and, when invoked with a composer, runs
 * ItemDetailView.renderText again with that same text.
 */
package app.item.detail;

import app.internal.reflect.n;

import androidx.activity.r_2;

import i0.h_2;

import oj.u_2;

import app.functional.p_2;

// Recomposes the detail text with the same arguments.
public final class ItemDetailTextContent extends n implements p_2 {
    public final String text;
    public final int changedFlags;

    public ItemDetailTextContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the stored flags, with their lowest bit set, are
        // passed instead.
        ItemDetailView.renderText(r_2.Z(this.changedFlags | 1), composer, this.text);
        return u_2.a;
    }
}
