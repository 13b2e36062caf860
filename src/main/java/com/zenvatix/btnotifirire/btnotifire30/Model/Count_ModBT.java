/*
 * Plain holder for one country name, with a getter, a setter and no constructor arguments.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

public class Count_ModBT {

    public String country_name;

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }
}
