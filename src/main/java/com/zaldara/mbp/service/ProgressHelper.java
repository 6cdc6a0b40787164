package com.zaldara.mbp.service;

public class ProgressHelper {
}
