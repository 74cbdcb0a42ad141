/*
 * Robolectric test that runs WearMainActivity against the in-memory ApiManager. It seeds a phone
 * node and data items, starts the activity, and then checks the shown text and the stored nodes
 * across updates and a pause. Each idleMainLooper call runs the work queued on the main looper:
 * registration messages, query callbacks and listener posts.
 */
package il.org.tortavel.randomverse.wear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.net.Uri;
import android.view.ViewGroup;

import apiinternal.ApiManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class WearMainActivityTest {
    @Test
    public void showsPhoneValueWhileVisible() {
        ApiManager manager = ApiManager.INSTANCE;
        manager.nodes.add("phone");
        Uri uri = Uri.parse("wear://phone/value");
        manager.putDataItem(Uri.parse("wear://phone/old"), "old");
        // Put after "old", so the startup query's last value is "first".
        manager.putDataItem(uri, "first");
        var controller = Robolectric.buildActivity(WearMainActivity.class).setup();
        idleMainLooper();
        WearMainActivity activity = controller.get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("first", view.getText().toString());
        // The nodes query result is the seeded list copied, so it equals ["phone"].
        assertEquals(List.of("phone"), activity.getViewModel().nodes);

        manager.putDataItem(uri, "second");
        // The assertion below expects this http uri not to reach the screen.
        manager.putDataItem(Uri.parse("http://phone/value"), "other");
        idleMainLooper();
        assertEquals("second", view.getText().toString());

        // After the pause, "third" must not replace "second" on the screen.
        controller.pause();
        idleMainLooper();
        manager.putDataItem(uri, "third");
        idleMainLooper();
        assertEquals("second", view.getText().toString());
    }
}
