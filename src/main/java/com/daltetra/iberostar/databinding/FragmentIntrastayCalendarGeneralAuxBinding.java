/*
 * Binds the auxiliary calendar layout: an expandable list and two text views, one for the
 * no-activities state and one for a weather note. bind checks the three ids in order and throws
 * with the resource name of the first absent one. inflate builds the layout, optionally attaches
 * it, and then delegates to bind. Unlike the container bindings, the root is kept only as the
 * return value of getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentIntrastayCalendarGeneralAuxBinding implements ViewBinding {
  /**
   * This is cast from the view given to bind, at construction time. A root that is not a
   * ConstraintLayout throws ClassCastException there, but only after all three lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView calendarActivitiesEVAux;

  @NonNull
  public final IberostarTextView calendarNoActivitiesTV;

  @NonNull
  public final IberostarTextView calendarWeatherNoteTV;

  private FragmentIntrastayCalendarGeneralAuxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView calendarActivitiesEVAux,
      @NonNull IberostarTextView calendarNoActivitiesTV,
      @NonNull IberostarTextView calendarWeatherNoteTV) {
    this.rootView = rootView;
    this.calendarActivitiesEVAux = calendarActivitiesEVAux;
    this.calendarNoActivitiesTV = calendarNoActivitiesTV;
    this.calendarWeatherNoteTV = calendarWeatherNoteTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralAuxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralAuxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_calendar_general_aux, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralAuxBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in 'id'.
    int id;
    missingId: {
      id = R.id.calendar_activitiesEVAux;
      // The search covers only descendants of rootView, and null sends control to the error path
      // with this id.
      ExpandableListView calendarActivitiesEVAux = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivitiesEVAux == null) {
        break missingId;
      }

      id = R.id.calendar_noActivitiesTV;
      IberostarTextView calendarNoActivitiesTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarNoActivitiesTV == null) {
        break missingId;
      }

      id = R.id.calendar_weather_noteTV;
      IberostarTextView calendarWeatherNoteTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeatherNoteTV == null) {
        break missingId;
      }

      return new FragmentIntrastayCalendarGeneralAuxBinding((ConstraintLayout) rootView,
          calendarActivitiesEVAux, calendarNoActivitiesTV, calendarWeatherNoteTV);
    }
    // For example, if the list and calendar_noActivitiesTV resolve but calendar_weather_noteTV
    // does not, id holds that last id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
