/*
 * An activity that overrides nothing; the service test expects it for messages without isRunning.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity {
}
