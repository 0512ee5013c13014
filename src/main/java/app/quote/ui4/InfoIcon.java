/*
 * Emits the info icon: b_2.a loads R.drawable.icon_info_outline with the composer. x2.a then
 * receives it together with the literal "info", t1_2.p(f_2.a_2.a, 20) and the colour
 * ThemeTokens.TonalColors.tonalShade5.
 */
package app.quote.ui4;

import androidx.compose.runtime.Composer;
import app.theme.ThemeTokens;
import f0.x2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q1.b_2;
import app.ui.composed.f_2;
import app.layout.box.t1_2;

public final class InfoIcon extends Lambda implements Function2 {
   public static final InfoIcon INSTANCE = new InfoIcon();

   public InfoIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // Nothing in this call reads changed, so every run passes the same arguments.
         x2.a(b_2.a(R.drawable.icon_info_outline, composer), "info", t1_2.p(f_2.a_2.a, 20), ThemeTokens.TonalColors.tonalShade5, composer, 440, 0);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
