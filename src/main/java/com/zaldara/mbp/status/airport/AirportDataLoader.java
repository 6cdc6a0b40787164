/*
 * Reads the lines of the named CSV file through StringListLoader on construction and passes them
 * straight to the native a(String[]). The list-returning a() is native too, and the static block
 * runs the loader call before any of this.
 */
package com.zaldara.mbp.status.airport;

import android.content.Context;

import com.zaldara.mbp.base.util.StringListLoader;
import com.zaldara.mbp.status.bean.Terminal;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class AirportDataLoader {
    private ArrayList<Terminal> terminals;

    private final String csvFileName = "airport_csv.csv";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportDataLoader.class);
    }

    public AirportDataLoader(Context context) {
        //load
        StringListLoader loader = new StringListLoader(context, csvFileName);
        String rows[] = loader.readLines();
        a(rows);
    }


    private native void a(String[] rows);

    private native float a(String str);

    public native ArrayList a();
}
