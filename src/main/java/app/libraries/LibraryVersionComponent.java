/*
 * Factory that builds a LibraryVersion on demand: it takes the Context from the container it is
 * handed and asks the resolver for the version string.
 */
package app.libraries;

import android.content.Context;

import ka.t_2;

public final class LibraryVersionComponent implements ka.f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionResolver resolver;

    public LibraryVersionComponent(String libraryName, LibraryVersionComponents.VersionResolver versionResolver) {
        this.libraryName = libraryName;
        this.resolver = versionResolver;
    }

    @Override
    public final Object a(t_2 container) {
        Object context = container.a(Context.class);
        // A resolver that returns null makes the LibraryVersion constructor throw
        // NullPointerException.
        return new LibraryVersion(this.libraryName, this.resolver.resolveVersion((Context) context));
    }
}
