/*
 * Passes the composer on to the stored content lambda, or calls x() instead when the incoming
 * value masked with 0xB is 2 and t() holds.
 */
package app.quote.ui4;

public final class ContentSlotLambda extends ak.n implements zj.p_2 {
        public ContentSlotLambda(int i, zj.p_2 content1) {
            super(2);
            this.content = content1;
            this.flags=i;
        }
        public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
        public final int flags;
        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t())
            {
                composer.x();
            }
            else {
                i0.z_2.b defaults = i0.z_2.a_5;
                // This moves bits 4-6 of flags into bits 1-3. For example, flags 32 gives 4 and
                // flags 112 gives 14.
                Integer i = ((flags >> 3) & 0xE);
                this.content.invoke(composer, i);
            }
            return oj.u_2.a;
        }
    }
