/*
 * Carries a pair of strings, Code and Msg, and lets Android pass them between components through a
 * Parcel. The Parcel constructor reads the two fields back in the order Code then Msg,
 * writeToParcel emits them, and the static CREATOR, built once when the class loads, is what the
 * platform calls to rebuild instances or allocate arrays. Every method body, and the static block,
 * runs as a loop whose switch picks a case from a local string's hashCode XORed with fixed
 * constants. A case either finishes the method, or does one step and assigns a new string that
 * selects the case for the next pass.
 */
package com.zalrezo.elfin.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultResponse implements Parcelable {
    /**
     * The Parcelable contract needs this static field, because the framework looks it up to
     * rebuild instances; being final, it is assigned exactly once, at the end of the static block.
     */
    public static final Parcelable.Creator<ResultResponse> CREATOR;

    /**
     * Result code as a string; it can be null, since the no-arg constructor leaves it unset and a
     * Parcel can carry null strings.
     */
    public String Code;

    /**
     * Message paired with Code; it is public and mutable, and nothing checks what is assigned to
     * it.
     */
    public String Msg;

    /**
     * Leaves both fields null, for callers that fill them in directly.
     */
    public ResultResponse() {
    }

    /**
     * Rebuilds an instance from a Parcel positioned at its data. Parcel values are read back in
     * sequence, so Code must be read before Msg, and whatever wrote the parcel has to emit them in
     * that same order.
     */
    public ResultResponse(Parcel source) {
        this.Code = source.readString();
        this.Msg = source.readString();
    }

    /**
     * The only value this method can return is 0, which tells the platform the flattened form
     * holds no file descriptors.
     */
    public int describeContents() {
        String str = "\u06e6\u06e1\u06d8\u06db\u06d9\u06eb\u06db\u06df\u06e0\u06e4\u06e5\u06e2\u06d8\u06df\u06db\u06eb\u06db\u06dc\u06d6\u06e6\u06df\u06e1\u06dc\u06e4\u06dc\u06d6\u06d8\u06df\u06e8";
        while (true) {
            // The case is chosen by hashing str and XORing the result with four constants; a case
            // that reassigns str changes which case the next pass of the loop selects.
            switch (str.hashCode() ^ 0x1a5 ^ 0x2a ^ 0x124 ^ 0x68395de2) {
                case 230905914:
                    return 0;
                case 840836713:
                    str = "\u06e7\u06d6\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06e0\u06d6\u06ec\u06df\u06dc\u06d8\u06e6\u06e5\u06df\u06e1\u06e1\u06ec\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06db\u06d9\u06e8\u06e5\u06d7\u06e1\u06db\u06e8\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06d7\u06e5\u06d9\u06ec\u06ec\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06db\u06db";
                    break;
            }
        }
    }

    /**
     * Flattens the object into dest: one case writes Code, another writes Msg, and another
     * returns; flags is never read. For the Parcel constructor to read the data back correctly,
     * Code has to be written before Msg.
     */
    public void writeToParcel(Parcel dest, int flags) {
        String str = "\u06e0\u06e0\u06dc\u06d8\u06da\u06d9\u06db\u06e2\u06ec\u06d7\u06e7\u06e7\u06e8\u06d8\u06e0\u06e8\u06d9\u06e0\u06e1\u06d8\u06ec\u06db\u06e1\u06db\u06e2\u06d9\u06ec\u06e2\u06e0\u06e6\u06d7\u06d6\u06dc\u06da\u06eb\u06df\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1ca ^ 0x3b5 ^ 0x80 ^ 0xec99c641) {
                case -1321829253:
                    str = "\u06da\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06e2\u06e0\u06d9\u06db\u06d7\u06e6\u06dc\u06df\u06d9\u06e0\u06e1\u06e0\u06d8\u06e1\u06e0\u06e2\u06ec\u06e1\u06d6\u06d9\u06e5\u06d6\u06ec\u06e2\u06e4\u06e7\u06df\u06ec\u06d9\u06e0\u06d7\u06eb\u06d8\u06dc\u06d8\u06e4\u06d8\u06e5\u06d7\u06d8\u06e5\u06d8";
                    break;
                case -603329825:
                    str = "\u06d6\u06df\u06dc\u06da\u06e4\u06e5\u06d8\u06e0\u06d6\u06e2\u06e4\u06dc\u06dc\u06d9\u06df\u06e5\u06d8\u06da\u06e6\u06dc\u06e5\u06e1\u06e1\u06d8\u06df\u06df\u06e0\u06e1\u06eb\u06db\u06db\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e6";
                    break;
                case 64350436:
                    return;
                case 100862418:
                    str = "\u06d8\u06d8\u06db\u06e7\u06e2\u06e8\u06d8\u06e5\u06e2\u06d7\u06e0\u06eb\u06eb\u06e0\u06d9\u06e7\u06df\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06e1\u06e5\u06eb\u06d7\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06d9\u06e1\u06ec\u06eb\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06e0";
                    break;
                case 578494162:
                    // A null Code is accepted here, because Parcel records null strings and
                    // readString gives null back for them.
                    dest.writeString(this.Code);
                    str = "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06d6\u06db\u06e7\u06d9\u06e6\u06e4\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06dc\u06db\u06eb\u06d7\u06ec\u06df\u06e8\u06d9\u06df\u06db\u06e6";
                    break;
                case 1577345583:
                    // After writing, this case assigns a new str, so the next pass selects its
                    // case from the new hash.
                    dest.writeString(this.Msg);
                    str = "\u06da\u06e0\u06ec\u06d8\u06e6\u06d9\u06eb\u06da\u06e5\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06e2\u06eb\u06e6\u06ec\u06db\u06d6\u06d6\u06ec\u06eb\u06e5\u06df\u06d6\u06eb\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    static {
        // Starts as null and is set only by the case that builds the anonymous Creator; CREATOR
        // then receives whatever creator holds when the loop is left.
        Parcelable.Creator<ResultResponse> creator = null;
        String str = "\u06e4\u06d9\u06e2\u06e1\u06e1\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06e1\u06d6\u06db\u06e5\u06e8\u06e7\u06e4\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e4\u06d8\u06ec\u06e7\u06e7\u06d9\u06e4\u06e6\u06d9\u06e0\u06e4\u06e5\u06d8";
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0xbd ^ 0x49 ^ 0xdc521fa1) {
                case -587555789:
                    // A labelled break is needed here, since a plain break would only leave the
                    // switch and not the enclosing while loop.
                    break loop;
                case 1777396429:
                    creator = new Parcelable.Creator<ResultResponse>() {

                        // Allocates an empty array of the requested size for the platform to fill;
                        // a negative size throws NegativeArraySizeException.
                        public ResultResponse[] newArray(int size) {
                            String str = "\u06e7\u06ec\u06e4\u06d6\u06e2\u06dc\u06eb\u06dc\u06da\u06e2\u06e0\u06e1\u06dc\u06e0\u06e7\u06d7\u06e5\u06e6\u06ec\u06d6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06d6\u06e6\u06da\u06db\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d6\u06e4\u06db\u06e2\u06eb\u06da\u06e2\u06e7";
                            while (true) {
                                switch (str.hashCode() ^ 0x45 ^ 0x22f ^ 0x2c4 ^ 0xf275ce56) {
                                    case -555996007:
                                        str = "\u06dc\u06d7\u06e8\u06ec\u06da\u06dc\u06d8\u06e8\u06e4\u06d7\u06d7\u06e7\u06d8\u06d8\u06e5\u06e0\u06d8\u06d6\u06e6\u06e8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e1\u06e6\u06d8\u06d9\u06e6\u06e5\u06ec\u06da\u06eb";
                                        break;
                                    case -482248767:
                                        return new ResultResponse[size];
                                    case 455820607:
                                        str = "\u06eb\u06d6\u06d8\u06d8\u06e4\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e1\u06d9\u06e2\u06e6\u06ec\u06e8\u06da\u06e7\u06e7\u06dc\u06d6\u06e1\u06e1\u06e6\u06ec\u06e4\u06e2";
                                        break;
                                }
                            }
                        }

                        // Delegates to the Parcel constructor, so the field order used there
                        // decides the contents of the returned object.
                        public ResultResponse createFromParcel(Parcel source) {
                            String str = "\u06e4\u06ec\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06d6\u06e2\u06e2\u06d7\u06e8\u06d8\u06df\u06e0\u06df\u06d7\u06e5\u06eb\u06e2\u06e8\u06e5\u06dc\u06e2\u06e1\u06d8\u06df\u06e7\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06e4\u06e8\u06ec\u06d8\u06e7";
                            while (true) {
                                switch (str.hashCode() ^ 0x250 ^ 0x6b ^ 0x135 ^ 0x99dd5b9e) {
                                    case -1559822784:
                                        str = "\u06da\u06e0\u06df\u06e7\u06d8\u06eb\u06da\u06e8\u06e0\u06ec\u06d9\u06da\u06d6\u06e4\u06d7\u06dc\u06e7\u06e6\u06d6\u06e5\u06e5\u06e2\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e5\u06e6\u06d7\u06d7\u06dc\u06d8\u06d9\u06e1\u06da\u06da\u06df\u06df\u06e0\u06e8\u06d6\u06dc\u06d6\u06e8\u06d8";
                                        break;
                                    case -779592568:
                                        return new ResultResponse(source);
                                    case -684796858:
                                        str = "\u06d6\u06e8\u06da\u06e4\u06d9\u06d9\u06e2\u06e0\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d7\u06d9\u06db\u06ec\u06e0\u06e5\u06e5\u06dc\u06d8\u06ec\u06e0\u06eb\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06eb\u06da";
                                        break;
                                }
                            }
                        }
                    };
                    str = "\u06da\u06e6\u06e5\u06df\u06e5\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06ec\u06db\u06ec\u06ec\u06d9\u06d8\u06df\u06ec\u06e4\u06e6\u06e8\u06e6\u06e1\u06e8\u06e7\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06d7\u06dc";
                    break;
            }
        }
        // The assignment comes after the loop because a static final field can be set only once,
        // and creator is only ready once the building case has run.
        CREATOR = creator;
    }
}
