/*
 * Gives typed access to one e-concierge request option: a ConstraintLayout root, an icon image, an
 * option label and a selection background image. The root also serves as the caja field, so that
 * field and getRoot return the same object. bind looks up only the three children and throws a
 * NullPointerException naming the first missing id. Every field is non-null in any returned
 * instance.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayEconciergeRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout caja;

  @NonNull
  public final AppCompatImageView icono;

  @NonNull
  public final TextViewOpenSansSmall optionTV;

  @NonNull
  public final AppCompatImageView selectedBG;

  /**
   * rootView and caja receive the same object from bind, so changing one changes the other.
   */
  private ItemIntrastayEconciergeRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout caja, @NonNull AppCompatImageView icono,
      @NonNull TextViewOpenSansSmall optionTV, @NonNull AppCompatImageView selectedBG) {
    this.rootView = rootView;
    this.caja = caja;
    this.icono = icono;
    this.optionTV = optionTV;
    this.selectedBG = selectedBG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayEconciergeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, leaving the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayEconciergeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_intrastay_econcierge_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayEconciergeRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // caja is taken before any id is assigned, so it can never be the id named in the exception.
    missingId: {
      // The root view itself is the "caja" layout.
      ConstraintLayout caja = (ConstraintLayout) rootView;

      id = R.id.icono;
      // The lookup helper searches below the root, which is why the root itself is not fetched by
      // id like the other views.
      AppCompatImageView icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.optionTV;
      TextViewOpenSansSmall optionTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      id = R.id.selectedBG;
      AppCompatImageView selectedBG = ViewBindings.findChildViewById(rootView, id);
      if (selectedBG == null) {
        break missingId;
      }

      // The cast repeats the one made for caja and succeeds by then, because that cast already
      // passed.
      return new ItemIntrastayEconciergeRequestBinding((ConstraintLayout) rootView, caja, icono,
          optionTV, selectedBG);
    }
    // If the icon and label exist but selectedBG does not, id is R.id.selectedBG and that name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
