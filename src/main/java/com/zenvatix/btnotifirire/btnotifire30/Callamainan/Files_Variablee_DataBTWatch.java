/*
 * Holds static mutable state shared across the process: a preference name, a base URL, an ad
 * status string, a counter kept as text, and lists of app and image entries that any class can
 * read or reassign.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import java.util.ArrayList;

public class Files_Variablee_DataBTWatch {
    public static String PREF_NAME = "PREF_PROFILE";
    public static String BASE_URL = "https://data.example/";
    public static String Ad_Status = "";
    public static ArrayList<My_All_DataBTWatch> models = new ArrayList<>();
    public static ArrayList<My_All_DataBTWatch> modelsexits = new ArrayList<>();
    public static ArrayList<Image_ModelBTWatch> imageModels = new ArrayList<>();
    public static String ad_mode_native_league_counter = "3";


}
