/*
 * Renders a label and a value as one Text, with the value after two spaces in weight W500 and
 * tonalShade4. The function tracks whether each argument changed so it can skip recomposition, and
 * it stores a restart block that repeats the call with the same strings.
 */
package app.dralenor;

import androidx.activity.r_2;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.ThemeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelValueComposables {
    public static final void LabelValueText(String label, String value, Composer $composer, int $changed) {
        int dirty = $changed;
        ComposerImpl composerImpl = $composer.startRestartGroup(150675968);
        // When the caller left the label's bits empty, they are set to 4 if the label changed and
        // 2 if not.
        if (($changed & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | $changed;
        }
        // The value slot is checked the same way with 32 or 16; when both are unchanged, 2 | 16 =
        // 18, and the body is skipped if the composer allows it.
        if (((($changed & 112) == 0 ? dirty | (composerImpl.changed(value) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Label followed by the styled value
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // For the label "Total" and the value "12" the text reads "Total  12", with only "12"
            // styled.
            builder.append(label);
            builder.append("  ");
            int styleIndex = builder.pushStyle(new SpanStyle(ThemeTokens.TonalColors.tonalShade4, 0L, FontWeight.W500, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16378));
            try {
                builder.append(value);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the style stack balanced even if appending fails.
                builder.pop(styleIndex);
            }
            TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
                    0, 262142);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class LabelValueUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    int changed = r_2.Z($changed | 1);
                    LabelValueComposables.LabelValueText(label, value, composer, changed);
                }

                public LabelValueUpdate() {
                    super(2);
                }
            }
            scope.block = new LabelValueUpdate();
        }
    }
}
