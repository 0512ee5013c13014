/*
 * Three tones whose declaration order sets ordinal(): Green is 0, Orange 1 and Red 2.
 */
package app.policy.ui;

public enum PolicyStatusTone {
    Green,
    Orange,
    Red
}
