/*
 * Defines a response object carried across Android Parcels: an int Code, a String Message and a
 * nested RegCodeTimeInfo holding three long time values. Each class pairs a constructor that reads
 * fields from a Parcel with a writeToParcel that writes them, and a CREATOR built in a static
 * block that the framework uses to rebuild instances. The outer class stores the nested object
 * through writeParcelable and readParcelable, so unmarshalling the outer object depends on the
 * nested CREATOR being set. Nearly every method runs a loop that dispatches on a hash-derived key
 * from a local string, advancing by replacing that string until a case returns or breaks.
 */
package com.zalrezo.elfin.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances only come from the Parcel constructor here; there is no no-argument constructor shown,
 * so code building one by hand must go through a Parcel.
 */
public class BindRegCodeResponse implements Parcelable {
    /**
     * Android finds this field by name during unmarshalling; it is not final and is only assigned
     * inside the static block below, so it stays null unless that block reaches its assigning
     * case.
     */
    public static Parcelable.Creator<BindRegCodeResponse> CREATOR;

    /**
     * Written and read as the first value of the parcel by the constructor, so its position in the
     * stream must stay first.
     */
    public int Code;

    /**
     * Read with readString, so a null Message written by writeString comes back as null rather
     * than an empty string.
     */
    public String Message;

    /**
     * Stored as a nested Parcelable, so the parcel carries its class name and contents; it may be
     * null after reading if a null was written.
     */
    public RegCodeTimeInfo Data;

