/*
 * Gives typed access to the item_song layout: a LinearLayout root, exposed also as songLayout,
 * plus seven children found by ID. inflate creates the layout and hands its root to bind. bind
 * looks up the children in a fixed order and casts the root to LinearLayout partway through that
 * sequence. The first missing child ends binding with a NullPointerException naming its resource.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class ItemSongBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconAdded;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ImageButton plusSong;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansNormal songAuthor;

  @NonNull
  public final ImageView songIcon;

  /**
   * The same object as the root; bind casts rootView instead of looking it up by ID.
   */
  @NonNull
  public final LinearLayout songLayout;

  @NonNull
  public final TextViewOpenSansXLarge songTitle;

  /**
   * Only bind calls this, passing the root twice, as rootView and as songLayout.
   */
  private ItemSongBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconAdded,
      @NonNull ConstraintLayout linearLayout3, @NonNull ImageButton plusSong,
      @NonNull View separator, @NonNull TextViewOpenSansNormal songAuthor,
      @NonNull ImageView songIcon, @NonNull LinearLayout songLayout,
      @NonNull TextViewOpenSansXLarge songTitle) {
    this.rootView = rootView;
    this.iconAdded = iconAdded;
    this.linearLayout3 = linearLayout3;
    this.plusSong = plusSong;
    this.separator = separator;
    this.songAuthor = songAuthor;
    this.songIcon = songIcon;
    this.songLayout = songLayout;
    this.songTitle = songTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach, when requested, is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is attached before bind runs, so it stays in parent
    // even if bind throws.
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its ID is then reported.
    int id;
    missingId: {
      // Lookups run in this order, so the first missing child is the one reported; with both
      // iconAdded and songTitle absent, the message names iconAdded.
      id = R.id.iconAdded;
      ImageView iconAdded = ViewBindings.findChildViewById(rootView, id);
      if (iconAdded == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.plusSong;
      ImageButton plusSong = ViewBindings.findChildViewById(rootView, id);
      if (plusSong == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.songAuthor;
      TextViewOpenSansNormal songAuthor = ViewBindings.findChildViewById(rootView, id);
      if (songAuthor == null) {
        break missingId;
      }

      id = R.id.song_icon;
      ImageView songIcon = ViewBindings.findChildViewById(rootView, id);
      if (songIcon == null) {
        break missingId;
      }

      // Placed after the first six lookups, so a root that is not a LinearLayout throws
      // ClassCastException here only when those six children were all found; a missing earlier
      // child is reported first.
      LinearLayout songLayout = (LinearLayout) rootView;

      id = R.id.songTitle;
      TextViewOpenSansXLarge songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // rootView and songLayout refer to the same LinearLayout.
      return new ItemSongBinding((LinearLayout) rootView, iconAdded, linearLayout3, plusSong,
          separator, songAuthor, songIcon, songLayout, songTitle);
    }
    // Every path here is a break taken right after id was set, so id is the failed ID;
    // getResourceName gives a package:type/entry name, such as one ending in id/plusSong.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
