package com.zaldara.mbp.base.widget.adapter;

public class BaseRecyclerAdapter<T0, T1> {
}
