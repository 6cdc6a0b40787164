/*
 * Plain holder of five public string slots with no behaviour.
 */
package com.zaldara.mbp.login.vo;

public class InfoBean {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
