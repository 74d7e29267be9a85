/*
 * Adds nothing to Activity, so it behaves as a plain activity.
 */
package com.zalvaza.third.weixin;

import android.app.Activity;

public class ZSEntryActivity extends Activity {
}
