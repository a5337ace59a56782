/*
 * Pairs a time string with a power string; both stay unparsed text.
 */
package com.evlalio.newenergy.ui.powerplant.entity;

/***
 * 电站一天的数据
 */
public class DayEnergyEntity {

    public String time;
    public String power;

 
}
