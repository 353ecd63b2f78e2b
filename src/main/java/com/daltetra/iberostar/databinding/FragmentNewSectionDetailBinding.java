/*
 * Binds the child views of the fragment_new_section_detail layout, whose root is a RelativeLayout,
 * to typed final fields so callers reach each one without their own lookups. Callers get an
 * instance from either inflate overload, which inflates the layout and passes its root to bind, or
 * by calling bind directly on a root that is already inflated. bind looks up 43 child IDs in a
 * fixed order and only builds the object once every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID. Besides those view references the object keeps
 * no state, and getRoot hands back the root layout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.LinkTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Implementing ViewBinding lets code written against that interface get the root through getRoot
 * without knowing this concrete layout type.
 */
public final class FragmentNewSectionDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind stores the same view it searched, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The adults, babies and children groups share one shape: a ConstraintLayout field plus Number
   * and Title fields of type TextViewOpenSansNormal and a SubTitle field of type
   * TextViewOpenSansSmall.
   */
  @NonNull
  public final ConstraintLayout adultsLayout;

  @NonNull
  public final TextViewOpenSansNormal adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall adultsSubTitle;

  @NonNull
  public final TextViewOpenSansNormal adultsTitle;

  @NonNull
  public final ConstraintLayout babiesLayout;

  @NonNull
  public final TextViewOpenSansNormal babiesNumber;

  @NonNull
  public final TextViewOpenSansSmall babiesSubTitle;

  @NonNull
  public final TextViewOpenSansNormal babiesTitle;

  /**
   * Typed as plain View, like lineSeparator and lineSeparator2, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final LinearLayout boxItemMoreInfo;

  @NonNull
  public final ConstraintLayout childrenLayout;

  @NonNull
  public final TextViewOpenSansNormal childrenNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenSubTitle;

  @NonNull
  public final TextViewOpenSansNormal childrenTitle;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final ConstraintLayout headerShow;

  @NonNull
  public final ImageView iconShowFamily;

  @NonNull
  public final ConstraintLayout iconsLayout;

  @NonNull
  public final ImageView imageDetailLocation;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * Same LinkTextView type as itemMoreInfo, both from the app's own views package.
   */
  @NonNull
  public final LinkTextView itemArrow2;

  /**
   * An HtmlTextView from the org.sufficientlysecure.htmltextview library, not a plain TextView.
   */
  @NonNull
  public final HtmlTextView itemDescription;

  @NonNull
  public final LinkTextView itemMoreInfo;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView labelPaid;

  @NonNull
  public final RelativeLayout layoutShowAges;

  @NonNull
  public final LinearLayout layoutShowAgesDetail;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final TextView locationDetailText;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final ImageView shareLocation;

  @NonNull
  public final ImageView shareShow;

  @NonNull
  public final TextView showHors;

  @NonNull
  public final RelativeLayout showUbication;

  @NonNull
  public final TextView showUbicationTitle;

  @NonNull
  public final TextView showWhen;

  @NonNull
  public final LinearLayout showWhenLayout;

  @NonNull
  public final TextView textFamilyShow;

  @NonNull
  public final TextView textFamilyShowTitle;

  /**
   * The only field of type TextViewNoeXXXLarge.
   */
  @NonNull
  public final TextViewNoeXXXLarge txtTitle;

  @NonNull
  public final ConstraintLayout ubicationDetail;

  private FragmentNewSectionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout adultsLayout, @NonNull TextViewOpenSansNormal adultsNumber,
      @NonNull TextViewOpenSansSmall adultsSubTitle, @NonNull TextViewOpenSansNormal adultsTitle,
      @NonNull ConstraintLayout babiesLayout, @NonNull TextViewOpenSansNormal babiesNumber,
      @NonNull TextViewOpenSansSmall babiesSubTitle, @NonNull TextViewOpenSansNormal babiesTitle,
      @NonNull View blueLine, @NonNull LinearLayout boxItemMoreInfo,
      @NonNull ConstraintLayout childrenLayout, @NonNull TextViewOpenSansNormal childrenNumber,
      @NonNull TextViewOpenSansSmall childrenSubTitle,
      @NonNull TextViewOpenSansNormal childrenTitle, @NonNull ConstraintLayout constraintBox,
      @NonNull ConstraintLayout editLayout, @NonNull ConstraintLayout headerShow,
      @NonNull ImageView iconShowFamily, @NonNull ConstraintLayout iconsLayout,
      @NonNull ImageView imageDetailLocation, @NonNull RelativeLayout infoLayout,
      @NonNull LinkTextView itemArrow2, @NonNull HtmlTextView itemDescription,
      @NonNull LinkTextView itemMoreInfo, @NonNull TextView label2, @NonNull TextView labelPaid,
      @NonNull RelativeLayout layoutShowAges, @NonNull LinearLayout layoutShowAgesDetail,
      @NonNull View lineSeparator, @NonNull View lineSeparator2,
      @NonNull TextView locationDetailText, @NonNull TextView priceTitle,
      @NonNull ImageView shareLocation, @NonNull ImageView shareShow, @NonNull TextView showHors,
      @NonNull RelativeLayout showUbication, @NonNull TextView showUbicationTitle,
      @NonNull TextView showWhen, @NonNull LinearLayout showWhenLayout,
      @NonNull TextView textFamilyShow, @NonNull TextView textFamilyShowTitle,
      @NonNull TextViewNoeXXXLarge txtTitle, @NonNull ConstraintLayout ubicationDetail) {
    // Plain reference assignments with no validation. The fields are final, so they cannot be
    // repointed after construction.
    this.rootView = rootView;
    this.adultsLayout = adultsLayout;
    this.adultsNumber = adultsNumber;
    this.adultsSubTitle = adultsSubTitle;
    this.adultsTitle = adultsTitle;
    this.babiesLayout = babiesLayout;
    this.babiesNumber = babiesNumber;
    this.babiesSubTitle = babiesSubTitle;
    this.babiesTitle = babiesTitle;
    this.blueLine = blueLine;
    this.boxItemMoreInfo = boxItemMoreInfo;
    this.childrenLayout = childrenLayout;
    this.childrenNumber = childrenNumber;
    this.childrenSubTitle = childrenSubTitle;
    this.childrenTitle = childrenTitle;
    this.constraintBox = constraintBox;
    this.editLayout = editLayout;
    this.headerShow = headerShow;
    this.iconShowFamily = iconShowFamily;
    this.iconsLayout = iconsLayout;
    this.imageDetailLocation = imageDetailLocation;
    this.infoLayout = infoLayout;
    this.itemArrow2 = itemArrow2;
    this.itemDescription = itemDescription;
    this.itemMoreInfo = itemMoreInfo;
    this.label2 = label2;
    this.labelPaid = labelPaid;
    this.layoutShowAges = layoutShowAges;
    this.layoutShowAgesDetail = layoutShowAgesDetail;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.locationDetailText = locationDetailText;
    this.priceTitle = priceTitle;
    this.shareLocation = shareLocation;
    this.shareShow = shareShow;
    this.showHors = showHors;
    this.showUbication = showUbication;
    this.showUbicationTitle = showUbicationTitle;
    this.showWhen = showWhen;
    this.showWhenLayout = showWhenLayout;
    this.textFamilyShow = textFamilyShow;
    this.textFamilyShowTitle = textFamilyShowTitle;
    this.txtTitle = txtTitle;
    this.ubicationDetail = ubicationDetail;
  }

  /**
   * Declared to return RelativeLayout rather than View, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated with no parent and attached to
   * nothing.
   */
  @NonNull
  public static FragmentNewSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly. A null parent is fine only with attachToParent false.
   */
  @NonNull
  public static FragmentNewSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. bind needs that root to search and cast. parent is still passed so the inflater can
    // build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_new_section_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation rather than by the inflater, so root keeps
      // pointing at the inflated layout.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view carrying these IDs, but the final step casts rootView to
   * RelativeLayout. A root of another type fails with ClassCastException only after all 43 lookups
   * have succeeded.
   */
  @NonNull
  public static FragmentNewSectionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below with id still holding the failed ID. For example, if adultsLayout and
    // adultsNumber are found but adultsSubTitle is not, id equals R.id.adultsSubTitle when the
    // block is left, and the remaining lookups never run.
    missingId: {
      id = R.id.adultsLayout;
      // The result type of findChildViewById is inferred from the declared local type. A view that
      // has this ID but a different class fails with ClassCastException at this assignment, not
      // with the missing-view NullPointerException.
      ConstraintLayout adultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adultsLayout == null) {
        break missingId;
      }

      id = R.id.adultsNumber;
      TextViewOpenSansNormal adultsNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultsNumber == null) {
        break missingId;
      }

      id = R.id.adultsSubTitle;
      TextViewOpenSansSmall adultsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsSubTitle == null) {
        break missingId;
      }

      id = R.id.adultsTitle;
      TextViewOpenSansNormal adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.babiesLayout;
      ConstraintLayout babiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (babiesLayout == null) {
        break missingId;
      }

      id = R.id.babiesNumber;
      TextViewOpenSansNormal babiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (babiesNumber == null) {
        break missingId;
      }

      id = R.id.babiesSubTitle;
      TextViewOpenSansSmall babiesSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (babiesSubTitle == null) {
        break missingId;
      }

      id = R.id.babiesTitle;
      TextViewOpenSansNormal babiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (babiesTitle == null) {
        break missingId;
      }

      // The ID constant is R.id.blue_line while the field is blueLine. The lookup goes only by ID,
      // so the field name has no effect on which view is found.
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.boxItemMoreInfo;
      LinearLayout boxItemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxItemMoreInfo == null) {
        break missingId;
      }

      id = R.id.childrenLayout;
      ConstraintLayout childrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (childrenLayout == null) {
        break missingId;
      }

      id = R.id.childrenNumber;
      TextViewOpenSansNormal childrenNumber = ViewBindings.findChildViewById(rootView, id);
      if (childrenNumber == null) {
        break missingId;
      }

      id = R.id.childrenSubTitle;
      TextViewOpenSansSmall childrenSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenSubTitle == null) {
        break missingId;
      }

      id = R.id.childrenTitle;
      TextViewOpenSansNormal childrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenTitle == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      // Layout IDs here mix snake case (edit_layout) with camel case (adultsLayout). Each field is
      // matched to its ID only by the constant named on this kind of line.
      id = R.id.edit_layout;
      ConstraintLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.header_show;
      ConstraintLayout headerShow = ViewBindings.findChildViewById(rootView, id);
      if (headerShow == null) {
        break missingId;
      }

      id = R.id.icon_show_family;
      ImageView iconShowFamily = ViewBindings.findChildViewById(rootView, id);
      if (iconShowFamily == null) {
        break missingId;
      }

      id = R.id.icons_layout;
      ConstraintLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_location;
      ImageView imageDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailLocation == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // itemArrow2 and itemMoreInfo are both LinkTextView, so putting the wrong ID on either line
      // would still compile and cast without error.
      id = R.id.itemArrow2;
      LinkTextView itemArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow2 == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      HtmlTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemMoreInfo;
      LinkTextView itemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreInfo == null) {
        break missingId;
      }

      // The ID constant label_2 maps to the field label2. The lookup order follows the fields'
      // alphabetical order, not the layout's visual structure.
      id = R.id.label_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_paid;
      TextView labelPaid = ViewBindings.findChildViewById(rootView, id);
      if (labelPaid == null) {
        break missingId;
      }

      id = R.id.layout_show_ages;
      RelativeLayout layoutShowAges = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAges == null) {
        break missingId;
      }

      id = R.id.layout_show_ages_detail;
      LinearLayout layoutShowAgesDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAgesDetail == null) {
        break missingId;
      }

      id = R.id.line_separator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.line_separator_2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.location_detail_text;
      TextView locationDetailText = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailText == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.share_location;
      ImageView shareLocation = ViewBindings.findChildViewById(rootView, id);
      if (shareLocation == null) {
        break missingId;
      }

      id = R.id.share_show;
      ImageView shareShow = ViewBindings.findChildViewById(rootView, id);
      if (shareShow == null) {
        break missingId;
      }

      id = R.id.show_hors;
      TextView showHors = ViewBindings.findChildViewById(rootView, id);
      if (showHors == null) {
        break missingId;
      }

      id = R.id.show_ubication;
      RelativeLayout showUbication = ViewBindings.findChildViewById(rootView, id);
      if (showUbication == null) {
        break missingId;
      }

      id = R.id.show_ubication_title;
      TextView showUbicationTitle = ViewBindings.findChildViewById(rootView, id);
      if (showUbicationTitle == null) {
        break missingId;
      }

      id = R.id.show_when;
      TextView showWhen = ViewBindings.findChildViewById(rootView, id);
      if (showWhen == null) {
        break missingId;
      }

      id = R.id.show_when_layout;
      LinearLayout showWhenLayout = ViewBindings.findChildViewById(rootView, id);
      if (showWhenLayout == null) {
        break missingId;
      }

      id = R.id.text_family_show;
      TextView textFamilyShow = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyShow == null) {
        break missingId;
      }

      id = R.id.text_family_show_title;
      TextView textFamilyShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyShowTitle == null) {
        break missingId;
      }

      // Looked up as TextViewNoeXXXLarge, so the view with ID txtTitle in this layout must be that
      // class or a subclass.
      id = R.id.txtTitle;
      TextViewNoeXXXLarge txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all 43 local variables are non-null.
      id = R.id.ubication_detail;
      ConstraintLayout ubicationDetail = ViewBindings.findChildViewById(rootView, id);
      if (ubicationDetail == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout happens
      // here, after all the children are found.
      return new FragmentNewSectionDetailBinding((RelativeLayout) rootView, adultsLayout,
          adultsNumber, adultsSubTitle, adultsTitle, babiesLayout, babiesNumber, babiesSubTitle,
          babiesTitle, blueLine, boxItemMoreInfo, childrenLayout, childrenNumber, childrenSubTitle,
          childrenTitle, constraintBox, editLayout, headerShow, iconShowFamily, iconsLayout,
          imageDetailLocation, infoLayout, itemArrow2, itemDescription, itemMoreInfo, label2,
          labelPaid, layoutShowAges, layoutShowAgesDetail, lineSeparator, lineSeparator2,
          locationDetailText, priceTitle, shareLocation, shareShow, showHors, showUbication,
          showUbicationTitle, showWhen, showWhenLayout, textFamilyShow, textFamilyShowTitle,
          txtTitle, ubicationDetail);
    }
    // getResourceName turns the int ID back into its full name (package:type/entry) so the message
    // names the missing view. If the ID is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind, and of both inflate
    // overloads, true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
