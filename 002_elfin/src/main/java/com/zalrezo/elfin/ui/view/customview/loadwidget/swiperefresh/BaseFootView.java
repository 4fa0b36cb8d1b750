/*
 * Defines an abstract LinearLayout base for list footer views that implements FootLoadable and
 * keeps one FootLoadCallback. The callback is set through setCallBack or by writing the public
 * field directly.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.FootLoadCallback;
import app.core.FootLoadable;

public abstract class BaseFootView extends LinearLayout implements FootLoadable {

    /**
     * Starts as null and stays null until it is assigned. The shown code never checks it before
     * use, so code that reads it must allow for null.
     */
    public FootLoadCallback callBack;


    public BaseFootView(Context context) {
        super(context);
    }

    /**
     * Android calls this two-argument constructor when it inflates the view from XML, so
     * subclasses placed in layouts need a matching constructor.
     */
    public BaseFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * The method runs a state loop. Each pass hashes s, picks one step, and then replaces s with
     * the next state. One case stores the argument as given, including null. The case at
     * 1452774940 ends the call.
     */
    public void setCallBack(FootLoadCallback callBack) {
        String s = "\u06d9\u06ec\u06d7\u06e5\u06df\u06da\u06ec\u06e8\u06d9\u06df\u06e5\u06e5\u06e1\u06d7\u06db\u06db\u06e0\u06d7\u06dc\u06e7\u06e8\u06e5\u06da\u06e1\u06d8\u06dc\u06ec\u06e0\u06d8\u06e7\u06e7\u06df\u06d6\u06e0\u06dc\u06e6\u06e5\u06e5\u06e4\u06e2\u06da\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Only the listed results
            // select a step.
            switch (s.hashCode() ^ 0x1ed ^ 0x3fc ^ 0x3b1 ^ 0x9fb5ba6b) {
                case 269061250:
                    this.callBack = callBack;
                    s = "\u06e7\u06d6\u06e2\u06da\u06db\u06e8\u06eb\u06e4\u06e1\u06e8\u06e2\u06eb\u06db\u06ec\u06db\u06e5\u06d9\u06df\u06e2\u06e0\u06d6\u06e8\u06dc\u06e5\u06e4\u06e4\u06e0\u06d9\u06db\u06dc\u06d8\u06df\u06df\u06d9\u06d6\u06e7\u06df\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6";
                    continue;
                case 311387482:
                    s = "\u06da\u06db\u06e5\u06e7\u06eb\u06e7\u06d8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e4\u06e1\u06da\u06d9\u06dc\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06e4\u06e1\u06d8\u06d7\u06e5\u06e5\u06e5\u06dc\u06e8\u06da\u06d8\u06ec\u06e8\u06df\u06e5\u06d8";
                    continue;
                case 1452774940:
                    return;
                case 1612659353:
                    s = "\u06df\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06ec\u06da\u06d6\u06ec\u06d7\u06e6\u06db\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06db\u06e6\u06d8\u06dc\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
