/*
 * Wraps the inflated fragment_beach_detail layout, whose root is a RelativeLayout, in an object
 * that holds nine required descendant views as final fields. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each id in a fixed order and constructs the
 * binding only when all nine resolve. Otherwise it reports the first missing id through a
 * NullPointerException. Whoever owns the binding then reads the header, the schedule texts and the
 * separator line directly from the fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BeachServiceHeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentBeachDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final BeachServiceHeaderLayout headerLayout;

  @NonNull
  public final ImageView imageDetailSchedule;

  @NonNull
  public final TextViewOpenSansNormal itemOpen;

  /**
   * Typed as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout scheduleDetail;

  @NonNull
  public final TextView scheduleHourText;

  @NonNull
  public final TextView scheduleSubtitleText;

  @NonNull
  public final TextView scheduleTitleText;

  private FragmentBeachDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintBox, @NonNull BeachServiceHeaderLayout headerLayout,
      @NonNull ImageView imageDetailSchedule, @NonNull TextViewOpenSansNormal itemOpen,
      @NonNull View line1, @NonNull ConstraintLayout scheduleDetail,
      @NonNull TextView scheduleHourText, @NonNull TextView scheduleSubtitleText,
      @NonNull TextView scheduleTitleText) {
    this.rootView = rootView;
    this.constraintBox = constraintBox;
    this.headerLayout = headerLayout;
    this.imageDetailSchedule = imageDetailSchedule;
    this.itemOpen = itemOpen;
    this.line1 = line1;
    this.scheduleDetail = scheduleDetail;
    this.scheduleHourText = scheduleHourText;
    this.scheduleSubtitleText = scheduleSubtitleText;
    this.scheduleTitleText = scheduleTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, narrowed to RelativeLayout through the covariant
    // return type.
    return rootView;
  }

  @NonNull
  public static FragmentBeachDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still uses parent to build layout params. The attach
    // is done by hand afterwards, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_beach_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeachDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.constraintBox;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view with this id but another class therefore throws a
      // ClassCastException instead of breaking out.
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      BeachServiceHeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_schedule;
      ImageView imageDetailSchedule = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailSchedule == null) {
        break missingId;
      }

      id = R.id.itemOpen;
      TextViewOpenSansNormal itemOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemOpen == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.schedule_detail;
      ConstraintLayout scheduleDetail = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDetail == null) {
        break missingId;
      }

      id = R.id.schedule_hour_text;
      TextView scheduleHourText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHourText == null) {
        break missingId;
      }

      id = R.id.schedule_subtitle_text;
      TextView scheduleSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSubtitleText == null) {
        break missingId;
      }

      id = R.id.schedule_title_text;
      TextView scheduleTitleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitleText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast of the root to RelativeLayout is
      // the one check that the labeled block does not cover.
      return new FragmentBeachDetailBinding((RelativeLayout) rootView, constraintBox, headerLayout,
          imageDetailSchedule, itemOpen, line1, scheduleDetail, scheduleHourText,
          scheduleSubtitleText, scheduleTitleText);
    }
    // Example: if every view is present except schedule_title_text, the last value assigned to id
    // is R.id.schedule_title_text. That name is the one reported, even though eight views were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
