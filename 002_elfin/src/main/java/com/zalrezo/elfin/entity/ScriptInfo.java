/*
 * Holds a single script version string behind a setter and a getter, with no other state and no
 * checks on the value. Both accessors run as a loop whose switch picks a case from the hash of a
 * local string XORed with constants. The case that assigns or returns the field does the actual
 * work, and the other cases only replace the local string to select a different case.
 */
package com.zalrezo.elfin.entity;

public class ScriptInfo {
    /**
     * Stays null until setScriptVersion runs; the value is stored and returned as is, so an empty
     * or null version passes through unchanged.
     */
    private String ScriptVersion;

    /**
     * Stores the argument str directly; the local str2 only selects the case and is unrelated to
     * the argument.
     */
    public void setScriptVersion(String str) {
        String str2 = "\u06df\u06dc\u06eb\u06e2\u06d9\u06df\u06dc\u06df\u06e6\u06e4\u06eb\u06e4\u06eb\u06e6\u06e2\u06d6\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d8\u06e0\u06e1\u06d6\u06e4\u06dc\u06df\u06e8\u06da\u06d9\u06d7\u06eb\u06e4\u06ec\u06df\u06df\u06d6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06da\u06e5\u06e7\u06e2\u06db\u06df\u06e0\u06dc\u06d7\u06e2\u06ec";
        while (true) {
            switch (str2.hashCode() ^ 0x133 ^ 0x26 ^ 0x272 ^ 0xd20df79e) {
                case -1501412183:
                    str2 = "\u06d7\u06d9\u06dc\u06d8\u06d6\u06d6\u06da\u06e0\u06e5\u06e7\u06dc\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06dc\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06e1\u06ec\u06e5\u06da\u06e4\u06e0\u06dc\u06dc\u06e2\u06e5\u06ec\u06e4\u06e1\u06d8\u06e4\u06d7\u06d7\u06d7\u06d8\u06d9\u06e1\u06e2\u06dc\u06e7\u06e4\u06df";
                    break;
                case -1319424582:
                    return;
                case -281938520:
                    this.ScriptVersion = str;
                    str2 = "\u06eb\u06d8\u06e4\u06e4\u06d9\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06e0\u06df\u06d9\u06db\u06d9\u06dc\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06df\u06e2\u06db\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1824854979:
                    str2 = "\u06eb\u06e7\u06e6\u06df\u06d7\u06dc\u06e4\u06df\u06da\u06e8\u06e4\u06e5\u06e1\u06dc\u06db\u06e8\u06dc\u06dc\u06d8\u06e4\u06d7\u06e0\u06e2\u06d8\u06e6\u06df\u06df\u06d7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the value last stored, or null if the setter was never called; the field itself is
     * the method's only return value.
     */
    public String getScriptVersion() {
        String str = "\u06e2\u06d6\u06db\u06eb\u06e2\u06db\u06e6\u06d6\u06dc\u06e6\u06d8\u06e2\u06df\u06e5\u06d9\u06d6\u06e2\u06d7\u06d7\u06da\u06e7\u06dc\u06e6\u06e0\u06d9\u06d7\u06e6\u06e8\u06dc\u06e2\u06d9\u06d9\u06e8\u06e7\u06df\u06ec\u06e8\u06e7\u06e2\u06ec\u06e7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0x1b7 ^ 0x32e ^ 0xc94655b4) {
                case -1414475766:
                    return this.ScriptVersion;
                case -754279029:
                    str = "\u06e1\u06e8\u06eb\u06e1\u06e2\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06d6\u06d7\u06e4\u06e1\u06d6\u06d8\u06dc\u06e4\u06db\u06db\u06df\u06e5\u06e4\u06db\u06dc\u06d7\u06d7\u06e1\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06da\u06e8\u06d7\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }
}
