package app.ui.form;

/**
 * [PrefixTransformation] prepends a predefined [prefix] string with a style [style]
 * followed by a space, and offsets the content by the length of this prefix,
 * impacting the place the cursor will rest.
 *
 * Unless [emptyAllowed] is true, blank text is left untransformed.
 */
public final class PrefixTransformation implements z1.t0_2 {
    public final String prefix;
    public final t1.s_2 style;
    public final boolean emptyAllowed;
    public final z1.u_2 offsetMapping;

    public PrefixTransformation(String prefix, t1.s_2 style, boolean emptyAllowed) {
        this.prefix = prefix;
        this.style = style;
        this.emptyAllowed = emptyAllowed;

        offsetMapping = new z1.u_2() {
            @Override
            public final int a(int offset) {
                // Positions inside the prefix or its space clamp to 0. With prefix "kg", the shown
                // text is "kg 5", and offset 4 maps to 1.
                int i = offset - prefix.length() - 1;
                if (i < 0) {
                    i = 0;
                }
                return i;
            }

            @Override
            public final int b(int offset) {
                // Entered offset 0 maps to the prefix length plus one, just after the space.
                int i = prefix.length() + offset + 1;
                if (i < 0) {
                    i = 0;
                }
                return i;
            }
        };
    }

    @Override
    public final z1.s0_2 a(t1.b_2 inputText) {
        ak.l.f(inputText, "text");

        // Empty text (no input provided).
        if (!emptyAllowed && qm.j_2.S0(inputText)) {
            return new z1.s0_2(inputText, z1.u_2.a_2.a);
        }

        // Builds the new string.
        t1.b_2.a_2 builder = new t1.b_2.a_2();

        // Make a styled string of the prefix.
        int index = builder.g(style);
        try {
            builder.d(prefix);
        } finally {
            builder.f(index);
        }

        // Space between prefix and inputText.
        builder.c(' ');

        // Append the user inputText.
        builder.e(inputText);

        // Creates output string.
        t1.b_2 string = builder.h();
        return new z1.s0_2(string, offsetMapping);
    }
}
