// Stand-in for the Baidu location SDK (com.baidu.location.Poi): a place near a position fix.
package com.baidu.location;

public class Poi {
}
