/*
 * Two static fields, set once at class load by passing PhoneTitleText and PhoneFormSaveLabel to
 * p0.b_2.c.
 */
package app.emergency.ui;

public final class PhoneFormComposables {

    public static final p0.a_2 phoneTitle = p0.b_2.c(-905524947, PhoneTitleText.INSTANCE, false);
    public static final p0.a_2 saveLabel = p0.b_2.c(-420135176, PhoneFormSaveLabel.INSTANCE, false);
}
