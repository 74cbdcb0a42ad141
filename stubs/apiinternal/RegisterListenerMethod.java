// Stand-in: Play services.
package apiinternal;

public final class RegisterListenerMethod {
    public final RegistrationBuilder builder;

    public RegisterListenerMethod(RegistrationBuilder builder, ListenerRegistration holder, int methodKey) {
        this.builder = builder;
    }
}
