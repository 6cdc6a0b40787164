/*
 * Serializable wrapper for a list of Insurance entries; the list is null until assigned.
 */
package com.zaldara.mbp.book.order.vo;

import com.zaldara.mbp.source_book.vo.Insurance;

import java.io.Serializable;
import java.util.List;

public class InsuranceVo implements Serializable {

    public List<Insurance> insuranceList;
}
