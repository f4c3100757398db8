/*
 * Robolectric tests for the helper m: one checks that starting a service through it returns the
 * intent's component and records that start; two register one shared receiver through its
 * overloads and check which broadcasts reach it. JUnit builds fresh fields per test.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    private final List<String> got = new ArrayList<>();
    /**
     * Appends each delivered action to got, in arrival order.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            got.add(intent.getAction());
        }
    };

    @Test
    public void startsForegroundService() {
        TXScreenCaptureAssistantActivity a = Robolectric.buildActivity(TXScreenCaptureAssistantActivity.class).get();
        Intent intent = new Intent().setClassName(a, "io.dcloud.Capture");
        assertEquals(intent.getComponent(), m(a, intent));
        // The start must also be recorded on the activity, not only returned.
        assertEquals(intent.getComponent(), shadowOf(a).getNextStartedService().getComponent());
    }

    @Test
    public void registersWithFlags() {
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Broadcasts are queued on the main looper; without idling, got would still be empty here.
        shadowOf(Looper.getMainLooper()).idle();
        // Only "a" matches the filter, so "b" never arrives.
        assertEquals(List.of("a"), got);
    }

    @Test
    public void registersWithPermissionAndHandler() {
        m(activity, receiver, new IntentFilter("a"), "p", new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("a"), "p");
        // Sent under a different permission string; the assertion expects it not to arrive.
        activity.sendBroadcast(new Intent("a"), "q");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a"), got);
    }
}
