/*
 * Relays the activity's lifecycle to RedSdk: on create it first initialises RedSdk with the
 * application and then passes on onCreate, and start, stop and destroy are each passed on after
 * the superclass call.
 */
package com.zalvaza.wykyy2;

import android.app.Activity;
import android.os.Bundle;

import com.zalvaza.third.vnt.RedSdk;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RedSdk.init(getApplication());
        RedSdk.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        RedSdk.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        RedSdk.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RedSdk.onDestroy();
    }
}
