/*
 * Parcelable holder for a card id, a passenger name, a response message and a booking flag. The
 * public constructors set the strings directly, and the private Parcel constructor reads the three
 * strings back in the order cardId, psgName, messageResponse. writeToParcel is native, and what it
 * writes must follow that read order for a round trip to restore each field.
 */
package com.zaldara.mbp.status.detail.bookingmeal;

import android.os.Parcel;
import android.os.Parcelable;

import com.j2c.enhance.SoLoad1565978566;

public class BookingMealResponse implements Parcelable {
    private String cardId;
    private String psgName;
    private String messageResponse;
    /**
     * The Parcel constructor never sets this, so an object built by it holds false.
     */
    private  boolean hasBookingMeal;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealResponse.class);
    }

    /**
     * Leaves every string null and the flag false.
     */
    public BookingMealResponse() {
    }

    public BookingMealResponse(String cardId, String psgName,String messageResponse) {
        this.cardId = cardId;
        this.psgName = psgName;
        this.messageResponse = messageResponse;
    }


    public native void setHasBookingMeal( boolean hasBooking);

    public native boolean getHasBookingMeal();

    public native void setMessage(String message);

    public native String getMessage();
    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * Declared with a raw Creator, which is why the overrides below return Object and Object[]
     * rather than BookingMealResponse.
     */
    public static final Creator<BookingMealResponse> CREATOR = new Creator() {
        // registers the native methods of this creator
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public Object createFromParcel(Parcel source) {
            // Both Creator methods only forward to the native a overloads, and Java picks the
            // overload by argument type, Parcel here and int in newArray.
            return a(source);
        }

        @Override
        public Object[] newArray(int size) {
            return a(size);
        }

        public native BookingMealResponse a(Parcel source);

        public native BookingMealResponse[] a(int size);
    };



    /**
     * Reads three strings in fixed order, so a parcel written in another order would put values
     * into the wrong fields.
     */
    private BookingMealResponse(Parcel source) {
        cardId = source.readString();
        psgName = source.readString();
        messageResponse = source.readString();
    }
}
