// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: a city of the address JSON.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class CityEntity {
    private String name;
    private List<CountyEntity> area;

    public String getName() {
        return name;
    }

    public List<CountyEntity> getCountyList() {
        return area;
    }
}
