/*
 * Base Fragment for the wallet screens. Subclasses override its native a(), b(), c() and a_
 * members and share the rootView, passwordFragment and parent fields. showToast forwards to
 * a_(String), and Callback2 defines four events, each under two names.
 */
package com.zaldara.mbp.wallet.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class BaseWalletFragment extends Fragment {

    protected View rootView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseWalletFragment.class);
    }

    protected native String a();

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState);


    protected native void a(BaseWalletFragment parentFragment);

    protected native void b();

    protected native void b(String text);

    public native void a_(String message);

    public native void a_(String message, String title);

    protected native int c();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onAttach(Context context);

    @Override
    public native void onDetach();

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    public native void e();

    /**
     * Each default method only forwards to its partner, so an implementation must override at
     * least one method of every pair; if neither is overridden, calling either one recurses until
     * StackOverflowError.
     */
    public interface Callback2 {

        /** An implementation names these methods as here or a, a, b, a; each form calls the other. */
        default void onBack() {
            a();
        }

        default void a() {
            onBack();
        }

        /**
         * For example, an implementation that overrides only a(String) receives onError("timeout")
         * there with message "timeout".
         */
        default void onError(String message) {
            a(message);
        }

        default void a(String message) {
            onError(message);
        }

        default void onNext(String value) {
            b(value);
        }

        default void b(String value) {
            onNext(value);
        }

        default void onFragmentChange(Fragment fragment) {
            a(fragment);
        }

        default void a(Fragment fragment) {
            onFragmentChange(fragment);
        }
    }

    /**
     * Typed as Callback2, so it accepts any implementation of the four events.
     */
    protected Callback2 passwordFragment;

    /**
     * Public and non-final, so code outside the class can set or replace it.
     */
    public BaseWalletFragment parent;

    /** The same as a_(String), under the name callers use. */
    public void showToast(String message) {
        a_(message);
    }
}
