package com.zaldara.mbp.service.data;

public class AdvertData {
}
