/*
 * Holds public fields only; nothing here keeps tagStr in step with tags.
 */
package com.evlalio.newenergy.ui.bidding.entity;

import java.util.List;

/***
 * 招投标信息实体类
 */
public class BiddingEntity {

    public String title;
    public String date;
    public List<String> tags;
    /** tags 以逗号拼接 */
    public String tagStr;
}
