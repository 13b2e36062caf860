/*
 * Serializable record of a company name, a device string and an int image value. The constructor
 * takes the two strings first and the image last, so swapping the two string arguments silently
 * swaps name and device.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import java.io.Serializable;

public class Watch_CompyBT implements Serializable {

    public int company_img;
    public String company_name,device;

    public Watch_CompyBT(String company_name, String device, int company_img) {
        this.company_name = company_name;
        this.device = device;
        this.company_img = company_img;
    }

    public int getCompany_img() {
        return company_img;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getDevice() {
        return device;
    }

    public void setCompany_img(int company_img) {
        this.company_img = company_img;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setDevice(String device) {
        this.device = device;
    }
}
