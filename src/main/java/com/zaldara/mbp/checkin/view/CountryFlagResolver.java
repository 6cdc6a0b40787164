/*
 * Maps the first two characters of a code string to a drawable resource id through a fixed static
 * table that is filled once at class load. getImageRes cuts its input to two characters and
 * upper-cases them, looks the pair up, and falls back to image_default for pairs that are not in
 * the table. Input that is null or shorter than two characters skips the lookup and gets the CZ
 * entry instead.
 */
package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.checkin.R;

import java.util.HashMap;
import java.util.Map;

public class CountryFlagResolver {
    // Image drawables keyed by a two-letter code; unknown codes fall back to the default image.
    private static Map<String, Integer> DRAWABLES = new HashMap<String, Integer>();
    static {
        // Keys must be two upper-case characters, because getImageRes upper-cases a two-character
        // prefix before looking it up; a lower-case or longer key could never match.
        DRAWABLES.put("3U", R.drawable.image3u);
        DRAWABLES.put("8L", R.drawable.image8l);
        DRAWABLES.put("9C", R.drawable.image9c);
        DRAWABLES.put("AE", R.drawable.imageae);
        DRAWABLES.put("AF", R.drawable.imageaf);
        DRAWABLES.put("BK", R.drawable.imagebk);
        DRAWABLES.put("CA", R.drawable.imageca);
        DRAWABLES.put("CI", R.drawable.imageci);
        DRAWABLES.put("CN", R.drawable.imagecn);
        DRAWABLES.put("CX", R.drawable.imagecx);
        DRAWABLES.put("CZ", R.drawable.imagecz);
        DRAWABLES.put("DL", R.drawable.imagedl);
        DRAWABLES.put("EU", R.drawable.imageeu);
        DRAWABLES.put("FM", R.drawable.imagefm);
        DRAWABLES.put("GA", R.drawable.imagega);
        DRAWABLES.put("G5", R.drawable.imageg5);
        DRAWABLES.put("GS", R.drawable.imagegs);
        DRAWABLES.put("HO", R.drawable.imageho);
        DRAWABLES.put("HU", R.drawable.imagehu);
        DRAWABLES.put("HX", R.drawable.imagehx);
        DRAWABLES.put("JD", R.drawable.imagejd);
        DRAWABLES.put("JL", R.drawable.imagejl);
        DRAWABLES.put("JR", R.drawable.imagejr);
        DRAWABLES.put("KA", R.drawable.imageka);
        DRAWABLES.put("KE", R.drawable.imageke);
        DRAWABLES.put("KL", R.drawable.imagekl);
        DRAWABLES.put("KN", R.drawable.imagekn);
        DRAWABLES.put("KQ", R.drawable.imagekq);
        DRAWABLES.put("KY", R.drawable.imageky);
        DRAWABLES.put("MF", R.drawable.imagemf);
        DRAWABLES.put("MH", R.drawable.imagemh);
        DRAWABLES.put("MU", R.drawable.imagemu);
        DRAWABLES.put("NS", R.drawable.imagens);
        DRAWABLES.put("NX", R.drawable.imagenx);
        DRAWABLES.put("OK", R.drawable.imageok);
        DRAWABLES.put("OQ", R.drawable.imageoq);
        DRAWABLES.put("OZ", R.drawable.imageoz);
        DRAWABLES.put("PK", R.drawable.imagepk);
        DRAWABLES.put("PN", R.drawable.imagepn);
        DRAWABLES.put("SC", R.drawable.imagesc);
        DRAWABLES.put("TV", R.drawable.imagetv);
        DRAWABLES.put("UO", R.drawable.imageuo);
        DRAWABLES.put("VD", R.drawable.imagevd);
        DRAWABLES.put("VN", R.drawable.imagevn);
        DRAWABLES.put("ZH", R.drawable.imagezh);
        DRAWABLES.put("QF", R.drawable.imageqf);
        DRAWABLES.put("WS", R.drawable.imagews);
        DRAWABLES.put("VX", R.drawable.imagevx);
        DRAWABLES.put("SU", R.drawable.imagesu);
        DRAWABLES.put("SV", R.drawable.imagesv);
        DRAWABLES.put("AM", R.drawable.imageam);
        DRAWABLES.put("AR", R.drawable.imagear);
        DRAWABLES.put("AZ", R.drawable.imageaz);
        DRAWABLES.put("BA", R.drawable.imageba);
        DRAWABLES.put("ME", R.drawable.imageme);
        DRAWABLES.put("RO", R.drawable.imagero);
        DRAWABLES.put("UX", R.drawable.imageux);
        DRAWABLES.put("AA", R.drawable.imageaa);
    }

    /**
     * Example: "ca123" becomes "CA" and returns imageca; "qq" becomes "QQ", which is absent from
     * the table, so image_default is returned; "C" or null returns imagecz.
     */
    public static int getImageRes(String drawable){
    	int result = 0;
        if (drawable != null && drawable.length() > 1) {
            // Only the first two characters count, so any longer string with the same prefix
            // resolves to the same image, and upper-casing makes the lookup case-insensitive.
            drawable = drawable.substring(0, 2).toUpperCase();
            result = (DRAWABLES.get(drawable) != null) ? DRAWABLES.get(drawable) : R.drawable.image_default;
        } else {
            // The Integer from the map is unboxed into an int here, which works only while the CZ
            // entry stays in the table; removing that entry would make this line throw
            // NullPointerException.
            result = DRAWABLES.get("CZ");
        }
        return result;
    }
}
