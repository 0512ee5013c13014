package app.address;

/**
 * What the trailing icon of the address field does on click: Clearable clears the query,
 * Expandable opens or closes the suggestion list (TrailingIconAction goes by the ordinal).
 */
public enum TrailingIconMode {
    Clearable,
    Expandable
}
