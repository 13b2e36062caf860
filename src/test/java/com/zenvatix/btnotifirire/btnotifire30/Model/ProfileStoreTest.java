/*
 * Checks Constant_ModelBT's stored values on a fresh Robolectric application: the login flag
 * starts false and reads back what was last set, and the profile list is empty when nothing was
 * saved.
 */
package com.zenvatix.btnotifirire.btnotifire30.Model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void guideFlagIsFalseUntilSetAndThenReadsBackWhatWasSet() {
        assertFalse(Constant_ModelBT.getIsLogin(context));

        // Setting true then false shows the flag is overwritten both ways.
        Constant_ModelBT.setIsLogin(context, true);
        assertTrue(Constant_ModelBT.getIsLogin(context));
        Constant_ModelBT.setIsLogin(context, false);
        assertFalse(Constant_ModelBT.getIsLogin(context));
    }

    @Test
    public void withNoProfileSavedTheStoredProfileListIsEmpty() {
        assertTrue(Constant_ModelBT.getPreferences(context).isEmpty());
    }
}
