package app.ui.form;

/** The text field's default trailing slot under the name it reads; it is PickerComposables' empty icon slot. */
public final class FormComposables {

    public static final p0.a_2 defaultTrailingIcon = PickerComposables.composableLambda;

    private FormComposables() {
    }
}
