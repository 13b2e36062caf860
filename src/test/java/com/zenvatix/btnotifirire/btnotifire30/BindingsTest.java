/*
 * Inflates every generated view binding class through its static inflate(LayoutInflater), using an
 * AppCompatActivity's inflater. The test fails if any layout lacks a view its binding requires, or
 * if the number of bindings changes.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithoutAMissingView() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Reads compiled classes from target/classes, so the main code must be compiled first. If
        // the directory is missing, list returns null and the next line throws
        // NullPointerException.
        String[] classes = new File("target/classes/com/zenvatix/btnotifirire/btnotifire30/databinding")
                .list((dir, name) -> name.endsWith("Binding.class"));
        // The count is fixed, so adding or removing a bound layout means changing 43 here.
        assertEquals(43, classes.length);
        // File.list gives no fixed order. Sorting makes the inflate order, and so the first
        // failure, the same on every run.
        Arrays.sort(classes);
        for (String file : classes) {
            Class<?> type = Class.forName("com.zenvatix.btnotifirire.btnotifire30.databinding."
                    + file.replace(".class", ""));
            // If a layout lacks a required id, its binding's inflate throws. Reflection wraps that
            // in InvocationTargetException, which fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(file, binding.getRoot() != null);
        }
    }
}
