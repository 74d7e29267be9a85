/*
 * Wraps an optional RedPackage library. init first checks by reflection that the library is
 * present, then initializes it, sets sdkInit and registers a listener that turns loginWx, exitRoom
 * and msgCount events into call strings passed to c_2.b().a. Every other method forwards to the
 * RedProxy singleton only while sdkInit is true, so calls made before init, or without the
 * library, do nothing.
 */
package com.zalvaza.third.vnt;

import android.app.Application;
import android.text.TextUtils;

import com.vnt.RedPackage;
import com.vnt.RedProxy;
import com.vnt.component.MsgHandlerListener;
import com.zalvaza.sdk.g0.c_2;

import java.util.Locale;

public class RedSdk {

    /**
     * Set to true only by init, after RedPackage.init returns.
     */
    public static boolean sdkInit = false;

    public static void init(Application app) {
        try {
            // If the class cannot be loaded, init returns with sdkInit still false.
            Class.forName("com.vnt.RedPackage");
        } catch (Throwable throwable) {
            return;
        }

        RedPackage.init(app);
        sdkInit = true;
        RedProxy.getInstance().setMsgHanlderListener(new MsgHandlerListener() {
            @Override
            public void loginWx() {
                c_2.b().a("RedProxy.loginWx();");
            }

            @Override
            public void exitRoom() {
                c_2.b().a("RedProxy.exitRoom();");
            }

            @Override
            public void msgCount(String count) {
                // A count of "3" yields RedProxy.msgCount('3');.
                c_2.b().a(String.format(Locale.getDefault(), "RedProxy.msgCount('%s');", count));
            }
        });
    }

    public static void regLogin(int t, int s, String nick) {
        if (sdkInit) {
            // A null or empty nick is replaced with a default guest name.
            if (TextUtils.isEmpty(nick)) {
                nick = "游客";
            }
            RedProxy.getInstance().regLogin(t, s, nick);
        }
    }

    public static void wxLogin(String openid, int t, String nick, String icon, String uid) {
        if (sdkInit) {
            if (TextUtils.isEmpty(nick)) {
                nick = "游客";
            }

            // A null or empty icon is sent as "0".
            if (TextUtils.isEmpty(icon)) {
                icon = "0";
            }

            RedProxy.getInstance().wxLogin(openid, t, nick, icon, uid);
        }
    }

    public static void enterChatRoom() {
        if (sdkInit) {
            RedProxy.getInstance().enterChatRoom();
        }
    }

    public static void onCreate() {
        if (sdkInit) {
            RedProxy.getInstance().onCreate();
        }
    }

    public static void onStart() {
        if (sdkInit) {
            RedProxy.getInstance().onStart();
        }
    }

    public static void onStop() {
        if (sdkInit) {
            RedProxy.getInstance().onStop();
        }
    }

    public static void onDestroy() {
        if (sdkInit) {
            RedProxy.getInstance().onDestroy();
        }
    }
}
