// Stand-in: Play services.
package apiinternal;

public final class TaskRef {
    public final void enqueue(Runnable call) {
        ApiManager.INSTANCE.handler.post(call);
    }
}
