package com.zaldara.mbp.source_book.travel;

import com.zaldara.mbp.launcher.hybrid.CommonHybridJavaScriptImpl;
import java.io.Serializable;

/** AlbumSaver: fields and accessors that its callers use. */
public class AlbumSaver implements Serializable {
    public static boolean save(CommonHybridJavaScriptImpl commonHybridJavaScriptImpl, String stringValue) {
        return false;
    }
}
