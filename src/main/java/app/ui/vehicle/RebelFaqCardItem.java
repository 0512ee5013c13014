/*
 * Value holding a click action, a text, and a textResId that the usable constructor always leaves
 * null. Equality, hash and string form cover all three fields.
 */
package app.ui.vehicle;

public final class RebelFaqCardItem {
    public final zj.a_2<oj.u_2> onClick;
    public final String text;
    public final Integer textResId;

    /**
     * onClick goes through ak.l.f first. A null str then fails with IllegalArgumentException, so
     * every item built here has non-null text.
     */
    public RebelFaqCardItem(String str, zj.a_2 onClick) {
        ak.l.f(onClick, "onClick");
        this.textResId = null;
        this.text = str;
        this.onClick = onClick;
        if (!(str != null)) {
            throw new IllegalArgumentException("At least one between textResId and text should be non null".toString());
        }
    }

    /**
     * Always throws NullPointerException through throw null, so no item comes from this
     * constructor.
     */
    public RebelFaqCardItem() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RebelFaqCardItem)) {
                return false;
            }
            RebelFaqCardItem rebelFaqCardItem = (RebelFaqCardItem) obj;
            if (!ak.l.a(this.textResId, rebelFaqCardItem.textResId) || !ak.l.a(this.text, rebelFaqCardItem.text) || !ak.l.a(this.onClick, rebelFaqCardItem.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.textResId;
        // The hash is (h(textResId) * 31 + h(text)) * 31 + h(onClick), with 0 for a null field.
        // For example, with textResId null the first term is 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.text;
        return this.onClick.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Integer num = this.textResId;
        String str = this.text;
        zj.a_2<oj.u_2> action = this.onClick;
        // Output reads like RebelFaqCardItem(textResId=null, text=..., onClick=...), where onClick
        // shows the action's own toString.
        StringBuilder builder = new StringBuilder("RebelFaqCardItem(textResId=");
        builder.append(num);
        builder.append(", text=");
        builder.append(str);
        builder.append(", onClick=");
        builder.append(action);
        builder.append(")");
        return builder.toString();
    }
}
