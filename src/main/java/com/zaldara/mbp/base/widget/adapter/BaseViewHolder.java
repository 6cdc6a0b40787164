package com.zaldara.mbp.base.widget.adapter;

public class BaseViewHolder {
}
