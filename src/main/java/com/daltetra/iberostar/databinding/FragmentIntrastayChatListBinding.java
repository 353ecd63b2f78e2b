/*
 * Gives typed access to the eight child views of the fragment_intrastay_chat_list layout, whose
 * root is a RelativeLayout. They are a FloatingTextButton, a RapidFloatingActionButton and its
 * RapidFloatingActionLayout, a plain View, an empty-state FrameLayout, a RecyclerView, and a
 * TextViewNoeXLarge inside a ConstraintLayout. Either inflate overload builds the tree and passes
 * its root to bind. bind must find all eight IDs before the private constructor assigns the public
 * final fields once.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.floatingtextbutton.FloatingTextButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class FragmentIntrastayChatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name matches R.id.TextFab, the first ID bind looks up.
   */
  @NonNull
  public final FloatingTextButton TextFab;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  /**
   * Typed only as View, so a caller needing a subclass method must cast it.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final FrameLayout emptyFrameChat;

  @NonNull
  public final RecyclerView itemListRV;

  @NonNull
  public final TextViewNoeXLarge rfabTitle;

  @NonNull
  public final ConstraintLayout rfabTitleLayout;

  private FragmentIntrastayChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingTextButton TextFab,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull View blueLine,
      @NonNull FrameLayout emptyFrameChat, @NonNull RecyclerView itemListRV,
      @NonNull TextViewNoeXLarge rfabTitle, @NonNull ConstraintLayout rfabTitleLayout) {
    this.rootView = rootView;
    this.TextFab = TextFab;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.blueLine = blueLine;
    this.emptyFrameChat = emptyFrameChat;
    this.itemListRV = itemListRV;
    this.rfabTitle = rfabTitle;
    this.rfabTitleLayout = rfabTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's LayoutParams from parent while
    // still returning the inflated root, which is what bind has to receive.
    View root = inflater.inflate(R.layout.fragment_intrastay_chat_list, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayChatListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order. The reported ID is always the earliest
      // missing one: if itemListRV and rfabTitle are both absent, itemListRV is named and
      // rfabTitle is never looked up.
      id = R.id.TextFab;
      FloatingTextButton TextFab = ViewBindings.findChildViewById(rootView, id);
      if (TextFab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.empty_frame_chat;
      FrameLayout emptyFrameChat = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameChat == null) {
        break missingId;
      }

      id = R.id.itemListRV;
      RecyclerView itemListRV = ViewBindings.findChildViewById(rootView, id);
      if (itemListRV == null) {
        break missingId;
      }

      id = R.id.rfabTitle;
      TextViewNoeXLarge rfabTitle = ViewBindings.findChildViewById(rootView, id);
      if (rfabTitle == null) {
        break missingId;
      }

      id = R.id.rfabTitleLayout;
      ConstraintLayout rfabTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rfabTitleLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the layout's root to be that type. Otherwise a
      // ClassCastException is thrown instead of the missing-view message.
      return new FragmentIntrastayChatListBinding((RelativeLayout) rootView, TextFab,
          activityMainRfab, activityMainRfal, blueLine, emptyFrameChat, itemListRV, rfabTitle,
          rfabTitleLayout);
    }
    // getResourceName gives the package:id/entry form of whichever ID the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
