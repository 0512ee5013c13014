/*
 * Lazy list item content for the quote. It shows the vehicle header built from the captured
 * quote's vehicle, then calls tb.b_2.g with a modifier built from the value 20.
 */
package app.emailverify;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.vehicle.VehicleHeaderKt;

import it.solterel.app.android.core.model.quote.Quote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.t1_2;

public final class PolicyScreen extends Lambda implements Function3 {
   public final Quote quote;

   public PolicyScreen(Quote quote) {
      super(3);
      this.quote = quote;
   }

   @Override
   public final Object invoke(Object scope, Object composer2, Object changed) {
      LazyItemScope $this$item = (LazyItemScope) scope;
      Composer $composer = (Composer) composer2;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // 81 is 0x51, covering bits 0, 4 and 6. The header is skipped only when those bits equal 16
      // and t() is true.
      if (($changed & 81) == 16 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2.b defaults = i0.z_2.a_5;
         // Only the vehicle is supplied; the nulls and zeros fill the other parameters, alongside
         // flags 8 and mask 510.
         VehicleHeaderKt.VehicleHeader(this.quote.getVehicle(), null, 0.0F, null, 0L, 0L, null, null, null, (i0.h_2) $composer, 8, 510);
         int m = t0.f_2.m;
         tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 20), $composer, 6);
      }

      return Unit.INSTANCE;
   }
}
