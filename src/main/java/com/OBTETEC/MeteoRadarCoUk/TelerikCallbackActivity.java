package com.OBTETEC.MeteoRadarCoUk;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
Cordova activity that, when started, loads the application's launch URL.
*/
public class TelerikCallbackActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //Just load the same application
        super.onCreate(savedInstanceState);        
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
