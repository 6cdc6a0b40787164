/*
 * Provides one shared, stateless RequestHandler whose native method maps QueryParams to an
 * HttpQueryFailReturn; callers use the static instance instead of constructing their own.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SingletonQueryCallback implements BaseNetQuery.RequestHandler {

    /**
     * 该类的单例,外界若需引用该类单例,需通过该变量引用
     */
    final static BaseNetQuery.RequestHandler instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingletonQueryCallback.class);
        // Built after the loader call in the same block, so the instance appears only once the
        // class is set up.
        instance = new SingletonQueryCallback();
    }


    /**
     * 这是一个单例类...
     */
    private SingletonQueryCallback() {

    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

}
