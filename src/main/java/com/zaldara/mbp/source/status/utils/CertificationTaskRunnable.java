package com.zaldara.mbp.source.status.utils;

public class CertificationTaskRunnable {
}