    static {
        // The local string only drives the switch below; its hash, not its text, selects which
        // case runs, and each case that continues swaps in a new string to choose the next step.
        String str = "\u06e5\u06e8\u06db\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06df\u06dc\u06e4\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06ec\u06d7\u06ec\u06dc\u06e5\u06df\u06dc\u06e2\u06e5\u06eb\u06e2\u06e0\u06da\u06d9\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1\u06e2\u06d7\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8";
        while (true) {
            // The three small constants fold into one: 0x256 ^ 0x1cc is 0x39a, and 0x39a ^ 0x3d5
            // is 0x4f, so the key is str.hashCode() ^ 0x4c6147b9. A case label matches only when
            // the string's hash equals that label XORed with the same value.
            switch (str.hashCode() ^ 0x256 ^ 0x1cc ^ 0x3d5 ^ 0x4c6147f6) {
                case 518601345:
                    // Uses the raw Creator type, so the interface methods return Object and
                    // Object[]; the typed helpers inside provide the concrete BindRegCodeResponse
                    // results.
                    CREATOR = new Parcelable.Creator() {

                        // Not part of the Creator interface; it is called only from
                        // createFromParcel, which keeps construction in one place, the Parcel
                        // constructor.
                        public BindRegCodeResponse createFromParcelTyped(Parcel parcel) {
                            String str = "\u06d8\u06e1\u06e5\u06d8\u06e5\u06d9\u06e0\u06e2\u06eb\u06e8\u06eb\u06df\u06da\u06e2\u06e2\u06df\u06e1\u06e7\u06e7\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06d9\u06da\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x13e ^ 0x1c6 ^ 0x31d ^ 0x545fd2a7) {
                                    case -1488939592:
                                        str = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06e2\u06d8\u06e8\u06d7\u06d8\u06da\u06df\u06d7\u06dc\u06dc\u06d7\u06e6\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06e0\u06e5\u06df\u06e6\u06d7\u06d7\u06e2\u06e5\u06e5\u06d8";
                                        continue;
                                    case 1986516340:
                                        str = "\u06e4\u06df\u06e5\u06d7\u06e5\u06d6\u06e4\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06e6\u06ec\u06e5\u06e1\u06da\u06d8\u06e5\u06e2\u06e4\u06df\u06e5\u06e8\u06e2\u06da\u06e0\u06e2\u06db\u06d8\u06e8\u06e0\u06ec\u06e6\u06dc\u06e2\u06db\u06da\u06e6\u06e0";
                                        continue;
                                    case 1999572432:
                                        return new BindRegCodeResponse(parcel);
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Entry point the framework calls when rebuilding this object; it
                        // delegates to createFromParcelTyped once its key reaches the returning
                        // case, so the parcel is consumed exactly once by the constructor.
                        @Override
                        public Object createFromParcel(Parcel parcel) {
                            String str = "\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06dc\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06d6\u06e5\u06dc\u06ec\u06df\u06dc\u06d8\u06da\u06db\u06e7\u06e4\u06d7\u06e4\u06e6\u06db\u06d9\u06e7\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e8\u06ec\u06e7\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xf4 ^ 0x2a5 ^ 0x2d8 ^ 0x465cdd0a) {
                                    case 775619963:
                                        return createFromParcelTyped(parcel);
                                    case 1122128262:
                                        str = "\u06eb\u06dc\u06da\u06d6\u06eb\u06e8\u06db\u06e6\u06ec\u06d9\u06d6\u06db\u06db\u06e8\u06e6\u06e4\u06da\u06e1\u06e5\u06e1\u06e4\u06d8\u06da\u06e6\u06d6\u06e4\u06e6\u06dc\u06da\u06dc\u06e2\u06df\u06e1\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06e2\u06e2\u06eb\u06e4\u06dc";
                                        continue;
                                    case 1840980770:
                                        str = "\u06e7\u06df\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06e2\u06db\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06e7\u06e1\u06e7\u06e8\u06d8\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returns an array of nulls of length i; a negative i makes array creation
                        // throw NegativeArraySizeException.
                        public BindRegCodeResponse[] newTypedArray(int i) {
                            String str = "\u06e4\u06e4\u06da\u06e7\u06ec\u06dc\u06d8\u06df\u06d6\u06eb\u06d9\u06eb\u06e0\u06e1\u06e8\u06e0\u06e2\u06dc\u06d6\u06eb\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06e6\u06e4\u06d9\u06dc\u06d6\u06d8\u06da\u06eb\u06e4\u06e2\u06e5\u06e5\u06ec\u06e7\u06e0\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06e8\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x45 ^ 0x2a1 ^ 0x1eb ^ 0x1c60db68) {
                                    case -1075629270:
                                        str = "\u06da\u06e1\u06df\u06e6\u06ec\u06df\u06d6\u06e8\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06eb\u06e5\u06e2\u06df\u06e8\u06d8\u06e6\u06e7\u06e5\u06eb\u06ec\u06e1\u06e4\u06d7\u06e2\u06e7\u06e0\u06e2\u06e6\u06d6\u06d6\u06d6\u06e8\u06e0\u06e0\u06db\u06e4\u06e4\u06e0\u06d8\u06e0\u06e8\u06d6\u06d7\u06e4";
                                        continue;
                                    case -668390876:
                                        return new BindRegCodeResponse[i];
                                    case 2139896109:
                                        str = "\u06da\u06d9\u06e1\u06da\u06eb\u06d8\u06e5\u06da\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06e6\u06dc\u06d9\u06e0\u06e2\u06e6\u06db\u06e5\u06e7\u06ec\u06e8\u06df\u06e7\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06d9\u06e4\u06df\u06d6\u06dc\u06e8\u06d7\u06e0\u06eb\u06d8\u06d6\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Required by the Creator interface for reading arrays of this type; it
                        // hands back the typed array from newTypedArray so callers that cast to
                        // BindRegCodeResponse[] get a matching runtime type.
                        @Override
                        public Object[] newArray(int i) {
                            String str = "\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06d6\u06eb\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06ec\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06e2\u06eb\u06e7\u06e6\u06d8\u06dc\u06d8\u06e7\u06e8\u06e2\u06e0\u06d9\u06e6\u06e0\u06dc\u06ec\u06d7\u06e1\u06d9\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e0\u06df";
                            while (true) {
                                switch (str.hashCode() ^ 0x115 ^ 0x171 ^ 0x10e ^ 0xe728d9e4) {
                                    case -1083602361:
                                        str = "\u06e8\u06db\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e8\u06da\u06e2\u06e7\u06d9\u06e0\u06e5\u06e8\u06d7\u06e2\u06e1\u06d8";
                                        continue;
                                    case 20591897:
                                        str = "\u06e0\u06eb\u06d7\u06e4\u06e0\u06d8\u06e1\u06d7\u06df\u06e0\u06da\u06e6\u06d7\u06d6\u06dc\u06e5\u06e5\u06df\u06d7\u06e5\u06da\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06db\u06d8\u06d8";
                                        continue;
                                    case 902506766:
                                        return newTypedArray(i);
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Replacing the string after the assignment moves the loop to a different key,
                    // so the assigning case does not run again on the next pass.
                    str = "\u06da\u06eb\u06e6\u06d7\u06ec\u06e0\u06eb\u06e6\u06df\u06e6\u06eb\u06d8\u06d8\u06e1\u06da\u06e2\u06e4\u06db\u06ec\u06ec\u06dc\u06e1\u06e1\u06eb\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d6\u06e4\u06dc\u06e4\u06e8\u06e6\u06d7\u06e6\u06e5\u06e1\u06e7\u06e4\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06eb\u06d7\u06eb\u06d6\u06ec\u06ec\u06e6\u06da\u06d9";
                    continue;
                // A break here only leaves the switch, not the while loop; the break after the
                // switch is what ends the loop, while continue in other cases skips it and loops
                // again.
                case 1428776157:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch exits by break; every continue bypasses it, which
            // keeps the loop running until the terminating case is hit.
            break;
        }
    }

    /**
     * Read order is Code, Message, Data; writeToParcel must emit the same three values in this
     * same order, or every value after the first mismatch is read from the wrong bytes.
     */
    public BindRegCodeResponse(Parcel parcel) {
        Code = parcel.readInt();
        Message = parcel.readString();
        // Passing the nested class's loader lets Parcel resolve the class name written by
        // writeParcelable and locate RegCodeTimeInfo.CREATOR; a loader that cannot see that class
        // would fail the read.
        Data = parcel.readParcelable(RegCodeTimeInfo.class.getClassLoader());
    }

    /**
     * Returns 0 once its loop reaches the returning case, meaning no special contents such as file
     * descriptors are flagged for this object.
     */
    @Override
    public int describeContents() {
        String str = "\u06eb\u06e1\u06e4\u06e0\u06eb\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06df\u06d8\u06e7\u06db\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06df\u06dc\u06eb\u06e4\u06d9\u06d8\u06dc\u06d6\u06d9\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0x139 ^ 0x50 ^ 0xfce98337) {
                case -2130871061:
                    str = "\u06d8\u06dc\u06dc\u06d8\u06e7\u06da\u06e4\u06e8\u06e4\u06e8\u06d6\u06e4\u06df\u06e6\u06da\u06e4\u06eb\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06e2\u06e0\u06e2\u06eb\u06da\u06dc\u06e8\u06d8\u06e8\u06da\u06e4\u06e2\u06d9\u06e0";
                    continue;
                case -1291590415:
                    return 0;
                default:
                    continue;
            }
        }
    }

    /**
     * Each write sits in its own case and is followed by a string swap, so the order of writes
     * comes from the sequence of keys the strings produce; that sequence has to yield Code,
     * Message, Data to match the constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String str = "\u06db\u06e2\u06d8\u06e7\u06dc\u06dc\u06db\u06d6\u06e2\u06db\u06e8\u06dc\u06d8\u06dc\u06e1\u06d7\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06eb\u06d8\u06d6\u06df\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xe3 ^ 0x3db ^ 0x2d7 ^ 0xbeeb732f) {
                case -1996873975:
                    // writeParcelable records the value's class name before its contents, which is
                    // what lets readParcelable in the constructor pick the nested CREATOR; the
                    // flags in i are passed through unchanged.
                    parcel.writeParcelable(Data, i);
                    str = "\u06d6\u06d7\u06e0\u06dc\u06e5\u06e1\u06e4\u06e6\u06d9\u06e4\u06db\u06e8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06d9\u06e1\u06eb\u06e0\u06d7\u06e5\u06eb\u06e8\u06e6\u06e1\u06da\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06ec\u06e5\u06e1\u06d6\u06e2\u06e2\u06e4\u06e2\u06e0\u06df\u06d6\u06e6\u06df";
                    continue;
                case -1938404560:
                    return;
                case -1724274020:
                    // Written with writeInt to pair with readInt in the constructor; changing
                    // either side to another width breaks the layout of everything after it.
                    parcel.writeInt(Code);
                    str = "\u06d8\u06ec\u06e5\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06ec\u06d9\u06e6\u06e7\u06e1\u06d7\u06e7\u06e5\u06e1\u06e6\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06db\u06d9\u06d6\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d9\u06e7\u06d8\u06db\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case -1239220678:
                    // Paired with readString in the constructor; the string is length-prefixed in
                    // the parcel, so its size does not shift fixed offsets that later code relies
                    // on.
                    parcel.writeString(Message);
                    str = "\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06e8\u06e1\u06dc\u06df\u06e5\u06d8\u06ec\u06ec\u06db\u06e1\u06d6\u06d8\u06e1\u06e2\u06e7\u06e7\u06d7\u06d8\u06e0\u06d8\u06db\u06eb\u06da\u06e5\u06eb\u06e5\u06e0\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06d9\u06ec\u06d9\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case 146684805:
                    str = "\u06e4\u06da\u06ec\u06e2\u06db\u06d6\u06d9\u06d9\u06e7\u06da\u06e6\u06df\u06e7\u06d8\u06d8\u06e2\u06e0\u06db\u06d8\u06da\u06e6\u06d6\u06e8\u06e7\u06e1\u06e6\u06eb\u06df\u06e7\u06d6\u06db\u06e4\u06e7\u06e1\u06e5\u06d9";
                    continue;
                case 232642352:
                    str = "\u06e4\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06e7\u06eb\u06da\u06e8\u06e1\u06eb\u06ec\u06ec\u06db\u06e8\u06e8\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 1680307289:
                    str = "\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06e4\u06e7\u06ec\u06ec\u06db\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06db\u06ec\u06e4\u06e4\u06e8\u06d8\u06d6\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06e8\u06df\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e2\u06d9\u06dc\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static nested class, so it can be created and parcelled on its own without an enclosing
     * BindRegCodeResponse; it holds three long values that travel together.
     */
    public static class RegCodeTimeInfo implements Parcelable {
        /**
         * Looked up by readParcelable in the outer constructor; it is null until this class's
         * static block runs its assigning case.
         */
        public static Creator<RegCodeTimeInfo> CREATOR;

        /**
         * The three longs are read in declaration order by the constructor below; as each long
         * takes 8 bytes in a Parcel, the three together occupy 24 bytes of payload.
         */
        public long ClientTimestamp;
        public long ServerTimestamp;
        public long ExpireTime;

        static {
            // Same pattern as the outer static block: the string's hash selects the next case, the
            // assigning case builds CREATOR and swaps the string, and case 925618114 ends the
            // loop.
            String str = "\u06d8\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06df\u06df\u06d7\u06e2\u06da\u06e6\u06e0\u06d7\u06db\u06e2\u06e1\u06db\u06ec\u06d7\u06ec\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06da\u06d7\u06d8\u06d7\u06e4\u06d6\u06e8\u06e4\u06e1\u06d8\u06eb\u06e6\u06e1\u06d7\u06e7\u06d9\u06e7\u06e6\u06e2\u06d9\u06df\u06eb\u06ec";
            while (true) {
                // Folding the small constants: 0x319 ^ 0x2fc is 0x1e5, and 0x1e5 ^ 0xc0 is 0x125,
                // so the key is str.hashCode() ^ 0x125 ^ 0xad9e8f1a.
                switch (str.hashCode() ^ 0x319 ^ 0x2fc ^ 0xc0 ^ 0xad9e8f1a) {
                    case -1072359485:
                        // Raw Creator again, so createFromParcel and newArray are declared with
                        // Object types and rely on the typed helpers beside them for the concrete
                        // types.
                        CREATOR = new Parcelable.Creator() {
                            // Sole construction path used by createFromParcel; all reading of the
                            // three longs happens in the Parcel constructor it calls.
                            public RegCodeTimeInfo createFromParcelTyped(Parcel parcel) {
                                String str = "\u06eb\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e1\u06ec\u06e5\u06e5\u06d7\u06e5\u06e4\u06e0\u06ec\u06df\u06d9\u06e0\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06dc\u06e8\u06e4\u06da\u06ec\u06eb\u06d6\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e5\u06e7";
                                while (true) {
                                    switch (str.hashCode() ^ 0x2b9 ^ 0x180 ^ 0x1fc ^ 0x22593b9a) {
                                        case -1173056760:
                                            return new RegCodeTimeInfo(parcel);
                                        case 831946553:
                                            str = "\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06db\u06eb\u06e7\u06dc\u06d6\u06d9\u06e0\u06e7\u06e4\u06d8\u06e4\u06e2\u06d9\u06eb\u06da\u06dc\u06e0\u06dc\u06e1\u06d8";
                                            continue;
                                        case 877399257:
                                            str = "\u06d6\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06e1\u06e8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e5\u06e8\u06ec\u06eb\u06e5\u06d7\u06ec\u06d6\u06e6\u06e0\u06ec\u06dc\u06e5\u06e2\u06e1\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Called by the framework, including from the outer readParcelable; it
                            // returns whatever createFromParcelTyped builds once the loop reaches
                            // its returning case.
                            @Override
                            public Object createFromParcel(Parcel parcel) {
                                String str = "\u06e5\u06d6\u06db\u06db\u06e5\u06dc\u06e4\u06dc\u06d9\u06e7\u06e2\u06d8\u06d8\u06e4\u06e8\u06ec\u06df\u06e2\u06db\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06db\u06eb\u06dc\u06e1\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0xd9 ^ 0x1c4 ^ 0x357 ^ 0x8c746e6a) {
                                        case -1873557732:
                                            str = "\u06ec\u06d6\u06eb\u06d8\u06e7\u06d9\u06e8\u06da\u06e1\u06db\u06e1\u06da\u06e5\u06d6\u06e8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06e1\u06d7\u06eb\u06ec\u06eb\u06e0\u06dc\u06da\u06e1\u06df\u06e0\u06e8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06d7";
                                            continue;
                                        case -336817552:
                                            str = "\u06e0\u06ec\u06df\u06e1\u06e7\u06eb\u06e6\u06d6\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06d6\u06db\u06db\u06e1\u06e8\u06e2\u06da\u06df\u06d9\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e8\u06e2\u06ec\u06e5\u06d8\u06eb\u06d6\u06e6\u06da\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06d9\u06df\u06da\u06ec\u06e5\u06d6";
                                            continue;
                                        case 1721262593:
                                            return createFromParcelTyped(parcel);
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Produces an array of i null slots typed as RegCodeTimeInfo[]; a
                            // negative i throws NegativeArraySizeException at array creation.
                            public RegCodeTimeInfo[] newTypedArray(int i) {
                                String str = "\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06da\u06db\u06e8\u06d8\u06eb\u06da\u06da\u06e7\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06e2\u06e8\u06e4\u06e8\u06e6\u06e0\u06e6\u06e2\u06d8\u06df\u06d6\u06d7\u06e5\u06e1\u06db\u06e4\u06db\u06e7\u06e2\u06db\u06e5\u06dc\u06e8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x28a ^ 0x3c9 ^ 0x65 ^ 0x50186179) {
                                        case -1750144364:
                                            str = "\u06d8\u06d9\u06dc\u06dc\u06dc\u06d9\u06da\u06e4\u06e4\u06db\u06db\u06d9\u06e5\u06d8\u06e4\u06d6\u06da\u06d9\u06d9\u06e5\u06e6\u06ec\u06db\u06ec\u06e1\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06e2\u06d9\u06e1";
                                            continue;
                                        case 530345524:
                                            return new RegCodeTimeInfo[i];
                                        case 1769109067:
                                            str = "\u06d8\u06eb\u06d8\u06e8\u06dc\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06da\u06df\u06e7\u06ec\u06e8\u06d7\u06dc\u06da\u06e1\u06ec\u06da\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06d8\u06e5\u06e4\u06da\u06d9\u06e6\u06e8\u06e4\u06e8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Interface method for array reads; delegating to newTypedArray keeps
                            // the runtime array type as RegCodeTimeInfo[] rather than Object[].
                            @Override
                            public Object[] newArray(int i) {
                                String str = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06ec\u06e8\u06e7\u06da\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06d6\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06e7\u06d9\u06e7\u06e4\u06e5\u06d6\u06da\u06e6\u06e7\u06ec\u06e2\u06ec\u06e2\u06e8\u06d6\u06e5\u06e1";
                                while (true) {
                                    switch (str.hashCode() ^ 0x2a6 ^ 0x111 ^ 0x2d5 ^ 0x170a8fe6) {
                                        case 94344639:
                                            str = "\u06e0\u06df\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06eb\u06df\u06da\u06df\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e7\u06d7\u06df\u06db\u06e8\u06dc\u06d6\u06d8\u06dc\u06d9\u06e7\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06dc\u06eb\u06df\u06df";
                                            continue;
                                        case 892446427:
                                            return newTypedArray(i);
                                        case 1205203790:
                                            str = "\u06e2\u06e8\u06e4\u06e1\u06da\u06df\u06d8\u06d8\u06dc\u06e7\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e2\u06df\u06e2\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06ec\u06d7\u06e2\u06d7\u06e0\u06e6\u06e0\u06e5\u06e8\u06e6\u06d7\u06e8\u06db\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // Swapping the string after CREATOR is set steers the loop away from the
                        // assigning case, so the field is built once per class initialization.
                        str = "\u06e2\u06eb\u06e1\u06d8\u06ec\u06e8\u06df\u06df\u06eb\u06d6\u06e1\u06e7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06df\u06e7\u06eb\u06db\u06d6\u06e2\u06d7\u06e5\u06e0\u06e0\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06ec\u06d8\u06da";
                        continue;
                    // This break only exits the switch; the second break after the switch is what
                    // leaves the while loop.
                    case 925618114:
                        break;
                    default:
                        continue;
                }
                // Only reached through the terminating case's break; every other case continues
                // and never gets here.
                break;
            }
        }

        /**
         * Reads ClientTimestamp, ServerTimestamp, ExpireTime in that order; writeToParcel must
         * write the same order, for example writing values 1, 2, 3 must come back as
         * ClientTimestamp 1, ServerTimestamp 2, ExpireTime 3.
         */
        public RegCodeTimeInfo(Parcel parcel) {
            ClientTimestamp = parcel.readLong();
            ServerTimestamp = parcel.readLong();
            ExpireTime = parcel.readLong();
        }

        /**
         * Returns 0, flagging no special contents; the loop may pass through the string-swapping
         * case before reaching the return.
         */
        @Override
        public int describeContents() {
            String str = "\u06eb\u06e7\u06e8\u06eb\u06ec\u06db\u06e6\u06df\u06d7\u06dc\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e4\u06eb\u06df\u06e6\u06dc\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06e7\u06d9\u06df\u06e4\u06e8\u06e8\u06d7\u06e2\u06d9\u06d9\u06da\u06e6\u06e1\u06e2\u06e6\u06dc\u06e2\u06e7\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x69 ^ 0x27 ^ 0x3b9 ^ 0x4fb3217c) {
                    case -985288509:
                        return 0;
                    case 963628378:
                        str = "\u06da\u06db\u06e4\u06e2\u06db\u06d8\u06d8\u06dc\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06eb\u06df\u06ec\u06e4\u06ec\u06e6\u06df\u06e7\u06d9\u06e1\u06e7\u06e7\u06df\u06e2\u06d8\u06e8\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06e5\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06db\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Each writeLong sits in its own case followed by a string swap, so the write order comes
         * from the chain of keys; that chain has to produce ClientTimestamp, ServerTimestamp,
         * ExpireTime to match the constructor. The flags in i are not used.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            String str = "\u06e1\u06dc\u06d8\u06d6\u06ec\u06d9\u06d8\u06e6\u06df\u06e7\u06e4\u06d9\u06e7\u06e7\u06db\u06ec\u06e5\u06e6\u06e1\u06d7\u06e1\u06e0\u06d9\u06e4\u06e7\u06d8\u06da\u06d7\u06db\u06dc\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x2d7 ^ 0x3d1 ^ 0x37e ^ 0xabacd06b) {
                    case -1895188405:
                        // Must land second in the stream, between ClientTimestamp and ExpireTime,
                        // because the constructor's second readLong assigns ServerTimestamp.
                        parcel.writeLong(ServerTimestamp);
                        str = "\u06d6\u06e6\u06e1\u06d9\u06d8\u06e1\u06d8\u06d9\u06e5\u06d9\u06dc\u06db\u06e8\u06d6\u06da\u06dc\u06d8\u06d9\u06d7\u06dc\u06e6\u06e1\u06da\u06eb\u06e1\u06e2\u06e4\u06e7\u06e8\u06e0\u06e6\u06e6\u06e1\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06ec\u06db\u06d6\u06d9\u06d9";
                        continue;
                    case -1102736620:
                        str = "\u06db\u06da\u06d9\u06d6\u06e5\u06d8\u06eb\u06d7\u06e6\u06da\u06da\u06dc\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06da\u06e4\u06dc\u06e7\u06e1\u06e2\u06ec\u06df\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06e4\u06dc\u06df\u06db\u06e6\u06ec\u06d6\u06e1\u06e1\u06d8\u06db\u06d8\u06e1\u06df\u06d9\u06d7\u06e5\u06d8\u06dc\u06e2\u06da";
                        continue;
                    case 116121385:
                        str = "\u06dc\u06e5\u06e7\u06d6\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06e1\u06eb\u06e1\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8\u06d8\u06e6\u06e6\u06d9\u06ec\u06eb\u06db\u06eb\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06d8\u06e0\u06d9\u06d8\u06d6\u06da\u06e1\u06d8";
                        continue;
                    case 190320460:
                        // Must land first in the stream, because the constructor's first readLong
                        // assigns ClientTimestamp.
                        parcel.writeLong(ClientTimestamp);
                        str = "\u06ec\u06d9\u06d6\u06d8\u06e5\u06db\u06eb\u06ec\u06e1\u06da\u06e0\u06eb\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06eb\u06e8\u06e2\u06e5\u06d6\u06da\u06e1\u06db\u06db\u06e8\u06e6\u06e5\u06e5\u06e1\u06eb\u06e4\u06e1";
                        continue;
                    case 198190286:
                        str = "\u06da\u06db\u06d6\u06d9\u06df\u06e8\u06d7\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06df\u06e4\u06d9\u06d7\u06ec\u06d8\u06d8\u06dc\u06e6\u06ec\u06e0\u06ec\u06df\u06e0\u06dc\u06e6\u06e6\u06e4\u06e4\u06e5\u06e4\u06e8\u06e8\u06e6\u06d6\u06db\u06d7\u06e1\u06d8\u06da\u06dc\u06e5";
                        continue;
                    case 439289523:
                        // Must land last of the three, matching the constructor's final readLong;
                        // any other placement swaps the values on read without an error.
                        parcel.writeLong(ExpireTime);
                        str = "\u06e1\u06db\u06da\u06d8\u06e0\u06e1\u06d7\u06da\u06ec\u06e0\u06e0\u06dc\u06d7\u06e0\u06dc\u06e4\u06d6\u06e5\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06d9\u06df\u06df\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e7\u06df\u06d6\u06e7\u06e4";
                        continue;
                    case 1366838065:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
