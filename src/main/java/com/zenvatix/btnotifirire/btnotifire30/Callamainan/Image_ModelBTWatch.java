/*
 * Has no setters: the constructor stores the three strings as given, with no null or format
 * checks, and the getters return them.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

/**
 * One page of the cross-promotion pager: its title, image URL and the package name that the
 * market link opens, read by Image_AdapterrBTWatch.
 */
public class Image_ModelBTWatch {
    String apptitle;
    String image;
    String link;

    public Image_ModelBTWatch(String apptitle, String image, String link) {
        this.apptitle = apptitle;
        this.image = image;
        this.link = link;
    }

    public String getApptitle() {
        return apptitle;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
