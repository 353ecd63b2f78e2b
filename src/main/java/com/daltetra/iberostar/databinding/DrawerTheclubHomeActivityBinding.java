/*
 * Holds typed references to the views of the drawer_theclub_home_activity layout, whose root is a
 * DrawerLayout, so callers reach the call-center, contact form, message, info panel, navigation
 * and swipe views without their own lookups. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each required child by id, stops at the first one absent, and
 * otherwise passes all of them to the private constructor. The fields are final and set once, so a
 * binding always refers to the view tree it was built from, and a new inflation needs a new
 * binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.SwipeLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DrawerTheclubHomeActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object as drawerLayout, because bind passes the one
   * cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View callCenterClickableArea;

  @NonNull
  public final ImageView callCenterIco;

  @NonNull
  public final TextViewOpenSansNormal callCenterText;

  @NonNull
  public final View contactClickableArea;

  @NonNull
  public final ImageView contactFormIco;

  @NonNull
  public final TextViewOpenSansNormal contactFormText;

  @NonNull
  public final RelativeLayout containerMessage;

  @NonNull
  public final LinearLayoutCompat containerMessageText;

  /**
   * Not looked up by id: bind casts the root itself to DrawerLayout, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NestedScrollView drawerScroll;

  @NonNull
  public final View gratient;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final HtmlTextView infoText;

  @NonNull
  public final RelativeLayout infoView;

  @NonNull
  public final AppCompatTextView messageBody;

  @NonNull
  public final AppCompatImageView messageIco;

  @NonNull
  public final NavigationView navChildView;

  @NonNull
  public final NavigationView navParentView;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final RelativeLayout theclubCallcenterView;

  /**
   * Only reached from bind after every lookup succeeded, so each argument is non-null. The
   * arguments are positional and must follow the same order as the call at the end of bind.
   */
  private DrawerTheclubHomeActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull View callCenterClickableArea,
      @NonNull ImageView callCenterIco, @NonNull TextViewOpenSansNormal callCenterText,
      @NonNull View contactClickableArea, @NonNull ImageView contactFormIco,
      @NonNull TextViewOpenSansNormal contactFormText, @NonNull RelativeLayout containerMessage,
      @NonNull LinearLayoutCompat containerMessageText, @NonNull DrawerLayout drawerLayout,
      @NonNull NestedScrollView drawerScroll, @NonNull View gratient, @NonNull ImageView infoIcon,
      @NonNull HtmlTextView infoText, @NonNull RelativeLayout infoView,
      @NonNull AppCompatTextView messageBody, @NonNull AppCompatImageView messageIco,
      @NonNull NavigationView navChildView, @NonNull NavigationView navParentView,
      @NonNull Guideline separator, @NonNull SwipeLayout swipe,
      @NonNull RelativeLayout theclubCallcenterView) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.callCenterClickableArea = callCenterClickableArea;
    this.callCenterIco = callCenterIco;
    this.callCenterText = callCenterText;
    this.contactClickableArea = contactClickableArea;
    this.contactFormIco = contactFormIco;
    this.contactFormText = contactFormText;
    this.containerMessage = containerMessage;
    this.containerMessageText = containerMessageText;
    this.drawerLayout = drawerLayout;
    this.drawerScroll = drawerScroll;
    this.gratient = gratient;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.infoView = infoView;
    this.messageBody = messageBody;
    this.messageIco = messageIco;
    this.navChildView = navChildView;
    this.navParentView = navParentView;
    this.separator = separator;
    this.swipe = swipe;
    this.theclubCallcenterView = theclubCallcenterView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the root that bind cast to DrawerLayout, which is the same view as drawerLayout.
    return rootView;
  }

  @NonNull
  public static DrawerTheclubHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTheclubHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, while a
    // given parent still supplies layout params. When attachToParent is true the root is added
    // afterwards by addView, so parent must then be non-null or that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.drawer_theclub_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in the same lookup as bind, so a layout missing a required id
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static DrawerTheclubHomeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each search so that after a break it still names the view that was
      // not found. The lookups run in alphabetical field order, so when both info_icon and swipe
      // are missing, the message names info_icon.
      id = R.id.arrow_icon;
      // findChildViewById searches below the root and returns null when no view carries the id.
      // The result is assigned to the declared type, so a view of another class under this id
      // raises ClassCastException instead.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.call_center_clickable_area;
      View callCenterClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (callCenterClickableArea == null) {
        break missingId;
      }

      id = R.id.call_center_ico;
      ImageView callCenterIco = ViewBindings.findChildViewById(rootView, id);
      if (callCenterIco == null) {
        break missingId;
      }

      id = R.id.call_center_text;
      TextViewOpenSansNormal callCenterText = ViewBindings.findChildViewById(rootView, id);
      if (callCenterText == null) {
        break missingId;
      }

      id = R.id.contact_clickable_area;
      View contactClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (contactClickableArea == null) {
        break missingId;
      }

      id = R.id.contact_form_ico;
      ImageView contactFormIco = ViewBindings.findChildViewById(rootView, id);
      if (contactFormIco == null) {
        break missingId;
      }

      id = R.id.contact_form_text;
      TextViewOpenSansNormal contactFormText = ViewBindings.findChildViewById(rootView, id);
      if (contactFormText == null) {
        break missingId;
      }

      id = R.id.container_message;
      RelativeLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.container_message_text;
      LinearLayoutCompat containerMessageText = ViewBindings.findChildViewById(rootView, id);
      if (containerMessageText == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since it is the DrawerLayout itself.
      // If inflation yields another root type, this cast throws ClassCastException and no id is
      // reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_scroll;
      NestedScrollView drawerScroll = ViewBindings.findChildViewById(rootView, id);
      if (drawerScroll == null) {
        break missingId;
      }

      id = R.id.gratient;
      View gratient = ViewBindings.findChildViewById(rootView, id);
      if (gratient == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.info_text;
      HtmlTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_view;
      RelativeLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.message_body;
      AppCompatTextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_ico;
      AppCompatImageView messageIco = ViewBindings.findChildViewById(rootView, id);
      if (messageIco == null) {
        break missingId;
      }

      id = R.id.nav_child_view;
      NavigationView navChildView = ViewBindings.findChildViewById(rootView, id);
      if (navChildView == null) {
        break missingId;
      }

      id = R.id.nav_parent_view;
      NavigationView navParentView = ViewBindings.findChildViewById(rootView, id);
      if (navParentView == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.theclub_callcenter_view;
      RelativeLayout theclubCallcenterView = ViewBindings.findChildViewById(rootView, id);
      if (theclubCallcenterView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views. The root is cast once
      // more for the private root field.
      return new DrawerTheclubHomeActivityBinding((DrawerLayout) rootView, arrowIcon,
          callCenterClickableArea, callCenterIco, callCenterText, contactClickableArea,
          contactFormIco, contactFormText, containerMessage, containerMessageText, drawerLayout,
          drawerScroll, gratient, infoIcon, infoText, infoView, messageBody, messageIco,
          navChildView, navParentView, separator, swipe, theclubCallcenterView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing swipe
    // view is reported with a name ending in id/swipe.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare no exceptions. A layout without a
    // required view fails here at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
