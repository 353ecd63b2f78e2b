/*
 * Shows a full-screen error dialog after a complaint photo failed to send, with a retry and a skip
 * button. The caller builds it with newInstance, passing the complaint and optionally a photo
 * link, then calls setListener; without a listener both buttons only close the dialog. Retry picks
 * its callback by whether a photo link was given, and skip asks the host to delete the photo.
 * onDismiss calls deletePhoto again whenever a listener is still set at the moment the dialog
 * closes.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Queja;
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhoto;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

/**
 * Dialog fragment utilizado para mostrar un error tras intentar enviar una foto de una queja
 * Reclamaciones
 */

public class ReclamacionesQuejasErrorPhotoDialogFragment extends DialogFragment {

    private Queja queja;
    private QuejaPhoto quejaPhoto;
    private CallbacksListener listener;


    /**
     * Implemented by the host: retry leads to onSendPhoto or onSendQuejaPhotoLink, and skip or a
     * dismissal with the listener still set leads to deletePhoto.
     */
    public interface CallbacksListener {
        void onSendPhoto();
        void onSendQuejaPhotoLink();
        void deletePhoto();
    }


    /**
     * Utilizado para instanciar el dialogo
     *
     * @param queja
     * @return Devuelve instancia del dialogo.
     */
    public static ReclamacionesQuejasErrorPhotoDialogFragment newInstance(Queja queja) {
        ReclamacionesQuejasErrorPhotoDialogFragment f = new ReclamacionesQuejasErrorPhotoDialogFragment();
        f.queja = queja;
        return f;
    }

    /**
     * Used when the failed upload was a photo link; a non-null quejaPhoto makes retry call
     * onSendQuejaPhotoLink instead of onSendPhoto.
     */
    public static ReclamacionesQuejasErrorPhotoDialogFragment newInstance(Queja queja, QuejaPhoto photoLinkLink) {
        ReclamacionesQuejasErrorPhotoDialogFragment f = new ReclamacionesQuejasErrorPhotoDialogFragment();
        f.queja = queja;
        f.quejaPhoto = photoLinkLink;
        return f;
    }


    /**
     * Window setup belongs here because requestFeature has to run before the dialog's content is
     * set, and DialogFragment sets the content only after onCreateView.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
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
        View v = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_error_photo, container, false);

        IberostarTextView cancelTextView = v.findViewById(R.id.reclamacionesQuejas_error_photo_omitBT);
        cancelTextView.setFontStyle(4);
        // deletePhoto is called here; the listener is cleared before dismiss() so that
        // onDismiss does not fire it a second time.
        cancelTextView.setOnClickListener(v12 -> {
            if(listener != null){
                listener.deletePhoto();
            }
            listener = null;
            dismiss();
        });

        IberostarTextView retryTextView =  v.findViewById(R.id.reclamacionesQuejas_error_photo_retryBT);
        retryTextView.setFontStyle(4);
        // When no listener is set, retry only closes the dialog.
        retryTextView.setOnClickListener(v1 -> {
            if(listener != null) {

                if(quejaPhoto != null) {
                    listener.onSendQuejaPhotoLink();
                }
                else{
                    listener.onSendPhoto();
                }
            }
            dismiss();
        });

        return v;
    }

    /**
     * Runs on every dismissal, including after retry, and calls super.onDismiss.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(listener != null) {
            listener.deletePhoto();
        }
    }

    /**
     * The listener lives only in this field, so the host has to set it again on any new instance
     * of the dialog.
     */
    public void setListener(CallbacksListener listener){
        this.listener = listener;
    }
}
