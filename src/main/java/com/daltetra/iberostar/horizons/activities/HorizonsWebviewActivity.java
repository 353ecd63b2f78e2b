/*
 * Shows a web page in a WebView, using the URL, title and optional token from the starting
 * intent's extras, and sends identity and session headers with the first request. onCreate reads
 * the extras and passes them to configureWebview, which sets up the WebView, its page and browser
 * clients and the final query string. When the page asks for a file, the browser client hands its
 * callback to checkPermissions, which stores it. openFileChooser then starts a picker, and
 * onActivityResult or onRequestPermissionsResult answers the page with the chosen Uri or null and
 * clears the stored state. The toolbar home button steps back through WebView history before it
 * closes the screen.
 */
package com.daltetra.iberostar.horizons.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class HorizonsWebviewActivity extends IntrastayStateActivity
{
    /**
     * Callback from the page's file input that is still waiting for an answer. It is answered with
     * Uris or null and then set to null when the picker result is handled, or earlier if
     * permissions are denied or the chooser fails to start.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * File Uri the camera app is told to write to. onActivityResult uses it when the picker
     * returns OK with no intent data.
     */
    private Uri mCapturedImageURI = null;
    private WebView webview;
    private ConstraintLayout progress;
    private String[] mAcceptType;
    private boolean showToolbarButtons;


    /**
     * True when the start URL contains "staging". configureWebview then adds a basic Authorization
     * header.
     */
    private boolean isStaging;

    /**
     * These two request codes route the permission reply and the picker result to their handlers
     * below.
     */
    private static final int PERMISSION_REQUEST_RESULTCODE = 2887;
    private static final int FILECHOOSER_RESULTCODE = 2888;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.theclub_webview_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);

        webview = findViewById(R.id.webview);

        setSupportActionBar(toolbar);
        toolbar.getContext().setTheme(R.style.HomeBaseToolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("");

        actionBar.getThemedContext().setTheme(R.style.HomeBaseToolbar);
        toolbar.setTitleTextColor(getColor(R.color.primary_color));


        // The intent must carry extras with "_Url", because the URL is dereferenced by contains()
        // below. token and title may be absent: a null title gives an empty bar, and a null token
        // just skips its header.
        String url = getIntent().getExtras().getString("_Url");
        String token = getIntent().getExtras().getString("token");
        String title = getIntent().getExtras().getString("title");

        this.progress = findViewById(R.id.progress_circular);
        this.progress.setOnTouchListener(null);
        this.progress.setOnClickListener(null);

        showToolbarButtons = false;

        getSupportActionBar().setTitle(title);

        // With a Horizons login, the CRM client id is sent as the X-Id-Iberostar header. Without
        // one, the same header is sent as an empty string.
        if(HorizonsSessionManager.getInstance().hasHorizonsLogin() )
        {
            String idClient = HorizonsSessionManager.getInstance().getLoginData().getClientData().getIdClientCrm();

            isStaging=url.contains("staging") ? true : false;

            configureWebview(url,idClient, token);
        }
        else
        {
            isStaging = url.contains("staging") ? true : false;

            configureWebview(url,"", token);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {

        // Home pops one WebView history entry and shows the spinner until the previous page
        // finishes loading. With no history the activity closes. The super call runs in both
        // cases.
        if(android.R.id.home == item.getItemId())
        {
            if(this.webview.canGoBack())
            {
                showProgress();
                this.webview.goBack();
            }
            else
            {
                finish();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * onPageFinished calls this, so each navigation, going back included, shows the spinner until
     * its load ends.
     */
    public void hideProgress()
    {
        Utils.hideAnimation(this.progress);
    }
    public void showProgress()
    {
        Utils.startAnimation(this.progress);
    }

    public void configureWebview(String url, String userId, String token)
    {
        // These headers are passed only to the initial loadUrl below. Links the page follows
        // afterwards are loaded by the WebView without them.
        HashMap<String, String> headers = new HashMap();

        if(this.isStaging)
        {
            // NO_WRAP keeps the Base64 output on one line, so no newline ends up inside the header
            // value.
            String auth = "basic "+Base64.encodeToString("USER:PASSWORD".getBytes(StandardCharsets.UTF_8),Base64.NO_WRAP);

            headers.put("Authorization",auth);
        }

        headers.put("X-Id-Iberostar", userId);
        // The session access token is sent on every start, whether or not a Horizons login exists.
        headers.put("Access-Token",HorizonsSessionManager.getInstance().getAccessToken());

        if(token!=null && !token.isEmpty())
        {
            headers.put("X-Token",token);
        }

        // JavaScript has to be on for the evaluateJavascript call in onPageFinished to set up
        // window.webkit.
        this.webview.getSettings().setJavaScriptEnabled(true);
        this.webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webview.getSettings().setSupportMultipleWindows(true);
        this.webview.getSettings().setDomStorageEnabled(true);
        this.webview.getSettings().setSaveFormData(true);
        this.webview.getSettings().setDatabaseEnabled(true);
        this.webview.getSettings().setAllowFileAccess(true);
        this.webview.getSettings().setAllowContentAccess(true);

        CookieManager.getInstance().setAcceptCookie(true);

        // Applies only when the caller's URL is on the hotels site and already carries
        // "?embeddedIn=Android". It is checked before the suffix below is added, so the suffix
        // alone never triggers it. The mobile user agent and wide viewport with overview mode fit
        // the page to the screen width.
        if(url.contains("https://www.hotels.example/") && url.contains("?embeddedIn=Android"))
        {
            this.webview.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/97.0.4692.87 Mobile Safari/537.36");
            this.webview.getSettings().setUseWideViewPort(true);
            this.webview.getSettings().setLoadWithOverviewMode(true);
        }

        // Remote debugging of web contents follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        this.webview.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        // Shown before the first request; the first onPageFinished hides it.
        showProgress();

        this.webview.setWebViewClient(new WebViewClient()
        {
            public void onPageFinished(WebView view, String url)
            {
                hideProgress();

                // Runs after every load. It maps window.webkit.messageHandlers.goBack to the
                // page's own goBackListener. If the page does not define goBackListener, the
                // script throws in the page and the handler stays undefined.
                HorizonsWebviewActivity.this.webview.evaluateJavascript("window.webkit = { messageHandlers: { goBack: goBackListener} }", null);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
                showProgress();

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
            {
                super.onReceivedError(view, request, error);

                // Load errors are only logged; nothing is shown to the user and the spinner is not
                // touched here.
                String desc = "GOT Page error : code : " + error.getErrorCode() + " Desc : " + error.getDescription();
                Log.e(desc);
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
            {
                // The credentials go only to the host of the page this screen was opened with; any
                // other host gets the default answer, which cancels the request.
                if (host != null && host.equalsIgnoreCase(Uri.parse(getIntent().getExtras().getString("_Url")).getHost()))
                {
                    handler.proceed("USER", "PASSWORD");
                }
                else
                {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }

        });

        this.webview.setWebChromeClient(new WebChromeClient()
        {
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
            {
                // Returning true makes this activity responsible for answering filePathCallback.
                // The code below answers it with Uris or with null.
                checkPermissions(filePathCallback,fileChooserParams.getAcceptTypes());
                return true;
            }
        });

        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webview, true);

        url += url.contains("?") ? "&" : "?";
        url += "visit_origin=intrastay-app";
        url += url.contains("embeddedIn=Android") ? "" : "&embeddedIn=Android";
        url += url.contains("&ibsAPP=1") ? "" : "&ibsAPP=1";
        this.webview.loadUrl(url, headers);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webview, true);

    }

    /**
     * If storage read and camera are both already granted, the picker opens at once. Otherwise the
     * system's reply arrives in onRequestPermissionsResult, which either opens the picker or
     * answers null. The callback is stored first so that both paths can reach it.
     */
    public void checkPermissions(ValueCallback<Uri[]> filePathCallback, String[] acceptTypes)
    {
        this.mUploadMessage = filePathCallback;
        this.mAcceptType = acceptTypes;

        if ((ContextCompat.checkSelfPermission(HorizonsWebviewActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(HorizonsWebviewActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED))
        {
            openFileChooser();
        }
        else
        {
            ActivityCompat.requestPermissions(HorizonsWebviewActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, PERMISSION_REQUEST_RESULTCODE);
        }
    }

    /**
     * Builds a chooser whose main entry is a GET_CONTENT image picker, with a gallery pick and a
     * camera capture as extra entries. All three entries offer images only. The camera writes to a
     * millisecond-stamped .jpg in DCIM/browser-photos, and that file's Uri is kept for
     * onActivityResult.
     */
    public void openFileChooser()
    {
        try
        {
            // Create an image file name
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File externalDataDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File cameraDataDir = new File(externalDataDir.getAbsolutePath() + File.separator + "browser-photos");
            // The return value is ignored; mkdirs also returns false when the folder already
            // exists.
            cameraDataDir.mkdirs();
            String mCameraPhotoPath = cameraDataDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
            mCapturedImageURI = Uri.fromFile(new File(mCameraPhotoPath));
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            Intent captureIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            captureIntent.setType("image/*");
            Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent, takePictureIntent});
            startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);
        }
        catch (Exception e)
        {
            Toast.makeText(getBaseContext(), "Camera Exception:" + e, Toast.LENGTH_LONG).show();
            if (mUploadMessage != null)
            {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Every entry must be granted. An empty grantResults array skips the loop and counts as
        // all granted. The request code is not checked, so any permission reply to this activity
        // reaches this logic.
        if (grantResults != null)
        {
            boolean weHaveAllPermissions = true;

            for (int grantResult : grantResults)
            {
                weHaveAllPermissions = weHaveAllPermissions && grantResult == PackageManager.PERMISSION_GRANTED;
            }

            if (weHaveAllPermissions)
            {
                openFileChooser();
            }
            else if (mUploadMessage != null)
            {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results for other request codes are ignored. With no waiting callback it returns early,
        // leaving mCapturedImageURI as it is.
        if (requestCode == FILECHOOSER_RESULTCODE)
        {
            if (mUploadMessage == null)
            {
                return;
            }

            Uri[] results = null;

            try
            {
                // check that the response is a good one
                if (resultCode == Activity.RESULT_OK)
                {
                    // OK with no intent means the camera entry wrote its file. OK with data
                    // carries the picked item's Uri. A cancel or any other result code answers
                    // null, because results is still null at that point.
                    if (intent == null)
                    {
                        // if there is not data, then we may have taken a photo
                        if (mCapturedImageURI != null)
                        {
                            results = new Uri[]{mCapturedImageURI};
                        }
                    }
                    else
                    {
                        Uri data = intent.getData();
                        if (data != null)
                        {
                            results = new Uri[]{data};
                        }
                    }

                    if (results != null)
                    {
                        mUploadMessage.onReceiveValue(results);
                    }
                    else
                    {
                        mUploadMessage.onReceiveValue(null);
                    }
                }
                else
                {
                    mUploadMessage.onReceiveValue(results);
                }
            }
            catch (Exception e)
            {
                Toast.makeText(getApplicationContext(), "activity :" + e,
                        Toast.LENGTH_LONG).show();
            }

            // Clearing both fields means the next file request cannot see an old callback or an
            // old camera Uri.
            mUploadMessage = null;
            mCapturedImageURI = null;
        }
    }

}
