// Stand-in: Play services and Compose runtime.
package utils;

import state.ContextHolder;

public final class Preconditions {
    public static ContextHolder mutableStateOf(Object value) {
        return new ContextHolder(value);
    }

    public static void checkNotEmpty(String value) {
        // On null, throws NullPointerException; Play services' version throws
        // IllegalArgumentException.
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty");
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
