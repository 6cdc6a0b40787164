/*
 * Loads a plane's seat layout and seat-map image for check-in, either from a server path taken
 * from the first SeatInfo in the list or from bundled assets. Seat layouts are JSON arrays that
 * are parsed into ElectronicTicket objects and sorted by SeatComparator. Images are decoded into
 * bitmaps and also cached in the app's files directory under a name derived from the URL.
 * loadSeatList and loadSeatImage wrap the private fetch methods so that a null result becomes
 * Observable.empty(). Only element 0 of the SeatInfo list is read, and its jsonPath and imagePath
 * pick the remote locations.
 */
package com.zaldara.mbp.checkin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.ElectronicTicket;
import com.zaldara.mbp.source_checkin.bean.SeatInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class SeatMapLoader {

    static {
        // Runs once, when the class is first used and before any of its native methods can be
        // called; every class in this document with native members makes the same call with its
        // own class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatMapLoader.class);
    }

    /**
     * Relative asset folder for bundled layouts; File.separator is "/" on Android, so plane type
     * "a320" resolves to asset "plane_type_json/A320", with no ".json" suffix, unlike the remote
     * file name.
     */
    private static final String planeJsonDir = "plane_type_json" + File.separator;

    public interface ImageLoadCallback {
        void a(Object bitmap);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onLoaded(Object bitmap) {
            a(bitmap);
        }
    }

    public interface SeatListCallback {
        void a(Object seats);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onLoaded(Object seats) {
            a(seats);
        }
    }

    /**
     * Orders parsed seats before parseSeatList returns them; both arguments are cast to
     * ElectronicTicket, so any other element type throws ClassCastException.
     */
    private static class SeatComparator implements Comparator {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatComparator.class);
        }

        @Override
        public int compare(Object o1, Object o2) {
            return a((ElectronicTicket) o1, (ElectronicTicket) o2);
        }

        public native int a(ElectronicTicket s1, ElectronicTicket s2);
    }

    /**
     * Inner (non-static) comparator, so each instance belongs to a SeatMapLoader; it casts both
     * arguments to EleListBean and throws ClassCastException for any other type.
     */
    private class EleListComparator implements Comparator {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EleListComparator.class);
        }

        @Override
        public int compare(Object o1, Object o2) {
            return a((EleListBean) o1, (EleListBean) o2);
        }

        public native int a(EleListBean e1, EleListBean e2);
    }

    /**
     * Overload picked when the caller passes an ImageLoadCallback; the other public overload has
     * the same leading arguments and takes a SeatListCallback instead.
     */
    public native void a(Context context, String planeType, ArrayList<SeatInfo> eleLists, ImageLoadCallback callback);

    /**
     * Never returns null: a missing or failed image is replaced with the value of Observable.empty().
     */
    final Object loadSeatImage(Context context, String planeType, ArrayList eleLists) throws Exception {
        Object img = this.fetchSeatImage(context, planeType, eleLists);
        if (img == null) {
            img = Observable.empty();
        }
        return img;
    }

    public native void a(Context context, String planeType, ArrayList<SeatInfo> eleLists, SeatListCallback callback);

    /**
     * Never returns null: an empty or failed seat list is replaced with the value of Observable.empty().
     */
    final Object loadSeatList(Context context, String planeType, ArrayList eleLists) throws Exception {
        Object seatlists = this.fetchSeatList(context, planeType, eleLists);
        if (seatlists == null) {
            seatlists = Observable.empty();
        }
        return seatlists;
    }

    /**
     * Chooses the source from the first SeatInfo: an empty jsonPath reads the bundled asset at
     * once, while a non-empty one builds base URL + jsonPath + upper-cased plane type + ".json". A
     * null or empty list leaves urlString null, so new URL(null) throws and the catch reads the
     * asset instead. Only a thrown exception leads to the asset fallback; a null that
     * parseSeatList returns for the network stream is returned unchanged.
     */
    private List<ElectronicTicket> fetchSeatList(Context context, String planeType, ArrayList<SeatInfo> eleLists) {
        List<ElectronicTicket> result = null;
        try {
            String urlString = null;
            if (eleLists != null && eleLists.size() > 0) {
                if (TextUtils.isEmpty(eleLists.get(0).jsonPath)) {
                    // This asset read is inside the try, so if it throws, the catch below tries
                    // the same asset once more and ends with null on a second failure.
                    InputStream in = context.getAssets().open(planeJsonDir + planeType.toUpperCase());
                    return this.parseSeatList(in);
                } else {
                    // For example, jsonPath "seat/" and plane type "b737" give the base URL
                    // followed by "seat/B737.json".
                    urlString = UrlHelper.getBaseUrl(CheckinResources.UrlKeys.URL_CHH_0005, new Object[0])
                            + eleLists.get(0).jsonPath + planeType.toUpperCase() + ".json";
                }
            }
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            conn.setDoInput(true);
            conn.connect();
            InputStream in = conn.getInputStream();
            result = parseSeatList(in);
            // Reached only on success; parseSeatList has already closed the input stream in its
            // finally block.
            conn.disconnect();
        } catch (Exception e) {
            // Fall back to the seat layout bundled in the assets
            try {
                InputStream in = context.getAssets().open(planeJsonDir + planeType.toUpperCase());
                result = this.parseSeatList(in);
            } catch (IOException e1) {
                e1.printStackTrace();
                // Both sources failed, and loadSeatList turns this null into Observable.empty().
                result = null;
            }
        }
        return result;
    }


    /**
     * Reads the whole stream into one string, joining lines with no separator, then maps each
     * array element to an ElectronicTicket; missing keys fall back to 0 from optInt and an empty
     * string from optString. For example [{"x":1,"y":2,"row":3,"col":"A","type":"s"}] gives one
     * seat with x 1, y 2, row 3 and col "A". Any parse error is logged and yields null rather than
     * a partial list, and the stream is closed in every case.
     */
    private List<ElectronicTicket> parseSeatList(InputStream in) {
        List<ElectronicTicket> result = null;
        try {
            InputStreamReader isr = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String strJsonResult;
            while ((strJsonResult = br.readLine()) != null) {
                sb.append(strJsonResult);
            }
            JSONArray eleLists = NBSJSONArrayInstrumentation.init(sb.toString());
            result = new ArrayList<>();
            for (int seatIndex = 0; seatIndex < eleLists.length(); ++seatIndex) {
                JSONObject jsonSeatInfo = eleLists.getJSONObject(seatIndex);
                ElectronicTicket eachSeat = new ElectronicTicket();
                eachSeat.x = jsonSeatInfo.optInt("x");
                eachSeat.y = jsonSeatInfo.optInt("y");
                eachSeat.row = jsonSeatInfo.optInt("row");
                eachSeat.col = jsonSeatInfo.optString("col");
                eachSeat.type = jsonSeatInfo.optString("type");
                result.add(eachSeat);
            }
            // Collections.sort is stable, so seats that SeatComparator ranks equal keep their JSON
            // order.
            Collections.sort(result, new SeatComparator());
        } catch (Exception e) {
            ErrorLogger.logException(e);
            result = null;
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                ErrorLogger.logException(e);
            }
        }
        return result;
    }

    /**
     * Downloads the seat-map image from base URL + the first imagePath + the name that
     * a(planeType) returns. A decoded bitmap is written to the cache; when decoding gives null,
     * the cached copy for the same URL is read instead. A null or empty list leaves urlString null
     * and logs "url:null", and new URL(null) throws MalformedURLException, an IOException, so the
     * method returns null. Other IOExceptions from the download are logged too and return null
     * without trying the cache.
     */
    private Bitmap fetchSeatImage(Context context, String planeType, ArrayList<SeatInfo> eleLists) {
        String urlString = null;
        if (eleLists != null && eleLists.size() > 0) {
            urlString = UrlHelper.getBaseUrl(CheckinResources.UrlKeys.URL_CHH_0005, new Object[0])
                    + eleLists.get(0).imagePath + this.a(planeType);
        }

        ErrorLogger.log("SeatViewDataLoader", "url:" + urlString);
        Bitmap result = null;
        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            conn.setDoInput(true);
            conn.connect();
            InputStream in = conn.getInputStream();

            result = NBSBitmapFactoryInstrumentation.decodeStream(in);
            in.close();
            if (result != null) {
                // Cache the downloaded image under the hash of its URL
                File filesDir = context.getFilesDir();
                // The file name is the decimal String.hashCode of the full URL and can be
                // negative; the same URL always maps to the same file, which the else branch
                // depends on.
                File outputFile = new File(filesDir, String.valueOf(urlString.hashCode()));
                FileOutputStream fos = new FileOutputStream(outputFile);
                // PNG is lossless, so Android ignores the quality value 90.
                result.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                fos.close();
            } else {
                // Uses the last cached image for this exact URL when the download decodes to null;
                // if no such file exists, result stays null.
                File filesDir = context.getFilesDir();
                File outputFile = new File(filesDir, String.valueOf(urlString.hashCode()));
                if (outputFile.exists()) {
                    FileInputStream fis = new FileInputStream(outputFile);
                    try {
                        result = NBSBitmapFactoryInstrumentation.decodeStream(fis);
                    } finally {
                        fis.close();
                    }
                }
            }
        } catch (IOException ex) {
            ErrorLogger.logException(ex);
        }
        return result;
    }

    public native String a(String imageFileName, boolean useCYBitmap);

    @NonNull
    private native List<ElectronicTicket> b(SeatInfo seats);

    private native List<ElectronicTicket> c(SeatInfo seat);

    public native List<ElectronicTicket> a(SeatInfo seats);

    /**
     * Called by fetchSeatImage with the plane type; its result is appended directly after
     * imagePath to form the image URL.
     */
    private native String a(String planeType);

    private native String a(@NonNull String[] paths);
}
