/*
 * Carries one power plant's data as public string fields plus a list of nested image entries. It
 * orders plants by today's income, highest first, and flattens to and from an Android Parcel so it
 * can pass between components. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. The nested image type follows the same contract with its own CREATOR.
 */
package com.evlalio.newenergy.ui.powerplant.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlalio.newenergy.util.Utils;

import java.util.List;

/***
 * 电力站实体类
 */
public class PowerPlantEntity implements Comparable<PowerPlantEntity>, Parcelable {

    public String plant_id;
    public String name;
    public String plant_province;
    public String plant_city;
    public String plant_district;
    public String install_date;
    public String electricity_date;
    public String latitude;
    public String longitude;
    public String current_power;
    public String today_energy;
    public String monthly_energy;
    public String yearly_energy;
    public String total_energy;
    public String carbon_offset;
    /**
     * Stored as text; compareTo converts it with Utils.stringParseFloat when ordering plants.
     */
    public String today_income;
    public String total_income;
    public String peak_power;
    public String db_connection;
    public String branch_id;
    public List<PlantImagesEntity> plant_images;


    /**
     * Android uses CREATOR to rebuild instances: single objects go through the Parcel constructor,
     * and arrays through newArray, which only allocates empty slots.
     */
    public static final Creator<PowerPlantEntity> CREATOR = new Creator<PowerPlantEntity>() {
        @Override
        public PowerPlantEntity createFromParcel(Parcel in) {
            return new PowerPlantEntity(in);
        }

        @Override
        public PowerPlantEntity[] newArray(int size) {
            return new PowerPlantEntity[size];
        }
    };

    @Override
    public int compareTo(PowerPlantEntity another) {
        int comp = 0;
        if (another != null) {
            float a = Utils.stringParseFloat(today_income);
            float b = Utils.stringParseFloat(another.today_income);
            // The arguments are swapped, so the order is descending. With this income at 12.5 and
            // another at 30, Float.compare(30, 12.5) is positive, so this plant sorts after the
            // other. A null argument leaves comp at 0.
            comp = Float.compare(b,a);
        }
        return comp;
    }

    protected PowerPlantEntity(Parcel in) {
        plant_id = in.readString();
        name = in.readString();
        // peak_power is read third to match writeToParcel, not the field declaration order;
        // reordering one side without the other shifts every following value.
        peak_power = in.readString();
        plant_province = in.readString();
        plant_city = in.readString();
        plant_district = in.readString();
        install_date = in.readString();
        electricity_date = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        branch_id = in.readString();
        current_power = in.readString();
        today_energy = in.readString();
        monthly_energy = in.readString();
        yearly_energy = in.readString();
        total_energy = in.readString();
        carbon_offset = in.readString();
        today_income = in.readString();
        total_income = in.readString();
        db_connection = in.readString();
        // Reads the list written by writeTypedList; a null list written there comes back as null.
        plant_images = in.createTypedArrayList(PlantImagesEntity.CREATOR);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plant_id);
        dest.writeString(name);
        dest.writeString(peak_power);
        dest.writeString(plant_province);
        dest.writeString(plant_city);
        dest.writeString(plant_district);
        dest.writeString(install_date);
        dest.writeString(electricity_date);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(branch_id);
        dest.writeString(current_power);
        dest.writeString(today_energy);
        dest.writeString(monthly_energy);
        dest.writeString(yearly_energy);
        dest.writeString(total_energy);
        dest.writeString(carbon_offset);
        dest.writeString(today_income);
        dest.writeString(total_income);
        dest.writeString(db_connection);
        dest.writeTypedList(plant_images);
    }

    /**
     * Image entry for a plant; writeToParcel and its Parcel constructor both handle isfirst first,
     * then image.
     */
    public static class PlantImagesEntity implements Parcelable {

        public String isfirst;
        public String image;

        public static final Creator<PlantImagesEntity> CREATOR = new Creator<PlantImagesEntity>() {
            @Override
            public PlantImagesEntity createFromParcel(Parcel in) {
                return new PlantImagesEntity(in);
            }

            @Override
            public PlantImagesEntity[] newArray(int size) {
                return new PlantImagesEntity[size];
            }
        };

        protected PlantImagesEntity(Parcel in) {
            isfirst = in.readString();
            image = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(isfirst);
            dest.writeString(image);
        }
    }
}
