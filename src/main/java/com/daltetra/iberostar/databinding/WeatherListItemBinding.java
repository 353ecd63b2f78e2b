/*
 * Wraps one inflated weather list item layout and gives callers typed, non-null fields for its
 * child views, so nothing is looked up by id after creation. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. Both paths
 * end in bind, which resolves every child and only then runs the private constructor. Once built,
 * an instance holds fixed references to those views and no other state, and filling or changing
 * them is left to the caller. A layout that lacks any expected id makes bind throw rather than
 * return a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the item's top-level view
 * through getRoot.
 */
public final class WeatherListItemBinding implements ViewBinding {
  /**
   * Top-level view of the item, exposed only through getRoot; it is a RelativeLayout because bind
   * casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal amanecer;

  @NonNull
  public final TextViewOpenSansNormal amanecerValue;

  @NonNull
  public final TextViewOpenSansNormal anochecer;

  @NonNull
  public final TextViewOpenSansNormal anochecerValue;

  @NonNull
  public final TextViewOpenSansLarge day;

  /**
   * dayList and hourList are plain RecyclerView references; this class sets no adapter or layout
   * manager on them, so the caller has to supply both before any rows appear.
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

  @NonNull
  public final TextViewOpenSansLarge max;

  @NonNull
  public final TextViewOpenSansNormal min;

  @NonNull
  public final TextViewOpenSansNormal nubosidadName;

  @NonNull
  public final TextViewOpenSansNormal nubosidadValue;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final TextViewOpenSansXLarge tempValue;

  @NonNull
  public final TextViewOpenSansNormal vientoName;

  @NonNull
  public final TextViewOpenSansNormal vientoValue;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null there; each value is stored exactly as passed.
   */
  private WeatherListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal amanecer, @NonNull TextViewOpenSansNormal amanecerValue,
      @NonNull TextViewOpenSansNormal anochecer, @NonNull TextViewOpenSansNormal anochecerValue,
      @NonNull TextViewOpenSansLarge day, @NonNull RecyclerView dayList,
      @NonNull RecyclerView hourList, @NonNull TextViewOpenSansNormal humedadName,
      @NonNull TextViewOpenSansNormal humedadValue, @NonNull ImageView ico,
      @NonNull TextViewOpenSansNormal info, @NonNull TextViewOpenSansLarge infoValue,
      @NonNull ConstraintLayout layoutDay, @NonNull RelativeLayout layoutInfo,
      @NonNull RelativeLayout layoutValue, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout line3,
      @NonNull TextViewOpenSansNormal lluviaName, @NonNull TextViewOpenSansNormal lluviaValue,
      @NonNull TextViewOpenSansLarge max, @NonNull TextViewOpenSansNormal min,
      @NonNull TextViewOpenSansNormal nubosidadName, @NonNull TextViewOpenSansNormal nubosidadValue,
      @NonNull Guideline separator, @NonNull TextViewOpenSansXLarge tempValue,
      @NonNull TextViewOpenSansNormal vientoName, @NonNull TextViewOpenSansNormal vientoValue) {
    this.rootView = rootView;
    this.amanecer = amanecer;
    this.amanecerValue = amanecerValue;
    this.anochecer = anochecer;
    this.anochecerValue = anochecerValue;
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
    this.max = max;
    this.min = min;
    this.nubosidadName = nubosidadName;
    this.nubosidadValue = nubosidadValue;
    this.separator = separator;
    this.tempValue = tempValue;
    this.vientoName = vientoName;
    this.vientoValue = vientoValue;
  }

  /**
   * Returns the same view that was passed to bind, so the caller can attach it to a container or
   * hand it back as the item's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no parent to resolve against and the view
   * is not attached; the caller adds getRoot to a container later.
   */
  @NonNull
  public static WeatherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the parent only supplies layout params;
   * attachToParent true therefore needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static WeatherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_list_item, parent, false);
    // Adding the view here instead of letting the inflater attach it keeps root pointing at the
    // item layout; an attaching inflate would return the parent, and bind would then search the
    // wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Resolves all 28 required children below rootView in field declaration order and returns a
   * binding only when every one is found. rootView itself must be a RelativeLayout, or the cast at
   * the end throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static WeatherListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the value of the
    // view that was not found; a normal run never falls out of the block because it ends in a
    // return.
    missingId: {
      id = R.id.amanecer;
      TextViewOpenSansNormal amanecer = ViewBindings.findChildViewById(rootView, id);
      if (amanecer == null) {
        break missingId;
      }

      id = R.id.amanecer_value;
      TextViewOpenSansNormal amanecerValue = ViewBindings.findChildViewById(rootView, id);
      if (amanecerValue == null) {
        break missingId;
      }

      id = R.id.anochecer;
      TextViewOpenSansNormal anochecer = ViewBindings.findChildViewById(rootView, id);
      if (anochecer == null) {
        break missingId;
      }

      id = R.id.anochecer_value;
      TextViewOpenSansNormal anochecerValue = ViewBindings.findChildViewById(rootView, id);
      if (anochecerValue == null) {
        break missingId;
      }

      id = R.id.day;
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

      // Order decides what is reported: if both ico and max were missing, the search stops here at
      // ico, the message names ico, and max is never looked up.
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

      // The Guideline draws nothing, but it is required like every other child, so removing it
      // from the layout makes bind throw.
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

      // Only reached when all 28 lookups have found a view; the cast fixes the root type that
      // getRoot later returns.
      return new WeatherListItemBinding((RelativeLayout) rootView, amanecer, amanecerValue,
          anochecer, anochecerValue, day, dayList, hourList, humedadName, humedadValue, ico, info,
          infoValue, layoutDay, layoutInfo, layoutValue, line1, line2, line3, lluviaName,
          lluviaValue, max, min, nubosidadName, nubosidadValue, separator, tempValue, vientoName,
          vientoValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and the failure
    // surfaces at whichever of them the caller invoked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
