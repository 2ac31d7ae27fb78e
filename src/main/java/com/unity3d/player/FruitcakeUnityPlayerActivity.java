/*
 * Extends the Unity player activity to log each intent's action and data, both at launch and
 * whenever a new intent arrives. New intents are also passed to the Singular Unity bridge after
 * the superclass handles them.
 */
package com.unity3d.player;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.singular.unitybridge.SingularUnityBridge;

public class FruitcakeUnityPlayerActivity extends UnityPlayerActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(this.getClass().getName(), "FruitcakeUnityPlayerActivity::onCreate");
        // Only the launching intent is seen here; later intents reach onNewIntent instead.
        printIntentDebugInfo(getIntent(), "onCreate");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        printIntentDebugInfo(intent, "onNewIntent");
        // forward the intent to the Singular Unity bridge
        SingularUnityBridge.onNewIntent(intent);
    }

    private void printIntentDebugInfo(Intent intent, String from) {
        // A null intent is skipped without logging.
        if (intent != null) {
            Log.d(this.getClass().getName(), from + " " + intent.getAction() + " " + intent.getDataString());
        }
    }
}
