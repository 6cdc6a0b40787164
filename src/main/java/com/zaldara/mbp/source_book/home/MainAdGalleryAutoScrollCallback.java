/*
 * Handler.Callback tied to one MainAdGallery; handleMessage is native, and by Handler's contract a
 * true return marks the message handled so the Handler's own handleMessage is skipped.
 */
package com.zaldara.mbp.source_book.home;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MainAdGalleryAutoScrollCallback
        implements Handler.Callback
{
    private final MainAdGallery gallery;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainAdGalleryAutoScrollCallback.class);
    }

    MainAdGalleryAutoScrollCallback(MainAdGallery paramMainAdGallery)
    {
        this.gallery = paramMainAdGallery;
    }

    @Override
    public native boolean handleMessage(Message paramMessage);
}
