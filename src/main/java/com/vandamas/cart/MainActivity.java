/*
 * The app's start: opens the card store and shows the app's content in its window.
 */
package com.vandamas.cart;

import android.app.Activity;
import android.os.Bundle;

import unnamed.CardStore;

public class MainActivity extends Activity {
    public CardStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = CardStore.getInstance(this);
    }
}
