/*
 * Gives typed, non-null references to the id-bearing child views of the music detail layout, so
 * callers do not need to search the view tree themselves. An instance comes from inflate, which
 * inflates the layout and then passes the result to bind, or from calling bind directly on a view
 * that is already inflated. bind looks up each required child in a fixed order and throws with the
 * resource name of the first child it cannot find. The root view must be a RelativeLayout, because
 * bind casts it to one when it builds the instance.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentMusicDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout, so
   * callers do not have to cast it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is assigned only from a lookup that bind has already checked
   * for null, so callers can read these fields without null checks for as long as the binding
   * exists.
   */
  @NonNull
  public final TextViewOpenSansNormal artistName;

  @NonNull
  public final LinearLayout botonera;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ConstraintLayout infoMusic;

  @NonNull
  public final LinearLayout infoSong;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageButton mediaFf;

  @NonNull
  public final ImageButton mediaPause;

  @NonNull
  public final ImageButton mediaPlay;

  @NonNull
  public final ImageButton mediaRew;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewOpenSansNormal separator;

  @NonNull
  public final TextViewOpenSansNormal songDuration;

  @NonNull
  public final TextViewOpenSansNormal songName;

  @NonNull
  public final TextViewOpenSansNormal timeToFinish;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance. Arguments are
   * matched by position, so swapping two views of the same type, such as two of the five
   * TextViewOpenSansNormal views, still compiles but assigns the wrong views.
   */
  private FragmentMusicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal artistName, @NonNull LinearLayout botonera,
      @NonNull RelativeLayout bottom, @NonNull ConstraintLayout cl,
      @NonNull LinearLayout emptyContainer, @NonNull ImageView emptyImage,
      @NonNull ConstraintLayout infoMusic, @NonNull LinearLayout infoSong,
      @NonNull FrameLayout main, @NonNull ImageButton mediaFf, @NonNull ImageButton mediaPause,
      @NonNull ImageButton mediaPlay, @NonNull ImageButton mediaRew,
      @NonNull RecyclerView musicList, @NonNull SeekBar musicSeekBar, @NonNull ProgressBar progress,
      @NonNull TextViewOpenSansNormal separator, @NonNull TextViewOpenSansNormal songDuration,
      @NonNull TextViewOpenSansNormal songName, @NonNull TextViewOpenSansNormal timeToFinish,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.botonera = botonera;
    this.bottom = bottom;
    this.cl = cl;
    this.emptyContainer = emptyContainer;
    this.emptyImage = emptyImage;
    this.infoMusic = infoMusic;
    this.infoSong = infoSong;
    this.main = main;
    this.mediaFf = mediaFf;
    this.mediaPause = mediaPause;
    this.mediaPlay = mediaPlay;
    this.mediaRew = mediaRew;
    this.musicList = musicList;
    this.musicSeekBar = musicSeekBar;
    this.progress = progress;
    this.separator = separator;
    this.songDuration = songDuration;
    this.songName = songName;
    this.timeToFinish = timeToFinish;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, matching the cast made
   * in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes are not applied against any parent,
   * and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because inflating with attach set to true returns the
    // parent instead of the inflated view. A non-null parent is still used here to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_music_detail, parent, false);
    // If attachToParent is true, the caller must supply a parent, because addView is called on it
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from the parent, so getRoot returns the
    // layout's own RelativeLayout even when it has been attached.
    return bind(root);
  }

  /**
   * The lookups search only within rootView's hierarchy. Passing a view that does not contain the
   * layout's children ends on the missing-view path below.
   */
  @NonNull
  public static FragmentMusicDetailBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the value set just
    // before the failed lookup. For example, if artistName is found but botonera is not, id is
    // R.id.botonera when the block exits.
    missingId: {
      // The order of these checks decides which id is reported. When several views are missing,
      // only the first one in this sequence appears in the message.
      id = R.id.artistName;
      TextViewOpenSansNormal artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.botonera;
      LinearLayout botonera = ViewBindings.findChildViewById(rootView, id);
      if (botonera == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.empty_container;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.infoMusic;
      ConstraintLayout infoMusic = ViewBindings.findChildViewById(rootView, id);
      if (infoMusic == null) {
        break missingId;
      }

      id = R.id.infoSong;
      LinearLayout infoSong = ViewBindings.findChildViewById(rootView, id);
      if (infoSong == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.media_ff;
      ImageButton mediaFf = ViewBindings.findChildViewById(rootView, id);
      if (mediaFf == null) {
        break missingId;
      }

      id = R.id.media_pause;
      ImageButton mediaPause = ViewBindings.findChildViewById(rootView, id);
      if (mediaPause == null) {
        break missingId;
      }

      id = R.id.media_play;
      ImageButton mediaPlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlay == null) {
        break missingId;
      }

      id = R.id.media_rew;
      ImageButton mediaRew = ViewBindings.findChildViewById(rootView, id);
      if (mediaRew == null) {
        break missingId;
      }

      id = R.id.musicList;
      RecyclerView musicList = ViewBindings.findChildViewById(rootView, id);
      if (musicList == null) {
        break missingId;
      }

      id = R.id.musicSeekBar;
      SeekBar musicSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (musicSeekBar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.separator;
      TextViewOpenSansNormal separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.songDuration;
      TextViewOpenSansNormal songDuration = ViewBindings.findChildViewById(rootView, id);
      if (songDuration == null) {
        break missingId;
      }

      id = R.id.songName;
      TextViewOpenSansNormal songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.timeToFinish;
      TextViewOpenSansNormal timeToFinish = ViewBindings.findChildViewById(rootView, id);
      if (timeToFinish == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // child lookup has succeeded.
      return new FragmentMusicDetailBinding((RelativeLayout) rootView, artistName, botonera,
          bottom, cl, emptyContainer, emptyImage, infoMusic, infoSong, main, mediaFf, mediaPause,
          mediaPlay, mediaRew, musicList, musicSeekBar, progress, separator, songDuration, songName,
          timeToFinish, txtDescription, txtTitle);
    }
    // getResourceName returns the fully qualified name in the form package:id/entry, which makes
    // the message easier to trace back to the layout than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch as soon as the binding is created, rather than as a
    // null field that is dereferenced later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
