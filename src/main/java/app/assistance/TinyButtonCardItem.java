package app.assistance;

import app.ui.labels.OpenLinkAction;

/**
 * A value holder for one grid topic: a title string, an icon int and an OpenLinkAction kept as a
 * zero-argument callback. Equality, hashing and text form cover all three fields.
 */
public final class TinyButtonCardItem {

    public final int icon;

    public final zj.a_2<oj.u_2> onClick;

    public final String title;

    public TinyButtonCardItem(int icon, String title, OpenLinkAction onClick) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    public final int hashCode() {
        // Calls title.hashCode() and onClick.hashCode() directly, so a null in either field throws
        // a NullPointerException here. equals compares the same fields through ak.l.a instead.
        return this.onClick.hashCode() + de.b_2.b(this.icon, this.title.hashCode() * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TinyButtonCardItem)) {
            return false;
        }
        TinyButtonCardItem tinyButtonCardItem = (TinyButtonCardItem) obj;
        // The title is checked first; the icon int and the callback are compared only when the
        // titles match.
        if (!ak.l.a(this.title, tinyButtonCardItem.title)) {
            return false;
        }
        if (this.icon != tinyButtonCardItem.icon) {
            return false;
        }
        if (!ak.l.a(this.onClick, tinyButtonCardItem.onClick)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String str = this.title;
        int icon = this.icon;
        return "TinyButtonCardItem(title=" + str + ", icon=" + icon + ", onClick=" + this.onClick + ")";
    }
}
