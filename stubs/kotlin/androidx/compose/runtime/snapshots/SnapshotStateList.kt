// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: collections whose writes mark the composition dirty.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposeHost

/**
 * Writes go straight to one plain backing list with no snapshot isolation, unlike Compose, where a
 * change stays inside its snapshot until applied.
 */
class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { ComposeHost.invalidateAll() }
    override fun add(index: Int, element: T) { items.add(index, element); ComposeHost.invalidateAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { ComposeHost.invalidateAll() }
    fun toList(): List<T> = ArrayList(items)
}

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { ComposeHost.invalidateAll() }
    override fun remove(key: K): V? = map.remove(key).also { ComposeHost.invalidateAll() }
    override fun clear() { map.clear(); ComposeHost.invalidateAll() }
}
