/*
 * Lists five named content fields, in order: title, tag, header, description and url.
 */
package app.localization;

public enum ContentField {
    title,
    tag,
    header,
    description,
    url
}
