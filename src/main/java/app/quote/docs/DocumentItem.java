/*
 * Holds a document row's title, description, path, link action and end text, all set once in the
 * constructor without checks.
 */
package app.quote.docs;

import oj.u_2;

public final class DocumentItem {
    public final String title;
    public final String description;
    public final String path;
    public final zj.a_2<u_2> linkAction;
    public final String endText;

    /**
     * Parameters map in order: subtitle2 to description, path2 to path, onClick2 to linkAction and
     * type2 to endText.
     */
    public DocumentItem(String title, String subtitle2, String path2, zj.a_2<u_2> onClick2, String type2) {
        this.title = title;
        this.description = subtitle2;
        this.path = path2;
        this.linkAction = onClick2;
        this.endText = type2;
    }
}
