/*
 * Builds typed handles to the views of the confirm_show_dialog_layout resource so callers reach
 * each child through a public final field. Control enters through either inflate overload, which
 * inflates the layout detached, adds it to the parent only on request and passes the root to bind.
 * bind looks up each child by ID under that root and calls the private constructor only once every
 * lookup has returned a view. Fields are assigned once in the constructor and never changed, so a
 * binding stays tied to the single view tree it was built from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a binding therefore never holds a null field.
 */
public final class ConfirmShowDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and also passed in as the content argument, so rootView and content are
   * the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall adult;

  @NonNull
  public final TextViewOpenSansSmall adultNumber;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextViewOpenSansSmall babies;

  @NonNull
  public final TextViewOpenSansSmall babiesNumber;

  @NonNull
  public final CustomLayoutButton button;

  @NonNull
  public final CustomButton buttonText;

  @NonNull
  public final TextViewOpenSansSmall child;

  @NonNull
  public final TextViewOpenSansSmall childNumber;

  /**
   * Not found by ID like the other fields: bind fills it by casting the root view itself, so it
   * always equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final TextViewOpenSansSmall date;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final HeaderLayout header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView ico1;

  @NonNull
  public final ImageView ico11;

  @NonNull
  public final ImageView ico2;

  @NonNull
  public final ImageView ico3;

  @NonNull
  public final TextViewOpenSansXSmall info;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout infoLayout2;

  @NonNull
  public final RelativeLayout layout0;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RelativeLayout playButtonLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextViewOpenSansXXLarge price;

  /**
   * Declared as ConstraintLayout, so the view under progress_circular must be that class or a
   * subclass. ViewBindings.findChildViewById returns an unchecked generic type, so a mismatch
   * surfaces as a ClassCastException in bind rather than as the missing-view error.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Typed as plain View, so any view class placed under the shadow ID satisfies the lookup.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextViewOpenSansLarge title1;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Called only from bind with arguments already checked for null; the parameter order must match
   * the argument order at the call in bind, since several neighbouring parameters share a type and
   * a swap would still compile.
   */
  private ConfirmShowDialogLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewOpenSansSmall adult, @NonNull TextViewOpenSansSmall adultNumber,
      @NonNull AppBarLayout appbarLayout, @NonNull TextViewOpenSansSmall babies,
      @NonNull TextViewOpenSansSmall babiesNumber, @NonNull CustomLayoutButton button,
      @NonNull CustomButton buttonText, @NonNull TextViewOpenSansSmall child,
      @NonNull TextViewOpenSansSmall childNumber, @NonNull CoordinatorLayout content,
      @NonNull CollapsingToolbarLayout ctlLayout, @NonNull TextViewOpenSansSmall date,
      @NonNull HtmlTextView description, @NonNull HeaderLayout header,
      @NonNull ImageView headerImage, @NonNull ImageView ico1, @NonNull ImageView ico11,
      @NonNull ImageView ico2, @NonNull ImageView ico3, @NonNull TextViewOpenSansXSmall info,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout infoLayout2,
      @NonNull RelativeLayout layout0, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutPrice,
      @NonNull RelativeLayout layoutView, @NonNull NestedScrollView nestedContent,
      @NonNull RelativeLayout playButtonLayout, @NonNull ImageView playIcon,
      @NonNull TextViewOpenSansXXLarge price, @NonNull ConstraintLayout progressCircular,
      @NonNull View shadow, @NonNull Slider slider, @NonNull TextViewOpenSansLarge title1,
      @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.adult = adult;
    this.adultNumber = adultNumber;
    this.appbarLayout = appbarLayout;
    this.babies = babies;
    this.babiesNumber = babiesNumber;
    this.button = button;
    this.buttonText = buttonText;
    this.child = child;
    this.childNumber = childNumber;
    this.content = content;
    this.ctlLayout = ctlLayout;
    this.date = date;
    this.description = description;
    this.header = header;
    this.headerImage = headerImage;
    this.ico1 = ico1;
    this.ico11 = ico11;
    this.ico2 = ico2;
    this.ico3 = ico3;
    this.info = info;
    this.infoLayout = infoLayout;
    this.infoLayout2 = infoLayout2;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutInfo = layoutInfo;
    this.layoutPrice = layoutPrice;
    this.layoutView = layoutView;
    this.nestedContent = nestedContent;
    this.playButtonLayout = playButtonLayout;
    this.playIcon = playIcon;
    this.price = price;
    this.progressCircular = progressCircular;
    this.shadow = shadow;
    this.slider = slider;
    this.title1 = title1;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract by handing back the CoordinatorLayout given at construction,
   * the view a caller would set as dialog or screen content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container from which to build layout params, so the root's
   * layout_ attributes take effect only once the caller adds it to a parent.
   */
  @NonNull
  public static ConfirmShowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmShowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root instead of the
    // parent; the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.confirm_show_dialog_layout, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any child absent from the inflated layout makes bind throw here, so a caller of inflate
    // never receives a partial binding.
    return bind(root);
  }

  /**
   * Expects a root that is a CoordinatorLayout holding every required child somewhere beneath it.
   * A wrong root type fails at the cast of content, which runs only after the first nine lookups
   * succeed, so a root lacking those children reports a missing ID first.
   */
  @NonNull
  public static ConfirmShowDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // A labelled block stands in for repeated throws: each break skips the return and falls
    // through to the throw below with id still holding the ID that failed. For example, if every
    // view exists except date, the break happens right after id is set to R.id.date, and the
    // message names that ID.
    missingId: {
      // Setting id before each lookup is what lets the error message name the failing view; a new
      // lookup added without this assignment would report the previous ID instead.
      id = R.id.adult;
      TextViewOpenSansSmall adult = ViewBindings.findChildViewById(rootView, id);
      if (adult == null) {
        break missingId;
      }

      id = R.id.adult_number;
      TextViewOpenSansSmall adultNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultNumber == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.babies;
      TextViewOpenSansSmall babies = ViewBindings.findChildViewById(rootView, id);
      if (babies == null) {
        break missingId;
      }

      id = R.id.babies_number;
      TextViewOpenSansSmall babiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (babiesNumber == null) {
        break missingId;
      }

      id = R.id.button;
      CustomLayoutButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonText;
      CustomButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.child;
      TextViewOpenSansSmall child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.child_number;
      TextViewOpenSansSmall childNumber = ViewBindings.findChildViewById(rootView, id);
      if (childNumber == null) {
        break missingId;
      }

      // Placed between lookups in field order, not by ID; a cast failure here throws
      // ClassCastException, not the missing-view NullPointerException.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.ctlLayout;
      CollapsingToolbarLayout ctlLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctlLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewOpenSansSmall date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      HtmlTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.ico1;
      ImageView ico1 = ViewBindings.findChildViewById(rootView, id);
      if (ico1 == null) {
        break missingId;
      }

      id = R.id.ico11;
      ImageView ico11 = ViewBindings.findChildViewById(rootView, id);
      if (ico11 == null) {
        break missingId;
      }

      id = R.id.ico2;
      ImageView ico2 = ViewBindings.findChildViewById(rootView, id);
      if (ico2 == null) {
        break missingId;
      }

      id = R.id.ico3;
      ImageView ico3 = ViewBindings.findChildViewById(rootView, id);
      if (ico3 == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewOpenSansXSmall info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.info_layout2;
      RelativeLayout infoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout2 == null) {
        break missingId;
      }

      id = R.id.layout_0;
      RelativeLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_view;
      RelativeLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.playButton_layout;
      RelativeLayout playButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (playButtonLayout == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.price;
      TextViewOpenSansXXLarge price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The result is assigned to a ConstraintLayout variable, so the view found under this ID is
      // cast to that type at this point.
      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextViewOpenSansLarge title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Last lookup; passing this check means every looked-up child is present and the binding can
      // be built.
      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; the cast cannot fail here because the
      // same cast for content already succeeded.
      return new ConfirmShowDialogLayoutBinding((CoordinatorLayout) rootView, adult, adultNumber,
          appbarLayout, babies, babiesNumber, button, buttonText, child, childNumber, content,
          ctlLayout, date, description, header, headerImage, ico1, ico11, ico2, ico3, info,
          infoLayout, infoLayout2, layout0, layout1, layout2, layout3, layoutInfo, layoutPrice,
          layoutView, nestedContent, playButtonLayout, playIcon, price, progressCircular, shadow,
          slider, title1, toolbar);
    }
    // getResourceName turns the integer ID into its full resource name, in the form
    // package:type/entry, so the message identifies the view in readable form; an ID unknown to
    // these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used as the failure signal, so callers that wrap inflate or bind
    // see this type, carrying the resource name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
