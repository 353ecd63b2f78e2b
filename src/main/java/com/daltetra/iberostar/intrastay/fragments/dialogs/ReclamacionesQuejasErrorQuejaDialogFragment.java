/*
 * Shows a full-screen error dialog after a complaint failed to send, letting the user skip or
 * resend it with the same data. newInstance stores the complaint id, text and email in fields and
 * in the arguments bundle, and onCreate reads them back from the bundle. This way a resend still
 * has the three values when the system rebuilds the fragment with its empty constructor. Skip
 * closes the dialog without a callback, and retry passes the stored values to the listener before
 * closing.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;

/**
 * Dialog fragment utilizado para mostrar un error tras intentar enviar una queja
 * Reclamaciones
 */

public class ReclamacionesQuejasErrorQuejaDialogFragment extends DialogFragment {

    /**
     * Also kept in the arguments, so they are restored after recreation by the system; the listener
     * is not.
     */
    private String objectID;
    private String observacion;
    private String email;
    private CallbacksListener listener;


    public interface CallbacksListener {
        /**
         * Receives the same three values newInstance took, in the same order.
         */
        void onSendQueja(String objectID, String observacion, String email);
    }

    /**
     * Utilizado para instanciar el dialogo con los datos de la queja a reenviar
     *
     * @param objectID
     * @param observacion
     * @param email
     * @return Devuelve instancia del dialogo.
     */
    public static ReclamacionesQuejasErrorQuejaDialogFragment newInstance(String objectID, String observacion, String email) {
        ReclamacionesQuejasErrorQuejaDialogFragment f = new ReclamacionesQuejasErrorQuejaDialogFragment();
        f.objectID = objectID;
        f.observacion = observacion;
        f.email = email;
        // The keys must match the ones onCreate reads; a null value is stored as null and read
        // back as null.
        Bundle args = new Bundle();
        args.putString("objectID", objectID);
        args.putString("observacion", observacion);
        args.putString("email", email);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fields start as null, and this is the only place they get filled;
        // arguments are null only if the fragment was not built through newInstance.
        Bundle args = getArguments();
        if (args != null) {
            objectID = args.getString("objectID");
            observacion = args.getString("observacion");
            email = args.getString("email");
        }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs before the content is attached, which requestFeature requires.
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
        View v = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_error_queja, container, false);

        Button cancelButton = v.findViewById(R.id.reclamacionesQuejas_error_queja_omitBT);
        // Skip closes the dialog and sends nothing.
        cancelButton.setOnClickListener(v1 -> dismiss());

        Button retryButton = v.findViewById(R.id.reclamacionesQuejas_error_queja_retryBT);
        // Resends with the values restored in onCreate; dismiss runs even when no listener is set.
        retryButton.setOnClickListener(v12 -> {
            if(listener != null) {
                listener.onSendQueja(objectID, observacion, email);
            }
            dismiss();
        });

        return v;
    }

    public void setListener(CallbacksListener listener){
        this.listener = listener;
    }
}
