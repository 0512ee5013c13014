/*
 * Creates ka.c_2 registrations under LibraryVersionInfo.class. The version is either known at
 * registration or read later from a Context through a VersionResolver.
 */
package app.libraries;

import android.content.Context;

import ka.m_2;

public final class LibraryVersionComponents {

    public interface VersionResolver<T> {
        String resolveVersion(Context context);
    }

    public static ka.c_2<?> libraryComponent(String libraryName, String version) {
        // Built eagerly, so a null name or version throws here, at registration time.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        ka.c_2.a_2 builder = ka.c_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new ka.a_2(libraryVersion, 0);
        return builder.b();
    }

    public static ka.c_2<?> contextComponent(String libraryName, VersionResolver<Context> versionResolver) {
        ka.c_2.a_2 builder = ka.c_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        // Adds Context.class, the type that LibraryVersionComponent.a later requests from the
        // container.
        builder.a(m_2.b(Context.class));
        builder.f = new LibraryVersionComponent(libraryName, versionResolver);
        return builder.b();
    }
}
