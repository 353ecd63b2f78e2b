/*
 * Shows a small bubble of HTML-formatted text beside an anchor view, built on PopupWindow. Each
 * constructor calls one setup method. Setup inflates one of two layouts and fills allergen_text;
 * for styles 1 and 2 it also sets a background drawable and records the style. Both show methods
 * measure the content, place it relative to the anchor's on-screen rectangle and call
 * showAtLocation; the timed variant also schedules a dismissal on a lazily created Handler.
 * Calling show while the bubble is up only dismisses it, so the same call toggles the bubble.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CustomPopupWindow extends PopupWindow {

    private View view;
    private Context context;
    /**
     * Assigned only for styles 1 and 2, so any other style keeps the earlier value (0 on a new
     * instance). show(View, int) reads it and adds a sideways offset only for style 1.
     */
    private int style;
    private Handler dismissHandler;
    /**
     * A single Runnable instance is kept so that removeCallbacks cancels exactly the timer posted
     * by an earlier show.
     */
    private final Runnable dismissRunnable = this::dismiss;

    public CustomPopupWindow(Context context){
        super(context);
        setupDefault(context);
    }

    public CustomPopupWindow(Context context, String text){
        super(context);
        setupWithText(context, text);
    }

    public CustomPopupWindow(Context context, String text, int style){
        super(context);
        setupWithStyle(context, text, style);
    }

    public CustomPopupWindow(Context context, String text, boolean isSpain){
        super(context);
        setupPlain(context, text, isSpain);
    }

    public CustomPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupDefault(context);
    }

    public CustomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupDefault(context);
    }

    public void setupDefault(Context context){
        setupWithText(context, "");
    }

    public void setupWithText(Context context, String text){
        setupWithStyle(context, text, 1);
    }

    public void setupWithStyle(Context context, String text, int style){
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only style 3 picks the alternate layout; every other value, including 1 and 2, uses the
        // default one.
        if(style == 3){
            view = inflater.inflate(R.layout.item_intrastay_popup2, null);
        }else{
            view = inflater.inflate(R.layout.item_intrastay_popup, null);
        }
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.DialogOpenCloseAnimation);

        // Any style other than 1 or 2 skips this and keeps whatever background the inflated layout
        // defines, since the window background was set to null above.
        if(style == 1){
            this.style = 1;
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.popup_window_style1);
            view.findViewById(R.id.layout).setBackground(drawable);
        }else if(style == 2){
            this.style = 2;
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.popup_window_style2);
            view.findViewById(R.id.layout).setBackground(drawable);
        }

        ((HtmlTextView) view.findViewById(R.id.allergen_text)).setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Matches the style-3 path: it always uses the alternate layout, sets no background and leaves
     * the style field untouched, so show(View, int) adds no offset.
     */
    public void setupPlain(Context context, String text, boolean isSpain){
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.item_intrastay_popup2, null);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.DialogOpenCloseAnimation);

        ((HtmlTextView) view.findViewById(R.id.allergen_text)).setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    public void setAllCaps(boolean enabled){
        ((TextView) view.findViewById(R.id.allergen_text)).setAllCaps(enabled);
    }

    public void show(View anchor, int dismiss_time){
        // A call while showing only hides the bubble; it is not moved or shown again.
        if(isShowing()){
            dismiss();
        }else {
            int location[] = new int[2];
            anchor.getLocationOnScreen(location);
            Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
            // UNSPECIFIED specs let the content report its natural size before it is laid out,
            // which the position maths below needs.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            int bubbleWidth = view.getMeasuredWidth();
            int bubbleHeight = view.getMeasuredHeight();
            int margin = Math.round(Utils.convertDpToPixel(style == 1 ? 5f : 0f, context));
            // Example: an anchor spanning x 100 to 300 and a 120 px wide bubble give x = 200 - 60
            // = 140, plus the style-1 margin. y puts the bubble's bottom edge on the anchor's top
            // edge.
            int x = anchorRect.centerX() - (bubbleWidth / 2) + margin;
            int y = anchorRect.top - bubbleHeight;

            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);

            // Cancels any timer left by an earlier show so it cannot close this newer display
            // early. With dismiss_time of 0 or less, no new timer is posted and the bubble stays
            // until dismissed some other way.
            if(dismissHandler != null) {
                dismissHandler.removeCallbacks(dismissRunnable);
            }
            if(dismiss_time > 0) {
                if(dismissHandler == null) {
                    // The no-argument Handler binds to the calling thread's Looper, so the first
                    // timed show decides which thread runs the dismissal.
                    dismissHandler = new Handler();
                }
                dismissHandler.postDelayed(dismissRunnable, dismiss_time);
            }
        }
    }

    public void show(View anchor){
        if(isShowing()){
            dismiss();
        }else {
            int location[] = new int[2];
            anchor.getLocationOnScreen(location);
            Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
            view.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int bubbleHeight = view.getMeasuredHeight();
            int bubbleWidth = view.getMeasuredWidth();
            int x = anchorRect.centerX() - (bubbleWidth / 2);
            // Centres the bubble horizontally on the anchor and puts its top edge at the anchor's
            // vertical middle. No style offset is added and no timer is set.
            int y = anchorRect.bottom - (anchorRect.height() / 2);

            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        }
    }
}
