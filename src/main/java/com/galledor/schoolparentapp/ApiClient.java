/*
 * Builds one Retrofit on the first getClient call and returns that same object afterwards, so
 * every caller shares its OkHttpClient and dispatcher. The interceptor reads the property on each
 * request, not once at build time, so setting or clearing it later takes effect at once.
 */
package com.galledor.schoolparentapp;

import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * The app's one Retrofit. When the system property api.base.url is set, every request goes to
 * that base instead, its path and query kept. Callbacks run on the main thread, as Retrofit
 * runs them on a phone, for the screens draw from them.
 */
public class ApiClient {
    private static final String BASE_URL = "https://maps.googleapis.com/";
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String base = System.getProperty("api.base.url");
                if (base == null) { return chain.proceed(request); }
                // A malformed property value makes HttpUrl.get throw IllegalArgumentException,
                // which fails the call.
                HttpUrl baseUrl = HttpUrl.get(base);
                // Only scheme, host and port come from the base; any path it has is ignored, so
                // the request keeps its own path and query.
                HttpUrl url = request.url().newBuilder().scheme(baseUrl.scheme())
                        .host(baseUrl.host()).port(baseUrl.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            }).build();
            retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
        }
        return retrofit;
    }
}
