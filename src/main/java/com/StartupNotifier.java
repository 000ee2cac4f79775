/*
 * Counts launches with two boolean flags in the private "check" preferences file, which persist
 * across restarts, and shows a long toast once both are set.
 */
package com;

import android.content.Context;
import android.widget.Toast;

public class StartupNotifier {
    // The first two calls only set flags; every later call shows the toast.
    public static void showStartupMessage(Context context) {
        if (context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", Toast.LENGTH_LONG).show();
            }
            else {
                context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            }
        }
        else {
            // On the first call only checked_and is set, so the next call reaches the inner else
            // branch and sets checked_ram.
            context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        }
    }
}
