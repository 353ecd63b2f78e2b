/*
 * Shows a title, a price and an HTML-formatted description in a transparent, full-screen dialog.
 * Back presses and outside touches do not cancel it, so only its close icon dismisses it.
 * newInstance stores the three strings both in fields and in the arguments Bundle. onCreateView
 * reads them back from the arguments, so a dialog the system recreates through the no-argument
 * constructor shows the same text.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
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
import com.daltetra.iberostar.intrastay.interfaces.ShowServiceListener;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class InfoShowDialog extends DialogFragment {
    private String description;
    private String title;
    private String price;



    /**
     * Only title, description and price are kept. The other parameters do not affect the dialog.
     */
    public static InfoShowDialog newInstance( Context context, int hour, String title, String description, String price,
                                                        ShowServiceListener listener ) {
        InfoShowDialog  timeinShowDialog = new InfoShowDialog();

        timeinShowDialog.description = description;
        timeinShowDialog.title = title;
        timeinShowDialog.price= price ;

        Bundle args = new Bundle();
        args.putString( "title", title );
        args.putString( "description", description );
        args.putString( "price", price );
        timeinShowDialog.setArguments( args );


        return timeinShowDialog;
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState ) {
        // The platform-built dialog is adjusted before any content is set, which requestFeature
        // requires.
        final Dialog    dialog = super.onCreateDialog( savedInstanceState );

        dialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
        // Because cancelling is turned off, the close icon below is the only way out.
        dialog.setCancelable( false );
        dialog.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The open and close animation is set by changing the window attributes in place.
        dialog.getWindow().getAttributes().windowAnimations= R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.info_show_dialog_layout, container, false);

        // The arguments take precedence over the fields set in newInstance. On a recreated
        // fragment they are the only source.
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            description = args.getString("description");
            price = args.getString("price");
        }

        ImageView closeButton = view.findViewById(R.id.close);
        TextView timeButton = view.findViewById(R.id.title);
        HtmlTextView meridianButton = view.findViewById(R.id.description);
        TextView infoLayout = view.findViewById(R.id.price);

        // The description is parsed as HTML into styled text. SPANNABLE keeps the spans editable
        // on the view.
        meridianButton.setText( Html.fromHtml(description), TextView.BufferType.SPANNABLE);

        timeButton.setText(title);
        infoLayout.setText(price);

        closeButton.setOnClickListener(view1 ->    this.dismiss());

        return view;
    }
}
