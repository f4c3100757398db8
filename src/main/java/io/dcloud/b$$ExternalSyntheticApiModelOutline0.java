/*
 * Static helpers that each forward straight to one Android platform call: starting a foreground
 * service from a screen-capture activity, or registering a broadcast receiver with flags. They
 * keep no state, so they can be called in any order.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.rtmp.video.TXScreenCapture;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the started service's ComponentName, as Context.startForegroundService does.
     */
    public static ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        return activity.startForegroundService(intent);
    }

    /**
     * Flags pass through unchanged; the result is the first matching sticky Intent, or null.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Also API 33; broadcastPermission names the sender permission, handler runs onReceive.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }
}
