package com.zaldara.mbp.newframe.list;

public interface ListItemHolder {
}
