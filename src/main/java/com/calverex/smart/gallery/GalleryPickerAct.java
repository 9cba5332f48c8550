package com.calverex.smart.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Gallery picker screen: asks Android's image picker for an image, handing on the options it was
 * started with, and returns what was picked to its own caller.
 */
public class GalleryPickerAct extends Activity {
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
            pick.putExtras(getIntent());
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
