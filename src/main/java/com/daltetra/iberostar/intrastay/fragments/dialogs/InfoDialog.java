/*
 * Shows a title and an HTML body in a full-screen dialog with a transparent window; only the close
 * icon dismisses it. The body text is taken from the factory's field, or from the arguments when
 * the system has recreated the dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class InfoDialog extends DialogFragment {

    /**
     * Null on a recreated instance until onCreateView reads it back from the arguments.
     */
    private String text;

    /**
     * Only text is kept. It is stored in the arguments so it survives recreation, and must be non-null.
     */
    public static InfoDialog newInstance(Context context, String text) {

        InfoDialog dialog = new InfoDialog();
        dialog.text = text;
        Bundle args = new Bundle();
        args.putString("text", text);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature must be requested before content is set, so it is done here before
        // the view is attached.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Back presses and outside taps do not close the dialog; the close icon is the way out.
        dialog.setCancelable(false);

        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.info_dialog_layout,container,false);

        ImageView close = rootView.findViewById(R.id.close);
        HtmlTextView htmlTextView = rootView.findViewById(R.id.description);
        TextView title = rootView.findViewById(R.id.title);

        String titleString = getString(R.string.intrastay_show_terms_title);
        // Upper-cases only the first character, e.g. "terms of use" becomes "Terms of use"; the
        // title resource must be non-empty or substring throws.
        titleString = titleString.substring(0, 1).toUpperCase() + titleString.substring(1);
        title.setText(titleString);

        // Fallback for a recreated dialog, whose field is empty while its arguments still hold the
        // text.
        if (text == null && getArguments() != null) {
            text = getArguments().getString("text");
        }
        htmlTextView.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

        close.setOnClickListener(view -> dismiss());

        return rootView;
    }
}
