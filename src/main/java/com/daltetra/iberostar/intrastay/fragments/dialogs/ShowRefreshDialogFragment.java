/*
 * Full-screen, transparent dialog showing a message and a single refresh image. Tapping the image
 * calls onButtonRefreshPressed on the listener, if one was set, and then dismisses. It is built on
 * the platform android.app.DialogFragment. The listener and the message are held only in fields
 * set by newInstance.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public class ShowRefreshDialogFragment extends DialogFragment {
    private CallbacksListener listener;
    private String message;

    public static ShowRefreshDialogFragment newInstance(CallbacksListener listener, String message) {
        ShowRefreshDialogFragment result = new ShowRefreshDialogFragment();
        result.listener = listener;
        result.message = message;
        return result;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);

        result.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The dialog is set not cancellable, and the only dismissal in this class comes from the
        // refresh tap.
        result.setCancelable(false);
        result.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        result.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return result;
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The layout is inflated with the container as its root.
        View result = inflater.inflate(R.layout.dialog_intrastay_show_refresh, container);

        IberostarTextView textMessage = result.findViewById(R.id.show_dialog_refresh_text);
        textMessage.setText(message);

        // The listener runs before dismiss, so it sees the dialog still showing. A null listener
        // still closes the dialog.
        result.findViewById(R.id.show_dialog_refresh_image).setOnClickListener(view -> {
            if (listener != null) {
                listener.onButtonRefreshPressed();
            }
            dismiss();
        });

        return result;
    }

    /**
     * Implemented by the caller to react to the refresh tap.
     */
    public interface CallbacksListener {
        void onButtonRefreshPressed();
    }
}
