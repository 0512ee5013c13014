package we;

/** The styles an HTML text is drawn with (tc.c_2 is the one implementation). */
public interface b_2 {
}
