// Stand-in for a chat-bubble shape factory (renamed shapes.BubbleShapes): a rounded shape.
package shapes;

public class BubbleShapes {
    public static c0.f_2 bubbleShape(Object defaults, Object corner, Object a3, Object a4, Object a5, Object composer, int defaults2) {
        return c0.g_2.a(8);
    }
}
