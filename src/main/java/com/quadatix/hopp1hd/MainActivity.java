/*
 * Declares an Activity with no overrides, so it keeps inherited defaults.
 */
package com.quadatix.hopp1hd;

import android.app.Activity;

public class MainActivity extends Activity {
}
