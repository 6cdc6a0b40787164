/*
 * Network query built on BaseNetQuery whose request path and JDOM2 element parsing are declared
 * native overrides. It exposes public keyword, passengerList and selectedPassenger fields for
 * callers to set or read.
 */
package com.zaldara.mbp.member;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

import org.jdom2.Element;

public class PassengerListTask extends BaseNetQuery {
    public String keyword;
    public List<PassengerListVo> passengerList;
    public PassengerListVo selectedPassenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListTask.class);
    }


    public PassengerListTask(Context context) {
        super(context);
    }

    @Override
    protected native String getRequestPath();

    @Override
    protected native Object parseElement(Element element);

}
