package com.zaldara.common.component;

public class ComponentManager {
}
