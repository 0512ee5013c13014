/*
 * Produces a space-separated list of name/version tokens. The set given to the constructor is
 * formatted once. Each getLibraries call formats the current contents of the LibraryVersionStore
 * and appends them after it.
 */
package app.libraries;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionContainer implements LibraryInfoSource {
    public final String libraries;
    public final LibraryVersionStore store;

    public LibraryVersionContainer(Set<LibraryVersionInfo> set, LibraryVersionStore store) {
        this.libraries = formatLibraries(set);
        this.store = store;
    }

    /**
     * Follows the set's iteration order: entries a 1 and b 2 give "a/1 b/2", and an empty set
     * gives an empty string.
     */
    public static String formatLibraries(Set<LibraryVersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersionInfo libraryVersionInfo = iterator.next();
            sb.append(libraryVersionInfo.getLibraryName());
            sb.append('/');
            sb.append(libraryVersionInfo.getVersion());
            // The separator goes only between entries, so there is no trailing space.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getLibraries() {
        LibraryVersionStore versionStore = this.store;
        Set versions;
        // Locks on the store's versions set itself while taking a read-only view of it.
        synchronized (versionStore.versions) {
            versions = Collections.unmodifiableSet(versionStore.versions);
        }
        // With an empty store, the string built at construction is returned unchanged. Otherwise,
        // "a/1" plus a stored c 3 gives "a/1 c/3".
        if (versions.isEmpty()) {
            return this.libraries;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.libraries);
        sb.append(' ');
        Set currentVersions;
        synchronized (versionStore.versions) {
            currentVersions = Collections.unmodifiableSet(versionStore.versions);
        }
        sb.append(formatLibraries(currentVersions));
        return sb.toString();
    }
}
