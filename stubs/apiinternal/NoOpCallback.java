// Stand-in: Play services.
package apiinternal;

public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
