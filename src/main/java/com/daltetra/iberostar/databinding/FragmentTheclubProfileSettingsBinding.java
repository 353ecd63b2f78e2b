/*
 * Binds the views of the club profile settings layout to typed fields, so callers reach them
 * without repeating id lookups. An instance comes from one of the two inflate methods, which build
 * the view tree and hand its root to bind, or from calling bind directly on a tree that is already
 * inflated. bind resolves each child id once and rejects the tree if any of the seven required
 * child views is missing. Four views are optional and may be stored as null. All fields are final
 * and are set only once, in the private constructor.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.theclub.ui.components.LoadingScreenTCL;

public final class FragmentTheclubProfileSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts its argument to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final RelativeLayout accountDetailContainer;

  @Nullable
  public final ImageView arrow;

  @NonNull
  public final ExpandableListView expandableMyAcount;

  @NonNull
  public final ExpandableListView expandablePersonalData;

  @NonNull
  public final ExpandableListView expandablePreferences;

  @Nullable
  public final TextViewOpenSansLarge headerTitle;

  @Nullable
  public final LoadingScreenTCL loadingScreen;

  @NonNull
  public final RelativeLayout myAcountContainer;

  @NonNull
  public final RelativeLayout personalDataContainer;

  @NonNull
  public final RelativeLayout preferencesContainer;

  @NonNull
  public final TextViewGaramondXXXLarge titleText;

  private FragmentTheclubProfileSettingsBinding(@NonNull RelativeLayout rootView,
      @Nullable RelativeLayout accountDetailContainer, @Nullable ImageView arrow,
      @NonNull ExpandableListView expandableMyAcount,
      @NonNull ExpandableListView expandablePersonalData,
      @NonNull ExpandableListView expandablePreferences,
      @Nullable TextViewOpenSansLarge headerTitle, @Nullable LoadingScreenTCL loadingScreen,
      @NonNull RelativeLayout myAcountContainer, @NonNull RelativeLayout personalDataContainer,
      @NonNull RelativeLayout preferencesContainer,
      @NonNull TextViewGaramondXXXLarge titleText) {
    this.rootView = rootView;
    this.accountDetailContainer = accountDetailContainer;
    this.arrow = arrow;
    this.expandableMyAcount = expandableMyAcount;
    this.expandablePersonalData = expandablePersonalData;
    this.expandablePreferences = expandablePreferences;
    this.headerTitle = headerTitle;
    this.loadingScreen = loadingScreen;
    this.myAcountContainer = myAcountContainer;
    this.personalDataContainer = personalDataContainer;
    this.preferencesContainer = preferencesContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from the
    // parent while still returning the root itself rather than the parent. bind needs that root,
    // and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_theclub_profile_settings, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubProfileSettingsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the labeled block to the error below;
    // optional views may be null.
    int id;
    missingId: {
      // Optional lookup. A null result is kept without a check and does not stop the required
      // lookups that follow.
      id = R.id.account_detail_container;
      RelativeLayout accountDetailContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);

      // Required lookups set id before each search, so when a break happens id still names the
      // view that was not found.
      id = R.id.expandable_my_acount;
      ExpandableListView expandableMyAcount = ViewBindings.findChildViewById(rootView, id);
      if (expandableMyAcount == null) {
        break missingId;
      }

      id = R.id.expandable_personal_data;
      ExpandableListView expandablePersonalData = ViewBindings.findChildViewById(rootView, id);
      if (expandablePersonalData == null) {
        break missingId;
      }

      id = R.id.expandable_preferences;
      ExpandableListView expandablePreferences = ViewBindings.findChildViewById(rootView, id);
      if (expandablePreferences == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextViewOpenSansLarge headerTitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.loading_screen;
      LoadingScreenTCL loadingScreen = ViewBindings.findChildViewById(rootView, id);

      id = R.id.my_acount_container;
      RelativeLayout myAcountContainer = ViewBindings.findChildViewById(rootView, id);
      if (myAcountContainer == null) {
        break missingId;
      }

      id = R.id.personal_data_container;
      RelativeLayout personalDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (personalDataContainer == null) {
        break missingId;
      }

      id = R.id.preferences_container;
      RelativeLayout preferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (preferencesContainer == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextViewGaramondXXXLarge titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Every @NonNull argument is known to be present here. The cast still requires the root to
      // be a RelativeLayout; any other root type throws ClassCastException even when all children
      // were found.
      return new FragmentTheclubProfileSettingsBinding((RelativeLayout) rootView,
          accountDetailContainer, arrow, expandableMyAcount, expandablePersonalData,
          expandablePreferences, headerTitle, loadingScreen, myAcountContainer,
          personalDataContainer, preferencesContainer, titleText);
    }
    // Reached only through a break. For example, if expandable_personal_data is absent, id still
    // holds that id, and getResourceName turns it into its full resource name for the message.
    // Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
