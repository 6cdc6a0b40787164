/*
 * Provides one shared, stateless ResponseHandler whose native method receives each response
 * object; the private constructor leaves the static instance as the only one.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SingletonResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * 该类的单例,外界若需引用该类单例,需通过该变量引用
     */
    final static BaseNetQuery.ResponseHandler instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingletonResultCallback.class);
        // Follows the loader call, so the instance exists only after that setup has run.
        instance = new SingletonResultCallback();
    }


    /**
     * 这是一个单例类...
     */
    private SingletonResultCallback() {

    }


    @Override
    public native void a(Object obj);
}
