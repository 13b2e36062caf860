/*
 * Mutable Serializable bean for the five profile strings. The setup screens fill it step by step,
 * and it is saved as JSON.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import java.io.Serializable;

/**
 * The user profile built up over the setup screens and passed between them as the "USER" extra.
 * Every field starts as "" so Gson writes all five keys even before height and weight are known,
 * and Constant_ModelBT.getPreferences can read each one back.
 */
public class User_ModeBT implements Serializable {

    public String birthdate = "";
    public String country = "";
    public String gender = "";
    public String height = "";
    public String weight = "";

    public String getBirthdate() {
        return birthdate;
    }

    public String getCountry() {
        return country;
    }

    public String getGender() {
        return gender;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters accept null, which undoes the "" default. Gson skips null fields by default, so that
     * key would be missing from the saved JSON.
     */
    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
