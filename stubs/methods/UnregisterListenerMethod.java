// Stand-in: Play services.
package methods;

import apiinternal.ListenerKey;
import apiinternal.RegistrationBuilder;

public final class UnregisterListenerMethod {
    public final ListenerKey listenerKey;

    public UnregisterListenerMethod(RegistrationBuilder builder, ListenerKey listenerKey) {
        this.listenerKey = listenerKey;
    }
}
