/*
 * The app's start: opens the card store and shows the app's content in its window. A launch with the
 * shortcutCardId extra opens that card. Results of what the app starts go back to its launchers.
 */
package com.vandamas.cart;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import unnamed.AppContent;
import unnamed.CardStore;
import unnamed.ComposeHosts;
import unnamed.ResultRegistry;
import unnamed.e10;
import unnamed.i20;
import unnamed.p00;
import unnamed.z;

public class MainActivity extends p00 {
    public CardStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = CardStore.getInstance(this);
        z host = new z(this);
        setContentView(host);
        ComposeHosts.setContent(host, new i20(), new e10(0, true, new AppContent(store, getIntent().getStringExtra("shortcutCardId"))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultRegistry.deliver(requestCode, resultCode == RESULT_OK ? (data != null ? data : new Intent()) : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultRegistry.deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
