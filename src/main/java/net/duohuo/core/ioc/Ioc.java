package net.duohuo.core.ioc;

import android.content.Context;

/**
 * Holds the Application's context, handed over once at the app's start, for code that has no
 * context of its own.
 */
public class Ioc {

    static Context applicationContext;

    public static void initApplication(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
