package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * Shows a message with an optional title, one action button and an optional cancel button. Title,
 * message, button text and flags are written to the saved state and restored in onCreate, but the
 * listener is not, so a recreated dialog has none until setListener is called again. The listener
 * is notified at most once, by the action button, dismiss or onStop, and is cleared right after.
 */
public class MessageDialogFragment extends DialogFragment {

    /**
     * Cleared after its first notification, so later dismiss or stop calls do not call it again.
     */
    private OnDismissListener listener; //Listener para accion de desaparecer
    private String title;
    private String message;
    private String buttonText;
    private boolean cancelButton;
    /**
     * Gates the notification from dismiss and onStop but not from the action button; defaults to
     * true, and its restore defaults to true too.
     */
    private boolean execListenerOnDismiss = true;

    /**
     * Tag string callers can pass to show.
     */
    public static final String TAG = "_MessageDialogFragment";

    public static MessageDialogFragment newInstance(String title, String message, String buttonText) {

        MessageDialogFragment dialog = new MessageDialogFragment();

        dialog.title = title;
        dialog.message = message;
        dialog.buttonText = buttonText;

        return dialog;
    }

    public static MessageDialogFragment newInstance(String title, String message, String buttonText, boolean cancelButton) {

        MessageDialogFragment dialog = new MessageDialogFragment();

        dialog.title = title;
        dialog.message = message;
        dialog.buttonText = buttonText;
        dialog.cancelButton = cancelButton;

        return dialog;
    }

    public static MessageDialogFragment newInstance(String message, String buttonText) {

        MessageDialogFragment dialog = new MessageDialogFragment();

        dialog.message = message;
        dialog.buttonText = buttonText;

        return dialog;
    }


    public boolean isExecListenerOnDismiss() {
        return execListenerOnDismiss;
    }

    public void setExecListenerOnDismiss(boolean execListenerOnDismiss) {
        this.execListenerOnDismiss = execListenerOnDismiss;
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Runs after super.dismiss, so the listener is called once the dismissal has been
        // requested.
        if (listener != null && execListenerOnDismiss == true) {
            listener.onMessageDismissed();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run in onCreate, before onCreateDialog builds the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);

        // Present only when the system recreates the dialog; puts back what onSaveInstanceState
        // wrote.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
            buttonText = savedInstanceState.getString("buttonText");
            cancelButton = savedInstanceState.getBoolean("cancelButton");
            execListenerOnDismiss = savedInstanceState.getBoolean("execListenerOnDismiss", true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("title", title);
        outState.putString("message", message);
        outState.putString("buttonText", buttonText);
        outState.putBoolean("cancelButton", cancelButton);
        outState.putBoolean("execListenerOnDismiss", execListenerOnDismiss);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stopping also notifies: if the app goes to the background while the dialog is up, the
        // listener fires and is cleared, and the dialog returns later with no listener.
        if (listener != null && execListenerOnDismiss) {
            listener.onMessageDismissed();
            listener = null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Not cancelable, so the dialog ends only through its buttons or code.
        dialog.setCancelable(false);

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.dialog_intrastay_message, container, false);

        TextView titleTV = rootView.findViewById(R.id.message_titleTV);
        TextView messageTV = rootView.findViewById(R.id.message_messageTV);
        TextView messageBT = rootView.findViewById(R.id.message_buttonBT);
        TextView cancelBT = rootView.findViewById(R.id.cancel_buttonBT);

        // A null or empty title hides the title view.
        if (title != null && !title.isEmpty()) {
            titleTV.setVisibility(View.VISIBLE);
            titleTV.setText(title);
        } else {
            titleTV.setVisibility(View.GONE);
        }
        messageTV.setText(message);
        messageBT.setText(buttonText);

        // Notifies regardless of execListenerOnDismiss, then clears the listener, so the dismiss
        // that follows finds it null and does not notify again.
        messageBT.setOnClickListener(view -> {
            if (listener != null) {
                listener.onMessageDismissed();
                listener = null;
            }
            dismiss();
        });

        // When the cancel button is shown it only dismisses, but dismiss still notifies a listener
        // if execListenerOnDismiss is true, so both buttons then reach the same callback.
        if (cancelButton) {
            cancelBT.setVisibility(View.VISIBLE);
            cancelBT.setOnClickListener(view -> {
                dismiss();
            });
        }


        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Showing after the host has saved its state throws IllegalStateException; here it and
            // any other failure are only logged, and the dialog is not shown.
            super.show(manager, tag);
        } catch (Exception ex) {
            Log.e(ex);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Must be called again on a recreated dialog, since the listener is not saved.
     */
    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public interface OnDismissListener {
        void onMessageDismissed();
    }
}
