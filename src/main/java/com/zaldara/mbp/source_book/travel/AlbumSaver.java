package com.zaldara.mbp.source_book.travel;

import com.zaldara.mbp.devops.hybrid.HybridActivity;
import java.io.Serializable;

/** AlbumSaver: fields and accessors that its callers use. */
public class AlbumSaver implements Serializable {
    public static boolean save(HybridActivity hybridActivity, String stringValue) {
        return false;
    }
}
