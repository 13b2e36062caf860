/*
 * Callback contract for success, a redirect string, an update response, a reload request and extra
 * JSON.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import org.json.JSONObject;

public interface Get_Data_ListnerBTWatch {

    void onsuccess();
    void onRedirect(String mrp);
    void onUpdate(String response);
    void reloadActivity();
    void ongetExtradata(JSONObject response);

}
