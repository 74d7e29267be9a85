/*
 * Keeps one shared instance whose method a passes a script string straight to the engine's
 * JavaScript bridge for evaluation.
 */
package com.zalvaza.sdk.g0;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 b() {
        return INSTANCE;
    }

    public void a(String s) {
        Cocos2dxJavascriptJavaBridge.evalString(s);
    }
}
