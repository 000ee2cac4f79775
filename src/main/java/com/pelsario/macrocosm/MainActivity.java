/*
 * Activity that hands itself to StartupNotifier every time it is created.
 */
package com.pelsario.macrocosm;

import android.app.Activity;
import android.os.Bundle;
import com.StartupNotifier;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate, which Android requires first.
        StartupNotifier.showStartupMessage(this);
    }
}
