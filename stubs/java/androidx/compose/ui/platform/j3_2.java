// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name j3_2).
package androidx.compose.ui.platform;

public interface j3_2 extends ViewConfiguration {
    j3_2 DEFAULT = new j3_2() {
    };
}
