package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * A view binding class for the layout <code>layout/reserva.xml</code>.
 */
@SuppressWarnings("unused")
public final class ReservaBinding implements ViewBinding {

  /**
   * The root view of this View binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * {@link ItemCheckInInfoBinding}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ItemCheckInInfoBinding accessDataContent;

  /**
   * {@link View}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final View blueLine;

  /**
   * {@link ImageButton}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ImageButton btnToggle;

  /**
   * {@link Chip}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final Chip cancelledChip;

  /**
   * {@link CardView}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final CardView cv;

  /**
   * {@link TextViewOpenSansSmall}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final TextViewOpenSansSmall dateRange;

  /**
   * {@link ImageButton}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ImageButton emailButton;

  /**
   * {@link ConstraintLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * {@link LinearLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final LinearLayout hotelContent;

  /**
   * {@link TextViewOpenSansSmall}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final TextViewOpenSansSmall hotelLocation;

  /**
   * {@link TextViewNoeXLarge}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final TextViewNoeXLarge hotelName;

  /**
   * {@link RecyclerView}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final RecyclerView hotelTags;

  /**
   * {@link ImageView}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ImageView imagen;

  /**
   * {@link ConstraintLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ConstraintLayout informationCL;

  /**
   * {@link ImageButton}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ImageButton mapButton;

  /**
   * {@link ImageButton}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final ImageButton phoneButton;

  /**
   * {@link RecyclerView}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final RecyclerView starsGrid;

  /**
   * {@link RelativeLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * {@link RelativeLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final RelativeLayout view2;

  /**
   * {@link RelativeLayout}.
   * <p>
   * Use the {@link R.layout#reserva} resource layout to inflate it.
   */
  @NonNull
  public final RelativeLayout view3;

  /**
   * accessDataContent is a nested binding for the included item layout, not a plain view. Its own
   * views are reached through that binding.
   */
  private ReservaBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCheckInInfoBinding accessDataContent, @NonNull View blueLine,
      @NonNull ImageButton btnToggle, @NonNull Chip cancelledChip, @NonNull CardView cv,
      @NonNull TextViewOpenSansSmall dateRange, @NonNull ImageButton emailButton,
      @NonNull ConstraintLayout header, @NonNull LinearLayout hotelContent,
      @NonNull TextViewOpenSansSmall hotelLocation, @NonNull TextViewNoeXLarge hotelName,
      @NonNull RecyclerView hotelTags, @NonNull ImageView imagen,
      @NonNull ConstraintLayout informationCL, @NonNull ImageButton mapButton,
      @NonNull ImageButton phoneButton, @NonNull RecyclerView starsGrid,
      @NonNull RelativeLayout view, @NonNull RelativeLayout view2, @NonNull RelativeLayout view3) {
    this.rootView = rootView;
    this.accessDataContent = accessDataContent;
    this.blueLine = blueLine;
    this.btnToggle = btnToggle;
    this.cancelledChip = cancelledChip;
    this.cv = cv;
    this.dateRange = dateRange;
    this.emailButton = emailButton;
    this.header = header;
    this.hotelContent = hotelContent;
    this.hotelLocation = hotelLocation;
    this.hotelName = hotelName;
    this.hotelTags = hotelTags;
    this.imagen = imagen;
    this.informationCL = informationCL;
    this.mapButton = mapButton;
    this.phoneButton = phoneButton;
    this.starsGrid = starsGrid;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens via addView below. This keeps the
    // inflated view, not the parent, as the value handed to bind. Passing true for attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.reserva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservaBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the id that was not found.
    int id;
    missingId: {
      // Every child below is required. The first missing one breaks out of this block and is the
      // only one named in the exception, even if later ones are missing too.
      id = R.id.access_data_content;
      View accessDataContent = ViewBindings.findChildViewById(rootView, id);
      if (accessDataContent == null) {
        break missingId;
      }
      // The included layout is bound as soon as its container is found. Any failure inside that
      // bind surfaces here, before blue_line and the later ids are checked.
      ItemCheckInInfoBinding binding_accessDataContent = ItemCheckInInfoBinding.bind(accessDataContent);

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.btnToggle;
      ImageButton btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.cancelled_chip;
      Chip cancelledChip = ViewBindings.findChildViewById(rootView, id);
      if (cancelledChip == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.date_range;
      TextViewOpenSansSmall dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.email_button;
      ImageButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hotel_content;
      LinearLayout hotelContent = ViewBindings.findChildViewById(rootView, id);
      if (hotelContent == null) {
        break missingId;
      }

      id = R.id.hotel_location;
      TextViewOpenSansSmall hotelLocation = ViewBindings.findChildViewById(rootView, id);
      if (hotelLocation == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_tags;
      RecyclerView hotelTags = ViewBindings.findChildViewById(rootView, id);
      if (hotelTags == null) {
        break missingId;
      }

      // The field and id keep the layout's name imagen unchanged.
      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.informationCL;
      ConstraintLayout informationCL = ViewBindings.findChildViewById(rootView, id);
      if (informationCL == null) {
        break missingId;
      }

      id = R.id.map_button;
      ImageButton mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.phone_button;
      ImageButton phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.stars_grid;
      RecyclerView starsGrid = ViewBindings.findChildViewById(rootView, id);
      if (starsGrid == null) {
        break missingId;
      }

      // view, view2 and view3 must all be RelativeLayouts. findChildViewById returns the matching
      // type, so a different widget type under these ids fails with a cast error rather than the
      // missing-view message.
      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      RelativeLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root element is another type throws
      // ClassCastException here, after all the child lookups have succeeded.
      return new ReservaBinding((LinearLayout) rootView, binding_accessDataContent, blueLine,
          btnToggle, cancelledChip, cv, dateRange, emailButton, header, hotelContent, hotelLocation,
          hotelName, hotelTags, imagen, informationCL, mapButton, phoneButton, starsGrid, view,
          view2, view3);
    }
    // Reached only through a break, so id is always one that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
