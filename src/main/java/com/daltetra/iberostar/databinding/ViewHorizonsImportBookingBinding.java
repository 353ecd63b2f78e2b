/*
 * Binds the view_horizons_import_booking layout, exposing its two EditTextView inputs, its title
 * and subtitle texts and a CustomLayoutButton as final fields. inflate creates the layout and
 * passes its root to bind. bind finds the five children by id in a fixed order. It either returns
 * a filled binding or throws a NullPointerException naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class ViewHorizonsImportBookingBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the given view to RelativeLayout only after all five children
   * are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextView bookingDateEdittext;

  @NonNull
  public final EditTextView bookingIdEdittext;

  @NonNull
  public final TextViewOpenSansXSmall importStaySubtitle;

  @NonNull
  public final TextViewOpenSansNormal importStayTitle;

  @NonNull
  public final CustomLayoutButton seeCardLayoutButton;

  /**
   * Only bind constructs this, so every field is a view already found in the root's tree.
   */
  private ViewHorizonsImportBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextView bookingDateEdittext, @NonNull EditTextView bookingIdEdittext,
      @NonNull TextViewOpenSansXSmall importStaySubtitle,
      @NonNull TextViewOpenSansNormal importStayTitle,
      @NonNull CustomLayoutButton seeCardLayoutButton) {
    this.rootView = rootView;
    this.bookingDateEdittext = bookingDateEdittext;
    this.bookingIdEdittext = bookingIdEdittext;
    this.importStaySubtitle = importStaySubtitle;
    this.importStayTitle = importStayTitle;
    this.seeCardLayoutButton = seeCardLayoutButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsImportBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root then has no layout params from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsImportBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root. When attachToParent
    // is true the code adds the root itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_horizons_import_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsImportBookingBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // On a failed lookup, the break leaves id set to the id that was just searched. The code after
    // the block turns it into a resource name for the exception.
    missingId: {
      id = R.id.booking_date_edittext;
      EditTextView bookingDateEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateEdittext == null) {
        break missingId;
      }

      id = R.id.booking_id_edittext;
      EditTextView bookingIdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bookingIdEdittext == null) {
        break missingId;
      }

      id = R.id.import_stay_subtitle;
      TextViewOpenSansXSmall importStaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (importStaySubtitle == null) {
        break missingId;
      }

      id = R.id.import_stay_title;
      TextViewOpenSansNormal importStayTitle = ViewBindings.findChildViewById(rootView, id);
      if (importStayTitle == null) {
        break missingId;
      }

      // see_card_layout_button is searched for only among this root's descendants.
      id = R.id.see_card_layout_button;
      CustomLayoutButton seeCardLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (seeCardLayoutButton == null) {
        break missingId;
      }

      return new ViewHorizonsImportBookingBinding((RelativeLayout) rootView, bookingDateEdittext,
          bookingIdEdittext, importStaySubtitle, importStayTitle, seeCardLayoutButton);
    }
    // Example: if booking_id_edittext is absent, id holds R.id.booking_id_edittext here and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
