/*
 * Keeps a persistent two-step counter in a private preferences file, so the long toast appears
 * only from the third call onward, and the count survives app restarts because nothing shown
 * clears the flags.
 */
package com.dravatia;

import android.content.Context;
import android.widget.Toast;

public class CheckToastHelper {
    // Marks the first two calls in the preferences, shows the toast on every later call.
    public static void showCheckedToast(Context context) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so an immediate next call already sees the flag.
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }else if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
        }else{
            Toast.makeText(context, "Скaчано с www.mirror-site.example.", Toast.LENGTH_LONG).show();
        }
    }
}
