// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: province, then city, then county, each a single-choice dialog.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntConsumer;

public class AddressPicker {
    private final Activity activity;
    private List<ProvinceEntity> provinces;
    private String defaultProvince;
    private String defaultCity;
    private String defaultCounty;
    private OnAddressPickedListener listener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    /** mode 0: the asset is a JSON array [{"name","city":[{"name","area":[{"name"}]}]}]. */
    public void setAddressMode(String assetFileName, int mode) {
        try (Reader reader = new InputStreamReader(activity.getAssets().open(assetFileName), StandardCharsets.UTF_8)) {
            provinces = new Gson().fromJson(reader, new TypeToken<List<ProvinceEntity>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + assetFileName, e);
        }
    }

    /** Names checked when each list opens; null = no preset. */
    public void setDefaultValue(String province, String city, String county) {
        defaultProvince = province;
        defaultCity = city;
        defaultCounty = county;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Each level opens its own list dialog only after the previous pick, so dismissing a later
        // dialog drops the earlier picks and the listener is never called; AndroidPicker shows the
        // three levels as linked wheels in one dialog.
        choose(provinces.stream().map(ProvinceEntity::getName).toArray(String[]::new), defaultProvince, p -> {
            ProvinceEntity province = provinces.get(p);
            List<CityEntity> cities = province.getCityList();
            choose(cities.stream().map(CityEntity::getName).toArray(String[]::new), defaultCity, c -> {
                List<CountyEntity> counties = cities.get(c).getCountyList();
                choose(counties.stream().map(CountyEntity::getName).toArray(String[]::new), defaultCounty,
                        k -> listener.onAddressPicked(province, cities.get(c), counties.get(k)));
            });
        });
    }

    private void choose(String[] names, String preset, IntConsumer onPick) {
        new AlertDialog.Builder(activity).setSingleChoiceItems(names, Arrays.asList(names).indexOf(preset), (dialog, which) -> {
            dialog.dismiss();
            onPick.accept(which);
        }).show();
    }
}
