// Stand-in for the OneSignal push SDK (com.onesignal), which is not served here: initialising does
// nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /**
     * Does nothing in this stub, unlike the OneSignal SDK, which starts its push service here.
     */
    public static void initWithContext(Context context) {
    }
}
