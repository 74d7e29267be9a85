/*
 * Exposes ZSEntryActivity under this package as WXEntryActivity, adding nothing.
 */
package com.zalvaza.wykyy2.wxapi;

import com.zalvaza.third.weixin.ZSEntryActivity;

public class WXEntryActivity extends ZSEntryActivity {
}
