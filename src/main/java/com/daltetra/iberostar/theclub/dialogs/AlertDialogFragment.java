/*
 * Shows a title-and-message alert with an accept button and an optional cancel button, reporting
 * clicks and dismissal to a DialogListener. newInstance stores the options both in fields and in
 * the arguments Bundle, and onCreate reads them back from the arguments, so they survive
 * recreation; the listener lives only in a field and is lost then. dissmisseable decides whether
 * the buttons close the dialog, and onCreateDialog sets back-press and outside-touch cancelling
 * from isDialogLocked.
 */
package com.daltetra.iberostar.theclub.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;

import org.jetbrains.annotations.NotNull;

public class AlertDialogFragment extends DialogFragment {

    /**
     * When false, accept and cancel still reach the listener but leave the dialog open, so the
     * caller has to dismiss it.
     */
    private boolean dissmisseable;

    /**
     * onDismiss comes from the onDismiss override, so it follows every dismissal, including those
     * the buttons trigger.
     */
    public interface DialogListener {
        void onAccept();
        void onCancel();
        void onDismiss();
    }

    private DialogListener listener;
    private String title;
    private String message;
    private boolean showCancel;
    private boolean isDialogLocked;

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_SHOW_CANCEL = "showCancel";
    private static final String ARG_DIALOG_LOCKED = "isDialogLocked";
    private static final String ARG_DISSMISSEABLE = "dissmisseable";

    public static AlertDialogFragment newInstance(String title, String message, boolean isCancelVisible, boolean isDialogLocked, boolean dissmisseable, DialogListener listener) {

        AlertDialogFragment fragment = new AlertDialogFragment();

        fragment.title = title;
        fragment.message = message;
        fragment.showCancel = isCancelVisible;
        fragment.isDialogLocked = isDialogLocked;
        fragment.listener = listener;
        fragment.dissmisseable = dissmisseable;

        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        args.putBoolean(ARG_SHOW_CANCEL, isCancelVisible);
        args.putBoolean(ARG_DIALOG_LOCKED, isDialogLocked);
        args.putBoolean(ARG_DISSMISSEABLE, dissmisseable);
        fragment.setArguments(args);

        // The fragment's own cancelable flag follows dissmisseable, separate from the
        // isDialogLocked settings applied in onCreateDialog.
        fragment.setCancelable(dissmisseable);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Argument values replace the fields, so the options come back unchanged after the system
        // recreates the fragment; the Bundle is null only for an instance not built through
        // newInstance.
        if (args != null) {
            title = args.getString(ARG_TITLE);
            message = args.getString(ARG_MESSAGE);
            showCancel = args.getBoolean(ARG_SHOW_CANCEL);
            isDialogLocked = args.getBoolean(ARG_DIALOG_LOCKED);
            dissmisseable = args.getBoolean(ARG_DISSMISSEABLE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog =  super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back press and outside touches cancel the dialog only while isDialogLocked is false.
        dialog.setCancelable(!isDialogLocked);
        dialog.setCanceledOnTouchOutside(!isDialogLocked);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.theclub_alert_dialog, container, false);

        TextView titleTV = view.findViewById(R.id.message_titleTV);
        TextView messageTV = view.findViewById(R.id.message_messageTV);
        View cancelBT = view.findViewById(R.id.message_button_cancelBT);
        View acceptBT = view.findViewById(R.id.message_button_acceptBT);

        if (showCancel) {

            cancelBT.setVisibility(View.VISIBLE);

        } else {

            cancelBT.setVisibility(View.GONE);

        }

        titleTV.setText(title);
        messageTV.setText(message);
        acceptBT.setOnClickListener(v -> {
            // With dissmisseable true the listener hears onAccept and, through the onDismiss
            // override, onDismiss as well.
            if(dissmisseable) {
                dismiss();
            }
            if (listener!=null) {
                listener.onAccept();
            }
        });
        cancelBT.setOnClickListener(v -> {
            if(dissmisseable) {
                dismiss();
            }
            if (listener!=null) {
                // Cancel reports onCancel. With dissmisseable true, the onDismiss override also
                // fires, so the listener then hears onDismiss once.
                listener.onCancel();
            }
        });
        return view;
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener!=null) {
            listener.onDismiss();
        }
    }
}
