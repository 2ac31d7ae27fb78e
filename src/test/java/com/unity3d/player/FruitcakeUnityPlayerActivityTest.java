/*
 * Launches FruitcakeUnityPlayerActivity in Robolectric with one URI, sends a second via newIntent,
 * and checks what the activity and the bridge logged.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FruitcakeUnityPlayerActivityTest {

    @Test public void startAndDeepLink() throws Exception {
        // parseUri on a plain URI gives an ACTION_VIEW intent carrying that URI, hence the action
        // named in the expected line below.
        Robolectric.buildActivity(FruitcakeUnityPlayerActivity.class, Intent.parseUri("game://start", 0)).create()
                .newIntent(Intent.parseUri("game://level/7", 0));
        // get(1) is the activity's second log line under its class-name tag.
        assertEquals("onCreate android.intent.action.VIEW game://start",
                ShadowLog.getLogsForTag(FruitcakeUnityPlayerActivity.class.getName()).get(1).msg);
        assertEquals("onNewIntent game://level/7", ShadowLog.getLogsForTag("SingularUnityBridge").get(0).msg);
    }
}
