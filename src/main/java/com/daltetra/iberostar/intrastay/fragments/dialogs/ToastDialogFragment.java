/*
 * Shows a title and a message in a full-screen transparent dialog and closes it after a delay,
 * 1500 ms by default. Both newInstance variants store the values in fields and also in the
 * arguments. onCreate reads them back from the arguments, so a dialog the system rebuilds keeps
 * them. onResume schedules the dismiss on a Handler, and onPause cancels everything pending, so
 * the countdown starts over after each resume.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public class ToastDialogFragment extends DialogFragment {

    private int millis;
    private String title;
    private String message;
    private Handler handler;

    /**
     * These keys must match the ones onCreate reads back.
     */
    private static Bundle args(String title, String message, int millis) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putInt("millis", millis);
        return args;
    }

    public static ToastDialogFragment newInstance(String title, String message) {
        ToastDialogFragment toastDialogFragment = new ToastDialogFragment();
        toastDialogFragment.title = title;
        toastDialogFragment.message = message;
        // This default matches the fallback that onCreate uses when the delay key is missing.
        toastDialogFragment.millis = 1500;
        toastDialogFragment.setArguments(args(title, message, 1500));
        return toastDialogFragment;
    }

    public static final String TAG = "_ToastDialogFragment";

    public static ToastDialogFragment newInstance(String title, String message, int millis) {
        ToastDialogFragment toastDialogFragment = new ToastDialogFragment();
        toastDialogFragment.title = title;
        toastDialogFragment.message = message;
        toastDialogFragment.millis = millis;
        toastDialogFragment.setArguments(args(title, message, millis));
        return toastDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            message = args.getString("message");
            // The delay falls back to 1500 only when the key is absent; a stored value of 0 is
            // kept.
            millis = args.getInt("millis", 1500);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);
        result.setCancelable(false);
        result.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        result.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        result.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return result;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View result = inflater.inflate(R.layout.dialog_intrastay_toast, container);

        // A title made only of spaces hides the title view, because trim leaves it empty. A null
        // title keeps the view visible with no text.
        if (title != null && title.trim().isEmpty()) {
            result.findViewById(R.id.toast_title).setVisibility(View.GONE);
        }
        ((IberostarTextView)result.findViewById(R.id.toast_title)).setText(title);
        ((IberostarTextView)result.findViewById(R.id.toast_title)).setFontStyle(1);

        ((IberostarTextView)result.findViewById(R.id.toast_text)).setText(message);
        ((IberostarTextView)result.findViewById(R.id.toast_text)).setFontStyle(0);

        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The runnable is posted twice: postAtTime uses uptime, so a wall clock target lies far in
        // the future and in practice only postDelayed closes the dialog. The wrapping catch logs
        // the second or late dismiss, which can throw once the fragment is gone. Each resume posts
        // new runnables, which are removed again on pause.
        final long WAIT = millis;
        // new Handler() binds to the looper of the thread running onResume, so the dismiss runs on
        // that thread.
        handler = new Handler();
        final Runnable r = () -> {
            try {
                dismiss();
            } catch (Exception e) {
                Log.e(e);
            }
        };
        handler.postAtTime(r, System.currentTimeMillis() + WAIT);
        handler.postDelayed(r, WAIT);
    }

    @Override
    public void onPause() {
        if (handler != null) {
            // Passing null removes every pending runnable and message for this handler, including
            // both dismiss posts.
            handler.removeCallbacksAndMessages(null);
        }
        super.onPause();
    }
}
