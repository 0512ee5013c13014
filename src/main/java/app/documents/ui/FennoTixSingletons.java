package app.documents.ui;

/**
 * Label and trailing icon of the read documents button, built once at class load under fixed
 * integer keys.
 */
public final class FennoTixSingletons {
    public static final p0.a_2 a_5 = p0.b_2.c(-1833526721, ReadDocumentsButtonContent.INSTANCE, false);
    public static final p0.a_2 b_4 = p0.b_2.c(411286390, DocumentIconContent.INSTANCE, false);
}
