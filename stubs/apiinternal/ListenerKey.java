// Stand-in: Play services.
package apiinternal;

public final class ListenerKey {
    public final Object listener;

    public ListenerKey(Object listener) {
        this.listener = listener;
    }
}
