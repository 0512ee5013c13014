// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name c_2): Kotlin's Mutex under another name.
package kotlinx.coroutines.sync;

public interface c_2 extends Mutex {
}
