package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;

/**
 * All totals are held as strings, so any arithmetic needs parsing and a rule for null or blank
 * values.
 */
public class SolutuonCabin implements Serializable {

	public String ADULTPRICETOTAL;//成人订单票面合计价
	public String CHILDPRICETOTAL;//儿童订单票面合计价
	public String INFANTPRICETOTAL;//婴儿订单票面合计价
	public String ADULTFARETOTAL;//成人不含税总价合计
	public String CHLILDFARETOTAL;//儿童不含税总价合计
	public String INFANTFARETOTAL;//婴儿不含税总价合计
	public String ADULTTAXTOTAL; //成人税费
	public String CHILDTAXTOTAL;//儿童税费
	public String INFANTTAXTOTAL;//婴儿税费
	public String BALETYPE;  //费用类型
	public String LABEL;     //舱位信息
	public String LABEL_EN;   //舱位信息
	

}
