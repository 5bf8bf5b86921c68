/*
 * An activity with no code of its own; it inherits all behavior from Activity.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
