// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name y0.h_2; a the android Path, b a scratch RectF).
package y0;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 implements c0_2 {
    public final Path a;
    public final RectF b = new RectF();

    public h_2() {
        this(new Path());
    }

    public h_2(Path path) {
        this.a = path;
    }

    @Override
    public void j(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void m(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        b.set(left, top, right, bottom);
        a.arcTo(b, startAngle, sweepAngle, false);
    }

    @Override
    public void i(RectF rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        a.arcTo(rect, startAngle, sweepAngle, forceMoveTo);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        m(x, y);
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public void close() {
        a.close();
    }
}
