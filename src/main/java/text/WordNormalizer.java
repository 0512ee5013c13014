/*
 * A one-argument function that casts its input to String and checks it through ak.l.f. It then
 * returns i1_2.h applied to the word and f_2.a.a().e(). INSTANCE is the shared instance that
 * TextUtils.normalizeWords applies to each word.
 */
package text;

import a2.f_2;

import app.internal.reflect.n;

import app.http.i1_2;

import app.functional.l;

/**
 * Maps a single word using the current locale.
 */
public final class WordNormalizer extends n implements l {
            public static final WordNormalizer INSTANCE = new WordNormalizer();

            public WordNormalizer() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                ak.l.f(it, "it");
                return i1_2.h(it, f_2.a.a().e());
            }
        }
