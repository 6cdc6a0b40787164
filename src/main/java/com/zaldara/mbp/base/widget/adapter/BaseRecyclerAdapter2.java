package com.zaldara.mbp.base.widget.adapter;

public class BaseRecyclerAdapter2<T> {
}
