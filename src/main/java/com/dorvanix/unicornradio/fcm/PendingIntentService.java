/*
 * Turns an incoming intent into an activity launch on IntentService's worker thread, passing on
 * the title and body extras. A true isRunning extra picks the tablet or phone main screen by
 * device type, while a false or absent one picks the splash screen.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        super("com.dorvanix.dorvanix172");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {
            boolean isRunning = intent.getBooleanExtra("isRunning", false);
            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");
            Intent launch = new Intent(this, isRunning ? (Desing.isTabletDevice() ? TabletMainActivity.class :
                    PhoneMainActivity.class) : SplashActivity.class);
            launch.putExtra("title", title);
            launch.putExtra("body", body);
            // NEW_TASK is required to start an activity from a service; CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance in the task rather than stacking another.
            launch.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launch);
        }
    }
}
