// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: a county of the address JSON.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private String name;

    public String getName() {
        return name;
    }
}
