/*
 * Holds only public fields with no logic, so callers read and assign them directly.
 */
package com.evlalio.newenergy.ui.activity.entity;

/***
 * 活动实体类
 */
public class ActivityEntity {

    public String name;
    public String act_logo;
    public String province;
    public String city;
    public String play_time;
}
