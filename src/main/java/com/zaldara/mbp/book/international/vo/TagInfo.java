package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.international.vo.Interest;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. Every Interest element must also be Serializable, or writing a populated instance
 * throws NotSerializableException.
 */
public class TagInfo implements Serializable {
    /**
     * tagName
     * TAG名称字段
     *
     * tagNameEn
     * TAG英文解释
     *
     * tagNameZh
     * TAG中文解析
     *
     * brandCode
     * 品牌代码
     *
     * brandKey
     * 品牌名称
     *
     * tagCabinCode
     * Tag舱等代码
     *
     * tagCabin
     * Tag舱等名称
     *
     * tagCabinEn
     * Tag舱等英文名称
     *
     * tagCabinZh
     * Tag舱等中文名称
     *
     * interests
     * tag lists数据
     */

    public String tagName;
    public String tagNameEn;
    public String tagNameZh;
    public String brandCode;
    public String brandKey;
    public String tagCabinCode;
    public String tagCabin;
    public String tagCabinEn;
    public String tagCabinZh;
    /**
     * interests starts null, not empty.
     */
    public List<Interest> interests;

}
