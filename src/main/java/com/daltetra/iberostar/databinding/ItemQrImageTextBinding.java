/*
 * Binds the item_qr_image_text card layout, whose root is a MaterialCardView, to eleven public
 * view fields. Callers set the QR image, status icon, status texts and child names through these
 * fields. Both inflate overloads build the tree from the layout resource and pass its root to
 * bind, and bind can also wrap a view inflated elsewhere. bind looks up every child by ID and
 * throws if any is absent, so a binding it returns has all fields set. An instance holds only
 * these view references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemQrImageTextBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * card is the root itself, not a child: bind fills both this field and rootView from the same
   * cast.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView childrenNamePreregister;

  @NonNull
  public final AppCompatTextView childrenNameQr;

  @NonNull
  public final ConstraintLayout preregisterLayout;

  @NonNull
  public final AppCompatImageView qrImage;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final AppCompatImageView qrStatusIcon;

  /**
   * Uses the HtmlTextView library view, which lets the subtitle show HTML-formatted text, while
   * the title is a plain AppCompatTextView.
   */
  @NonNull
  public final HtmlTextView qrStatusSubtitle;

  @NonNull
  public final AppCompatTextView qrStatusTitle;

  @NonNull
  public final TextView qrSuccessSubtitle;

  @NonNull
  public final ConstraintLayout textStatusContainer;

  private ItemQrImageTextBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull AppCompatTextView childrenNamePreregister,
      @NonNull AppCompatTextView childrenNameQr, @NonNull ConstraintLayout preregisterLayout,
      @NonNull AppCompatImageView qrImage, @NonNull ConstraintLayout qrLayout,
      @NonNull AppCompatImageView qrStatusIcon, @NonNull HtmlTextView qrStatusSubtitle,
      @NonNull AppCompatTextView qrStatusTitle, @NonNull TextView qrSuccessSubtitle,
      @NonNull ConstraintLayout textStatusContainer) {
    this.rootView = rootView;
    this.card = card;
    this.childrenNamePreregister = childrenNamePreregister;
    this.childrenNameQr = childrenNameQr;
    this.preregisterLayout = preregisterLayout;
    this.qrImage = qrImage;
    this.qrLayout = qrLayout;
    this.qrStatusIcon = qrStatusIcon;
    this.qrStatusSubtitle = qrStatusSubtitle;
    this.qrStatusTitle = qrStatusTitle;
    this.qrSuccessSubtitle = qrSuccessSubtitle;
    this.textStatusContainer = textStatusContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment is done by addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qr_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrImageTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    MaterialCardView card = (MaterialCardView) rootView;

    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. IDs are checked in the order shown, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.children_name_preregister;
      // findChildViewById searches beneath the root, not the root itself, which is why card comes
      // from the cast above rather than a lookup.
      AppCompatTextView childrenNamePreregister = ViewBindings.findChildViewById(rootView, id);
      if (childrenNamePreregister == null) {
        break missingId;
      }

      id = R.id.children_name_qr;
      AppCompatTextView childrenNameQr = ViewBindings.findChildViewById(rootView, id);
      if (childrenNameQr == null) {
        break missingId;
      }

      id = R.id.preregister_layout;
      ConstraintLayout preregisterLayout = ViewBindings.findChildViewById(rootView, id);
      if (preregisterLayout == null) {
        break missingId;
      }

      id = R.id.qr_image;
      AppCompatImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.qr_layout;
      ConstraintLayout qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.qr_status_icon;
      AppCompatImageView qrStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrStatusIcon == null) {
        break missingId;
      }

      id = R.id.qr_status_subtitle;
      HtmlTextView qrStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (qrStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.qr_status_title;
      AppCompatTextView qrStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrStatusTitle == null) {
        break missingId;
      }

      id = R.id.qr_success_subtitle;
      TextView qrSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (qrSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.text_status_container;
      ConstraintLayout textStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (textStatusContainer == null) {
        break missingId;
      }

      return new ItemQrImageTextBinding((MaterialCardView) rootView, card, childrenNamePreregister,
          childrenNameQr, preregisterLayout, qrImage, qrLayout, qrStatusIcon, qrStatusSubtitle,
          qrStatusTitle, qrSuccessSubtitle, textStatusContainer);
    }
    // Example: if qr_status_icon is absent, the block breaks with id equal to R.id.qr_status_icon.
    // getResourceName returns a name ending in ":id/qr_status_icon", and that name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
