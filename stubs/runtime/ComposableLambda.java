// Stand-in: Compose runtime.
package runtime;

import java.util.function.Consumer;

public final class ComposableLambda {
    public final Consumer<Object> block;

    public ComposableLambda(int key, Consumer<Object> block, boolean tracked) {
        this.block = block;
    }
}
