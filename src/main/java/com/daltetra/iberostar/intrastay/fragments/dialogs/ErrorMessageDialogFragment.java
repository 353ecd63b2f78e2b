/*
 * Shows one error message in a themed alert dialog whose only button dismisses it, falling back to
 * the general service-problem text when no message is given.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Error dialog with one close button; the message comes in the "message" argument.
 */
@AndroidEntryPoint
public class ErrorMessageDialogFragment extends Hilt_ErrorMessageDialogFragment {

    private static final String ARG_MESSAGE = "message";

    @Inject
    public Auth0Manager auth0Manager;

    /**
     * The message is stored in the arguments bundle, so it is still there when the dialog is
     * re-created; a null message is stored as is and replaced by the fallback when shown.
     */
    public static ErrorMessageDialogFragment newInstance(String message) {
        ErrorMessageDialogFragment fragment = new ErrorMessageDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String message = getArguments() != null ? getArguments().getString(ARG_MESSAGE) : null;
        return new AlertDialog.Builder(requireContext(), R.style.AlertDialogCustom)
                .setMessage(message != null ? message : getString(R.string.error_serviceproblem))
                .setPositiveButton(R.string.iface_close, (dialog, which) -> dismiss())
                .create();
    }
}
