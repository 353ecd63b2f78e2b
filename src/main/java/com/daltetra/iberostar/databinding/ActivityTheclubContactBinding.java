/*
 * Binds the activity_theclub_contact layout, a screen with an app bar, a toolbar, scrolling
 * content, a contact RecyclerView, title and schedule texts, separators and a progress overlay.
 * inflate builds the tree and passes it to bind. bind looks up each of the thirteen child views by
 * id and stores them in final public fields next to the root. Any absent child makes bind throw
 * instead of returning, so every field of a returned binding holds a view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ActivityTheclubContactBinding implements ViewBinding {

  /**
   * Held as a plain View, so bind accepts any root type without a cast, and getRoot returns it
   * unchanged.
   */
  @NonNull private final View rootView;

  @NonNull public final AppBarLayout appbarLayout;

  @NonNull public final RecyclerView contactList;

  @NonNull public final TextViewOpenSansLarge dataTitle;

  @NonNull public final ImageView imageAnimation;

  @NonNull public final ConstraintLayout progressContainer;

  @NonNull public final TextViewOpenSansSmall scheduleFirst;

  @NonNull public final TextViewOpenSansXSmall scheduleTitle;

  @NonNull public final NestedScrollView scroll;

  /**
   * Both separators are bound as plain View, so only View members are available on them.
   */
  @NonNull public final View separator1;

  @NonNull public final View separator2;

  @NonNull public final TextViewOpenSansNormal subtitle;

  @NonNull public final TextViewGaramondXXXLarge title;

  @NonNull public final Toolbar toolbar;

  /**
   * Private, so bindings come only from bind, after every lookup has succeeded. The argument order
   * must match the order of the call at the end of bind.
   */
  private ActivityTheclubContactBinding(
      @NonNull View rootView,
      @NonNull AppBarLayout appbarLayout,
      @NonNull RecyclerView contactList,
      @NonNull TextViewOpenSansLarge dataTitle,
      @NonNull ImageView imageAnimation,
      @NonNull ConstraintLayout progressContainer,
      @NonNull TextViewOpenSansSmall scheduleFirst,
      @NonNull TextViewOpenSansXSmall scheduleTitle,
      @NonNull NestedScrollView scroll,
      @NonNull View separator1,
      @NonNull View separator2,
      @NonNull TextViewOpenSansNormal subtitle,
      @NonNull TextViewGaramondXXXLarge title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.contactList = contactList;
    this.dataTitle = dataTitle;
    this.imageAnimation = imageAnimation;
    this.progressContainer = progressContainer;
    this.scheduleFirst = scheduleFirst;
    this.scheduleTitle = scheduleTitle;
    this.scroll = scroll;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheclubContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheclubContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that parent.
    // Attaching happens only in the next step, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_theclub_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheclubContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing required view breaks out to report that id.
    int id;
    // Lookups run in field order and stop at the first absent view. For example, if appbarLayout
    // and contactList are found but dataTitle is not, id holds R.id.data_title at the break, the
    // exception names that id, and later views are never searched.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.contact_list;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextViewOpenSansLarge dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      // Unlike in the authentication binding, image_animation is required here, and its absence is
      // reported like any other.
      id = R.id.image_animation;
      ImageView imageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimation == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.schedule_first;
      TextViewOpenSansSmall scheduleFirst = ViewBindings.findChildViewById(rootView, id);
      if (scheduleFirst == null) {
        break missingId;
      }

      id = R.id.schedule_title;
      TextViewOpenSansXSmall scheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewOpenSansNormal subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewGaramondXXXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The toolbar is looked up last, so a layout missing only the toolbar fails after all the
      // other lookups have passed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is passed with no cast, so getRoot returns the same object bind received.
      return new ActivityTheclubContactBinding(rootView, appbarLayout, contactList, dataTitle,
          imageAnimation, progressContainer, scheduleFirst, scheduleTitle, scroll, separator1,
          separator2, subtitle, title, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
