/*
 * Wraps the status_bar layout: a LinearLayout root holding album art, an icon, track and artist
 * text, and collapse, previous, play and next buttons. Each of these views is exposed as a final
 * field. inflate inflates the layout and delegates to bind, which looks up all eight children by
 * id in a fixed order. The first child not found ends the lookup and is reported in a
 * NullPointerException, so an instance is only created when every view is present.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class StatusBarBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are set once in the constructor, which only bind calls, and bind
   * reaches it only after every lookup returned a view.
   */
  @NonNull
  public final ImageView statusBarAlbumArt;

  @NonNull
  public final TextView statusBarArtistName;

  @NonNull
  public final ImageButton statusBarCollapse;

  @NonNull
  public final ImageView statusBarIcon;

  @NonNull
  public final ImageButton statusBarNext;

  @NonNull
  public final ImageButton statusBarPlay;

  @NonNull
  public final ImageButton statusBarPrev;

  @NonNull
  public final TextView statusBarTrackName;

  private StatusBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView statusBarAlbumArt,
      @NonNull TextView statusBarArtistName, @NonNull ImageButton statusBarCollapse,
      @NonNull ImageView statusBarIcon, @NonNull ImageButton statusBarNext,
      @NonNull ImageButton statusBarPlay, @NonNull ImageButton statusBarPrev,
      @NonNull TextView statusBarTrackName) {
    this.rootView = rootView;
    this.statusBarAlbumArt = statusBarAlbumArt;
    this.statusBarArtistName = statusBarArtistName;
    this.statusBarCollapse = statusBarCollapse;
    this.statusBarIcon = statusBarIcon;
    this.statusBarNext = statusBarNext;
    this.statusBarPlay = statusBarPlay;
    this.statusBarPrev = statusBarPrev;
    this.statusBarTrackName = statusBarTrackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater; passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBarBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id and is reported below.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the exception names album
      // art first, then the artist name, and so on down to the track name.
      id = R.id.status_bar_album_art;
      ImageView statusBarAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (statusBarAlbumArt == null) {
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

      id = R.id.status_bar_icon;
      ImageView statusBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusBarIcon == null) {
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

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and this
      // happens only after all eight children were found.
      return new StatusBarBinding((LinearLayout) rootView, statusBarAlbumArt, statusBarArtistName,
          statusBarCollapse, statusBarIcon, statusBarNext, statusBarPlay, statusBarPrev,
          statusBarTrackName);
    }
    // Reached only by a break out of the block; id still holds the last id that was tried, which
    // is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
