/*
 * Drives MainActivity through its lifecycle, then calls the RedSdk login and chat room methods,
 * and checks in order what the stubbed SDK and script bridge log under the tag stub.
 */
package com.zalvaza.wykyy2;

import static org.junit.Assert.assertEquals;

import com.zalvaza.third.vnt.RedSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startSetsRedSdkGoing() {
        // setup runs create, start and resume, so the start callback logs first, and stop then
        // logs the exit callback.
        Robolectric.buildActivity(MainActivity.class).setup().stop();
        RedSdk.regLogin(1, 2, "");
        RedSdk.wxLogin("o1", 1, "Ann", null, "u1");
        RedSdk.enterChatRoom();
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("stub")) {
            logs.add(i.msg);
        }
        // The test expects the empty nickname to reach the stub as 游客 and the null icon to arrive
        // as 0, with loginWx logged last from enterChatRoom.
        assertEquals(Arrays.asList("RedProxy.msgCount('0');", "RedProxy.exitRoom();", "游客", "Ann 0",
                "RedProxy.loginWx();"), logs);
    }
}
