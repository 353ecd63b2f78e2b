/*
 * Binds the view_horizons_home_membership layout to typed fields, so callers reach its thirteen
 * child views without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up each required child by id and builds the instance only once every
 * one is found. The fields are final and set once in the private constructor, so a binding always
 * refers to the views it was built from. A missing child ends bind with a NullPointerException
 * naming that id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ViewHorizonsHomeMembershipBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the descendant of the root with the matching id, typed as bind
   * casts it. None is ever null, because bind refuses to construct the binding otherwise.
   */
  @NonNull
  public final TextViewOpenSansNormal levelHint;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final View membershipColor;

  @NonNull
  public final TextViewOpenSansSmall membershipSubtitle;

  @NonNull
  public final TextViewNoeXXLarge membershipTitle;

  @NonNull
  public final TextViewOpenSansSmall nightLeftHint;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final CustomLayoutButton seeCardLayoutButton;

  @NonNull
  public final TextViewOpenSansNormal starsHint;

  @NonNull
  public final TextViewNoeXXXLarge userCharacter;

  @NonNull
  public final RelativeLayout userCharacterContainer;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final CardView userLogoContainer;

  private ViewHorizonsHomeMembershipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal levelHint, @NonNull ImageView levelImage,
      @NonNull View membershipColor, @NonNull TextViewOpenSansSmall membershipSubtitle,
      @NonNull TextViewNoeXXLarge membershipTitle, @NonNull TextViewOpenSansSmall nightLeftHint,
      @NonNull LinearProgressIndicator progress, @NonNull CustomLayoutButton seeCardLayoutButton,
      @NonNull TextViewOpenSansNormal starsHint, @NonNull TextViewNoeXXXLarge userCharacter,
      @NonNull RelativeLayout userCharacterContainer, @NonNull ImageView userLogo,
      @NonNull CardView userLogoContainer) {
    this.rootView = rootView;
    this.levelHint = levelHint;
    this.levelImage = levelImage;
    this.membershipColor = membershipColor;
    this.membershipSubtitle = membershipSubtitle;
    this.membershipTitle = membershipTitle;
    this.nightLeftHint = nightLeftHint;
    this.progress = progress;
    this.seeCardLayoutButton = seeCardLayoutButton;
    this.starsHint = starsHint;
    this.userCharacter = userCharacter;
    this.userCharacterContainer = userCharacterContainer;
    this.userLogo = userLogo;
    this.userLogoContainer = userLogoContainer;
  }

  /**
   * Returns the same RelativeLayout that was passed into bind, the view to add to a container or
   * set as content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater cannot build
   * layout params for the root, so its layout_ attributes have nothing to resolve against until a
   * caller adds it to a container.
   */
  @NonNull
  public static ViewHorizonsHomeMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsHomeMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params generated from it, but attachToRoot is
    // always false. That way the inflater returns the new root rather than the parent, and
    // attaching is done below only when asked.
    View root = inflater.inflate(R.layout.view_horizons_home_membership, parent, false);
    // If attachToParent is true with a null parent, parent.addView throws NullPointerException, so
    // a parent is required whenever this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsHomeMembershipBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just searched, which
    // the code after the block uses to name the missing view.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both level_image and
      // user_logo were absent, only level_image would be reported.
      id = R.id.level_hint;
      // findChildViewById returns null when no descendant has the id. The result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException instead.
      TextViewOpenSansNormal levelHint = ViewBindings.findChildViewById(rootView, id);
      if (levelHint == null) {
        break missingId;
      }

      id = R.id.level_image;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.membership_color;
      View membershipColor = ViewBindings.findChildViewById(rootView, id);
      if (membershipColor == null) {
        break missingId;
      }

      id = R.id.membership_subtitle;
      TextViewOpenSansSmall membershipSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipSubtitle == null) {
        break missingId;
      }

      id = R.id.membership_title;
      TextViewNoeXXLarge membershipTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitle == null) {
        break missingId;
      }

      id = R.id.night_left_hint;
      TextViewOpenSansSmall nightLeftHint = ViewBindings.findChildViewById(rootView, id);
      if (nightLeftHint == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.see_card_layout_button;
      CustomLayoutButton seeCardLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (seeCardLayoutButton == null) {
        break missingId;
      }

      id = R.id.stars_hint;
      TextViewOpenSansNormal starsHint = ViewBindings.findChildViewById(rootView, id);
      if (starsHint == null) {
        break missingId;
      }

      id = R.id.user_character;
      TextViewNoeXXXLarge userCharacter = ViewBindings.findChildViewById(rootView, id);
      if (userCharacter == null) {
        break missingId;
      }

      id = R.id.user_character_container;
      RelativeLayout userCharacterContainer = ViewBindings.findChildViewById(rootView, id);
      if (userCharacterContainer == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      id = R.id.user_logo_container;
      CardView userLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userLogoContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast of the root to RelativeLayout
      // happens here, after every lookup.
      return new ViewHorizonsHomeMembershipBinding((RelativeLayout) rootView, levelHint, levelImage,
          membershipColor, membershipSubtitle, membershipTitle, nightLeftHint, progress,
          seeCardLayoutButton, starsHint, userCharacter, userCharacterContainer, userLogo,
          userLogoContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
