/*
 * Shows the activity_flash layout as this screen's content on creation and keeps no state.
 */
package com.fenrovex.crazy.flash;

import android.app.Activity;
import android.os.Bundle;

public class FlashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
    }
}
