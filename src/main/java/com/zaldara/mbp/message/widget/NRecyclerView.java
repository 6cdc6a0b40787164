/*
 * Extends RecyclerView so that each of its three constructors first runs the superclass
 * constructor, then creates a LinearLayoutManager on the view's own context, and then calls b().
 * The static block runs once when the class loads, before any constructor. a(), b() and
 * setOrientation are declared native.
 */
package com.zaldara.mbp.message.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class NRecyclerView extends RecyclerView {
  private LinearLayoutManager layoutManager;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NRecyclerView.class);
  }

  public NRecyclerView(Context context) {
    super(context);
    // getContext() is only usable after super(context) has run, and layoutManager is assigned
    // before b() is called, so it is already set when b() runs.
    layoutManager = new LinearLayoutManager(getContext());
    b();
  }

  public NRecyclerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    layoutManager = new LinearLayoutManager(getContext());
    b();
  }

  public NRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    layoutManager = new LinearLayoutManager(getContext());
    b();
  }

  private native void b();

  public native int a();

  public native void setOrientation(int orientation);
}
