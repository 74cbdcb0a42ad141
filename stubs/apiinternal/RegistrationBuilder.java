// Stand-in: Play services.
package apiinternal;

import callbacks.UnregisterCall;

import registration.FilterFactory;

public final class RegistrationBuilder {
    public ListenerRegistration holder;
    public FilterFactory register;
    public UnregisterCall unregister;
    public int methodKey;
}
