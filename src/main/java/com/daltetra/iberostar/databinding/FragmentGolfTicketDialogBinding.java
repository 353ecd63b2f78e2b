/*
 * Binds the views of the fragment_golf_ticket_dialog layout, a RelativeLayout root, to typed
 * fields so callers can reach each child directly instead of calling findViewById again. Control
 * runs from either inflate overload through LayoutInflater into bind, and bind is also usable
 * alone on a view that is already inflated. bind resolves 43 child ids in a fixed order and either
 * returns a fully populated binding or throws on the first id it cannot find. The instance holds
 * only view references, all final and set once, so it has no state to keep in sync after creation.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Immutable holder: the only constructor is private, so an instance exists only after bind has
 * found every required child.
 */
public final class FragmentGolfTicketDialogBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and assigned exactly once by the constructor; callers read
   * the fields directly, as there are no getters.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final View backgroundGradient;

  @NonNull
  public final View blueLine;

  @NonNull
  public final View blueLine2;

  @NonNull
  public final BorderedBoxLayout borderedLayout;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final CustomButton customButtonCancel;

  @NonNull
  public final CustomButton customButtonChat;

  @NonNull
  public final CustomLayoutButton customLayoutButtonCancel;

  @NonNull
  public final CustomLayoutButton customLayoutButtonChat;

  @NonNull
  public final TextViewOpenSansSmall date;

  @NonNull
  public final Chip estado;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextViewOpenSansSmall frameReservationNumbere;

  @NonNull
  public final TextViewOpenSansNormal frameSubtitle;

  @NonNull
  public final TitleViewTextView frameTitle;

  @NonNull
  public final ImageView ico1;

  @NonNull
  public final ImageView ico2;

  @NonNull
  public final ImageView ico3;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final LinearLayout layoutShoes;

  @NonNull
  public final ConstraintLayout layoutZapatos;

  @NonNull
  public final RelativeLayout layouts;

  @NonNull
  public final ConstraintLayout needsSticksLayout;

  @NonNull
  public final TextView particularConditions;

  @NonNull
  public final ChipGroup reservationState;

  @NonNull
  public final ConstraintLayout sticksDescriptionLayout;

  @NonNull
  public final TextViewOpenSansNormal title1;

  @NonNull
  public final TextViewOpenSansNormal title2;

  @NonNull
  public final TextViewOpenSansNormal title3;

  @NonNull
  public final TextViewOpenSansNormal title4;

  @NonNull
  public final TextViewOpenSansNormal title44;

  @NonNull
  public final TextViewOpenSansNormal title5;

  @NonNull
  public final TextViewOpenSansNormal title6;

  @NonNull
  public final TextViewOpenSansNormal title7;

  @NonNull
  public final TextViewOpenSansNormal title8;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextViewOpenSansSmall type;

  @NonNull
  public final TextViewOpenSansSmall user;

  /**
   * Arguments arrive in field-declaration order. Many share a type, such as title1 to title8,
   * title44 and frameSubtitle, which are all TextViewOpenSansNormal, so swapping two of them in
   * the call from bind still compiles but wires the wrong view to a field.
   */
  private FragmentGolfTicketDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDown, @NonNull View backgroundGradient, @NonNull View blueLine,
      @NonNull View blueLine2, @NonNull BorderedBoxLayout borderedLayout,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageButton closeBtn,
      @NonNull CustomButton customButtonCancel, @NonNull CustomButton customButtonChat,
      @NonNull CustomLayoutButton customLayoutButtonCancel,
      @NonNull CustomLayoutButton customLayoutButtonChat, @NonNull TextViewOpenSansSmall date,
      @NonNull Chip estado, @NonNull ExpandableLayout expandableLayout,
      @NonNull TextViewOpenSansSmall frameReservationNumbere,
      @NonNull TextViewOpenSansNormal frameSubtitle, @NonNull TitleViewTextView frameTitle,
      @NonNull ImageView ico1, @NonNull ImageView ico2, @NonNull ImageView ico3,
      @NonNull ConstraintLayout layout1, @NonNull LinearLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull LinearLayout layoutShoes, @NonNull ConstraintLayout layoutZapatos,
      @NonNull RelativeLayout layouts, @NonNull ConstraintLayout needsSticksLayout,
      @NonNull TextView particularConditions, @NonNull ChipGroup reservationState,
      @NonNull ConstraintLayout sticksDescriptionLayout, @NonNull TextViewOpenSansNormal title1,
      @NonNull TextViewOpenSansNormal title2, @NonNull TextViewOpenSansNormal title3,
      @NonNull TextViewOpenSansNormal title4, @NonNull TextViewOpenSansNormal title44,
      @NonNull TextViewOpenSansNormal title5, @NonNull TextViewOpenSansNormal title6,
      @NonNull TextViewOpenSansNormal title7, @NonNull TextViewOpenSansNormal title8,
      @NonNull LinearLayout titleLayout, @NonNull TextViewOpenSansSmall type,
      @NonNull TextViewOpenSansSmall user) {
    // Plain field copies with no checks; non-nullness is guaranteed by bind, which never reaches
    // the constructor with a null view.
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.backgroundGradient = backgroundGradient;
    this.blueLine = blueLine;
    this.blueLine2 = blueLine2;
    this.borderedLayout = borderedLayout;
    this.bottomSheet = bottomSheet;
    this.closeBtn = closeBtn;
    this.customButtonCancel = customButtonCancel;
    this.customButtonChat = customButtonChat;
    this.customLayoutButtonCancel = customLayoutButtonCancel;
    this.customLayoutButtonChat = customLayoutButtonChat;
    this.date = date;
    this.estado = estado;
    this.expandableLayout = expandableLayout;
    this.frameReservationNumbere = frameReservationNumbere;
    this.frameSubtitle = frameSubtitle;
    this.frameTitle = frameTitle;
    this.ico1 = ico1;
    this.ico2 = ico2;
    this.ico3 = ico3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutShoes = layoutShoes;
    this.layoutZapatos = layoutZapatos;
    this.layouts = layouts;
    this.needsSticksLayout = needsSticksLayout;
    this.particularConditions = particularConditions;
    this.reservationState = reservationState;
    this.sticksDescriptionLayout = sticksDescriptionLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title44 = title44;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.titleLayout = titleLayout;
    this.type = type;
    this.user = user;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, which is valid because bind
   * casts the root to that type before constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGolfTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the three-argument path never touches parent
    // and cannot fail on the null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGolfTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, because
    // LayoutInflater returns the parent instead of the new layout when it attaches. Inflating
    // detached keeps root pointing at the layout itself, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_golf_ticket_dialog, parent, false);
    // Attaches by hand after inflation, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every child lookup, so both inflate overloads fail the same way bind does when
    // a required view is absent.
    return bind(root);
  }

  @NonNull
  public static FragmentGolfTicketDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Labelled block: any failed lookup breaks out to the code after the block, skipping the
    // return. id still holds the value assigned just before the failing lookup, which is how the
    // error names the right view.
    missingId: {
      // Each step sets id before searching so the error path after the block can read it; a new
      // lookup must follow the same assign, find, check pattern or a failure would report the
      // previous id.
      id = R.id.arrow_down;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and yields null when no child has the id; the result is cast to the variable's type.
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.backgroundGradient;
      View backgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGradient == null) {
        break missingId;
      }

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.blue_line2;
      View blueLine2 = ViewBindings.findChildViewById(rootView, id);
      if (blueLine2 == null) {
        break missingId;
      }

      id = R.id.bordered_layout;
      BorderedBoxLayout borderedLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderedLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.customButtonCancel;
      CustomButton customButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (customButtonCancel == null) {
        break missingId;
      }

      id = R.id.customButtonChat;
      CustomButton customButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (customButtonChat == null) {
        break missingId;
      }

      id = R.id.customLayoutButtonCancel;
      CustomLayoutButton customLayoutButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutButtonCancel == null) {
        break missingId;
      }

      id = R.id.customLayoutButtonChat;
      CustomLayoutButton customLayoutButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (customLayoutButtonChat == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewOpenSansSmall date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // A Chip is looked up by its own id even though the ChipGroup reservationState is searched
      // later; each required view must match its id independently.
      id = R.id.estado;
      Chip estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.frame_reservation_numbere;
      TextViewOpenSansSmall frameReservationNumbere = ViewBindings.findChildViewById(rootView, id);
      if (frameReservationNumbere == null) {
        break missingId;
      }

      id = R.id.frame_subtitle;
      TextViewOpenSansNormal frameSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (frameSubtitle == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TitleViewTextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.ico1;
      ImageView ico1 = ViewBindings.findChildViewById(rootView, id);
      if (ico1 == null) {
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

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layoutShoes;
      LinearLayout layoutShoes = ViewBindings.findChildViewById(rootView, id);
      if (layoutShoes == null) {
        break missingId;
      }

      // The lookup order follows field order, not layout structure. If both layoutZapatos and
      // layouts were missing, only layoutZapatos would be reported, because it is checked first
      // and the break stops further searching.
      id = R.id.layoutZapatos;
      ConstraintLayout layoutZapatos = ViewBindings.findChildViewById(rootView, id);
      if (layoutZapatos == null) {
        break missingId;
      }

      id = R.id.layouts;
      RelativeLayout layouts = ViewBindings.findChildViewById(rootView, id);
      if (layouts == null) {
        break missingId;
      }

      id = R.id.needs_sticks_layout;
      ConstraintLayout needsSticksLayout = ViewBindings.findChildViewById(rootView, id);
      if (needsSticksLayout == null) {
        break missingId;
      }

      id = R.id.particular_conditions;
      TextView particularConditions = ViewBindings.findChildViewById(rootView, id);
      if (particularConditions == null) {
        break missingId;
      }

      id = R.id.reservation_state;
      ChipGroup reservationState = ViewBindings.findChildViewById(rootView, id);
      if (reservationState == null) {
        break missingId;
      }

      id = R.id.sticks_description_layout;
      ConstraintLayout sticksDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sticksDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewOpenSansNormal title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewOpenSansNormal title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewOpenSansNormal title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewOpenSansNormal title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // title44 is checked between title4 and title5 because the order follows field declaration,
      // not numeric value. With title44 and title5 both absent, the error names title44.
      id = R.id.title44;
      TextViewOpenSansNormal title44 = ViewBindings.findChildViewById(rootView, id);
      if (title44 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextViewOpenSansNormal title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextViewOpenSansNormal title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextViewOpenSansNormal title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextViewOpenSansNormal title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.type;
      TextViewOpenSansSmall type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 43 ids resolved to non-null
      // views.
      id = R.id.user;
      TextViewOpenSansSmall user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all child lookups have already succeeded.
      return new FragmentGolfTicketDialogBinding((RelativeLayout) rootView, arrowDown,
          backgroundGradient, blueLine, blueLine2, borderedLayout, bottomSheet, closeBtn,
          customButtonCancel, customButtonChat, customLayoutButtonCancel, customLayoutButtonChat,
          date, estado, expandableLayout, frameReservationNumbere, frameSubtitle, frameTitle, ico1,
          ico2, ico3, layout1, layout2, layout3, layout4, layoutShoes, layoutZapatos, layouts,
          needsSticksLayout, particularConditions, reservationState, sticksDescriptionLayout,
          title1, title2, title3, title4, title44, title5, title6, title7, title8, titleLayout,
          type, user);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // package:id/entry form, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller of bind or inflate either gets a complete
    // binding or an exception and never a partially bound one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
