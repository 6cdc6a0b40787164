package com.zaldara.mbp.mine.model;

import java.io.Serializable;

/**
 * What a "mine" menu entry opens: the page address.
 */
public class MineItemDetail implements Serializable {
    public String url;
}
