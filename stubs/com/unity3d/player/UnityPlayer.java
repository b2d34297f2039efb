// Stand-in for Unity's player: the engine is not rebuilt, so a message to a game object is logged
// under the tag "Unity" to show what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(\"" + message + "\")");
    }
}
