package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewCheckinFragment;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

/**
 * Representa el objeto definidor del {@link com.daltetra.iberostar.intrastay.fragments.webview.WebViewCheckinFragment}
 * Define la navegacion, las vistas y la operativa de la vista.
 * Administra los permisos y el manejo de la navegacion de la web.
 */
public class WebCheckinViewsManager {
    private final ContentManager manager;

    public WebCheckinViewsManager(WebViewCheckinFragment webViewCheckinFragment, int id) {
        this.manager = ContentManager.getContentManager();
        setFragmentToolbarTitle(manager.getString(R.string.nav_checking));
        manager.showProgress();
        // evaluateJavascript hands back the script result as JSON text, so "null" means the page
        // defines no isRoot() or it returned nothing; then the WebView's own history is used
        // instead.
        manager.setOnBackPressedListener(() -> webViewCheckinFragment.getWebView().evaluateJavascript("isRoot()", s -> {
            if (!s.equals("null")) {
                // Only the literal "true" parses as true, so any other value asks the page to step
                // back through its own goBack() instead of closing the screen.
                if (!Boolean.parseBoolean(s)) {
                    webViewCheckinFragment.getWebView().evaluateJavascript("goBack()", null);
                } else {
                    manager.getActivity().finish();
                }
            } else {
                if (webViewCheckinFragment.getWebView().canGoBack()) {
                    webViewCheckinFragment.getWebView().goBack();
                } else {
                    manager.getActivity().finish();
                }
            }
        }));

        webViewCheckinFragment.getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setFragmentToolbarTitle(view.getTitle());
                manager.hideProgress();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this same WebView, so the toolbar title and back
                // handling keep working for each page it reaches.
                view.loadUrl(url);
                return true;
            }
        });
        webViewCheckinFragment.getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Only camera capture is ever granted, and only to a request whose origin matches
                // the page currently loaded.
                String[] resources = videoCaptureResources(request, webViewCheckinFragment.getWebView().getUrl());
                if (resources.length == 0) {
                    request.deny();
                } else if (checkPermission()) {
                    request.grant(resources);
                } else {
                    // The web request is denied while the system dialog is shown, so the page
                    // gets an answer and can ask again once the camera permission is held.
                    requestPermission();
                    request.deny();
                }
            }
        });
    }

    /**
     * Obtiene el recurso de camara solicitado si la peticion procede del origen de la pagina cargada.
     *
     * @param request Peticion de permisos de la web.
     * @param pageUrl Url de la pagina cargada.
     * @return Recursos de camara solicitados por la pagina, o vacio en caso contrario.
     */
    private static String[] videoCaptureResources(PermissionRequest request, String pageUrl) {
        Uri origin = request.getOrigin();
        Uri page = pageUrl != null ? Uri.parse(pageUrl) : null;
        // Origin match requires the same scheme, host (case-insensitive) and port; for example, a
        // request from a different host than the loaded page returns an empty array and gets
        // denied.
        if (origin == null || page == null || page.getHost() == null
                || !page.getHost().equalsIgnoreCase(origin.getHost())
                || page.getScheme() == null || !page.getScheme().equalsIgnoreCase(origin.getScheme())
                || page.getPort() != origin.getPort()) {
            return new String[0];
        }
        // Any other resources in the request, such as audio, are dropped from the grant.
        for (String resource : request.getResources()) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                return new String[]{resource};
            }
        }
        return new String[0];
    }

    /**
     * Comprueba si los permisos de la camara han sido otorgados.
     *
     * @return true si tiene los permisos otorgados false en caso contrario.
     */
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(manager.getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Invoca el cuadro de dialogo que solicita los permisos de la camara.
     */
    private void requestPermission() {
        // The request code 200 identifies this camera request when the permission result comes
        // back.
        ActivityCompat.requestPermissions(manager.getActivity(),
                new String[]{Manifest.permission.CAMERA}, 200);
    }

    /**
     * Define el titulo de la vista.
     *
     * @param title Titulo de la vista.
     */
    public void setFragmentToolbarTitle(String title) {
        // A null title, for example from a page without a title, leaves the current toolbar title
        // in place.
        if (title != null) {
            manager.setTitle(title);
        }
    }
}
