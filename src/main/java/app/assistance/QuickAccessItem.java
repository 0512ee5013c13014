package app.assistance;

/**
 * A value holder pairing an int title, an int icon and a navigation callback, with equality,
 * hashing and a text form built from all three fields.
 */
public final class QuickAccessItem {

    public final int icon;

    public final zj.a_2<oj.u_2> navigation;

    public final int title;

    public QuickAccessItem(int title, int icon, zj.a_2<oj.u_2> navigation) {
        this.title = title;
        this.icon = icon;
        this.navigation = navigation;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and folded with the icon by de.b_2.b, again with 31,
        // and then the navigation hash is added. Equal items hash alike only while the callbacks'
        // own equals and hashCode agree.
        return this.navigation.hashCode() + de.b_2.b(this.icon, Integer.hashCode(this.title) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAccessItem)) {
            return false;
        }
        QuickAccessItem quickAccessItem = (QuickAccessItem) obj;
        // The two ints are compared before the callback, so items that differ in title or icon
        // never reach ak.l.a.
        if (this.title != quickAccessItem.title) {
            return false;
        }
        if (this.icon != quickAccessItem.icon) {
            return false;
        }
        if (!ak.l.a(this.navigation, quickAccessItem.navigation)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        int title = this.title;
        int icon = this.icon;
        return "QuickAccessItem(title=" + title + ", icon=" + icon + ", navigation=" + this.navigation + ")";
    }
}
