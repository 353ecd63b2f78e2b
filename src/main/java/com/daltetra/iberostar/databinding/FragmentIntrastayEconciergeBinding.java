/*
 * Binds the fragment_intrastay_econcierge layout, rooted in a RelativeLayout, to sixteen typed
 * child views. Ten come in FrameLayout and IberostarTextView pairs for chat, myReservations,
 * reclamacionesQuejas, roomIssues and specialRequests. The rest are five icon ImageViews and
 * econcierge_frontpageIV. Both inflate overloads lead to bind, which resolves all sixteen IDs in a
 * fixed order and returns an instance only when none is missing. Every public field of a returned
 * binding is therefore non-null and fixed for its lifetime.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentIntrastayEconciergeBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout, and reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout chatFL;

  @NonNull
  public final IberostarTextView chatTV;

  @NonNull
  public final ImageView econciergeFrontpageIV;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final ImageView iconMegaphone;

  @NonNull
  public final ImageView iconMyReservations;

  @NonNull
  public final ImageView iconRoomIssues;

  @NonNull
  public final ImageView iconSpecialRequest;

  @NonNull
  public final FrameLayout myReservationsFL;

  @NonNull
  public final IberostarTextView myReservationsTV;

  @NonNull
  public final FrameLayout reclamacionesQuejasFL;

  @NonNull
  public final IberostarTextView reclamacionesQuejasTV;

  @NonNull
  public final FrameLayout roomIssuesFL;

  @NonNull
  public final IberostarTextView roomIssuesTV;

  @NonNull
  public final FrameLayout specialRequestsFL;

  @NonNull
  public final IberostarTextView specialRequestsTV;

  /**
   * Private, so instances exist only through bind. The parameter order matches the lookup order in
   * bind, which keeps this long argument list aligned with the checks.
   */
  private FragmentIntrastayEconciergeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout chatFL, @NonNull IberostarTextView chatTV,
      @NonNull ImageView econciergeFrontpageIV, @NonNull ImageView iconChat,
      @NonNull ImageView iconMegaphone, @NonNull ImageView iconMyReservations,
      @NonNull ImageView iconRoomIssues, @NonNull ImageView iconSpecialRequest,
      @NonNull FrameLayout myReservationsFL, @NonNull IberostarTextView myReservationsTV,
      @NonNull FrameLayout reclamacionesQuejasFL,
      @NonNull IberostarTextView reclamacionesQuejasTV, @NonNull FrameLayout roomIssuesFL,
      @NonNull IberostarTextView roomIssuesTV, @NonNull FrameLayout specialRequestsFL,
      @NonNull IberostarTextView specialRequestsTV) {
    this.rootView = rootView;
    this.chatFL = chatFL;
    this.chatTV = chatTV;
    this.econciergeFrontpageIV = econciergeFrontpageIV;
    this.iconChat = iconChat;
    this.iconMegaphone = iconMegaphone;
    this.iconMyReservations = iconMyReservations;
    this.iconRoomIssues = iconRoomIssues;
    this.iconSpecialRequest = iconSpecialRequest;
    this.myReservationsFL = myReservationsFL;
    this.myReservationsTV = myReservationsTV;
    this.reclamacionesQuejasFL = reclamacionesQuejasFL;
    this.reclamacionesQuejasTV = reclamacionesQuejasTV;
    this.roomIssuesFL = roomIssuesFL;
    this.roomIssuesTV = roomIssuesTV;
    this.specialRequestsFL = specialRequestsFL;
    this.specialRequestsTV = specialRequestsTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayEconciergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached and gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayEconciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because a true value would make it return
    // the parent rather than the layout root. The parent still serves to create the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_intrastay_econcierge, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayEconciergeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Sixteen lookups follow in field order, and the first null skips all the rest. With both
      // chatFL and specialRequestsTV missing, only chatFL is reported and the later views are
      // never looked up.
      id = R.id.chatFL;
      FrameLayout chatFL = ViewBindings.findChildViewById(rootView, id);
      if (chatFL == null) {
        break missingId;
      }

      id = R.id.chatTV;
      IberostarTextView chatTV = ViewBindings.findChildViewById(rootView, id);
      if (chatTV == null) {
        break missingId;
      }

      id = R.id.econcierge_frontpageIV;
      ImageView econciergeFrontpageIV = ViewBindings.findChildViewById(rootView, id);
      if (econciergeFrontpageIV == null) {
        break missingId;
      }

      id = R.id.icon_chat;
      ImageView iconChat = ViewBindings.findChildViewById(rootView, id);
      if (iconChat == null) {
        break missingId;
      }

      // icon_megaphone is checked between icon_chat and icon_my_reservations. If it is missing, it
      // is reported ahead of every reservation, room-issue and request view.
      id = R.id.icon_megaphone;
      ImageView iconMegaphone = ViewBindings.findChildViewById(rootView, id);
      if (iconMegaphone == null) {
        break missingId;
      }

      id = R.id.icon_my_reservations;
      ImageView iconMyReservations = ViewBindings.findChildViewById(rootView, id);
      if (iconMyReservations == null) {
        break missingId;
      }

      id = R.id.icon_room_issues;
      ImageView iconRoomIssues = ViewBindings.findChildViewById(rootView, id);
      if (iconRoomIssues == null) {
        break missingId;
      }

      id = R.id.icon_special_request;
      ImageView iconSpecialRequest = ViewBindings.findChildViewById(rootView, id);
      if (iconSpecialRequest == null) {
        break missingId;
      }

      id = R.id.myReservationsFL;
      FrameLayout myReservationsFL = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsFL == null) {
        break missingId;
      }

      id = R.id.myReservationsTV;
      IberostarTextView myReservationsTV = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsTV == null) {
        break missingId;
      }

      // The reclamacionesQuejas pair is checked after the myReservations pair and before the
      // roomIssues pair, matching the constructor's argument order.
      id = R.id.reclamacionesQuejasFL;
      FrameLayout reclamacionesQuejasFL = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasFL == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejasTV;
      IberostarTextView reclamacionesQuejasTV = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasTV == null) {
        break missingId;
      }

      id = R.id.roomIssuesFL;
      FrameLayout roomIssuesFL = ViewBindings.findChildViewById(rootView, id);
      if (roomIssuesFL == null) {
        break missingId;
      }

      id = R.id.roomIssuesTV;
      IberostarTextView roomIssuesTV = ViewBindings.findChildViewById(rootView, id);
      if (roomIssuesTV == null) {
        break missingId;
      }

      id = R.id.specialRequestsFL;
      FrameLayout specialRequestsFL = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestsFL == null) {
        break missingId;
      }

      id = R.id.specialRequestsTV;
      IberostarTextView specialRequestsTV = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestsTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all sixteen children were found.
      return new FragmentIntrastayEconciergeBinding((RelativeLayout) rootView, chatFL, chatTV,
          econciergeFrontpageIV, iconChat, iconMegaphone, iconMyReservations, iconRoomIssues,
          iconSpecialRequest, myReservationsFL, myReservationsTV, reclamacionesQuejasFL,
          reclamacionesQuejasTV, roomIssuesFL, roomIssuesTV, specialRequestsFL, specialRequestsTV);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // it into package:id/entry text for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
