package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

public interface ResultCallback {

    void onResult(String result);
}
