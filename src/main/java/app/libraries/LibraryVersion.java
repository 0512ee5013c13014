/*
 * Immutable name-and-version pair exposed through LibraryVersionInfo, with value equality so that
 * identical pairs compare and hash alike, for example inside a Set.
 */
package app.libraries;

import app.internal.reflect.ComposeHelpersKt;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Both values are required: a null name or version throws NullPointerException here. This
        // lets equals, hashCode and the getters dereference the fields without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any LibraryVersionInfo through its getters, not only LibraryVersion, so
        // another implementation with the same name and version counts as equal from this side.
        if (obj instanceof LibraryVersionInfo) {
            LibraryVersionInfo libraryVersionInfo = (LibraryVersionInfo) obj;
            if (this.libraryName.equals(libraryVersionInfo.getLibraryName()) && this.version.equals(libraryVersionInfo.getVersion())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes with the multiplier 1000003; int multiplication wraps on
        // overflow, so the result may be negative.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return ComposeHelpersKt.appendPair(sb, this.version, "}");
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }
}
