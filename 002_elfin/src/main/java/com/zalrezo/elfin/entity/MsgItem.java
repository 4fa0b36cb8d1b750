package com.zalrezo.elfin.entity;

/**
 * An event on the app's event bus: 1001 messages read, 1002 messages cleared, 1003 free mode
 * reset.
 */
public class MsgItem {

    private final int msgType;

    public MsgItem(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }
}
