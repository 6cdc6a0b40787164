/*
 * Serializable type with no fields. MileageOrderDetail uses it for originalOrderDto, so a plain
 * instance there holds no data of its own.
 */
package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;

public class RedemptionOrderQueryResponse implements Serializable {

}
