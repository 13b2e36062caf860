/*
 * Plain value holder: the constructor stores the three strings as given, with no null or format
 * checks. package_name is what the list's market link opens.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

/**
 * One app in the cross-promotion list: its name, icon URL and package name, read by
 * lr_Adapter_For_RecyclerBTWatch.
 */
public class My_All_DataBTWatch {
    String app_name;
    String app_icon;
    String package_name;

    public My_All_DataBTWatch(String app_name, String app_icon, String package_name) {
        this.app_name = app_name;
        this.app_icon = app_icon;
        this.package_name = package_name;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public String getPackage_name() {
        return package_name;
    }
}
