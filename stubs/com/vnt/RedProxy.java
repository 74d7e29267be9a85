// Stand-in for the red packet SDK, a sign-in and chat room service: logs what it is handed.
package com.vnt;

import android.util.Log;

import com.vnt.component.MsgHandlerListener;

public class RedProxy {
    private static final RedProxy INSTANCE = new RedProxy();
    private MsgHandlerListener listener;

    public static RedProxy getInstance() {
        return INSTANCE;
    }

    public void setMsgHanlderListener(MsgHandlerListener l) {
        listener = l;
    }

    public void regLogin(int t, int s, String nick) {
        Log.i("stub", nick);
    }

    public void wxLogin(String openid, int t, String nick, String icon, String uid) {
        Log.i("stub", nick + " " + icon);
    }

    public void enterChatRoom() {
        listener.loginWx();
    }

    public void onCreate() {
    }

    public void onStart() {
        listener.msgCount("0");
    }

    public void onStop() {
        listener.exitRoom();
    }

    public void onDestroy() {
    }
}
