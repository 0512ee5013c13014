// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name y0.c0_2; j moveTo, m lineTo, i arcTo).
package y0;

public interface c0_2 {
    void j(float x, float y);

    void m(float x, float y);

    void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle);

    /** arcTo(rect, startAngle, sweepAngle, forceMoveTo). */
    void i(android.graphics.RectF rect, float startAngle, float sweepAngle, boolean forceMoveTo);

    void reset();

    void close();
}
