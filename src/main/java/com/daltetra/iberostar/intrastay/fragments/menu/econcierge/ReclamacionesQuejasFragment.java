/*
 * Runs a complaint form with a required reason field, an optional observations field and a chip
 * that either attaches a photo or removes the attached one. The fragment owns the views and hands
 * activity results, permission results and user actions to a ReclamacionesQuejasManager that
 * onCreateView creates and also stores as its CallbacksListener. Typing a non-blank reason turns
 * the host's accept button on through AcceptButtonEnableListener, and blanking it turns the button
 * off. send() asks the manager for an e-mail, and onSendEmailToFragment then passes that e-mail,
 * the reason and the observations to the manager's onSendQueja. One shared flag makes only the
 * first focus or chip tap send a tracking event, tagged by the control that started the form.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.econcierge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.views.detail.ReclamacionesQuejasManager;
import com.daltetra.iberostar.intrastay.views.CustomEditText;

/**
 * A fragment with the complaint form.
 */
public class ReclamacionesQuejasFragment extends Fragment {

    /*************************************************************
     * Static constants
     ************************************************************/
    public static final String TAG = "_ReclamacionesQuejasFragment";
    /***************************************************************/

    private ReclamacionesQuejasManager reclamacionesQuejasManager;
    /************************************************************
     * Views
     ***********************************************************/
    private CustomEditText complaintReasonET;
    private CustomEditText complaintObservacionET;
    private NestedScrollView scroll;
    public ImageView imagepreviewIV;
    public ConstraintLayout progressCircular;
    public Chip complaintTextPhotoTV;
    /***********************************************************/

    /************************************************************
     * Auxiliar
     * **********************************************************/
    public String complaintReasonText;

    /**
     * Read from the field only in onSendEmailToFragment, not kept up to date while typing.
     */
    public String complaintObservacionText;

    /**
     * Chip label chosen by setTextPhotoAttach, either the attach text or the delete text.
     */
    public String complaintTextPhotoString;

    /**
     * Set to true on any focus change of either field or any chip tap, so only the first of these
     * interactions is tracked.
     */
    private boolean isFirebaseEventFired = false;

    /**
     * Captured in onCreateView; setTextPhotoAttach and the chip handler use it to load icons, so
     * they need the view to have been created.
     */
    private Context context;

    /**
     * Holds the same object as reclamacionesQuejasManager, assigned right after it is built.
     */
    private CallbacksListener listener;
    /**
     * Comes from newInstance, or from the BaseListActivity fallback in onCreateView when none was
     * given.
     */
    private AcceptButtonEnableListener onEnableListener;
    /************************************************************/

    public static ReclamacionesQuejasFragment newInstance(AcceptButtonEnableListener onEnableListener) {
        // The listener is kept only in a field, not in the arguments; a fragment recreated by
        // the system enables its host list's accept button, as the router's listener does.
        ReclamacionesQuejasFragment fragmentReclamacionesQuejas = new ReclamacionesQuejasFragment();
        fragmentReclamacionesQuejas.onEnableListener = onEnableListener;
        return fragmentReclamacionesQuejas;
    }

    /*************************************************************
     * GETS, SETS
     ************************************************************/

    public static CustomEditText getComplaintReasonET(ReclamacionesQuejasFragment instance) {
        // Static accessors take the instance explicitly; the reason TextWatcher reads the field
        // and the listener through them.
        return instance.complaintReasonET;
    }

    public static AcceptButtonEnableListener getOnEnableListener(ReclamacionesQuejasFragment instance) {
        return instance.onEnableListener;
    }

