package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.interfaces.OfflineButtonActions;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

/**
 * Shows the page for a finished offline download, read from a bundled HTML asset, with an enter
 * button that calls the listener's onAccept. The listener is set only through newInstance.
 */
public class OfflineCorrectFragment extends Fragment {

    private OfflineButtonActions listener;

    public static OfflineCorrectFragment newInstance(OfflineButtonActions listener) {

        OfflineCorrectFragment fragment = new OfflineCorrectFragment();
        fragment.listener = listener;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_offline_correct, container, false);

        WebView webView = rootView.findViewById(R.id.image_item);

        webView.loadUrl("file:///android_asset/offline-descargado-bien.html");

        CustomLayoutButton enterButton = rootView.findViewById(R.id.enter_button);
        enterButton.setOnClickListener(v -> listener.onAccept());
        return rootView;
    }

}
