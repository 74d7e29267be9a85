// Stand-in for the red packet SDK's callbacks.
package com.vnt.component;

public interface MsgHandlerListener {
    void loginWx();

    void exitRoom();

    void msgCount(String count);
}
