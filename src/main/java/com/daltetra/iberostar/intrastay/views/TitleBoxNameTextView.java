/*
 * Auto-fitting text view that applies the TitleBoxNameStyle text appearance in each of its three
 * constructors.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;

public class TitleBoxNameTextView extends AutofitTextView {

  public TitleBoxNameTextView(Context context) {
    super(context);
    // Applied after super has read the XML attributes, so the style's text attributes replace
    // matching ones set in layout XML.
    this.setTextAppearance(context, R.style.TitleBoxNameStyle);
  }

  public TitleBoxNameTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.setTextAppearance(context, R.style.TitleBoxNameStyle);
  }

  public TitleBoxNameTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.setTextAppearance(context, R.style.TitleBoxNameStyle);
  }
}
