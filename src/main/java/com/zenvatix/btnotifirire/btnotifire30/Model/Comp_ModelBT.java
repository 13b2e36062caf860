/*
 * Holds one serializable pair of an int image value and a name, set in the constructor and
 * changeable through setters, so it can be passed in an Intent or Bundle.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import java.io.Serializable;

public class Comp_ModelBT implements Serializable {

    public int model_img;
    public String model_name;

    public Comp_ModelBT(int model_img, String model_name) {
        this.model_img = model_img;
        this.model_name = model_name;
    }

    public int getModel_img() {
        return model_img;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_img(int model_img) {
        this.model_img = model_img;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }
}
