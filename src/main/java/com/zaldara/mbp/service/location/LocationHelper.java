package com.zaldara.mbp.service.location;

public class LocationHelper {
}
