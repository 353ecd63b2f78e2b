/*
 * Wraps the status_bar_expanded layout, a larger playback bar that adds an album name, a buttons
 * row and a text area to the compact bar's views. bind resolves ten children by id inside a
 * labelled block and breaks out at the first absent one to throw a NullPointerException that names
 * it. The notificationbg field takes the root itself rather than a looked-up child. inflate only
 * inflates the layout, attaches it when asked, and then calls bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class StatusBarExpandedBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as notificationbg, so both names refer to one
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two LinearLayout fields, buttons and textarea, are containers found by their own ids, and
   * each must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout buttons;

  /**
   * Not a separate child: bind assigns the root view here, so changes made through this field also
   * show on getRoot().
   */
  @NonNull
  public final RelativeLayout notificationbg;

  @NonNull
  public final ImageView statusBarAlbumArt;

  @NonNull
  public final TextView statusBarAlbumName;

  @NonNull
  public final TextView statusBarArtistName;

  @NonNull
  public final ImageButton statusBarCollapse;

  @NonNull
  public final ImageButton statusBarNext;

  @NonNull
  public final ImageButton statusBarPlay;

  @NonNull
  public final ImageButton statusBarPrev;

  @NonNull
  public final TextView statusBarTrackName;

  @NonNull
  public final LinearLayout textarea;

  private StatusBarExpandedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons,
      @NonNull RelativeLayout notificationbg, @NonNull ImageView statusBarAlbumArt,
      @NonNull TextView statusBarAlbumName, @NonNull TextView statusBarArtistName,
      @NonNull ImageButton statusBarCollapse, @NonNull ImageButton statusBarNext,
      @NonNull ImageButton statusBarPlay, @NonNull ImageButton statusBarPrev,
      @NonNull TextView statusBarTrackName, @NonNull LinearLayout textarea) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.notificationbg = notificationbg;
    this.statusBarAlbumArt = statusBarAlbumArt;
    this.statusBarAlbumName = statusBarAlbumName;
    this.statusBarArtistName = statusBarArtistName;
    this.statusBarCollapse = statusBarCollapse;
    this.statusBarNext = statusBarNext;
    this.statusBarPlay = statusBarPlay;
    this.statusBarPrev = statusBarPrev;
    this.statusBarTrackName = statusBarTrackName;
    this.textarea = textarea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with a null parent and false, so the returned root has no parent and the caller must
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent is applied by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.status_bar_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBarExpandedBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id and is reported below.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // The root is cast without a lookup or null check, because the background and the root are
      // the same view here. A root that is not a RelativeLayout throws ClassCastException at this
      // point, after buttons but before the remaining lookups.
      RelativeLayout notificationbg = (RelativeLayout) rootView;

      id = R.id.status_bar_album_art;
      ImageView statusBarAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (statusBarAlbumArt == null) {
        break missingId;
      }

      id = R.id.status_bar_album_name;
      TextView statusBarAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarAlbumName == null) {
        break missingId;
      }

      id = R.id.status_bar_artist_name;
      TextView statusBarArtistName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarArtistName == null) {
        break missingId;
      }

      id = R.id.status_bar_collapse;
      ImageButton statusBarCollapse = ViewBindings.findChildViewById(rootView, id);
      if (statusBarCollapse == null) {
        break missingId;
      }

      id = R.id.status_bar_next;
      ImageButton statusBarNext = ViewBindings.findChildViewById(rootView, id);
      if (statusBarNext == null) {
        break missingId;
      }

      id = R.id.status_bar_play;
      ImageButton statusBarPlay = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPlay == null) {
        break missingId;
      }

      id = R.id.status_bar_prev;
      ImageButton statusBarPrev = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPrev == null) {
        break missingId;
      }

      id = R.id.status_bar_track_name;
      TextView statusBarTrackName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarTrackName == null) {
        break missingId;
      }

      // textarea is checked last, so its id appears in the exception only when every earlier view
      // was found.
      id = R.id.textarea;
      LinearLayout textarea = ViewBindings.findChildViewById(rootView, id);
      if (textarea == null) {
        break missingId;
      }

      // The first and third arguments are the same root object, which keeps getRoot() and
      // notificationbg identical.
      return new StatusBarExpandedBinding((RelativeLayout) rootView, buttons, notificationbg,
          statusBarAlbumArt, statusBarAlbumName, statusBarArtistName, statusBarCollapse,
          statusBarNext, statusBarPlay, statusBarPrev, statusBarTrackName, textarea);
    }
    // Only a break reaches this line, so id holds the view that was not found and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
