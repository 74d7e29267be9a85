// Stand-in for the game engine's script bridge: logs what reaches the scripts.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String s) {
        Log.i("stub", s);
    }
}
