package com.zaldara.mbp.service.member;

public class CommonContactQuery {
}
