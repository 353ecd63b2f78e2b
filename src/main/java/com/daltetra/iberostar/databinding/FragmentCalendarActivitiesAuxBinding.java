/*
 * Gives typed access to the three required views of the fragment_calendar_activities_aux layout,
 * which sits under a ConstraintLayout root: one RecyclerView and two IberostarTextView fields.
 * inflate builds the layout and sends its root through bind. bind resolves each id in sequence and
 * either constructs the binding or throws an exception that names the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentCalendarActivitiesAuxBinding implements ViewBinding {
  /**
   * bind casts the supplied view to ConstraintLayout and stores it here; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendarActivitiesRV;

  /**
   * The two text views use the project class IberostarTextView, so a plain TextView under these
   * ids fails the cast in bind.
   */
  @NonNull
  public final IberostarTextView calendarNoActivitiesTV;

  @NonNull
  public final IberostarTextView calendarWeatherNoteTV;

  private FragmentCalendarActivitiesAuxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendarActivitiesRV,
      @NonNull IberostarTextView calendarNoActivitiesTV,
      @NonNull IberostarTextView calendarWeatherNoteTV) {
    this.rootView = rootView;
    this.calendarActivitiesRV = calendarActivitiesRV;
    this.calendarNoActivitiesTV = calendarNoActivitiesTV;
    this.calendarWeatherNoteTV = calendarWeatherNoteTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarActivitiesAuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarActivitiesAuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; the optional addView that
    // follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_calendar_activities_aux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarActivitiesAuxBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing id so one error path reports it.
    int id;
    missingId: {
      id = R.id.calendar_activitiesRV;
      RecyclerView calendarActivitiesRV = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivitiesRV == null) {
        break missingId;
      }

      id = R.id.calendar_noActivitiesTV;
      IberostarTextView calendarNoActivitiesTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarNoActivitiesTV == null) {
        break missingId;
      }

      // If this is the only id missing, the first two lookups succeed and id still holds
      // calendar_weather_noteTV at the break, so the message names it.
      id = R.id.calendar_weather_noteTV;
      IberostarTextView calendarWeatherNoteTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeatherNoteTV == null) {
        break missingId;
      }

      // Construction happens only after all three lookups return non-null views.
      return new FragmentCalendarActivitiesAuxBinding((ConstraintLayout) rootView,
          calendarActivitiesRV, calendarNoActivitiesTV, calendarWeatherNoteTV);
    }
    // The id is resolved to its resource name so the thrown message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
