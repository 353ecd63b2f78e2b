/*
 * Binds the activity_home layout, whose root is a DrawerLayout holding the parent and child
 * NavigationView panels, a SwipeLayout, and an info area made of a RelativeLayout, an HtmlTextView
 * and two ImageViews. The inflate overloads build the layout and delegate to bind. bind resolves
 * each child id in order and throws on the first one that is missing. The root itself takes no
 * lookup: it is cast directly and stored twice, once as rootView and once as the public
 * drawerLayout field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.SwipeLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * rootView and drawerLayout always refer to the same object, since bind passes the same cast
   * root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Exposed publicly so callers can open or close drawers without calling getRoot. Its value comes
   * from the root, not from a lookup by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView infoIcon;

  /**
   * HtmlTextView comes from the imported htmltextview library. The binding only stores it.
   */
  @NonNull
  public final HtmlTextView infoText;

  @NonNull
  public final RelativeLayout infoView;

  /**
   * The two NavigationView fields are distinct children, each found under its own id.
   */
  @NonNull
  public final NavigationView navChildView;

  @NonNull
  public final NavigationView navParentView;

  @NonNull
  public final SwipeLayout swipe;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView infoIcon,
      @NonNull HtmlTextView infoText, @NonNull RelativeLayout infoView,
      @NonNull NavigationView navChildView, @NonNull NavigationView navParentView,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.drawerLayout = drawerLayout;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.infoView = infoView;
    this.navChildView = navChildView;
    this.navParentView = navParentView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the root is returned unattached and the caller places it. When
    // it is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // No findChildViewById call here. That method searches only descendants, so it could never
      // find the root's own id. Casting fails with ClassCastException if the root is not a
      // DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The id still holds the arrow_icon value until it is reassigned here, which keeps the error
      // message correct for the lookups that follow.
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

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast again, the same cast as above, and passed once as rootView and once as
      // drawerLayout.
      return new ActivityHomeBinding((DrawerLayout) rootView, arrowIcon, drawerLayout, infoIcon,
          infoText, infoView, navChildView, navParentView, swipe);
    }
    // Only lookups that actually ran can be reported. For example, a missing swipe is named only
    // when all six earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
