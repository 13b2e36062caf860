/*
 * Serializable wrapper for a single int image value, set in the constructor and read or replaced
 * through the getter and setter.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import java.io.Serializable;

public class Wall_ModelBT implements Serializable {

    public int wallimage;

    public Wall_ModelBT(int wallimage) {
        this.wallimage = wallimage;
    }

    public int getWallimage() {
        return wallimage;
    }

    public void setWallimage(int wallimage) {
        this.wallimage = wallimage;
    }
}
