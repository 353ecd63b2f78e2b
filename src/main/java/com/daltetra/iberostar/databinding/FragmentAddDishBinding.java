/*
 * Gives typed access to the views of the fragment_add_dish layout so callers can reach each one
 * without their own lookups. An instance comes from inflate, which inflates the layout and may
 * attach it to a parent, or from bind, which takes a root view that is already inflated. bind
 * searches the root for each required ID in a fixed order and builds the instance only when all
 * are found. Otherwise it throws and names the first ID it could not find. The root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Every field is final and set once in the private constructor, so a binding always holds the view
 * references it was built with and never looks them up again.
 */
public final class FragmentAddDishBinding implements ViewBinding {
  /**
   * The top view of the inflated layout is kept private and exposed only through getRoot, unlike
   * the child views, which are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below matches one ID checked in bind, so none can be null once an instance
   * exists.
   */
  @NonNull
  public final LinearLayout allergenContainerAux;

  @NonNull
  public final TextViewOpenSansSmall allergensText;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final CustomEditText boxInfo;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final LinearLayout containerAllergens;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout contentLayout2;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextViewOpenSansSmall infoCantidad;

  @NonNull
  public final LinearLayout ingredientsLayout;

  @NonNull
  public final LinearLayout itemMasPicker;

  @NonNull
  public final LinearLayout itemMenosPicker;

  @NonNull
  public final RelativeLayout itemNumberPicker;

  @NonNull
  public final LinearLayout layoutInfoAddDish;

  @NonNull
  public final AppCompatImageView mas;

  @NonNull
  public final AppCompatImageView menos;

  @NonNull
  public final RadioGroup platoRadiobuttonLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextViewOpenSansSmall servedWith;

