/*
 * Handler.Callback for one MainAdGallery with a native handleMessage; returning true tells the
 * Handler the message is consumed, false lets the Handler process it as well.
 */
package com.zaldara.mbp.source_book.home;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MainAdGalleryDirectionCallback
        implements Handler.Callback
{
    private final MainAdGallery gallery;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainAdGalleryDirectionCallback.class);
    }

    MainAdGalleryDirectionCallback(MainAdGallery paramMainAdGallery)
    {
        this.gallery = paramMainAdGallery;
    }

    @Override
    public native boolean handleMessage(Message paramMessage);
}
