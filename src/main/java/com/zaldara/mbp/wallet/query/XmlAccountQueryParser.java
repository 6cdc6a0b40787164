package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

/**
 * XML response parser; parse and getUrl are implemented natively.
 */
public class XmlAccountQueryParser implements XmlRequestSpec
{
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        // Loaded at class initialization, before any native method can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                XmlAccountQueryParser.class);
    }
    
    @Override
    public native Object parse(Element root);
    
    @Override
    public native String getUrl();
    
}
