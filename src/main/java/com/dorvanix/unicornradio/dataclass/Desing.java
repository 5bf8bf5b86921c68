/*
 * Tells tablets from phones by the system's smallest screen width, 600dp or more.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

    public static boolean isTabletDevice() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
