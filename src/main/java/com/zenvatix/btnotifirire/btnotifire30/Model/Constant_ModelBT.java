/*
 * Keeps app state in SharedPreferences through static helpers. setPreferences serializes one
 * User_ModeBT with Gson into the default preferences under MyObject, and getPreferences parses
 * that string back with org.json into a new User_ModeBT, returning a list holding zero or one
 * user. A separate private file named by SHP_AD_DATA holds the IS_GUIDE flag that getIsLogin and
 * setIsLogin share. The static userMode is one in-memory instance that any caller can read or
 * replace.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Constant_ModelBT {

    public static User_ModeBT userMode = new User_ModeBT();
    private static final String SHP_AD_DATA = "SHP_AD_DATA";
    public static SharedPreferences.Editor edit;
    /**
     * Each call overwrites the previous MyObject string, so only the last saved user can be read
     * back.
     */
    public static void setPreferences(Context context, User_ModeBT user_mode) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        Gson gson = new Gson();
        String json = gson.toJson(user_mode);
        editor.putString("MyObject", json);
        editor.apply();
        editor.commit();

    }


    /**
     * Returns false both when the flag was never written and when reading throws, so callers
     * cannot tell an unset flag from a failed read.
     */
    public static Boolean getIsLogin(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(SHP_AD_DATA, Context.MODE_PRIVATE);
            return prefs.getBoolean("IS_GUIDE", false);
        } catch (Exception exp) {
            return false;
        }
    }

    public static void setIsLogin(Context context, Boolean login) {
        // The file name and key must match the ones getIsLogin reads.
        SharedPreferences prefs = context.getSharedPreferences(SHP_AD_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("IS_GUIDE", login);
        edit.apply();
    }


    /**
     * Returns an empty list when the JSON cannot be parsed or is an empty object, and a list of
     * exactly one user otherwise.
     */
    public static ArrayList<User_ModeBT> getPreferences(Context context) {
        User_ModeBT user_mode = new User_ModeBT();
        ArrayList<User_ModeBT> list = new ArrayList<>();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String json = prefs.getString("MyObject", null);
        // Nothing saved yet
        if (json == null) {
            return list;
        }
         JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);



            // getString throws JSONException when any of the five keys is missing; because
            // list.add comes last, a partly filled user is dropped and the list stays empty.
            if (jsonObject.length() > 0) {
                user_mode.setBirthdate(jsonObject.getString("birthdate"));
                user_mode.setCountry(jsonObject.getString("country"));
                user_mode.setGender(jsonObject.getString("gender"));
                user_mode.setHeight(jsonObject.getString("height"));
                user_mode.setWeight(jsonObject.getString("weight"));


                list.add(user_mode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }



        Log.e("json", json);
        return list;
    }
}
