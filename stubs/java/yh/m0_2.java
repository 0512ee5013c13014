// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name yh.m0_2; a_2 = Companion with a = Eagerly, b = Lazily).
package yh;

public interface m0_2 extends kotlinx.coroutines.flow.m0_2 {
}