  @NonNull
  public final TextViewOpenSansSmall titleIngredient;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, which is
   * why each parameter can be marked non-null.
   */
  private FragmentAddDishBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allergenContainerAux, @NonNull TextViewOpenSansSmall allergensText,
      @NonNull LinearLayout amountLayout, @NonNull TextView amountTxt,
      @NonNull CustomEditText boxInfo, @NonNull LinearLayout checkboxLayout,
      @NonNull LinearLayout containerAllergens, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout contentLayout2, @NonNull HeaderLayout headerLayout,
      @NonNull TextViewOpenSansSmall infoCantidad, @NonNull LinearLayout ingredientsLayout,
      @NonNull LinearLayout itemMasPicker, @NonNull LinearLayout itemMenosPicker,
      @NonNull RelativeLayout itemNumberPicker, @NonNull LinearLayout layoutInfoAddDish,
      @NonNull AppCompatImageView mas, @NonNull AppCompatImageView menos,
      @NonNull RadioGroup platoRadiobuttonLayout, @NonNull ScrollView scroll,
      @NonNull TextViewOpenSansSmall servedWith, @NonNull TextViewOpenSansSmall titleIngredient) {
    this.rootView = rootView;
    this.allergenContainerAux = allergenContainerAux;
    this.allergensText = allergensText;
    this.amountLayout = amountLayout;
    this.amountTxt = amountTxt;
    this.boxInfo = boxInfo;
    this.checkboxLayout = checkboxLayout;
    this.containerAllergens = containerAllergens;
    this.contentLayout = contentLayout;
    this.contentLayout2 = contentLayout2;
    this.headerLayout = headerLayout;
    this.infoCantidad = infoCantidad;
    this.ingredientsLayout = ingredientsLayout;
    this.itemMasPicker = itemMasPicker;
    this.itemMenosPicker = itemMenosPicker;
    this.itemNumberPicker = itemNumberPicker;
    this.layoutInfoAddDish = layoutInfoAddDish;
    this.mas = mas;
    this.menos = menos;
    this.platoRadiobuttonLayout = platoRadiobuttonLayout;
    this.scroll = scroll;
    this.servedWith = servedWith;
    this.titleIngredient = titleIngredient;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed from View to RelativeLayout, so callers can use layout-specific
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentAddDishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from, so
    // the layout_ attributes on the root element are not applied until something adds the view to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with the parent used only to create layout
    // parameters. It is then added by hand, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_add_dish, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view makes this throw even though the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddDishBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves this block before the return is reached and falls through to the throw,
    // with id still holding the ID that failed. A successful pass returns from inside the block,
    // so the code after it runs only on failure.
    missingId: {
      id = R.id.allergen_container_aux;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. The order of these checks therefore decides which ID is reported when several are
      // absent.
      LinearLayout allergenContainerAux = ViewBindings.findChildViewById(rootView, id);
      if (allergenContainerAux == null) {
        break missingId;
      }

      id = R.id.allergens_text;
      TextViewOpenSansSmall allergensText = ViewBindings.findChildViewById(rootView, id);
      if (allergensText == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_txt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.box_info;
      CustomEditText boxInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxInfo == null) {
        break missingId;
      }

      id = R.id.checkbox_layout;
      LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.container_allergens;
      LinearLayout containerAllergens = ViewBindings.findChildViewById(rootView, id);
      if (containerAllergens == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_layout2;
      RelativeLayout contentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout2 == null) {
        break missingId;
      }

      // HeaderLayout is one of the app's own view classes. If the layout declares a different
      // class for this ID, the assignment fails with a ClassCastException rather than going
      // through the missing-view path.
      id = R.id.header_layout;
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.info_cantidad;
      TextViewOpenSansSmall infoCantidad = ViewBindings.findChildViewById(rootView, id);
      if (infoCantidad == null) {
        break missingId;
      }

      id = R.id.ingredients_layout;
      LinearLayout ingredientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsLayout == null) {
        break missingId;
      }

      id = R.id.item_mas_picker;
      LinearLayout itemMasPicker = ViewBindings.findChildViewById(rootView, id);
      if (itemMasPicker == null) {
        break missingId;
      }

      id = R.id.item_menos_picker;
      LinearLayout itemMenosPicker = ViewBindings.findChildViewById(rootView, id);
      if (itemMenosPicker == null) {
        break missingId;
      }

      id = R.id.item_number_picker;
      RelativeLayout itemNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (itemNumberPicker == null) {
        break missingId;
      }

      id = R.id.layout_info_add_dish;
      LinearLayout layoutInfoAddDish = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoAddDish == null) {
        break missingId;
      }

      id = R.id.mas;
      AppCompatImageView mas = ViewBindings.findChildViewById(rootView, id);
      if (mas == null) {
        break missingId;
      }

      id = R.id.menos;
      AppCompatImageView menos = ViewBindings.findChildViewById(rootView, id);
      if (menos == null) {
        break missingId;
      }

      id = R.id.plato_radiobutton_layout;
      RadioGroup platoRadiobuttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (platoRadiobuttonLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.served_with;
      TextViewOpenSansSmall servedWith = ViewBindings.findChildViewById(rootView, id);
      if (servedWith == null) {
        break missingId;
      }

      id = R.id.title_ingredient;
      TextViewOpenSansSmall titleIngredient = ViewBindings.findChildViewById(rootView, id);
      if (titleIngredient == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's top element is not a RelativeLayout.
      // This is not reported as a missing view.
      return new FragmentAddDishBinding((RelativeLayout) rootView, allergenContainerAux,
          allergensText, amountLayout, amountTxt, boxInfo, checkboxLayout, containerAllergens,
          contentLayout, contentLayout2, headerLayout, infoCantidad, ingredientsLayout,
          itemMasPicker, itemMenosPicker, itemNumberPicker, layoutInfoAddDish, mas, menos,
          platoRadiobuttonLayout, scroll, servedWith, titleIngredient);
    }
    // getResourceName returns the full name in package:type/entry form. For example, a missing mas
    // view would be reported as com.daltetra.iberostar:id/mas, which names the view more clearly
    // than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than a null result, so a caller never gets a
    // binding that is only partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
