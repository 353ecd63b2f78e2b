/*
 * Holds typed references to the views of a drawer layout whose root is a DrawerLayout. Both
 * inflate overloads inflate the layout and delegate to bind, which looks up 27 required children
 * by id in a fixed order and takes the drawer field from the root itself. bind then passes the
 * root plus 28 view fields to the private constructor. A lookup that returns null aborts the bind
 * with a NullPointerException naming the missing id, so a returned instance never holds a null
 * field.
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

public final class DrawerIntrastayHomeActivityBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the return type to DrawerLayout; it is the same object
   * as the drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Typed as plain View, so any view with this id satisfies the lookup, and callers get only View
   * methods without a cast.
   */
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
   * Refers to the same object as rootView; bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextViewOpenSansNormal drawerMenuHorizonsLogin;

  @NonNull
  public final TextViewOpenSansNormal drawerMenuIberostarWeb;

  @NonNull
  public final TextViewOpenSansNormal drawerMenuIhgOneRewards;

  @NonNull
  public final TextViewOpenSansNormal drawerMenuTheclubWeb;

  @NonNull
  public final TextViewOpenSansNormal drawerMenuTitle;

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
  public final RelativeLayout intrastayFooter;

  @NonNull
  public final AppCompatTextView messageBody;

  @NonNull
  public final AppCompatImageView messageIco;

  @NonNull
  public final NavigationView navChildView;

  @NonNull
  public final NavigationView navParentView;

  /**
   * A ConstraintLayout Guideline is still a View, so it is looked up and required like the others:
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final RelativeLayout theclubCallcenterView;

  /**
   * Receives the root and drawerLayout as separate arguments although bind passes the same
   * DrawerLayout for both; only bind calls it.
   */
  private DrawerIntrastayHomeActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull View callCenterClickableArea,
      @NonNull ImageView callCenterIco, @NonNull TextViewOpenSansNormal callCenterText,
      @NonNull View contactClickableArea, @NonNull ImageView contactFormIco,
      @NonNull TextViewOpenSansNormal contactFormText, @NonNull RelativeLayout containerMessage,
      @NonNull LinearLayoutCompat containerMessageText, @NonNull DrawerLayout drawerLayout,
      @NonNull TextViewOpenSansNormal drawerMenuHorizonsLogin,
      @NonNull TextViewOpenSansNormal drawerMenuIberostarWeb,
      @NonNull TextViewOpenSansNormal drawerMenuIhgOneRewards,
      @NonNull TextViewOpenSansNormal drawerMenuTheclubWeb,
      @NonNull TextViewOpenSansNormal drawerMenuTitle, @NonNull NestedScrollView drawerScroll,
      @NonNull View gratient, @NonNull ImageView infoIcon, @NonNull HtmlTextView infoText,
      @NonNull RelativeLayout infoView, @NonNull RelativeLayout intrastayFooter,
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
    this.drawerMenuHorizonsLogin = drawerMenuHorizonsLogin;
    this.drawerMenuIberostarWeb = drawerMenuIberostarWeb;
    this.drawerMenuIhgOneRewards = drawerMenuIhgOneRewards;
    this.drawerMenuTheclubWeb = drawerMenuTheclubWeb;
    this.drawerMenuTitle = drawerMenuTitle;
    this.drawerScroll = drawerScroll;
    this.gratient = gratient;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.infoView = infoView;
    this.intrastayFooter = intrastayFooter;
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
    return rootView;
  }

  @NonNull
  public static DrawerIntrastayHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerIntrastayHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards if asked, so the parent only
    // supplies layout parameters; attachToParent true needs a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.drawer_intrastay_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerIntrastayHomeActivityBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the lookup that failed.
    int id;
    // Each step assigns id before searching, so a break leaves id on the failing view; if
    // arrow_icon through contact_form_text are found but container_message is missing, the
    // exception names R.id.container_message and no later lookup runs.
    missingId: {
      id = R.id.arrow_icon;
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

      // findChildViewById searches only the root's children, not the root, so the drawer that is
      // the root is taken by cast instead and needs no null check; id still holds
      // R.id.container_message_text here. A root of another type throws ClassCastException at this
      // step, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_menu_horizons_login;
      TextViewOpenSansNormal drawerMenuHorizonsLogin = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuHorizonsLogin == null) {
        break missingId;
      }

      id = R.id.drawer_menu_iberostar_web;
      TextViewOpenSansNormal drawerMenuIberostarWeb = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuIberostarWeb == null) {
        break missingId;
      }

      id = R.id.drawer_menu_ihg_one_rewards;
      TextViewOpenSansNormal drawerMenuIhgOneRewards = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuIhgOneRewards == null) {
        break missingId;
      }

      id = R.id.drawer_menu_theclub_web;
      TextViewOpenSansNormal drawerMenuTheclubWeb = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuTheclubWeb == null) {
        break missingId;
      }

      id = R.id.drawer_menu_title;
      TextViewOpenSansNormal drawerMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuTitle == null) {
        break missingId;
      }

      id = R.id.drawer_scroll;
      NestedScrollView drawerScroll = ViewBindings.findChildViewById(rootView, id);
      if (drawerScroll == null) {
        break missingId;
      }

      // Only a plain View is required here, so unlike the typed lookups no view class can fail the
      // assignment.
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
      // The generic result is cast on assignment, so a view with this id that is not an
      // HtmlTextView throws ClassCastException instead of taking the missing-id path.
      HtmlTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_view;
      RelativeLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.intrastay_footer;
      RelativeLayout intrastayFooter = ViewBindings.findChildViewById(rootView, id);
      if (intrastayFooter == null) {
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
      // nav_child_view and nav_parent_view are separate ids, both NavigationView, and each must be
      // present; finding one does not satisfy the other.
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

      // Reached only when all 27 lookups succeeded; rootView is cast again although drawerLayout
      // already holds it, so the first two view arguments are the same object.
      return new DrawerIntrastayHomeActivityBinding((DrawerLayout) rootView, arrowIcon,
          callCenterClickableArea, callCenterIco, callCenterText, contactClickableArea,
          contactFormIco, contactFormText, containerMessage, containerMessageText, drawerLayout,
          drawerMenuHorizonsLogin, drawerMenuIberostarWeb, drawerMenuIhgOneRewards,
          drawerMenuTheclubWeb, drawerMenuTitle, drawerScroll, gratient, infoIcon, infoText,
          infoView, intrastayFooter, messageBody, messageIco, navChildView, navParentView,
          separator, swipe, theclubCallcenterView);
    }
    // Converts the failing id to its package:type/entry resource name; a missing swipe view, for
    // example, gives a message ending in the name of R.id.swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