    /************************************************************
     * Life Cycle
     ************************************************************/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Needs onCreateView to have built the manager first; a result delivered before that would
        // reach a null field.
        reclamacionesQuejasManager.activityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intrastay_reclamaciones_quejas, container, false);
        context = getContext();
        // Used only when no listener was supplied and the host is a BaseListActivity. The lambda
        // checks addDish on every call instead of once, so it still works if addDish is set or
        // cleared later.
        if (onEnableListener == null && getActivity() instanceof BaseListActivity) {
            BaseListActivity activity = (BaseListActivity) getActivity();
            onEnableListener = param -> {
                if (activity.addDish != null) {
                    activity.addDish.enableSendButton(param);
                }
            };
        }
        scroll = view.findViewById(R.id.scroll);
        complaintTextPhotoTV = view.findViewById(R.id.reclamacionesQuejas_form_photo_title_chip);
        complaintReasonET = view.findViewById(R.id.reasonLayout);
        complaintObservacionET = view.findViewById(R.id.commentLayout);
        imagepreviewIV = view.findViewById(R.id.reclamacionesQuejas_form_camera);
        TextView frame = view.findViewById(R.id.frame_title);
        progressCircular = view.findViewById(R.id.progress_circular);

        // Gaining focus scrolls the form to its bottom so this field is brought into view.
        complaintObservacionET.setupContent(getString(R.string.intrastay_roomservice_detail_observations),
                (v, hasFocus) -> {
                    if (hasFocus) {
                        scrollTobottom();
                    }
                    // Tag "com" marks that the form was started from the observations field.
                    if (hasFocus && !isFirebaseEventFired) {
                        reclamacionesQuejasManager.trackUserEvent("start form-complaint form", "com");
                    }
                    isFirebaseEventFired = true;
                });

        // A tap on a field that already has focus fires no focus change, so clicks also trigger
        // the scroll.
        complaintObservacionET.setETClickListener(view1 -> scrollTobottom());

        // Tapping the title area hides the soft keyboard.
        frame.setOnClickListener(view1 -> Utils.hideKeyboard(getActivity()));

        complaintReasonET.setupContent(getString(R.string.intrastay_reclamaciones_quejas_form_reason_title),
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Checked on every change. For example, "  " trims to empty and calls
                        // onEnable(false), while "a" calls onEnable(true). Nothing happens when no
                        // listener is set.
                        complaintReasonText = getComplaintReasonET(ReclamacionesQuejasFragment.this).getText();

                        if (complaintReasonText != null && complaintReasonText.trim().length() > 0
                                && getOnEnableListener(ReclamacionesQuejasFragment.this) != null) {
                            getOnEnableListener(ReclamacionesQuejasFragment.this).onEnable(true);
                        } else if (getOnEnableListener(ReclamacionesQuejasFragment.this) != null) {
                            getOnEnableListener(ReclamacionesQuejasFragment.this).onEnable(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                }, (v, hasFocus) -> {
                    if (hasFocus && !isFirebaseEventFired) {
                        // Tag "cau" marks that the form was started from the reason field.
                        reclamacionesQuejasManager.trackUserEvent("start form-complaint form", "cau");
                    }
                    isFirebaseEventFired = true;
                });

        // The reason field is limited to 150 lines and 150 characters, and observations to 4000
        // characters.
        complaintReasonET.setMaxLines(150);
        complaintObservacionET.setMaxLength(4000);
        complaintReasonET.setMaxLength(150);
        // Built after the field handlers are set up. That works because those handlers read
        // reclamacionesQuejasManager only when the user interacts, and by then it has been
        // assigned.
        reclamacionesQuejasManager = new ReclamacionesQuejasManager(this);
        listener = reclamacionesQuejasManager;
        complaintTextPhotoTV.setOnClickListener(view1 -> {
                if (!isFirebaseEventFired) {
                    // Tag "pho" marks that the form was started from the photo chip.
                    reclamacionesQuejasManager.trackUserEvent("start form-complaint form", "pho");
                }
                isFirebaseEventFired = true;
                // A drawable in the preview counts as a photo being attached. In that case the tap
                // clears the preview, restores the camera label and icon, and has the manager
                // recycle its bitmaps. Otherwise the tap asks the manager to open the camera.
                if (imagepreviewIV.getDrawable() != null) {
                    imagepreviewIV.setImageDrawable(null);
                    complaintTextPhotoTV.setText(getString(R.string.intrastay_reclamaciones_quejas_form_photo));
                    Drawable cameraDraw = ContextCompat.getDrawable(context, R.drawable.ic_foto);
                    if (cameraDraw != null) {
                        setComplaintChipIcon(cameraDraw);
                    }
                    reclamacionesQuejasManager.reciclarBitmaps();
                }else{
                    if (listener != null)
                        listener.onCameraClicked();
                }
        });

        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the grant results are forwarded; the permission names are not
        // passed on.
        reclamacionesQuejasManager.requestPermissionsResult(requestCode, grantResults);
    }

    /* Asks ReclamacionesQuejasManager for the e-mail, or warns that no reason was written */
    public void send() {
        // Reads the field again instead of relying on the value the TextWatcher cached.
        complaintReasonText = complaintReasonET.getText();
        if ((complaintReasonText != null) && (complaintReasonText.trim().length() > 0)) {
            // Here the manager is only asked for an e-mail; the complaint itself goes out later
            // through onSendEmailToFragment.
            listener.requestEmail();
        }else {
            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(getString(R.string.intrastay_reclamaciones_quejas_form_no_reason_wrote),
                    getString(R.string.iface_close));
            messageDialogFragment.show(getFragmentManager(), "_MessageDialogFragment");
        }
    }

    public void onSendEmailToFragment(String email){
        complaintObservacionText = complaintObservacionET.getText();
        // Uses the complaintReasonText that send() stored, so send() must run before this method.
        listener.onSendQueja(complaintReasonText,complaintObservacionText,email);
    }

    private void scrollTobottom() {
        scroll.postDelayed(() -> {
            // The 500 ms delay lets the layout settle before the bottom edge of the last child is
            // measured. The scroll view needs at least one child, or getChildAt(-1) returns null.
            int lastChild = scroll.getChildAt(scroll.getChildCount() - 1).getBottom();
            scroll.smoothScrollTo(0, lastChild);
        }, 500);
    }

    /**
     * With fotoAdded the chip shows the delete label and the bin icon. If the bitmap is null or
     * recycled, the preview stays empty, so the next chip tap opens the camera instead of
     * deleting, because the chip decides by whether the preview has a drawable.
     */
    public void setTextPhotoAttach(boolean fotoAdded, Bitmap bitmapPhoto) {
        Drawable chipIcon;
        if (fotoAdded) {
            complaintTextPhotoString = getString(R.string.intrastay_reclamaciones_quejas_form_delete_photo);
            chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_papelera);
            if (bitmapPhoto != null && !bitmapPhoto.isRecycled()) {
                imagepreviewIV.setImageBitmap(bitmapPhoto);
            } else {
                imagepreviewIV.setImageDrawable(null);
            }
        } else {
            complaintTextPhotoString = getString(R.string.intrastay_reclamaciones_quejas_form_photo);
            chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_foto);
            imagepreviewIV.setImageDrawable(null);
        }
        // The chip text and icon are updated only when the chip view exists; the preview and label
        // string are set either way.
        if (complaintTextPhotoTV != null) {
            complaintTextPhotoTV.setText(complaintTextPhotoString);
            if (chipIcon != null) {
                setComplaintChipIcon(chipIcon);
            }
        }
    }

    private void setComplaintChipIcon(Drawable chipIcon) {
        // The icon is tinted with the primary colour before it goes on the chip, whether it is the
        // camera or the bin icon.
        chipIcon.setTint(getResources().getColor(R.color.primary_color));
        complaintTextPhotoTV.setChipIcon(chipIcon);
    }

    public void showProgress() {
        Utils.startAnimation(progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }


    /*************************************************************
     * Inner Classes: Interfaces
     ************************************************************/
    public interface AcceptButtonEnableListener {
        /**
         * Called with true when the trimmed reason is non-empty and false otherwise.
         */
        void onEnable(Boolean enable);
    }

    /**
     * Implemented by the object the fragment stores in listener, which is its
     * ReclamacionesQuejasManager.
     */
    public interface CallbacksListener {

        void onCameraClicked();

        void requestEmail();

        /**
         * Arguments are the reason, the observations and the e-mail, in that order.
         */
        void onSendQueja( String complaintStringReason,String complaintStringObservaciones, String emailUser);

        void deletePhoto();

    }
    /*************************************************************/

}
