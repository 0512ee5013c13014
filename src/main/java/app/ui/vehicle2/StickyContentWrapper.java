/*
 * Runs a content lambda through i0.g0_2.a with one provided value built from a1.c_2.G(composer,
 * 0), forwarding the change bits that flags holds for content.
 */
package app.ui.vehicle2;

import i0.s1_2;

public final class StickyContentWrapper extends ak.n implements zj.p_2 {
   public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
   public final int flags;

   @Override
   public final Object invoke(Object p1, Object p2) {
      i0.h_2 composer = (i0.h_2)p1;
      // Skips when nothing changed and the composer allows skipping
      if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         i0.z_2.b trace = i0.z_2.a_5;
         s1_2[] values = {f0.z0_2.a_5.b(a1.c_2.G(composer, 0))};
         // Bits 1 to 3 of flags move to bits 4 to 6, and 8 is added: flags 6 gives 48 | 8 = 56.
         int changed = this.flags << 3 & 0x70 | 8;
         i0.g0_2.a(values, this.content, composer, changed);
      }

      return oj.u_2.a;
   }

   public StickyContentWrapper(int flags, zj.p_2 content) {
      super(2);
      this.content = content;
      this.flags = flags;
   }
}
