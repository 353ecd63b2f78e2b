/*
 * Offers four share targets for an image URL with a title and text, and hands the actual share to
 * the injected ShareUtils. Sharing first needs both read and write external storage permissions.
 * If they are missing, an alert explains why and requests them with code 100. A permanent refusal
 * is remembered in the storePermisionNeverAskAgain preference so the user is not asked again. The
 * network field keeps the last chosen target, so the permission result can finish that same share.
 * Progress and message popups are sent to the container or list manager, depending on the host
 * activity type.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import static com.daltetra.iberostar.intrastay.utils.ShareUtils.Network.FACEBOOK;
import static com.daltetra.iberostar.intrastay.utils.ShareUtils.Network.INSTAGRAM;
import static com.daltetra.iberostar.intrastay.utils.ShareUtils.Network.OTHERS;
import static com.daltetra.iberostar.intrastay.utils.ShareUtils.Network.TWITTER;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.interfaces.OnShareEventListener;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.ShareUtils;
import com.daltetra.iberostar.intrastay.utils.ShareUtils.Network;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShareImageDialogFragment extends Hilt_ShareImageDialogFragment {
    private String imageUrl;
    private String title;
    private String text;
    private Network network;
    @Inject
    public ShareUtils shareUtils;
    /**
     * Kept only in this field and not in the arguments, so a recreated fragment has no listener
     * until one is set again.
     */
    private OnShareEventListener onShareEventListener;

    /**
     * The three strings are stored in fields and also in arguments. onCreateView reloads them from
     * the arguments after recreation.
     */
    public static ShareImageDialogFragment newInstance(String imageUrl, String title, String text) {
        ShareImageDialogFragment instance = new ShareImageDialogFragment();
        instance.imageUrl = imageUrl;
        instance.title = title;
        instance.text = text;
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        args.putString("title", title);
        args.putString("text", text);
        instance.setArguments(args);

        return instance;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built from the context held by ViewsManager with a transparent theme, not
        // from the platform default.
        final Dialog dialog = new Dialog(ViewsManager.getViewsManager().getContext(), R.style.Theme_Dialog_Transparent);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_iberostar_share_image, container, false);
        if (getArguments() != null) {
            imageUrl = getArguments().getString("imageUrl");
            title = getArguments().getString("title");
            text = getArguments().getString("text");
        }

        CustomLayoutButton facebookButton = view.findViewById(R.id.facebook_btn);
        CustomLayoutButton instagramButton = view.findViewById(R.id.instagram_btn);
        CustomLayoutButton twitterButton = view.findViewById(R.id.twitter_btn);
        CustomLayoutButton othersButton = view.findViewById(R.id.others_btn);
        View mainLayout = view.findViewById(R.id.box);

        // Each button passes its own Network constant. The shared shareTo handles permissions and
        // the share.
        facebookButton.setOnClickListener(view1 -> shareTo(FACEBOOK));

        instagramButton.setOnClickListener(view1 -> shareTo(INSTAGRAM));

        twitterButton.setOnClickListener(view1 -> shareTo(TWITTER));

        othersButton.setOnClickListener(view1 -> shareTo(OTHERS));

        return view;
    }

    /**
     * The listener hears the tracking name before any permission check, so a share attempt is
     * reported even if it is later blocked. Two granted permissions reset the never-ask flag, show
     * progress, share and close. With the flag set, only a message appears and nothing is
     * requested. Otherwise the explanation dialog asks first.
     */
    public void shareTo(Network network) {
        this.network = network;
        if (onShareEventListener!=null) onShareEventListener.onShare(network.getTrackingName(),"","","");
        if ((PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            SharedPreferencesUtils.putBoolean("storePermisionNeverAskAgain", false);
            showProgress();
            shareUtils.via(network).share(getActivity(), title, text, imageUrl);
            this.dismiss();
        } else {

            if (SharedPreferencesUtils.getBoolean("storePermisionNeverAskAgain", false)) {
                showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close));
            } else {

                permisionDialog();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 100, the one used by permisionDialog, is handled. The result is treated as
        // granted only if the array is non-empty and every entry is granted. Example: {GRANTED,
        // DENIED} gives granted 1 against length 2, so the denial branch runs. An empty array also
        // counts as denied.
        if (requestCode == 100) {
            int granted = 0;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted++;
                }
            }
            if (grantResults.length > 0 && granted == grantResults.length) {
                SharedPreferencesUtils.putBoolean("storePermisionNeverAskAgain", false);
                showProgress();
                // This shares to the network saved by the shareTo call that led to the request.
                shareUtils.via(network).share(getActivity(), title, text, imageUrl);
                this.dismiss();
            } else {
                // With no rationale to show for WRITE and READ still denied, the denial is treated
                // as permanent. The flag is saved so shareTo stops asking.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
                    SharedPreferencesUtils.putBoolean("storePermisionNeverAskAgain", true);
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close));

                } else {
                    // With a rationale still available, the denial counts as temporary. A simple
                    // message is shown and the flag stays false, so the next tap asks again.
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close));
                }
            }
        }
    }

    /**
     * Only the two known activity types are handled. Under any other host this does nothing.
     */
    public void hideProgress() {
        if (getActivity() instanceof BaseContentActivity) {
            BaseContainerManager.getBaseContainerManager().hideProgress();

        } else if (getActivity() instanceof BaseListActivity) {
            BaseListManager.getBaseListManager().hideProgressAnimation();
        }
    }


    public void showProgress() {
        if (getActivity() instanceof BaseContentActivity) {
            BaseContainerManager.getBaseContainerManager().showProgress();

        } else if (getActivity() instanceof BaseListActivity) {
            BaseListManager.getBaseListManager().showProgressAnimation();
        }
    }

    /**
     * As with the progress methods, any other host activity type means no message is shown.
     */
    public void showMessageDialogFragment(int drawable, String message, String option) {
        if (getActivity() instanceof BaseContentActivity) {
            BaseContainerManager.getBaseContainerManager().showMessageDialogFragment(
                    drawable,
                    message,
                    option);

        } else if (getActivity() instanceof BaseListActivity) {
            BaseListManager.getBaseListManager().showMessageDialogFragment(
                    drawable,
                    message,
                    option);
        }
    }

    /**
     * Accepting requests read and write together under code 100, which routes the answer to
     * onRequestPermissionsResult. Cancelling shows the single-rejection message without changing
     * the never-ask flag.
     */
    public void permisionDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogCustom)
                .setMessage(R.string.intrastay_iberostar_permissions_question_gallery)
                .setPositiveButton(R.string.iface_accept, (alertDialog, which) -> {
                    String[] permissionsLocation = {
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    };
                    requestPermissions(permissionsLocation, 100);
                })
                .setNegativeButton(R.string.iface_cancel, (alertDialog, which) -> {

                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close));
                }).create();
        dialog.show();
    }
    public void setOnShareEventListener(OnShareEventListener onShareEventListener) {
         this.onShareEventListener=onShareEventListener;
    }
}
