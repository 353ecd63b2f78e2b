/*
 * Builds and caches the Retrofit instance and OkHttp client for REST calls, and turns error bodies
 * into RestError. Each request passes a logging step set to log nothing, then the Pluto
 * interceptor, then one that resets the shared cookie store to a fixed cookie plus the session
 * cookie and buffers the response body. Every Retrofit build reuses one OkHttpClient.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.pluto.plugins.network.okhttp.PlutoOkhttpInterceptor;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {
	private static Retrofit retrofit = null;
	private static  OkHttpClient client = null;

	private static void addCookies(URI uri) throws IOException {
		final String SESSION_COOKIE_ID = PersistenceSessionCookieHolder.getSessionCookie();
		final String COOKIE[] = BuildConfig.COOKIE_LIST;
		Map<String, List<String>> cookieWriteHeaderMap = new HashMap<>();
		// Both values go in as Set-Cookie values, so the manager stores them as if the server had
		// sent them; only the first configured cookie is used.
		List<String> setCookieList = new ArrayList<>();
		setCookieList.add(COOKIE[0]);
		setCookieList.add(SESSION_COOKIE_ID);
		cookieWriteHeaderMap.put("Set-Cookie", setCookieList);
		// The store is emptied first so the put below leaves only these two cookies, whatever the
		// previous request stored. Both steps hold the manager's lock, which its get also takes, and
		// the cookies are stored for the server's root path, so a request running beside this one
		// never reads the store empty or holding cookies of another request's path only.
		synchronized (CookieManagerProvider.INSTANCE.getCookieManager()) {
			CookieManagerProvider.INSTANCE.getCookieManager().getCookieStore().removeAll();
			CookieManagerProvider.INSTANCE.getCookieManager().put(uri.resolve("/"), cookieWriteHeaderMap);
		}
	}

	public static Retrofit getClient(String baseUrl) {
		// The URL is compared, ignoring case, with the instance's own normalized URL, and any
		// other URL builds a new instance. Scalars comes before Gson, so String and primitive
		// bodies use it and every other type falls to Gson.
		if (retrofit == null) {
			retrofit = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).client(getHttpClient()).build();
		} else if (!retrofit.baseUrl().toString().equalsIgnoreCase(baseUrl)) {
			retrofit = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).client(getHttpClient()).build();
		}
		return retrofit;
	}

	public static  OkHttpClient getHttpClient() {
		// A null from a failed build is stored too, so the next call tries building again.
		if (client == null) client = getOkHttpClient();
		return client;
	}


	private static HttpLoggingInterceptor getLoggerInterceptor() {
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
		interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
		return interceptor;
	}

	public static OkHttpClient getOkHttpClient() {
		try {
			return new OkHttpClient().newBuilder().addInterceptor(getLoggerInterceptor()).addInterceptor(PlutoOkhttpInterceptor.Companion).addInterceptor(chain -> {
				Request.Builder originalRequest = chain.request().newBuilder();
				originalRequest.url(chain.request().url());
				// Runs before chain.proceed, so the store is rewritten before OkHttp's bridge step
				// loads cookies from the jar for this request.
				addCookies(chain.request().url().uri());
				Response response = chain.proceed(originalRequest.build());
				// Reading the whole body into memory consumes the original, so the text is wrapped
				// in a new body with the same content type for Retrofit to read.
				String a = response.body().string();
				return response.newBuilder().body(ResponseBody.create(response.body().contentType(), a)).build();
			}).connectTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).cookieJar(CookieManagerProvider.INSTANCE.getCookieJar()).build();
		} catch (Exception e) {
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
			return null;
		}
	}

	public static RestError parseError(ResponseBody response) {
		// Needs getClient to have run, as the converter comes from the last built instance.
		Converter<ResponseBody, RestError> converter = retrofit.responseBodyConverter(RestError.class, new Annotation[0]);
		RestError error;
		try {
			error = converter.convert(response);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
			// A body that fails to convert yields an otherwise empty RestError with code 999.
			error = new RestError();
			error.setCode(999);
		}
		return error;
	}
}
