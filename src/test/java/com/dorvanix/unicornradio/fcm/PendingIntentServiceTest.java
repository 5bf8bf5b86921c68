/*
 * Runs PendingIntentService on crafted message intents under Robolectric and checks which
 * activity, if any, it starts. The same message is reused across calls, so each added extra
 * carries into later checks. The screen qualifier set partway through also stays in effect for
 * every later call.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    /**
     * Feeds the message straight to onHandleIntent, pops the next started activity and asserts its
     * class; passing null for the screen asserts that nothing was started.
     */
    private Intent open(Class<?> screen, Intent message) {
        Robolectric.setupService(PendingIntentService.class).onHandleIntent(message);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen, started == null ? null : shadowOf(started).getIntentClass());
        return started;
    }

    @Test
    public void tappedMessageOpensScreen() {
        Intent message = new Intent().putExtra("title", "t").putExtra("body", "b");
        assertEquals("t", open(SplashActivity.class, message).getStringExtra("title"));
        message.putExtra("isRunning", true);
        assertEquals("b", open(PhoneMainActivity.class, message).getStringExtra("body"));
        // The qualifier sets a smallest width of 600dp, matching the threshold in
        // Desing.isTabletDevice.
        RuntimeEnvironment.setQualifiers("sw600dp");
        open(TabletMainActivity.class, message);
        // A body-only message without a title or isRunning is expected to start no activity.
        open(null, new Intent().putExtra("body", "b"));
    }
}
