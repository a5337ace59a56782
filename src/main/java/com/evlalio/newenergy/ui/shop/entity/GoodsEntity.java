package com.evlalio.newenergy.ui.shop.entity;

/***
 * 商品实体类
 */
public class GoodsEntity {
}
