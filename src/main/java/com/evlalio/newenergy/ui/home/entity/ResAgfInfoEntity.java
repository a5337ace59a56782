/*
 * Carries a list of AgfInfoEntity; the field stays null until assigned.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 接口返回的数据结构
 */
public class ResAgfInfoEntity {

    public List<AgfInfoEntity> list;
}
