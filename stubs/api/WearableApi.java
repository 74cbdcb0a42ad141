// Stand-in: Play services Wearable.
package api;

public final class WearableApi {
    public static final WearableApi DEFAULT_OPTIONS = new WearableApi();
}
