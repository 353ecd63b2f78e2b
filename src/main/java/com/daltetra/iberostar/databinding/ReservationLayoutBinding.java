package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;

/**
 * A view binding class for the layout <code>layout/reservation_layout.xml</code>.
 */
@SuppressWarnings("unused")
public final class ReservationLayoutBinding implements ViewBinding {

  /**
   * The root view of this View binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * {@link ConstraintLayout}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final ConstraintLayout constraintBox;

  /**
   * {@link TextView}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final TextView date;

  /**
   * {@link TextView}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final TextView date2;

  /**
   * {@link ConstraintLayout}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final ConstraintLayout dayLayout;

  /**
   * {@link ConstraintLayout}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final ConstraintLayout hourLayout;

  /**
   * {@link Guideline}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final Guideline separator;

  /**
   * {@link ListItemTitleTextView}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final ListItemTitleTextView title;

  /**
   * {@link ListItemTitleTextView}.
   * <p>
   * Use the {@link R.layout#reservation_layout} resource layout to inflate it.
   */
  @NonNull
  public final ListItemTitleTextView title2;

  /**
   * constraintBox and rootView refer to the same object, because bind passes the root view for
   * both.
   */
  private ReservationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBox, @NonNull TextView date, @NonNull TextView date2,
      @NonNull ConstraintLayout dayLayout, @NonNull ConstraintLayout hourLayout,
      @NonNull Guideline separator, @NonNull ListItemTitleTextView title,
      @NonNull ListItemTitleTextView title2) {
    this.rootView = rootView;
    this.constraintBox = constraintBox;
    this.date = date;
    this.date2 = date2;
    this.dayLayout = dayLayout;
    this.hourLayout = hourLayout;
    this.separator = separator;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The root is added to parent afterwards only when
    // attachToParent is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.reservation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the last lookup so the exception below can name whichever view was missing.
    int id;
    missingId: {
      // constraint_box is the root view itself, so it is cast rather than searched for and can
      // never be the id reported as missing. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup.
      ConstraintLayout constraintBox = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date2;
      TextView date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.dayLayout;
      ConstraintLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.hourLayout;
      ConstraintLayout hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourLayout == null) {
        break missingId;
      }

      // A Guideline is a view in the hierarchy, so it is looked up and required like the others.
      // Removing it from the layout makes bind throw.
      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // title and title2 must be ListItemTitleTextView instances. A plain TextView under these ids
      // fails with a cast error instead of the missing-view message.
      id = R.id.title;
      ListItemTitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      ListItemTitleTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view, so every field passed on is non-null.
      return new ReservationLayoutBinding((ConstraintLayout) rootView, constraintBox, date, date2,
          dayLayout, hourLayout, separator, title, title2);
    }
    // Reached only through a break. The name comes from the id of the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
