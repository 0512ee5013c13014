package app.ui.form;

import app.compose.internal.ComposableLambda;

/** The labelled switch's default slots: yes and no labels and an empty supporting slot; they are PreviewComposables'. */
public final class LabeledSwitchDefaults {

    public static final ComposableLambda yesLabel = PreviewComposables.yesLabel;
    public static final ComposableLambda noLabel = PreviewComposables.noLabel;
    public static final ComposableLambda supportingContent = PreviewComposables.emptyContent;

    private LabeledSwitchDefaults() {
    }
}
