/*
 * Asks the user for an email address in a full-screen, transparent dialog and hands the result to
 * a CallbacksListener. Skip passes an empty string. Accept passes the typed address only after it
 * matches Android's EMAIL_ADDRESS pattern, and then, like skip, dismisses the dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;

public class ReclamacionesQuejasEmailDialogFragment extends DialogFragment {
    private EditText emailEditText;
    private CallbacksListener listener;

    public static ReclamacionesQuejasEmailDialogFragment newInstance() {
        return new ReclamacionesQuejasEmailDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the content view is set, which happens after
        // onCreateDialog returns.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_email, container, false);
        emailEditText = view.findViewById(R.id.reclamacionesQuejas_email_ET);
        Button skipBT = view.findViewById(R.id.reclamacionesQuejas_email_skipBT);
        Button acceptBT = view.findViewById(R.id.reclamacionesQuejas_email_acceptBT);

        // Both buttons do nothing while no listener is set, so setListener has to be called before
        // the user can leave through them.
        skipBT.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSendEmailToFragment("");
                dismiss();
            }
        });

        acceptBT.setOnClickListener(v -> {
            if (listener != null) {
                // Empty text, or text that fails the pattern (for example text with no @), opens
                // an error message dialog and leaves this dialog open.
                if (emailEditText.getText() == null || emailEditText.getText().toString().equals("") ||
                        !Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText().toString()).matches()) {
                    MessageDialogFragment.newInstance(getString(R.string.error_validation_email), getString(R.string.iface_close))
                            .show(getFragmentManager(), "_MessageDialogFragment");
                } else {
                    listener.onSendEmailToFragment(emailEditText.getText().toString());
                    dismiss();
                }
            }
        });
        return view;
    }

    /**
     * The listener is a plain field and is not saved, so a dialog recreated by the system has none
     * until this is called again.
     */
    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the validated address, or an empty string when the user skipped.
     */
    public interface CallbacksListener {
        void onSendEmailToFragment(String email);
    }
}
