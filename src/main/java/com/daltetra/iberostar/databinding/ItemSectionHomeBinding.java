/*
 * Declares the data-bound home section card: three views and a Section variable, whose rendering
 * is done by the concrete subclass. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the item_section_home layout. When the caller gives no binding
 * component, DataBindingUtil's default component is used.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;

public abstract class ItemSectionHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView imageSection;

  @NonNull
  public final AppCompatTextView titleSection;

  /**
   * Last Section passed to setSection; getSection reads it back, and the subclass reads it when
   * binding.
   */
  public Section mSection;

  public ItemSectionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatImageView imageSection, AppCompatTextView titleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imageSection = imageSection;
    this.titleSection = titleSection;
  }

  /**
   * Stores the value in mSection and schedules a rebind; null is accepted.
   */
  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  @NonNull
  public static ItemSectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, with the given component supplying binding
    // adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_section_home, null, false, component);
  }

  @NonNull
  public static ItemSectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; the binding is returned either
    // way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_section_home, root, attachToRoot, component);
  }

  public static ItemSectionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_section_home; bind receives that
    // layout id to resolve the binding.
    return (ItemSectionHomeBinding)bind(component, view, R.layout.item_section_home);
  }
}
