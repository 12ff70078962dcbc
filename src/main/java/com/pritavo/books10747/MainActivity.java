package com.pritavo.books10747;

import android.app.Activity;
import android.os.Bundle;

/**
 * The MainActivity Class: the start, showing activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
