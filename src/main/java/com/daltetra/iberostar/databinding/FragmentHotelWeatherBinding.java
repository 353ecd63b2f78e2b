/*
 * Holds typed references to the views of the fragment_hotel_weather layout, so callers can reach
 * them without looking each one up. Either inflate overload builds the view tree from that layout
 * and hands its root to bind, and bind can also be called on a tree inflated elsewhere. bind finds
 * all twenty-six child views by id in a fixed order and builds an instance only when every one is
 * present; otherwise it throws, naming the first id it could not find. Every field is final and
 * set once in the private constructor, so an instance never changes after bind returns, and the
 * root must be a FrameLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class FragmentHotelWeatherBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot. bind casts the view it receives to
   * FrameLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextViewOpenSansLarge day;

  /**
   * Only the view reference is held for this list and for hourList; this class sets no adapter or
   * layout manager on either.
   */
  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final RecyclerView hourList;

  @NonNull
  public final TextViewOpenSansNormal humedadName;

  @NonNull
  public final TextViewOpenSansNormal humedadValue;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextViewOpenSansNormal info;

  @NonNull
  public final TextViewOpenSansLarge infoValue;

  @NonNull
  public final ConstraintLayout layoutDay;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutValue;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout line3;

  @NonNull
  public final TextViewOpenSansNormal lluviaName;

  @NonNull
  public final TextViewOpenSansNormal lluviaValue;

  /**
   * Looked up by id below the root like the other fields. It is a separate field from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final FrameLayout mainHotelWeather;

  @NonNull
  public final TextViewOpenSansLarge max;

  @NonNull
  public final TextViewOpenSansNormal min;

  @NonNull
  public final NestedScrollView myStayNSV;

  @NonNull
  public final TextViewOpenSansNormal nubosidadName;

  @NonNull
  public final TextViewOpenSansNormal nubosidadValue;

  /**
   * A Guideline is a layout helper that constraints are placed against, yet it is bound like the
   * visible views, and bind still fails if it is absent.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final TextViewOpenSansXLarge tempValue;

  @NonNull
  public final TextViewOpenSansNormal vientoName;

  @NonNull
  public final TextViewOpenSansNormal vientoValue;

  /**
   * Private, so instances come only from bind, which passes each view after checking it is
   * non-null. The parameter order must match the argument order in bind's return statement, since
   * many parameters share a type and a swap would still compile.
   */
  private FragmentHotelWeatherBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewOpenSansLarge day, @NonNull RecyclerView dayList,
      @NonNull RecyclerView hourList, @NonNull TextViewOpenSansNormal humedadName,
      @NonNull TextViewOpenSansNormal humedadValue, @NonNull ImageView ico,
      @NonNull TextViewOpenSansNormal info, @NonNull TextViewOpenSansLarge infoValue,
      @NonNull ConstraintLayout layoutDay, @NonNull RelativeLayout layoutInfo,
      @NonNull RelativeLayout layoutValue, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout line3,
      @NonNull TextViewOpenSansNormal lluviaName, @NonNull TextViewOpenSansNormal lluviaValue,
      @NonNull FrameLayout mainHotelWeather, @NonNull TextViewOpenSansLarge max,
      @NonNull TextViewOpenSansNormal min, @NonNull NestedScrollView myStayNSV,
      @NonNull TextViewOpenSansNormal nubosidadName,
      @NonNull TextViewOpenSansNormal nubosidadValue, @NonNull Guideline separator,
      @NonNull TextViewOpenSansXLarge tempValue, @NonNull TextViewOpenSansNormal vientoName,
      @NonNull TextViewOpenSansNormal vientoValue) {
    this.rootView = rootView;
    this.day = day;
    this.dayList = dayList;
    this.hourList = hourList;
    this.humedadName = humedadName;
    this.humedadValue = humedadValue;
    this.ico = ico;
    this.info = info;
    this.infoValue = infoValue;
    this.layoutDay = layoutDay;
    this.layoutInfo = layoutInfo;
    this.layoutValue = layoutValue;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lluviaName = lluviaName;
    this.lluviaValue = lluviaValue;
    this.mainHotelWeather = mainHotelWeather;
    this.max = max;
    this.min = min;
    this.myStayNSV = myStayNSV;
    this.nubosidadName = nubosidadName;
    this.nubosidadValue = nubosidadValue;
    this.separator = separator;
    this.tempValue = tempValue;
    this.vientoName = vientoName;
    this.vientoValue = vientoValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object that was passed to bind, already cast to FrameLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHotelWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout attributes on the root have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the root get layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_hotel_weather, parent, false);
    // When attachToParent is true the view is added by hand, so parent must then be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelWeatherBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block reports.
    int id;
    // Each lookup assigns id first and breaks out of this block if the view is missing. Control
    // cannot fall off the end because the block ends in a return. Because lookups run in a fixed
    // order, if both day and dayList were absent the message would name day only.
    missingId: {
      id = R.id.day;
      // findChildViewById returns null when no view with this id is found under rootView, which is
      // the case each check in this block handles.
      TextViewOpenSansLarge day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dayList;
      RecyclerView dayList = ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      id = R.id.hourList;
      RecyclerView hourList = ViewBindings.findChildViewById(rootView, id);
      if (hourList == null) {
        break missingId;
      }

      id = R.id.humedad_name;
      TextViewOpenSansNormal humedadName = ViewBindings.findChildViewById(rootView, id);
      if (humedadName == null) {
        break missingId;
      }

      id = R.id.humedad_value;
      TextViewOpenSansNormal humedadValue = ViewBindings.findChildViewById(rootView, id);
      if (humedadValue == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewOpenSansNormal info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_value;
      TextViewOpenSansLarge infoValue = ViewBindings.findChildViewById(rootView, id);
      if (infoValue == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      ConstraintLayout layoutDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.layout_info;
      RelativeLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_value;
      RelativeLayout layoutValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutValue == null) {
        break missingId;
      }

      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      RelativeLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.lluvia_name;
      TextViewOpenSansNormal lluviaName = ViewBindings.findChildViewById(rootView, id);
      if (lluviaName == null) {
        break missingId;
      }

      id = R.id.lluvia_value;
      TextViewOpenSansNormal lluviaValue = ViewBindings.findChildViewById(rootView, id);
      if (lluviaValue == null) {
        break missingId;
      }

      id = R.id.main_hotel_weather;
      FrameLayout mainHotelWeather = ViewBindings.findChildViewById(rootView, id);
      if (mainHotelWeather == null) {
        break missingId;
      }

      id = R.id.max;
      TextViewOpenSansLarge max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      TextViewOpenSansNormal min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.myStayNSV;
      NestedScrollView myStayNSV = ViewBindings.findChildViewById(rootView, id);
      if (myStayNSV == null) {
        break missingId;
      }

      id = R.id.nubosidad_name;
      TextViewOpenSansNormal nubosidadName = ViewBindings.findChildViewById(rootView, id);
      if (nubosidadName == null) {
        break missingId;
      }

      id = R.id.nubosidad_value;
      TextViewOpenSansNormal nubosidadValue = ViewBindings.findChildViewById(rootView, id);
      if (nubosidadValue == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.temp_value;
      TextViewOpenSansXLarge tempValue = ViewBindings.findChildViewById(rootView, id);
      if (tempValue == null) {
        break missingId;
      }

      id = R.id.viento_name;
      TextViewOpenSansNormal vientoName = ViewBindings.findChildViewById(rootView, id);
      if (vientoName == null) {
        break missingId;
      }

      id = R.id.viento_value;
      TextViewOpenSansNormal vientoValue = ViewBindings.findChildViewById(rootView, id);
      if (vientoValue == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast of rootView to FrameLayout is
      // the only check on the root's type.
      return new FragmentHotelWeatherBinding((FrameLayout) rootView, day, dayList, hourList,
          humedadName, humedadValue, ico, info, infoValue, layoutDay, layoutInfo, layoutValue, line1, line2, line3,
          lluviaName, lluviaValue, mainHotelWeather, max, min, myStayNSV,
          nubosidadName, nubosidadValue, separator, tempValue, vientoName, vientoValue);
    }
    // Turns the failing id back into its full resource name for the message; a missing tempValue,
    // for example, is reported in the form package:id/temp_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
