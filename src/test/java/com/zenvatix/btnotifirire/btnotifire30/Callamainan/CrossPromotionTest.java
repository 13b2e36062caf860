/*
 * Checks that both cross-promotion adapters, the RecyclerView list and the pager, open the market
 * details page for the tapped item's package. Each test builds its adapter on a bare
 * AppCompatActivity with two items and drives position 1, so the test fails if the first item's
 * data were used instead.
 */
package com.zenvatix.btnotifirire.btnotifire30.Callamainan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatix.btnotifirire.btnotifire30.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrossPromotionTest {

    private static void assertMarketPageOpened(AppCompatActivity activity, String id) {
        // Removes and returns the next started intent recorded by the shadow. If nothing was
        // started, it is null and getAction throws NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + id), intent.getData());
    }

    @Test
    public void tappingAListedAppOpensItsMarketPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // List.of is wrapped in an ArrayList, so the adapter receives a modifiable list.
        lr_Adapter_For_RecyclerBTWatch adapter = new lr_Adapter_For_RecyclerBTWatch(activity, new ArrayList<>(List.of(
                new My_All_DataBTWatch("First app", "", "com.example.first"),
                new My_All_DataBTWatch("Second app", "", "com.example.second"))));
        // A plain FrameLayout serves as the parent for the row view.
        IC_Navigation_ViewHolderBTWatch holder = adapter.createViewHolder(new FrameLayout(activity), 0);

        adapter.bindViewHolder(holder, 1);
        // The tap goes to the icon view aicon, so the market intent must come from that view's
        // click listener.
        holder.aicon.performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals("Second app", holder.Txtname.getText().toString());
        assertMarketPageOpened(activity, "com.example.second");
    }

    @Test
    public void tappingAPagerPageOpensTheMarketPageOfItsLink() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Image_AdapterrBTWatch adapter = new Image_AdapterrBTWatch(activity, new ArrayList<>(List.of(
                new Image_ModelBTWatch("First app", "", "com.example.first"),
                new Image_ModelBTWatch("Second app", "", "com.example.second"))));
        FrameLayout pager = new FrameLayout(activity);

        // instantiateItem builds page 1 inside the FrameLayout and returns its root view, which
        // holds local_ads and appname.
        View page = (View) adapter.instantiateItem(pager, 1);
        page.findViewById(R.id.local_ads).performClick();

        // getCount reflects the two items passed in.
        assertEquals(2, adapter.getCount());
        assertEquals("Second app", ((TextView) page.findViewById(R.id.appname)).getText().toString());
        assertMarketPageOpened(activity, "com.example.second");
    }
}
