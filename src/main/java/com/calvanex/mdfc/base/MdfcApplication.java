/*
 * Builds process-wide state when the app starts: a private SharedPreferences file named after the
 * package, and two Retrofit clients for the Apis interface, one per base URL. Callers reach both
 * through static fields, so they must not be used before onCreate has run.
 */
package com.calvanex.mdfc.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.calvanex.mdfc.interfaces.Apis;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MdfcApplication extends Application {
    public static Apis apis, rapis;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        apis = createApis(Apis.BASE_URL);
        rapis = createApis(Apis.BASE_RURL);
    }

    private static Apis createApis(String baseUrl) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(Apis.class);
    }

    public static int ReadIntPreferences(String key) {
        // Returns 0 when the key is absent.
        return preferences.getInt(key, 0);
    }
}
