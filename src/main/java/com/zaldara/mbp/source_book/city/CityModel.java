package com.zaldara.mbp.source_book.city;

/** A city or airport entry of the city list; its five texts are read under their short names. */
public interface CityModel {
    String a();

    String b();

    String c();

    String d();

    String e();
}
