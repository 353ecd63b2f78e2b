/*
 * Shows the screen for a failed offline-content download. A WebView loads a page bundled in the
 * app assets, and the single button hands control back to the listener through onRetry. The
 * listener is set only by newInstance. When OfflineInfoDialogFragment creates this screen, the
 * listener is that dialog, which goes back to its info screen.
 */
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
 * Class that handles errors when downloading content for offline mode
 */
public class OfflineErrorFragment extends Fragment {
  private OfflineButtonActions listener;

  public static OfflineErrorFragment newInstance(OfflineButtonActions listener) {
    OfflineErrorFragment fragment = new OfflineErrorFragment();
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View fragmentView = inflater.inflate(R.layout.fragment_offline_error, container, false);
    WebView imageItem = fragmentView.findViewById(R.id.image_item);

    imageItem.loadUrl("file:///android_asset/offline-descargado-mal.html");

    CustomLayoutButton enterButton = fragmentView.findViewById(R.id.enter_button);
    // The listener is a plain field and is not kept in the arguments Bundle, so only instances
    // built with newInstance have it.
    enterButton.setOnClickListener(v -> listener.onRetry());
    return fragmentView;
  }
}
