/*
 * Handles the callbacks of a chat request on behalf of an activity. On start it shows the
 * activity's progress dialog, on error or success it hides it, and it forwards each event to an
 * optional wrapped CommListener. On success it stores the returned Chat and, depending on which
 * screen called it, shows a confirmation dialog or opens a chat screen. Pressing OK in that dialog
 * opens the chat list with the stored chat.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.content.Intent;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

/**
 * IntraStayRequestCommListener.java
 * <p>
 * Listener generico para abrir los chats despues de crearlos.
 */

public class IntraStayRequestCommListener extends CommListener<Chat> implements ConfirmationDialogFragment.OnDismissListener {

    /**
     * May be null, in which case only forwarding happens; onOkPressed and
     * showConfirmationDialogFragment use it unchecked, so they need a non-null activity.
     */
    private final IntrastayStateActivity callerActivity;

    private CommListener listener;

    /**
     * Set by either onCommSuccess just before the dialog is shown, and read later by onOkPressed.
     */
    private Chat chat;


    public IntraStayRequestCommListener(IntrastayStateActivity callerActivity) {
        this.callerActivity = callerActivity;
    }

    @Override
    public void onCommError(int mo2oErrorCode, String mo2oErrorMessage) {
        // Error and start forward first and then update the activity; success does the reverse.
        if (listener!=null) {
            listener.onCommError(mo2oErrorCode,mo2oErrorMessage);
        }
        if (callerActivity != null) {
            callerActivity.hideProgressDialog();
        }
    }

    @Override
    public void onCommStart() {
        if (listener!=null) {
            listener.onCommStart();
        }
        if (callerActivity != null) {
            callerActivity.showProgressDialog(R.string.startwaiting_loading);
        }
    }


    //Listener cuando se pulsa ok en el dialog de que se ha creado el chat
    //Abre la lista de chats con el chat creado
    @Override
    public void onOkPressed() {
        Intent intent = new Intent(callerActivity, TwilioChatListActivity.class);
        // The Chat travels as an intent extra under the key _Chat, which the receiving activity
        // must read with the same key.
        intent.putExtra("_Chat", chat);
        callerActivity.startActivity(intent);
    }

    @Override
    public void onCancelPressed() {

    }

    //Muestra el dialog de que se ha creado el chat
    public void showConfirmationDialogFragment(final int titleTextId, String message, String okButtonText, String ocancelButtonText) {
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(message, okButtonText, ocancelButtonText);
        dialog.setListener(this);
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, for example when the response arrives in the background, at the risk of losing
        // the dialog on restore.
        callerActivity.getSupportFragmentManager().beginTransaction().add(dialog, "_ConfirmationDialogFragmentt").commitAllowingStateLoss();
    }

    public IntraStayRequestCommListener(IntrastayStateActivity callerActivity, CommListener commListener){
        this.callerActivity = callerActivity;
        this.listener=commListener;
    }

    //Muestra el dialog con el texto recibido, o abre el chat si se llama desde la lista de chats
    public void onCommSuccess(final Chat chat,String text) {
        if (callerActivity != null) {
            callerActivity.hideProgressDialog();
            this.chat = chat;
            // Any other screen gets a dialog with the given text, the chat list opens the chat
            // directly, and the chat screen itself only loses its progress dialog.
            if (!(callerActivity instanceof TwilioChatActivity) && !(callerActivity instanceof TwilioChatListActivity)) {
                showConfirmationDialogFragment(R.string.iberostar, text, callerActivity.getString(R.string.intrastay_request_openchat), callerActivity.getString(R.string.intrastay_service_cancel_button));
            } else if (callerActivity instanceof TwilioChatListActivity) {
                Intent intent = new Intent(callerActivity, TwilioChatActivity.class);
                intent.putExtra("_Chat", chat);
                callerActivity.startActivity(intent);
            }
        }
        if (listener!=null) {
            // Only the chat is forwarded; the text is not.
            listener.onCommSuccess(chat);
        }
    }

    //Muestra el dialog deque la conversacion ha sido creada al conseguir crear el chat correctamente
    @Override
    public void onCommSuccess(final Chat chat) {
        if (callerActivity != null) {
            callerActivity.hideProgressDialog();
            this.chat = chat;
            // Unlike the two-argument version, the chat list also gets the dialog here; only
            // TwilioChatActivity skips it.
            if (!(callerActivity instanceof TwilioChatActivity)) {
                showConfirmationDialogFragment(R.string.iberostar, callerActivity.getString(R.string.intrastay_request_created_message), callerActivity.getString(R.string.intrastay_request_openchat), callerActivity.getString(R.string.intrastay_service_cancel_button));
            }
        }
        if (listener!=null) {
            listener.onCommSuccess(chat);
        }
    }

}
