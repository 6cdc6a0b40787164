// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient): the location device, which is not present.
package com.baidu.location;

public class LocationClient {
}
