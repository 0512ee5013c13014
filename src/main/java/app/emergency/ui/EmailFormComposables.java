/*
 * Two static fields, set once at class load by passing EmailTitleText and EmailFormSaveLabel to
 * p0.b_2.c.
 */
package app.emergency.ui;

public final class EmailFormComposables {

    public static final p0.a_2 emailTitle = p0.b_2.c(577257264, EmailTitleText.INSTANCE, false);
    public static final p0.a_2 saveLabel = p0.b_2.c(289831050, EmailFormSaveLabel.INSTANCE, false);
}
