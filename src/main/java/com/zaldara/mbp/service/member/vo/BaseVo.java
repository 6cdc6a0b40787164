/*
 * An empty base type that declares no fields or methods of its own.
 */
package com.zaldara.mbp.service.member.vo;

public class BaseVo {
}
