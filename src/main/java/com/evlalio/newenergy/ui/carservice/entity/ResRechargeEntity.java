/*
 * Only the nested DataEntity holds data. Its three private fields have getters but no setters, and
 * getAfterTimelist returns the stored list itself, not a copy.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import java.util.List;

/***
 * 充电站接口返回的数据结构
 */
public class ResRechargeEntity {

    public static class DataEntity {
        private String name;
        private String address;
        private List<String> afterTimelist;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public List<String> getAfterTimelist() {
            return afterTimelist;
        }
    }
}
