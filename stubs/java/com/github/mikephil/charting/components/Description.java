// Stand-in for MPAndroidChart's chart description (com.github.mikephil.charting.components.Description),
// which is not served here. Only the call the app makes: setEnabled.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
