/*
 * Callback with a single method that takes no arguments and returns nothing, used for a click.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

public interface On_ClickBTWatch {
    void onClick();
}
