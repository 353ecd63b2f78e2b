/*
 * Shows the offer to turn on offline mode: a title with the current hotel's name, a description
 * with the download size, a WebView page from the app assets, and cancel and accept buttons. Each
 * button only forwards to the listener's onCancel or onAccept. Inside OfflineInfoDialogFragment,
 * accept starts the download and cancel switches offline mode off.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.interfaces.OfflineButtonActions;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public class OfflineInfoFragment extends Fragment {
  private OfflineButtonActions listener;
  /**
   * Size in megabytes, passed as the format argument of the description string. It is a fixed
   * number and is not measured from the content.
   */
  private final int downloadSizeMb = 25;

  public static OfflineInfoFragment newInstance(OfflineButtonActions listener) {
    OfflineInfoFragment fragment = new OfflineInfoFragment();
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
    View fragmentView = inflater.inflate(R.layout.fragment_offline_info, container, false);
    CustomLayoutButton cancelButton = fragmentView.findViewById(R.id.cancel_button);
    CustomLayoutButton enterButton = fragmentView.findViewById(R.id.accept_button);
    TextView titleItem = fragmentView.findViewById(R.id.title_item);
    TextView infoItem = fragmentView.findViewById(R.id.info_item);

    // The hotel name is read from the SessionManager singleton when the view is built, so a later
    // change shows only after the view is recreated.
    titleItem.setText(this.getString(R.string.intrastay_offline_info_title, SessionManager.getSessionManager().getHotelName()));
    infoItem.setText(this.getString(R.string.intrastay_offline_info_description, downloadSizeMb));

    cancelButton.whiteBorderPrimary(getContext(), false);

    WebView imageItem = fragmentView.findViewById(R.id.image_item);
    imageItem.loadUrl("file:///android_asset/offline-sin-cobertura.html");

    // The listener comes from newInstance and is not restored; after the system recreates
    // this fragment it is taken from the host when the host implements it.
    if (listener == null && getParentFragment() instanceof OfflineButtonActions) {
      listener = (OfflineButtonActions) getParentFragment();
    } else if (listener == null && getActivity() instanceof OfflineButtonActions) {
      listener = (OfflineButtonActions) getActivity();
    }
    // Both clicks check the listener again. With no listener from newInstance and no host that
    // implements the interface, tapping does nothing.
    cancelButton.setOnClickListener(v -> {
      if (listener != null) listener.onCancel();
    });
    enterButton.setOnClickListener(v -> {
      if (listener != null) listener.onAccept();
    });
    return fragmentView;
  }
}
