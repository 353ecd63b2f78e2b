package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.ShowButtonActions;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * Hosts a ShowInfoFragment for one Section inside a white, centred dialog and stands between that
 * child and an outer ShowButtonActions listener. The dialog passes itself to the child as its
 * action handler and forwards accept and cancel to the listener. Section and listener exist only
 * on the instance built by newInstance, which is why onCreate closes a recreated panel.
 */
public class InfoShowDialogFragment extends DialogFragment implements ShowButtonActions {

    /**
     * Last fragment handed to replaceFragment.
     */
    private Fragment fragment;
    private ShowButtonActions listener;
    private Section section;

    public static InfoShowDialogFragment newInstance(Section section, ShowButtonActions listener) {

        InfoShowDialogFragment fragment = new InfoShowDialogFragment();
        fragment.section = section;
        fragment.listener = listener;

        return fragment;
    }

    @Override
    public void onAccept() {
        // Only forwards the call; unlike onCancel it does not dismiss, so closing after accept is
        // left to the listener.
        listener.onAccept();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The child is placed as soon as the dialog attaches. The commit is queued, so the
        // content_fragment_dialog container only has to exist once the child manager runs it after
        // onCreateView.
        replaceFragment(R.id.content_fragment_dialog, ShowInfoFragment.newInstance(section, this));
    }

    @Override
    public void onCancel() {
        // Listener first, then dismissal.
        listener.onCancel();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A panel the system rebuilds (rotation, restore) has neither its section nor its
        // listener: it closes, and the hotel home rebuilt with it offers the shows panel again.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Together with the next line, neither the back button nor a tap outside closes the panel;
        // it closes through the child's buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setGravity(Gravity.CENTER_HORIZONTAL);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setWindowAnimations(R.style.DialogAnimation);

            // The layout is set after show so the wrap-content size is applied to the window
            // actually displayed.
            dialog.show();

            int w = ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(w, h);
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_show_info_dialog, container, false);

        return rootView;
    }

    
    public void replaceFragment(int container, Fragment fragment) {
        // A null fragment is ignored and the current child stays.
        if (fragment == null) {
            return;
        }
        this.fragment = fragment;
        try {
            FragmentTransaction transactionItem = getChildFragmentManager().beginTransaction();
            transactionItem.replace(container, fragment);
            // Allowing state loss lets the replacement run even after state is saved; any
            // exception is logged and sent to Crashlytics instead of being thrown.
            transactionItem.commitAllowingStateLoss();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

    }
}
