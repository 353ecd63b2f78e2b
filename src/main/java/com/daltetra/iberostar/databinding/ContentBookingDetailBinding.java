/*
 * Gives typed access to the views of the content_booking_detail layout. Both inflate methods build
 * the view tree from R.layout.content_booking_detail and pass its root to bind. bind looks up 36
 * child views by ID in a fixed order and calls the private constructor only once every lookup has
 * succeeded, so a binding never exists with a field unset. If any lookup returns null, bind throws
 * a NullPointerException naming that view's resource ID instead of returning a binding. The object
 * holds no state beyond these final view references, which are fixed at construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.VerticalTextView;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * callers reach each child view through the public final fields.
 */
public final class ContentBookingDetailBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it so the
   * caller can attach or show the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cajaColor;

  @NonNull
  public final LinearLayout cajaHotel;

  @NonNull
  public final RelativeLayout cajaSlider;

  @NonNull
  public final ImageView calendarEndIcon;

  @NonNull
  public final ImageView calendarInitIcon;

  /**
   * A PagerIndicator from the slider library, bound from R.id.custom_indicator; it is a separate
   * view from the SliderLayout in the slider field.
   */
  @NonNull
  public final PagerIndicator customIndicator;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView emailButton;

  @NonNull
  public final TextView fechaEnd;

  @NonNull
  public final TextView fechaInit;

  @NonNull
  public final ImageView habitacionIcon;

  @NonNull
  public final TextView hotelLocation;

  /**
   * Declared as AutofitTextView rather than plain TextView, so the lookup in bind only succeeds
   * without a ClassCastException if the layout uses that class for hotel_name.
   */
  @NonNull
  public final AutofitTextView hotelName;

  @NonNull
  public final ImageView imageEstado;

  @NonNull
  public final ImageView mapButton;

  @NonNull
  public final ImageView nochesIcon;

  @NonNull
  public final TextView numNoches;

  @NonNull
  public final TextView numPersonas;

  @NonNull
  public final TextView numReserva;

  @NonNull
  public final TextView numRoom;

  @NonNull
  public final ImageView personasIcon;

  @NonNull
  public final ImageView phoneButton;

  @NonNull
  public final TextView regimen;

  @NonNull
  public final ImageView regimenIcon;

  /**
   * A SliderLayout from the slider library, bound from R.id.slider.
   */
  @NonNull
  public final SliderLayout slider;

  /**
   * star1 through star5 are five separate ImageView fields, each looked up by its own ID; there is
   * no array, so code that handles them together must name each one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView title;

  /**
   * Declared as the project's VerticalTextView, so the layout must use that class for txtEstado.
   */
  @NonNull
  public final VerticalTextView txtEstado;

  private ContentBookingDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cajaColor,
      @NonNull LinearLayout cajaHotel, @NonNull RelativeLayout cajaSlider,
      @NonNull ImageView calendarEndIcon, @NonNull ImageView calendarInitIcon,
      @NonNull PagerIndicator customIndicator, @NonNull CardView cv, @NonNull TextView description,
      @NonNull ImageView emailButton, @NonNull TextView fechaEnd, @NonNull TextView fechaInit,
      @NonNull ImageView habitacionIcon, @NonNull TextView hotelLocation,
      @NonNull AutofitTextView hotelName, @NonNull ImageView imageEstado,
      @NonNull ImageView mapButton, @NonNull ImageView nochesIcon, @NonNull TextView numNoches,
      @NonNull TextView numPersonas, @NonNull TextView numReserva, @NonNull TextView numRoom,
      @NonNull ImageView personasIcon, @NonNull ImageView phoneButton, @NonNull TextView regimen,
      @NonNull ImageView regimenIcon, @NonNull SliderLayout slider, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView9, @NonNull TextView title, @NonNull VerticalTextView txtEstado) {
    this.rootView = rootView;
    this.cajaColor = cajaColor;
    this.cajaHotel = cajaHotel;
    this.cajaSlider = cajaSlider;
    this.calendarEndIcon = calendarEndIcon;
    this.calendarInitIcon = calendarInitIcon;
    this.customIndicator = customIndicator;
    this.cv = cv;
    this.description = description;
    this.emailButton = emailButton;
    this.fechaEnd = fechaEnd;
    this.fechaInit = fechaInit;
    this.habitacionIcon = habitacionIcon;
    this.hotelLocation = hotelLocation;
    this.hotelName = hotelName;
    this.imageEstado = imageEstado;
    this.mapButton = mapButton;
    this.nochesIcon = nochesIcon;
    this.numNoches = numNoches;
    this.numPersonas = numPersonas;
    this.numReserva = numReserva;
    this.numRoom = numRoom;
    this.personasIcon = personasIcon;
    this.phoneButton = phoneButton;
    this.regimen = regimen;
    this.regimenIcon = regimenIcon;
    this.slider = slider;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.title = title;
    this.txtEstado = txtEstado;
  }

  /**
   * Returns the root as LinearLayout rather than View, since bind has already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root's layout_ attributes in the XML have no parent
   * to resolve against; the caller must add the root to a container itself.
   */
  @NonNull
  public static ContentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build the root's layout parameters and, if
   * attachToParent is true, to receive the root.
   */
  @NonNull
  public static ContentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root, not the
    // parent; bind needs that root.
    View root = inflater.inflate(R.layout.content_booking_detail, parent, false);
    // attachToParent true with a null parent throws a NullPointerException on the next line,
    // because parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes this call throw, even after the root has already been added to
    // the parent above.
    return bind(root);
  }

  /**
   * Fails on the first missing ID in the order below; if several views are missing, only the
   * earliest one checked is named.
   */
  @NonNull
  public static ContentBookingDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return at its end and falls through to the throw
    // below.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID of the view that
      // was not found.
      id = R.id.cajaColor;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. The generic result is cast to
      // the declared type, so a view of another class with this ID throws ClassCastException here.
      LinearLayout cajaColor = ViewBindings.findChildViewById(rootView, id);
      if (cajaColor == null) {
        break missingId;
      }

      id = R.id.cajaHotel;
      LinearLayout cajaHotel = ViewBindings.findChildViewById(rootView, id);
      if (cajaHotel == null) {
        break missingId;
      }

      id = R.id.cajaSlider;
      RelativeLayout cajaSlider = ViewBindings.findChildViewById(rootView, id);
      if (cajaSlider == null) {
        break missingId;
      }

      id = R.id.calendar_end_icon;
      ImageView calendarEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarEndIcon == null) {
        break missingId;
      }

      id = R.id.calendar_init_icon;
      ImageView calendarInitIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarInitIcon == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email_button;
      ImageView emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.fecha_end;
      TextView fechaEnd = ViewBindings.findChildViewById(rootView, id);
      if (fechaEnd == null) {
        break missingId;
      }

      id = R.id.fecha_init;
      TextView fechaInit = ViewBindings.findChildViewById(rootView, id);
      if (fechaInit == null) {
        break missingId;
      }

      id = R.id.habitacion_icon;
      ImageView habitacionIcon = ViewBindings.findChildViewById(rootView, id);
      if (habitacionIcon == null) {
        break missingId;
      }

      id = R.id.hotel_location;
      TextView hotelLocation = ViewBindings.findChildViewById(rootView, id);
      if (hotelLocation == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      AutofitTextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.imageEstado;
      ImageView imageEstado = ViewBindings.findChildViewById(rootView, id);
      if (imageEstado == null) {
        break missingId;
      }

      id = R.id.map_button;
      ImageView mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.noches_icon;
      ImageView nochesIcon = ViewBindings.findChildViewById(rootView, id);
      if (nochesIcon == null) {
        break missingId;
      }

      id = R.id.num_noches;
      TextView numNoches = ViewBindings.findChildViewById(rootView, id);
      if (numNoches == null) {
        break missingId;
      }

      id = R.id.num_personas;
      TextView numPersonas = ViewBindings.findChildViewById(rootView, id);
      if (numPersonas == null) {
        break missingId;
      }

      id = R.id.num_reserva;
      TextView numReserva = ViewBindings.findChildViewById(rootView, id);
      if (numReserva == null) {
        break missingId;
      }

      id = R.id.num_room;
      TextView numRoom = ViewBindings.findChildViewById(rootView, id);
      if (numRoom == null) {
        break missingId;
      }

      id = R.id.personas_icon;
      ImageView personasIcon = ViewBindings.findChildViewById(rootView, id);
      if (personasIcon == null) {
        break missingId;
      }

      id = R.id.phone_button;
      ImageView phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.regimen;
      TextView regimen = ViewBindings.findChildViewById(rootView, id);
      if (regimen == null) {
        break missingId;
      }

      id = R.id.regimen_icon;
      ImageView regimenIcon = ViewBindings.findChildViewById(rootView, id);
      if (regimenIcon == null) {
        break missingId;
      }

      // If the SliderLayout is missing, id ends as R.id.slider, and none of the star or text
      // lookups after it run.
      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all 36 lookups found their
      // views.
      id = R.id.txtEstado;
      VerticalTextView txtEstado = ViewBindings.findChildViewById(rootView, id);
      if (txtEstado == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a root of another
      // class throws ClassCastException here, not the missing-view exception.
      return new ContentBookingDetailBinding((LinearLayout) rootView, cajaColor, cajaHotel,
          cajaSlider, calendarEndIcon, calendarInitIcon, customIndicator, cv, description,
          emailButton, fechaEnd, fechaInit, habitacionIcon, hotelLocation, hotelName, imageEstado,
          mapButton, nochesIcon, numNoches, numPersonas, numReserva, numRoom, personasIcon,
          phoneButton, regimen, regimenIcon, slider, star1, star2, star3, star4, star5, textView10,
          textView11, textView9, title, txtEstado);
    }
    // getResourceName gives the full package:type/entry form, so a missing star3, for example,
    // ends with ":id/star3".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is this fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
