package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

/**
 * <p>Description: 联系人</p>
 */
public class Contact implements Serializable {

    /**
     * All fields start null, and nothing here requires any of them to be set.
     */
    public String name;//联系人姓名
    public String mobile;//联系人手机
    public String telephone;//联系人固定电话

    public String email;//联系人邮箱
}
