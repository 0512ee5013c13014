// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name qj.d).
package qj;

import java.util.ArrayList;

public final class d<E> extends ArrayList<E> {
}
