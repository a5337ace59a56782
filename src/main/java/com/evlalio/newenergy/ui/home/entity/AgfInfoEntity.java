/*
 * Plain data holder: public string fields for one item, no behaviour.
 */
package com.evlalio.newenergy.ui.home.entity;

/***
 * 农获取首页网信息实体类
 */
public class AgfInfoEntity {

    public String id;
    public String title;
    public String pic;
    public String descr;
    public String createtime;

 
}
