// Stand-in: AndroidX SavedState.
package savedstate;

public interface SavedStateRegistryOwner {
}
