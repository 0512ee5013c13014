// Stand-in for Hilt's ActivityRetainedLifecycle (renamed repository.Repository): the lifecycle of the retained (session) scope.
package repository;

public interface Repository {
}
