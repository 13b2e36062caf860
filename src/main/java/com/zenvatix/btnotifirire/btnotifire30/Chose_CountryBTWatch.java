/*
 * Builds the country list once in onCreate. Display names are derived from the ISO codes and
 * sorted, then each is wrapped in a Count_ModBT row and handed to CountryListAdapterBTWatch in a
 * vertical list.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.Count_ModBT;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * First setup step. Lists every country that Locale knows, sorted by name; a tap (handled by
 * CountryListAdapterBTWatch) stores the country on the shared user model and opens gender
 * selection.
 */
public class Chose_CountryBTWatch extends Activity {
    public List<Count_ModBT> arrayList = new ArrayList<>();
    public RecyclerView recyclerView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_country);

        this.recyclerView = findViewById(R.id.recyclerview);
        // Country names in the device language, from the ISO codes that Locale knows.
        List<String> names = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            // An empty language leaves only the region, so getDisplayCountry gives just the
            // country name in the device language; for example, DE gives Germany on an English
            // device.
            names.add(new Locale("", code).getDisplayCountry());
        }
        // Collator sorts by the locale's rules. Accented names such as Åland Islands therefore
        // sort among the A entries, not after Z as plain String order would place them.
        Collections.sort(names, Collator.getInstance());
        for (String name : names) {
            Count_ModBT model = new Count_ModBT();
            model.setCountry_name(name);
            this.arrayList.add(model);
        }
        CountryListAdapterBTWatch adapter = new CountryListAdapterBTWatch(this, this.arrayList, Constant_ModelBT.userMode);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(adapter);
    }
}
