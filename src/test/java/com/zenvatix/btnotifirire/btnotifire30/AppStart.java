/*
 * Runs the app's launch path once under Robolectric in native graphics mode, so drawing produces
 * real pixels. It starts AdConfigServer on the shipped config folder and points the ads.api.url
 * system property at it. It then pumps the main looper until the splash starts another activity,
 * builds that activity from the started intent and writes its decor view to
 * target/start-screen.png.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;

import adconfig.AdConfigServer;

/**
 * The start (README): the stand-in ad-config server with the shipped configs, then the launcher
 * under Robolectric until the splash has moved on; prints the screen reached and saves a screenshot.
 * Not a test: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AdConfigServer server = new AdConfigServer(Path.of("stubs/server/configs"), 0);
        // Set before the splash is built, so the property is already in place while the splash
        // starts.
        System.setProperty("ads.api.url", server.baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek does not consume the intent. Up to 500 rounds of idling plus a 10 ms sleep, about 5
        // s of sleeping in all, give background work time to post its results to the main looper.
        for (int i = 0; i < 500 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If the loop ran out, next is null and the following line fails with
        // NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size after setup().
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen reached: " + screen.getClass().getSimpleName() + " (target/start-screen.png)");
        server.stop();
    }
}
