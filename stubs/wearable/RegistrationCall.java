// Stand-in: Play services Wearable.
package wearable;

import apiinternal.ApiManager;

import java.util.ArrayList;
import java.util.function.Function;

public final class RegistrationCall {
    public static final Function<ApiManager, Object> CONVERTER = manager -> new ArrayList<>(manager.dataItems.values());
}
