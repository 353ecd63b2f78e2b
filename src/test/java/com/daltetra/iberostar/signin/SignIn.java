package com.daltetra.iberostar.signin;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.auth0.android.provider.AuthenticationActivity;
import com.auth0.android.provider.RedirectActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a phone has and the test JVM lacks, for the app's sign-in (Auth0) and the screens after it;
 * a JUnit rule (@Rule / @get:Rule SignIn()) or device() called at the start of a run:
 * <ul>
 * <li>an "AndroidKeyStore" (SoftwareAndroidKeyStore), so that Auth0's SecureCredentialsManager saves
 * the credentials and restores them after a restart;</li>
 * <li>a paused Choreographer with 16 ms frames: frames come as the clock moves on, so the endless
 * progress animations (the logins' loading screens) let the main looper go idle;</li>
 * <li>a browser, which Auth0's WebAuthProvider opens for its sign-in page;</li>
 * <li>androidx.startup's start of ProcessLifecycleOwner (a phone runs it from the provider that the
 * libraries' manifests add; Robolectric installs no content providers), whose start, the app coming
 * to the foreground, loads the stored credentials (LifecycleHelper).</li>
 * </ul>
 * The sign-in page itself and the token endpoint are a stand-in (ShadowAuth0Client): after the app
 * hands over to Auth0 (the AuthenticationActivity start intent), complete(intent) plays the page, on
 * which the member given to as(email) signs in, and comes back to the app as Auth0 does on a phone:
 * the browser's redirect reaches Auth0's RedirectActivity, which resumes AuthenticationActivity, and
 * WebAuthProvider.resume exchanges the code for the tokens, checks the ID token and calls the app's
 * callback with the Credentials.
 */
public class SignIn extends ExternalResource {
    private static final Duration WAIT = Duration.ofSeconds(15);
    private static String member;
    private static Application started;

    @Override
    protected void before() {
        device();
    }

    @Override
    protected void after() {
        member = null;
    }

    /** Gives this run the device's keystore, frame timing and browser. */
    public static void device() {
        SoftwareAndroidKeyStore.install();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Application app = RuntimeEnvironment.getApplication();
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // a plain browser, without a Custom Tabs service: the SDK opens its page with ACTION_VIEW
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        // what ProcessLifecycleInitializer.create does (it refuses to run outside the provider), once per app
        // once per app; each app is a new process, whose ProcessLifecycleOwner starts with no screen
        // started (the JVM keeps the one of the previous test's app)
        if (started != app) {
            started = app;
            androidx.lifecycle.LifecycleDispatcher.init(app);
            androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get();
            try {
                for (String counter : new String[] {"startedCounter", "resumedCounter"}) {
                    java.lang.reflect.Field f = owner.getClass().getDeclaredField(counter);
                    f.setAccessible(true);
                    f.setInt(owner, 0);
                }
                for (String sent : new String[] {"pauseSent", "stopSent"}) {
                    java.lang.reflect.Field f = owner.getClass().getDeclaredField(sent);
                    f.setAccessible(true);
                    f.setBoolean(owner, true);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                ((androidx.lifecycle.LifecycleRegistry) owner.getLifecycle()).setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
            }
            androidx.lifecycle.ProcessLifecycleOwner.init$lifecycle_process_release(app);
        }
    }

    /** The member (an email of stubs/server/hotel.json) who signs in on the next sign-in page; null: the user closes it. */
    public static void as(String email) {
        member = email;
    }

    /** Whether the app started Auth0's sign-in with this intent. */
    public static boolean isHandOver(Intent intent) {
        return intent != null && intent.getComponent() != null
                && AuthenticationActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    /**
     * Plays Auth0's part after the hand-over: AuthenticationActivity opens the sign-in page in the
     * browser, the member signs in, the page redirects to the app with a code; the SDK then gets the
     * tokens and calls the app's callback (on the main looper, which runs here until the SDK has
     * delivered). Without a member the user closes the browser and the SDK reports the cancel.
     */
    public static void complete(Intent handOver) throws InterruptedException {
        ActivityController<AuthenticationActivity> auth = Robolectric.buildActivity(AuthenticationActivity.class, handOver).setup();
        Uri authorize = handOver.getParcelableExtra(AuthenticationActivity.EXTRA_AUTHORIZE_URI);
        System.out.println("SIGN-IN page " + authorize.getHost() + authorize.getPath() + " as " + member);
        Intent back;
        if (member == null) {
            back = new Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity.class);
        } else {
            String code = UUID.randomUUID().toString().replace("-", "");
            ShadowAuth0Client.CODES.put(code, new ShadowAuth0Client.Grant(member, authorize.getQueryParameter("client_id"),
                    authorize.getQueryParameter("redirect_uri"), authorize.getQueryParameter("code_challenge"),
                    authorize.getQueryParameter("nonce"), authorize.getQueryParameter("audience")));
            Uri redirect = Uri.parse(authorize.getQueryParameter("redirect_uri")).buildUpon()
                    .appendQueryParameter("code", code).appendQueryParameter("state", authorize.getQueryParameter("state")).build();
            Activity redirectActivity = Robolectric.buildActivity(RedirectActivity.class, new Intent(Intent.ACTION_VIEW, redirect)).create().get();
            back = shadowOf(redirectActivity).getNextStartedActivity();
            while (!isHandOver(back)) {   // the browser's start (on the SDK's own thread) may stand before it
                back = shadowOf(redirectActivity).getNextStartedActivity();
            }
        }
        int served = ShadowAuth0Client.SERVED.get();
        auth.pause().newIntent(back).resume();
        // the code exchange and the key fetch run on the SDK's threads, the callback on the main looper
        long end = System.currentTimeMillis() + WAIT.toMillis();
        while (member != null && ShadowAuth0Client.SERVED.get() < served + 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        auth.pause().stop().destroy();
    }
}
