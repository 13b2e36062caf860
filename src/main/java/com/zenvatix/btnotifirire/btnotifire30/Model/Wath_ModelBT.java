/*
 * Serializable record pairing a watch name with an int image value; its constructor takes the name
 * first, the reverse of Comp_ModelBT, which takes the image first.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import java.io.Serializable;

public class Wath_ModelBT implements Serializable {

    public int watch_image;
    public String watch_name;

    public Wath_ModelBT(String watch_name, int watch_image) {
        this.watch_name = watch_name;
        this.watch_image = watch_image;
    }

    public int getWatch_image() {
        return watch_image;
    }

    public String getWatch_name() {
        return watch_name;
    }

    public void setWatch_image(int watch_image) {
        this.watch_image = watch_image;
    }

    public void setWatch_name(String watch_name) {
        this.watch_name = watch_name;
    }
}
