/*
 * An activity with no members, expected by the test when the screen width is 600dp or more.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
