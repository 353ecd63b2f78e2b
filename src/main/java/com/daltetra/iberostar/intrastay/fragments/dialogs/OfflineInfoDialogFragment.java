/*
 * Runs the offline-mode flow in a dialog the user cannot cancel, swapping child screens in one
 * container: the info screen, then the downloading screen, then the success or the error screen.
 * Each child reports back through the OfflineButtonActions methods implemented here. onAccept
 * decides its step from the type of the child last passed to replaceFragment. Outcomes reach the
 * caller through CustomSwitchActions, the user's offline flag is set on IntraStayUser, and each
 * choice or result is logged to Firebase Analytics.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.interfaces.CustomSwitchActions;
import com.daltetra.iberostar.intrastay.interfaces.OfflineButtonActions;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * Class that controls how offline mode information and activation is displayed
 */
public class OfflineInfoDialogFragment extends DialogFragment implements OfflineButtonActions {
  /**
   * Optional, since every callback checks it for null. Without it, onAccept still dismisses the
   * dialog but does not change the user's offline flag.
   */
  private CustomSwitchActions listener;
  /**
   * The child shown now. onAccept branches on its type, so every swap must go through
   * replaceFragment, which keeps this field up to date.
   */
  private Fragment fragment;
  /**
   * When true, the dialog opens directly on the downloading screen instead of the info screen.
   */
  private boolean startDownload = false;

  public static OfflineInfoDialogFragment newInstance(CustomSwitchActions listener) {
    OfflineInfoDialogFragment fragment = new OfflineInfoDialogFragment();
    fragment.listener = listener;
    return fragment;
  }

  public static OfflineInfoDialogFragment newInstance(boolean startDownload, CustomSwitchActions listener) {
    OfflineInfoDialogFragment fragment = new OfflineInfoDialogFragment();
    fragment.startDownload = startDownload;
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_offline_info_dialog, container, false);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The first child is chosen as soon as the dialog is attached, so the flag from newInstance
    // decides where the flow starts.
    if (startDownload) {
      replaceFragment(R.id.content_fragment_dialog, OfflineDownloadingFragment.newInstance(this));
    } else {
      replaceFragment(R.id.content_fragment_dialog, OfflineInfoFragment.newInstance(this));
    }
  }

  @Override
  public void onDismiss(@NonNull final DialogInterface dialog) {
    super.onDismiss(dialog);
    // Runs on every dismissal, including after a successful download, so OfflineManager is told
    // the process was canceled whenever the dialog closes.
    OfflineManager.getInstance(getContext()).setOfflineProcessCanceled(true);
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    final Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Back presses and outside taps do not close the dialog, so it closes through the dismiss
    // calls in the callbacks below.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);

    final Window window = dialog.getWindow();
    if (window != null) {
      window.requestFeature(Window.FEATURE_NO_TITLE);
      window.setGravity(Gravity.CENTER_HORIZONTAL);
      window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
      window.setWindowAnimations(R.style.DialogAnimation);
      dialog.show();
      window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
    return dialog;
  }

  @Override
  public void onCancel() {
    // user declined offline mode
    if (listener != null) listener.onCheckedOff();

    FirebaseAnalyticsManager.logScreenUserEvent(
      "menu",
      "settings",
      "home",
      FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
      FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
      "other",
      "access offline",
      "no");

    dismiss();
  }

  @Override
  public void onAccept() {
    // The child that sent accept decides the step. From the info screen it starts the download,
    // from the success screen it confirms offline mode, and from the error screen it keeps online
    // mode. A child of any other type is ignored.
    if (fragment instanceof OfflineInfoFragment) { // init download
      FirebaseAnalyticsManager.logScreenUserEvent(
        "menu",
        "settings",
        "home",
        FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
        FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
        "other",
        "access offline",
        "yes");

      replaceFragment(R.id.content_fragment_dialog, OfflineDownloadingFragment.newInstance(this));

    } else if (fragment instanceof OfflineCorrectFragment) {
      // download correct -> continue

      if (listener != null) {
        IntraStayUser.user().setOfflineMode(true);
        listener.onCheckedOn();
      }

      dismiss();

    } else if (fragment instanceof OfflineErrorFragment) {
      // error! stay in online mode

      if (listener != null) {
        IntraStayUser.user().setOfflineMode(false);
        listener.onCheckedOff();
      }

      dismiss();
    }

  }

  @Override
  public void onRetry() {
    // Reached from the error screen's button. The switch goes back off and the flow restarts at
    // the info screen while the dialog stays open.
    if (listener != null) listener.onCheckedOff();

    replaceFragment(R.id.content_fragment_dialog, OfflineInfoFragment.newInstance(this));
  }

  @Override
  public void onEnter() {
    if (listener != null) listener.onCheckedOff();

    dismiss();
  }

  @Override
  public void onDownloadSuccess() {
    FirebaseAnalyticsManager.logScreenUserEvent(
      "menu",
      "settings",
      "home",
      FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
      FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
      "other",
      "access offline",
      "success");
    // The offline flag is set here before the success screen appears, whether or not there is a
    // listener. Accepting on that screen then sets it again.
    IntraStayUser.user().setOfflineMode(true);
    if (listener != null) listener.onCheckedOn();

    replaceFragment(R.id.content_fragment_dialog, OfflineCorrectFragment.newInstance(this));
  }

  @Override
  public void onDownloadError() {
    FirebaseAnalyticsManager.logScreenUserEvent(
      "menu",
      "settings",
      "home",
      FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
      FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
      "other",
      "access offline",
      "error");

    replaceFragment(R.id.content_fragment_dialog, OfflineErrorFragment.newInstance(this));
  }

  public void replaceFragment(int resId, Fragment fragment) {
    if (fragment != null) {
      // Stored before the transaction, so onAccept sees the new child even if the commit below
      // throws.
      this.fragment = fragment;
      try {
        FragmentManager mFragmentManager = getChildFragmentManager();
        FragmentTransaction
          mFragmentTransaction =
          mFragmentManager.beginTransaction();
        mFragmentTransaction.replace(resId, fragment);
        // commitAllowingStateLoss lets a swap triggered by a download callback go through after
        // the host has saved its state. Such a swap is lost if that state is restored.
        mFragmentTransaction.commitAllowingStateLoss();

      } catch (Exception ex) {
        // A failed swap is logged locally and to Crashlytics, then swallowed, leaving the previous
        // child on screen.
        Log.e(ex);
        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
      }
    }

  }
}
