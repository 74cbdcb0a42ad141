// Stand-in: Compose UI, no renderer: shows the text its content sets.
package platform;

import android.content.Context;
import android.widget.TextView;

import runtime.ComposableLambda;

public final class ComposeView extends TextView {
    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(ComposableLambda content) {
        content.block.accept(this);
    }
}
