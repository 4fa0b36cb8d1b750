/*
 * Carries a pushed message's id, title and content through Intents and Bundles as a Parcelable:
 * writeToParcel writes the three fields and CREATOR rebuilds the bean from them.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pushed message.
 */
public class NotifyMsgBean implements Parcelable {

    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            // Reads long, string, string in exactly the order writeToParcel writes them;
            // reordering either side would swap or shift title and content.
            return new NotifyMsgBean(in.readLong(), in.readString(), in.readString());
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };

    public long id;
    public String title;
    public String content;

    public NotifyMsgBean(long id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(content);
    }
}
