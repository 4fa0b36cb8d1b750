/*
 * Holds a pair of integer coordinates, X and Y, and lets Android pass them between components as a
 * Parcel. Every method except the two constructors, and the static initializer too, runs its work
 * inside a loop that switches on a mixed hash of a local string. Cases that are not final swap in
 * another string literal and loop again, and the real work sits in the cases that assign, write,
 * append or return. No parameter or field feeds into these strings, so each method takes the same
 * path on every call. writeToParcel and the Creator's createFromParcel must agree on the order of
 * the two ints, or a value comes back with its coordinates swapped.
 */
package com.zalrezo.elfin.entity;

import android.os.Parcel;
import android.os.Parcelable;

// Every method walks a string-hash state machine until it reaches its terminal case.
public class BestResolution implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel. It is not final and
     * is assigned only in the static initializer, inside the case that builds the anonymous
     * Creator.
     */
    public static Creator<BestResolution> CREATOR;
    /**
     * Stored and sent as a single int, with no range limit. It stays 0 after the no-argument
     * constructor until setX or the two-argument constructor writes it.
     */
    private int X;
    private int Y;

    static {
        // Starting state for the initializer loop. String.hashCode is defined by the language for
        // a given text, so the same case sequence runs each time the class is initialized.
        String str = "\u06db\u06d6\u06d7\u06d9\u06d7\u06d9\u06db\u06e5\u06e5\u06df\u06d9\u06e6\u06d8\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06e8\u06da\u06e2\u06d6\u06db\u06d8\u06e1\u06d6\u06d9\u06d9\u06e6\u06e1\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06d7\u06d6";
        while (true) {
            // The four XOR constants fold into one: 0x353 ^ 0x3c ^ 0x2ef = 0x180, and 0x180 ^
            // 0xdadf3a31 = 0xdadf3bb1. The key is therefore just str.hashCode() ^ 0xdadf3bb1,
            // compared against the case labels.
            switch (str.hashCode() ^ 0x353 ^ 0x3c ^ 0x2ef ^ 0xdadf3a31) {
                case -1899441728:
                    // The Creator is an anonymous class. Each of its two methods runs its own
                    // independent state loop, unrelated to the one that is building it here.
                    CREATOR = new Creator<BestResolution>() {
                        @Override
                        public BestResolution createFromParcel(Parcel parcel) {
                            // The parcel is touched only in the returning case. The states before
                            // it never read the parcel, so they consume none of its data.
                            String str = "\u06dc\u06ec\u06e4\u06e1\u06eb\u06e1\u06da\u06e0\u06dc\u06e5\u06d6\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e7\u06e0\u06d8\u06e8\u06e5\u06d8\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06d6\u06e7\u06da\u06e6\u06e6\u06e6\u06e7\u06ec\u06df\u06d6\u06e4";
                            while (true) {
                                switch (str.hashCode() ^ 0x166 ^ 0x1f0 ^ 0x9d ^ 0x968a7290) {
                                    case -2070700124:
                                        str = "\u06e4\u06e5\u06dc\u06e7\u06d7\u06d6\u06ec\u06dc\u06ec\u06e6\u06d9\u06e5\u06d8\u06e8\u06da\u06eb\u06d7\u06ec\u06e8\u06e8\u06e7\u06d8\u06d6\u06d9\u06dc\u06d6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8";
                                        continue;
                                    case -1904095662:
                                        str = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06df\u06e2\u06d7\u06d7\u06d9\u06e8\u06ec\u06d9\u06e2\u06dc\u06e2\u06df\u06da\u06da\u06d7\u06e6\u06d6\u06d8\u06d6\u06e4\u06e8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e6\u06e2\u06d8\u06e7\u06ec\u06d6\u06eb\u06df\u06e8\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06e7\u06da\u06e4\u06ec\u06e5\u06e1\u06d8";
                                        continue;
                                    case 150937730:
                                        // Java evaluates constructor arguments left to right, so
                                        // the first int read becomes X and the second becomes Y.
                                        // Each readInt advances the parcel's position, so the
                                        // writer must emit X before Y for the value to survive a
                                        // round trip.
                                        return new BestResolution(parcel.readInt(), parcel.readInt());
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public BestResolution[] newArray(int size) {
                            // Like the other loops, the path here depends only on this literal and
                            // never on size.
                            String str = "\u06d7\u06e7\u06e1\u06d8\u06e4\u06da\u06e4\u06d8\u06d7\u06d8\u06df\u06db\u06e7\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06e0\u06e1\u06e5\u06d8\u06da\u06eb\u06e4\u06dc\u06d7\u06e5\u06e4\u06ec\u06e1\u06e2\u06e7\u06d8\u06d6\u06d9\u06eb\u06da\u06da\u06eb\u06db\u06e4\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0x23a ^ 0x1fc ^ 0x10c ^ 0x2a91597c) {
                                    case -1959704295:
                                        str = "\u06e2\u06da\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06dc\u06e5\u06d8\u06db\u06d8\u06df\u06e7\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e0\u06e6\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06d9\u06db\u06e6\u06e4";
                                        continue;
                                    case -206509319:
                                        // Returns an array of size null slots for the framework to
                                        // fill. A negative size throws NegativeArraySizeException,
                                        // as any Java array creation does.
                                        return new BestResolution[size];
                                    case 460847891:
                                        str = "\u06da\u06e0\u06e5\u06d8\u06df\u06dc\u06d7\u06da\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06da\u06dc\u06d8\u06d9\u06d8\u06e1\u06df\u06e5\u06ec\u06e6\u06e0\u06e1\u06d8\u06e0\u06df\u06e1\u06e0\u06da\u06eb\u06ec\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // After CREATOR is set, the loop moves to another state instead of exiting at
                    // once. The initializer finishes only when the key matches the case that
                    // breaks.
                    str = "\u06ec\u06df\u06e0\u06da\u06e8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e1\u06e8\u06da\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06e4\u06e5\u06e5\u06e2\u06d6\u06e1\u06e4\u06db\u06e2\u06da\u06e5\u06da\u06df";
                    continue;
                case 1133192347:
                    // This break leaves only the switch. The break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the breaking case, since every other case continues to the next
            // turn of the loop before it gets here.
            break;
        }
    }

    /**
     * Leaves both coordinates at Java's default of 0.
     */
    public BestResolution() {
    }

    /**
     * Stores both values exactly as given, with no range check, so negative or zero coordinates
     * are kept as they are.
     */
    public BestResolution(int X, int Y) {
        this.X = X;
        this.Y = Y;
    }

    @Override
    public int describeContents() {
        // The result never depends on the object's state; only this literal decides the path to
        // the return.
        String str = "\u06d9\u06d9\u06da\u06e2\u06e1\u06db\u06e8\u06dc\u06db\u06e2\u06df\u06e2\u06eb\u06df\u06e1\u06d8\u06d6\u06e5\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e1\u06d6\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x309 ^ 0x1c3 ^ 0x1fa ^ 0xfe41b997) {
                case -1635063142:
                    // Returning 0 tells the Parcelable contract that the written data holds no
                    // file descriptors or other special objects. That fits, since only two plain
                    // ints are written.
                    return 0;
                case 1259418506:
                    str = "\u06e4\u06dc\u06e5\u06d8\u06e1\u06e5\u06d6\u06d9\u06e0\u06db\u06d7\u06da\u06e2\u06e1\u06db\u06db\u06e2\u06e5\u06da\u06e1\u06da\u06db\u06df\u06e0\u06e0\u06e4\u06d8\u06d6\u06d6\u06d9\u06e2\u06e4\u06e8\u06e0\u06e4\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getX() {
        // Returns the field unchanged. The case that does not return only replaces the string
        // before the loop tries again.
        String str = "\u06ec\u06df\u06e1\u06d8\u06e1\u06df\u06d6\u06db\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06d6\u06db\u06eb\u06e1\u06eb\u06e1\u06e7\u06e2\u06dc\u06e4\u06e4\u06d9\u06da\u06d9\u06dc\u06e1\u06e1\u06e5\u06e7\u06e0\u06e2\u06ec\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x12e ^ 0x3c2 ^ 0x176 ^ 0x55f8eb73) {
                case -1985357293:
                    str = "\u06da\u06e1\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06e8\u06db\u06eb\u06e8\u06d9\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06df\u06df\u06d7\u06d8\u06e5\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06d9\u06e2\u06ec\u06e1\u06e7\u06e2\u06e5\u06e6";
                    continue;
                case 2136994227:
                    // The only exit from the loop, so the getter has no side effects.
                    return this.X;
                default:
                    continue;
            }
        }
    }

    public int getY() {
        String str = "\u06d7\u06d9\u06da\u06e8\u06df\u06d6\u06d8\u06db\u06e7\u06d8\u06ec\u06dc\u06df\u06eb\u06e6\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06e2\u06ec\u06e2\u06e2\u06d8\u06d7\u06dc\u06d7\u06d8\u06d9\u06ec\u06e4\u06e5\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x173 ^ 0x35b ^ 0x3d3 ^ 0xcccc3287) {
                case -221494374:
                    str = "\u06e5\u06d9\u06dc\u06d8\u06dc\u06e1\u06d6\u06e5\u06d9\u06e5\u06e1\u06ec\u06e5\u06e2\u06ec\u06d6\u06e0\u06d7\u06e4\u06d7\u06d8\u06d8\u06e7\u06e0\u06dc\u06e4\u06e5\u06e8\u06e4\u06eb\u06ec\u06e2\u06df\u06df\u06ec\u06d8\u06d8\u06df\u06e4\u06da\u06d8\u06df\u06ec";
                    continue;
                case 1015130803:
                    return this.Y;
                default:
                    continue;
            }
        }
    }

    public void setX(int X) {
        // Writing the field and returning sit in different cases. The assigning case moves to a
        // new state instead of returning, so the method exits only once the loop reaches the bare
        // return case.
        String str = "\u06e8\u06e4\u06db\u06d9\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06e6\u06eb\u06df\u06db\u06d8\u06e5\u06e1\u06df\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06df\u06d9\u06d6\u06d9\u06d8\u06e5\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x224 ^ 0xf7 ^ 0x3b1 ^ 0x5bca9908) {
                case -1942790464:
                    // The parameter shadows the field, so the this qualifier is required. Without
                    // it the assignment would only overwrite the parameter itself.
                    this.X = X;
                    str = "\u06e6\u06d7\u06e2\u06eb\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8\u06e0\u06e2\u06db\u06dc\u06e2\u06e1\u06d8\u06e0\u06e4\u06ec\u06e7\u06d9\u06e1\u06d8\u06e4\u06d8\u06e5\u06d9\u06e0\u06d6\u06df\u06df\u06d6\u06d8\u06dc\u06eb\u06ec\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06e2\u06d6\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d9\u06d8\u06ec\u06da\u06d8\u06df\u06df\u06e5\u06d8";
                    continue;
                case -1342540190:
                    return;
                case -799756016:
                    str = "\u06ec\u06e6\u06ec\u06df\u06e4\u06db\u06dc\u06e0\u06e5\u06df\u06e8\u06e6\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06eb\u06e5\u06e7\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06e4\u06d6\u06dc\u06e8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06e5\u06ec\u06da\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 337556776:
                    str = "\u06df\u06dc\u06e4\u06e2\u06e6\u06d9\u06d6\u06e4\u06d9\u06e5\u06e6\u06eb\u06ec\u06e0\u06e1\u06e1\u06e1\u06d6\u06e2\u06da\u06e1\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06d9\u06ec\u06da\u06e1\u06db\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06e4\u06da\u06e7\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setY(int Y) {
        // Works like setX: one case assigns the field, another returns, and the rest only move to
        // the next state.
        String str = "\u06db\u06e4\u06d8\u06e2\u06df\u06e1\u06e7\u06e2\u06d6\u06e5\u06df\u06e4\u06e8\u06e5\u06da\u06da\u06e0\u06d9\u06e8\u06e2\u06e6\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06ec\u06e8\u06e0\u06d6\u06e1\u06e8\u06db\u06e8\u06e1\u06e4\u06e8\u06e5\u06eb\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06ec\u06dc\u06d6\u06dc\u06e2\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2ba ^ 0x32d ^ 0x20a ^ 0xb79235b0) {
                case -1719793966:
                    str = "\u06d8\u06e6\u06e6\u06e4\u06e4\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06d7\u06ec\u06eb\u06df\u06e7\u06d7\u06e8\u06e2\u06d6\u06e4\u06e1\u06e4\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8\u06e0\u06e5\u06d8\u06db\u06e5\u06df\u06e5\u06e1\u06d8\u06d6\u06e6\u06db\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case -1082238473:
                    str = "\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06e6\u06e8\u06d6\u06da\u06e6\u06d6\u06d9\u06e0\u06d9\u06d7\u06e4\u06e6\u06e2\u06db\u06e5\u06e7\u06d9\u06e5\u06e2\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06da\u06e8\u06e6\u06eb\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06e1\u06e6";
                    continue;
                case 44415800:
                    // The this qualifier is required here as well, because the parameter Y hides
                    // the field of the same name.
                    this.Y = Y;
                    str = "\u06d7\u06e0\u06db\u06e1\u06e8\u06df\u06ec\u06e5\u06e5\u06e7\u06e4\u06e1\u06e4\u06e6\u06d7\u06df\u06d8\u06d9\u06e4\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06e6\u06da\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e2\u06e1\u06e4\u06e1\u06db\u06e0\u06e0\u06df\u06e2\u06e1\u06da\u06d9\u06e6\u06e2\u06e0\u06d9\u06e4";
                    continue;
                case 1547464657:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null and is created in only one case. Every appending case dereferences it, so
        // the creating case has to come before any append on the path, or a NullPointerException
        // follows.
        StringBuilder stringBuilder = null;
        String str = "\u06e7\u06ec\u06d8\u06db\u06da\u06db\u06e5\u06e6\u06e5\u06d8\u06db\u06e0\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06dc\u06eb\u06d9\u06e1\u06e7\u06d8\u06e1\u06da\u06e0\u06e1\u06e7\u06df\u06d6\u06e2\u06d8\u06e1\u06d9\u06eb\u06e0\u06df\u06e6\u06d8\u06d9\u06d6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x4e ^ 0x2ce ^ 0x1f7 ^ 0x1a71e5a1) {
                case -1423600802:
                    // append(int) writes the value as decimal digits. For X = 1920, this case adds
                    // the text 1920.
                    stringBuilder.append(this.X);
                    str = "\u06ec\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06eb\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06e8\u06da\u06ec\u06e4\u06eb\u06da\u06d9\u06e2\u06db\u06db\u06df\u06d6\u06d7\u06e7\u06d6\u06dc\u06e2\u06e1\u06e7\u06d7\u06da\u06e1\u06e2";
                    continue;
                case -1147974367:
                    // Appends Y the same way as decimal digits, with no separator added by this
                    // case.
                    stringBuilder.append(this.Y);
                    str = "\u06e2\u06e4\u06d6\u06d8\u06e4\u06e1\u06e2\u06d8\u06e5\u06e6\u06d8\u06e4\u06e4\u06da\u06db\u06e0\u06e2\u06da\u06df\u06ec\u06e4\u06db\u06e5\u06e6\u06e8\u06da\u06e7\u06df\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06ec\u06e4\u06d7\u06e8\u06e5\u06e6\u06d7\u06d6\u06e7\u06e7\u06dc\u06e5\u06d6";
                    continue;
                case -848446280:
                    // The builder is local to this call, so each call produces fresh text that
                    // reflects the current field values.
                    return stringBuilder.toString();
                case -707749400:
                    str = "\u06e4\u06e4\u06e5\u06d6\u06dc\u06e4\u06ec\u06eb\u06e7\u06d9\u06df\u06da\u06dc\u06df\u06d8\u06ec\u06e2\u06eb\u06e0\u06d9\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06db\u06df\u06e7\u06d6";
                    continue;
                case 1013140746:
                    // A fresh builder for each call; nothing is cached between calls to toString.
                    stringBuilder = new StringBuilder();
                    str = "\u06d8\u06e1\u06e2\u06d6\u06df\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e6\u06e4\u06dc\u06d7\u06ec\u06e2\u06e2\u06d9\u06e1\u06d8\u06e2\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 1536811653:
                    // The literal X is the only non-numeric text appended in this method.
                    stringBuilder.append("X");
                    str = "\u06e4\u06dc\u06df\u06d6\u06d8\u06e5\u06ec\u06d7\u06df\u06ec\u06e6\u06e6\u06e5\u06df\u06e8\u06df\u06e4\u06e0\u06d6\u06e5\u06e8\u06df\u06e2\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06ec\u06d6\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is never read, so the output is the same for every flag value.
        String str = "\u06e0\u06e8\u06e1\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06eb\u06e2\u06dc\u06db\u06db\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06e7\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x337 ^ 0x1d0 ^ 0x1c1 ^ 0xe97ea6bf) {
                case -231208676:
                    str = "\u06db\u06df\u06df\u06ec\u06e7\u06dc\u06d8\u06e5\u06eb\u06e6\u06e1\u06e0\u06d7\u06e0\u06e0\u06df\u06e4\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06d7\u06d8\u06d9\u06df\u06e1\u06d7\u06d6\u06d6\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06e5\u06e8\u06e7\u06da\u06e1\u06e5\u06d6\u06df";
                    continue;
                case 172833368:
                    str = "\u06e0\u06d7\u06e8\u06da\u06e0\u06e4\u06dc\u06ec\u06e8\u06d9\u06e5\u06e7\u06da\u06e4\u06e4\u06db\u06e7\u06e7\u06e8\u06ec\u06da\u06d6\u06e4\u06d9\u06d7\u06e4\u06ec\u06da\u06e2\u06e5\u06e1\u06e0\u06d7\u06eb\u06e8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case 687974204:
                    // Writes Y as one int. createFromParcel takes Y from the second int it reads,
                    // so this write has to follow the X write on the path.
                    dest.writeInt(this.Y);
                    str = "\u06ec\u06e0\u06e1\u06e2\u06db\u06dc\u06e1\u06eb\u06df\u06df\u06d9\u06da\u06ec\u06d6\u06df\u06dc\u06e7\u06e5\u06d8\u06e4\u06e0\u06dc\u06d6\u06d9\u06e7\u06ec\u06eb\u06e1\u06df\u06e6\u06e2\u06ec\u06d7\u06e7\u06e5\u06e4";
                    continue;
                case 1196408405:
                    // The only exit; returning here ends the write without adding anything more to
                    // dest.
                    return;
                case 1777446769:
                    str = "\u06df\u06d6\u06dc\u06dc\u06db\u06e2\u06e5\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06d7\u06e7\u06dc\u06e0\u06e2\u06eb\u06e2\u06dc\u06e7\u06e0\u06df\u06d6\u06dc\u06d9\u06e6\u06eb\u06e6\u06d9\u06e5\u06d7\u06e6\u06ec\u06e0\u06da\u06e6\u06ec\u06e5\u06d7\u06eb\u06d9\u06e5\u06d6\u06db\u06ec\u06dc\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 1977803497:
                    // Writes X as one int. createFromParcel reads X as the first int, so this
                    // write has to land before the Y write.
                    dest.writeInt(this.X);
                    str = "\u06e8\u06ec\u06d6\u06e4\u06d6\u06e4\u06da\u06e6\u06e6\u06d8\u06df\u06d8\u06eb\u06d7\u06df\u06d9\u06d6\u06eb\u06e0\u06e5\u06e0\u06e2\u06eb\u06e8\u06d7\u06d6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
