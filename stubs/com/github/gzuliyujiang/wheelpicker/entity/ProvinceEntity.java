// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: a province of the address JSON.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class ProvinceEntity {
    private String name;
    private List<CityEntity> city;

    public String getName() {
        return name;
    }

    public List<CityEntity> getCityList() {
        return city;
    }
}
