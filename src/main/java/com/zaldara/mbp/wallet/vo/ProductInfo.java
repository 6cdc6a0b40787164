package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** A wallet product shown in the product info dialog. */
public class ProductInfo implements Serializable {
}
