// Stand-in for an R8-merged bucket class (ak.f_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: Updater.set.
package ak;

public final class f_2 {
    private f_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Updater.set(composer, value, setter): the stand-in keeps no node objects, so the setter is not applied. */
    public static void U(androidx.compose.runtime.Composer c, Object value, Object setter) {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // Kotlin members (helper "kotlin"; keep when you copy this file over: a copy is in /tmp/kotlin/members/ak_f_2.txt)

    /** launch(scope, context, start, block) with R8's default mask; returns the Job under its obfuscated name. */
    public static sm.m1_2 F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return sj.Bridge.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block). */
    public static Object R(kotlin.coroutines.CoroutineContext context, Object block) {
        return sj.Bridge.runBlocking(context, block);
    }

    /** withContext(context, block) from a suspend function. */
    public static Object d0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return sj.Bridge.withContext(context, block, continuation);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> java.util.List<T> I(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(vararg), as an Iterable. */
    @SafeVarargs
    public static <T> java.util.List<T> W(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> H(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** lastIndex. */
    public static int A(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** joinToString(separator, prefix, postfix); null parts take the defaults. */
    public static String E(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    /** ListBuilder.build: the list as it is. */
    public static <T> java.util.List<T> q(java.util.List<T> builder) {
        return builder;
    }

    /** throwIndexOverflow. */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** LocalDateTime to ZonedDateTime in the device zone. */
    public static java.time.ZonedDateTime n(java.time.LocalDateTime dateTime) {
        return dateTime.atZone(java.time.ZoneId.systemDefault());
    }

    /** Opens the dialer for the number: an ACTION_DIAL intent with a tel: URI (fromParts encodes its spaces). */
    public static void G(android.content.Context context, String number) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.fromParts("tel", number, null));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---- DpOffset (screens helper): d(x, y) packs two dp values in one long ----

    /** DpOffset(x, y): x's float bits in the high half, y's in the low half. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- fiscal-code masking (quote2 helper): M(code) hides a fiscal code when the screen asks for a masked one ----

    /** The code with every character but the last four replaced by '*'. */
    public static String M(String code) {
        if (code == null || code.length() <= 4) return code;
        return "*".repeat(code.length() - 4) + code.substring(code.length() - 4);
    }

    // ---- CheckboxDefaults.colors (quote2 helper): s(checkedColor, uncheckedColor, checkmarkColor, disabledColor, composer, defaults) ----

    /** The checkbox colours; the stand-in CheckboxColors keeps none of them. */
    public static f0.s0_2 s(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, Object composer, int defaults) {
        return new f0.s0_2() {
        };
    }
}
