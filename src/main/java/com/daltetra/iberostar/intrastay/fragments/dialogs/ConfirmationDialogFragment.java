/*
 * Shows a modal confirmation dialog with an optional title, a message and OK and Cancel buttons,
 * and tells a listener which button closed it. Both factories fill the fields and then copy them
 * into the arguments bundle, and onCreate reads them back from that bundle, so the texts survive
 * when the system rebuilds the fragment. onCreateDialog removes the title bar and blocks
 * cancelling, and onCreateView binds the texts and wires each button to call the listener and then
 * dismiss.
 */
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

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;

public class ConfirmationDialogFragment extends DialogFragment {
    public static final String TAG = "_ConfirmationDialogFragmentt";

    private String title;
    private String message;
    private String okButtonText;
    private String cancelButtonText;

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_OK_BUTTON = "okButton";
    private static final String ARG_CANCEL_BUTTON = "cancelButton";

    /**
     * Callbacks for the two buttons; exactly one of them runs per press, just before the dialog
     * dismisses.
     */
    public interface OnDismissListener{
        void onOkPressed();
        void onCancelPressed();
    }

    /**
     * Kept only in this field and never put in the arguments, so a rebuilt dialog has no listener
     * until setListener is called again; its buttons then just dismiss.
     */
    private OnDismissListener listener;

    /**
     * Leaves the title null, so onCreateView hides the title view; the message is stored already
     * converted by Utils, and that converted text is what the bundle keeps.
     */
    public static ConfirmationDialogFragment newInstance(String message, String okButton, String cancelButton){
        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
        fragment.message = Utils.textFromHtmlWithoutBreak(message);
        fragment.okButtonText = okButton;
        fragment.cancelButtonText = cancelButton;
        // Must come after the fields are set, because toArguments copies their current values.
        fragment.setArguments(fragment.toArguments());
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments the fields keep whatever the factory assigned.
        if(args != null){
            title = args.getString(ARG_TITLE);
            message = args.getString(ARG_MESSAGE);
            okButtonText = args.getString(ARG_OK_BUTTON);
            cancelButtonText = args.getString(ARG_CANCEL_BUTTON);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features have to be requested before content is attached, which is why this
        // happens here rather than in onCreateView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not close the dialog, so only the two buttons can
        // dismiss it.
        dialog.setCancelable(false);

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        return dialog;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v  = inflater.inflate(R.layout.dialog_intrastay_confirmation, container, false);

        TextView tvMessage = v.findViewById(R.id.message_messageTV);
        TextView tvOk = v.findViewById(R.id.message_ok_buttonBT);
        TextView tvCancel = v.findViewById(R.id.message_cancel_buttonBT);
        TextView tvTitle = v.findViewById(R.id.message_titleTV);

        // A null or empty title hides the view with GONE, so no blank space is left above the
        // message.
        if(title!=null && !title.isEmpty()){
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }else{
            tvTitle.setVisibility(View.GONE);
        }

        tvMessage.setText(message);
        tvOk.setText(okButtonText);
        tvCancel.setText(cancelButtonText);

        v.findViewById(R.id.message_ok_buttonBT).setOnClickListener(view -> {
            // The null check lets a dialog without a listener still close on press.
            if(listener !=null)  listener.onOkPressed();
            dismiss();
        });

        v.findViewById(R.id.message_cancel_buttonBT).setOnClickListener(view -> {
            if(listener !=null)  listener.onCancelPressed();
            dismiss();
        });

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    public static ConfirmationDialogFragment newInstance(String title,String message, String okButton, String cancelButton){
        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
        fragment.title = title;
        fragment.message = Utils.textFromHtmlWithoutBreak(message);
        fragment.okButtonText = okButton;
        fragment.cancelButtonText = cancelButton;
        fragment.setArguments(fragment.toArguments());
        return fragment;
    }

    public void setListener(OnDismissListener listener){
        this.listener = listener;
    }

    /**
     * The listener is deliberately absent here; only the four strings are saved.
     */
    private Bundle toArguments(){
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        args.putString(ARG_OK_BUTTON, okButtonText);
        args.putString(ARG_CANCEL_BUTTON, cancelButtonText);
        return args;
    }

}
