/*
 * Checks that entity classes keep their values through a Parcel write and read, including null
 * strings and a missing nested object. roundTrip writes any Parcelable and reads it back with a
 * given creator, and bindResponse builds a BindRegCodeResponse by feeding its Parcel constructor
 * hand-written fields.
 */
package com.zalrezo.elfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrezo.elfin.entity.BestResolution;
import com.zalrezo.elfin.entity.BindRegCodeResponse;
import com.zalrezo.elfin.entity.ResultResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class EntitiesTest {

    /**
     * Rewinding to position 0 is needed because writing leaves the position at the end, where the
     * read would find no data; the parcel is recycled once the copy is built.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them: int code, string message, then
     * the nested time info as a parcelable or null. The time info parcel holds the longs 100, 200
     * and 300, later read back as client, server and expire times.
     */
    private static BindRegCodeResponse bindResponse(int code, String message, boolean withData) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(code);
        parcel.writeString(message);
        if (withData) {
            Parcel times = Parcel.obtain();
            times.writeLong(100L);
            times.writeLong(200L);
            times.writeLong(300L);
            times.setDataPosition(0);
            parcel.writeParcelable(new BindRegCodeResponse.RegCodeTimeInfo(times), 0);
        } else {
            parcel.writeParcelable(null, 0);
        }
        parcel.setDataPosition(0);
        return new BindRegCodeResponse(parcel);
    }

    @Test
    public void entitiesSurviveAParcel() {
        BestResolution resolution = roundTrip(new BestResolution(1080, 1920), BestResolution.CREATOR);
        assertEquals(1080, resolution.getX());
        assertEquals(1920, resolution.getY());
        // toString joins the two sides with an upper-case X, so 1080 and 1920 give "1080X1920".
        assertEquals("1080X1920", resolution.toString());

        BindRegCodeResponse bind = roundTrip(bindResponse(7, "ok", true), BindRegCodeResponse.CREATOR);
        assertEquals(7, bind.Code);
        assertEquals("ok", bind.Message);
        assertEquals(100L, bind.Data.ClientTimestamp);
        assertEquals(200L, bind.Data.ServerTimestamp);
        assertEquals(300L, bind.Data.ExpireTime);

        // The null message and the null parcelable written by bindResponse both come back as null.
        BindRegCodeResponse empty = roundTrip(bindResponse(0, null, false), BindRegCodeResponse.CREATOR);
        assertNull(empty.Message);
        assertNull(empty.Data);

        // Only Code is set, so Msg shows that an unset string survives the parcel as null.
        ResultResponse result = new ResultResponse();
        result.Code = "200";
        ResultResponse resultCopy = roundTrip(result, ResultResponse.CREATOR);
        assertEquals("200", resultCopy.Code);
        assertNull(resultCopy.Msg);
    }
}
