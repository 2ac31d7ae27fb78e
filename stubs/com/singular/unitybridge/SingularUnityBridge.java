// Stand-in for Singular's Unity bridge (its attribution SDK is not served here): logs the intent it is handed.
package com.singular.unitybridge;

import android.content.Intent;
import android.util.Log;

public class SingularUnityBridge {

    public static void onNewIntent(Intent intent) {
        Log.d("SingularUnityBridge", "onNewIntent " + intent.getDataString());
    }
}
