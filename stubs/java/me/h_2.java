// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name me.h_2).
package me;

public class h_2 {
    public final long container, content;

    public h_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
