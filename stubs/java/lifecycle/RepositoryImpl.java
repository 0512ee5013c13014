// Stand-in for Hilt's RetainedLifecycleImpl (renamed lifecycle.RepositoryImpl): the retained scope's lifecycle object.
package lifecycle;

public final class RepositoryImpl implements repository.Repository {
}
