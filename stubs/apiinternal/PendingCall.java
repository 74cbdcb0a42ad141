// Stand-in: Play services.
package apiinternal;

import methods.UnregisterListenerMethod;

public final class PendingCall {
    public final RegisterListenerMethod register;

    public PendingCall(RegisterListenerMethod register, UnregisterListenerMethod unregister, NoOpCallback callback) {
        this.register = register;
    }
}
