/*
 * RelativeLayout that arranges a main TextView and a second view, both named through the
 * flexMainView and flexSlaveView attributes. The second view ends up in the bottom-right corner:
 * beside the end of the text's last line when it fits there, and on its own row below when it does
 * not. The ids are read in the constructor, the children are looked up on attach, and onMeasure
 * picks the size from the text's line count and last-line width. onLayout then pins the main view
 * top-left and the second view bottom-right. If either child is not found, plain RelativeLayout
 * measuring and layout apply.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

public class FlexboxLayout extends RelativeLayout {

    private TypedArray styledAttributes;
    private int viewPartMainId = -1;
    private int viewPartSlaveId = -1;
    private TextView viewPartMain;
    private View viewPartSlave;

    private RelativeLayout.LayoutParams viewPartMainLayoutParams;
    private RelativeLayout.LayoutParams viewPartSlaveLayoutParams;
    private int viewPartMainWidth;
    private int viewPartMainHeight;
    private int viewPartSlaveWidth;
    private int viewPartSlaveHeight;


    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ids are read only in this constructor. A view built with the one-argument constructor
        // keeps -1 for both, so both lookups return null and the custom sizing never runs.
        styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ImFlexboxLayout, 0, 0);
        viewPartMainId = styledAttributes.getResourceId(R.styleable.ImFlexboxLayout_flexMainView, -1);
        viewPartSlaveId = styledAttributes.getResourceId(R.styleable.ImFlexboxLayout_flexSlaveView, -1);
        styledAttributes.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // The lookup happens on attach because children inflated from XML exist by then, which
            // is not yet the case in the constructor.
            viewPartMain = findViewById(viewPartMainId);
            viewPartSlave = findViewById(viewPartSlaveId);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (viewPartMain != null && viewPartSlave != null) {
            viewPartMain.layout(
                    getPaddingLeft(),
                    getPaddingTop(),
                    getPaddingLeft() + viewPartMain.getWidth(),
                    getPaddingTop() + viewPartMain.getHeight()
            );
            // Coordinates are relative to this layout. The second view's right edge sits at the
            // width minus the right padding and its bottom at the height minus the bottom padding,
            // using the margin-inclusive size saved in onMeasure.
            viewPartSlave.layout(
                    (r - l) - viewPartSlaveWidth - getPaddingRight(),
                    (b - t) - getPaddingBottom() - viewPartSlaveHeight,
                    (r - l) - getPaddingRight(),
                    (b - t) - getPaddingBottom()
            );
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass measures the children, so their measured sizes and the text's line
        // layout are available below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float viewPartMainLastLineWidth = 0;
        int measuredWidth;

        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

        if (viewPartMain != null && viewPartSlave != null && widthSize > 0) {
            int widthSizeWithoutPadding = widthSize - getPaddingLeft() - getPaddingRight();
            int heightSizeWithoutPadding = heightSize - getPaddingTop() - getPaddingBottom();

            viewPartMainLayoutParams = (LayoutParams) viewPartMain.getLayoutParams();
            // Widths and heights stored here include margins, and onLayout reuses the second
            // view's values.
            viewPartMainWidth = viewPartMain.getMeasuredWidth() + viewPartMainLayoutParams.leftMargin + viewPartMainLayoutParams.rightMargin;
            viewPartMainHeight = viewPartMain.getMeasuredHeight() + viewPartMainLayoutParams.topMargin + viewPartMainLayoutParams.bottomMargin;

            viewPartSlaveLayoutParams = (LayoutParams) viewPartSlave.getLayoutParams();
            viewPartSlaveWidth = viewPartSlave.getMeasuredWidth() + viewPartSlaveLayoutParams.leftMargin + viewPartSlaveLayoutParams.rightMargin;
            viewPartSlaveHeight = viewPartSlave.getMeasuredHeight() + viewPartSlaveLayoutParams.topMargin + viewPartSlaveLayoutParams.bottomMargin;

            int countLines = viewPartMain.getLineCount();
            if (countLines > 0) {
                // The width of the last line tells whether the second view can share that line.
                viewPartMainLastLineWidth = viewPartMain.getLayout().getLineWidth(countLines - 1);
            }

            int finalWidth = getPaddingLeft() + getPaddingRight();
            int finalHeight = getPaddingTop() + getPaddingBottom();

            // Example with no padding, widthSize 300, two lines, main measured width 280 and
            // second view width 60. A last line of 100 gives 160 < 280, so the height stays the
            // text height and the second view overlays the end of the last line. A last line of
            // 250 gives 310 ≥ 300, so the second branch adds a row for it.
            if (countLines > 1 && !(((viewPartMainLastLineWidth + viewPartSlaveWidth) >= viewPartMain.getMeasuredWidth()))) {

                finalWidth += viewPartMainWidth;
                finalHeight += viewPartMainHeight;

            } else if (countLines > 1 && ((viewPartMainLastLineWidth + viewPartSlaveWidth) >= widthSizeWithoutPadding)) {

                finalWidth += viewPartMainWidth;
                finalHeight += viewPartMainHeight + viewPartSlaveHeight;

            } else if (countLines == 1 && viewPartMainWidth + viewPartSlaveWidth >= widthSizeWithoutPadding) {

                finalWidth += viewPartMain.getMeasuredWidth();
                finalHeight += viewPartMainHeight + viewPartSlaveHeight;

            } else {

                finalWidth += viewPartMainWidth + viewPartSlaveWidth;
                finalHeight += viewPartMainHeight;
            }

            setMeasuredDimension(finalWidth, finalHeight);
            // Measuring again with EXACTLY specs makes RelativeLayout size its children within the
            // final dimensions chosen above.
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
            );
        }
    }
}
