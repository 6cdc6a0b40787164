package com.zaldara.mbp.source_book.travel;

import com.zaldara.mbp.launcher.hybrid.CommonHybridJavaScriptImpl;

/** AlbumSaver: fields and accessors that its callers use. */
public class AlbumSaver {
    public static boolean save(CommonHybridJavaScriptImpl commonHybridJavaScriptImpl, String stringValue) {
        return false;
    }
}
