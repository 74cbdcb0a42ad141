// Stand-in: Play services Wearable.
package converters;

import apiinternal.ApiManager;

import java.util.ArrayList;
import java.util.function.Function;

public final class ResultConverters {
    public static final Function<ApiManager, Object> CONVERTER = manager -> new ArrayList<>(manager.nodes);
}
