/*
 * Binds the activity_intrastay_music layout, a RelativeLayout root holding an app bar with a
 * custom toolbar, media buttons, a seek bar, a progress bar and song text fields, to an object
 * with one final field per view. inflate builds the tree from the layout and, after an optional
 * manual add to a parent, hands it to bind. bind looks up the views one by one under the root,
 * stops at the first that is absent and throws a NullPointerException naming it; otherwise it
 * passes all of them to the private constructor. Fields are set once there and never change
 * afterwards.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ActivityIntrastayMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextViewOpenSansNormal artistName;

  @NonNull
  public final LinearLayout botonera;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout infoMusic;

  @NonNull
  public final LinearLayout infoSong;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageButton mediaFf;

  /**
   * mediaPause and mediaPlay are two separate required views, each with its own id; bind fails if
   * either is missing from the layout.
   */
  @NonNull
  public final ImageButton mediaPause;

  @NonNull
  public final ImageButton mediaPlay;

  @NonNull
  public final ImageButton mediaRew;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextViewOpenSansNormal separator;

  @NonNull
  public final TextViewOpenSansNormal songDuration;

  @NonNull
  public final TextViewOpenSansNormal songName;

  @NonNull
  public final TextViewOpenSansNormal timeToFinish;

  /**
   * Typed as IberostarToolbar rather than the appcompat Toolbar used by the other bindings here,
   * so the view with id toolbar in this layout must be of that class.
   */
  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarListIconContainer;

  @NonNull
  public final IberostarTextView toolbarMusicCount;

  @NonNull
  public final ImageView userList;

  /**
   * Takes the root and 22 views in the same order bind looks them up; with many parameters of
   * repeated types, swapping two of the same type would still compile, so the argument order in
   * bind must match this list.
   */
  private ActivityIntrastayMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextViewOpenSansNormal artistName,
      @NonNull LinearLayout botonera, @NonNull RelativeLayout bottom, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout infoMusic, @NonNull LinearLayout infoSong,
      @NonNull FrameLayout main, @NonNull ImageButton mediaFf, @NonNull ImageButton mediaPause,
      @NonNull ImageButton mediaPlay, @NonNull ImageButton mediaRew, @NonNull ProgressBar progress,
      @NonNull SeekBar seekBar, @NonNull TextViewOpenSansNormal separator,
      @NonNull TextViewOpenSansNormal songDuration, @NonNull TextViewOpenSansNormal songName,
      @NonNull TextViewOpenSansNormal timeToFinish, @NonNull IberostarToolbar toolbar,
      @NonNull ConstraintLayout toolbarListIconContainer,
      @NonNull IberostarTextView toolbarMusicCount, @NonNull ImageView userList) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.artistName = artistName;
    this.botonera = botonera;
    this.bottom = bottom;
    this.cl = cl;
    this.infoMusic = infoMusic;
    this.infoSong = infoSong;
    this.main = main;
    this.mediaFf = mediaFf;
    this.mediaPause = mediaPause;
    this.mediaPlay = mediaPlay;
    this.mediaRew = mediaRew;
    this.progress = progress;
    this.seekBar = seekBar;
    this.separator = separator;
    this.songDuration = songDuration;
    this.songName = songName;
    this.timeToFinish = timeToFinish;
    this.toolbar = toolbar;
    this.toolbarListIconContainer = toolbarListIconContainer;
    this.toolbarMusicCount = toolbarMusicCount;
    this.userList = userList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters declared on the root in the layout file are not applied
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: parent only supplies layout parameters here, and
    // attaching is done by the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intrastay_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayMusicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the same error code; assigning id before
    // each lookup means that, after a break, id is the first missing view in lookup order. For
    // example, if both media_play and user_list are absent, media_play is reported because it is
    // looked up earlier.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views below rootView, and its generic return type is taken
      // from the variable, so a view with the right id but another class throws ClassCastException
      // here rather than breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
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

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_list_icon_container;
      ConstraintLayout toolbarListIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarListIconContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_music_count;
      IberostarTextView toolbarMusicCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMusicCount == null) {
        break missingId;
      }

      id = R.id.user_list;
      ImageView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the cast requires the root to be a
      // RelativeLayout, or this throws ClassCastException.
      return new ActivityIntrastayMusicBinding((RelativeLayout) rootView, appBarLayout, artistName,
          botonera, bottom, cl, infoMusic, infoSong, main, mediaFf, mediaPause, mediaPlay, mediaRew,
          progress, seekBar, separator, songDuration, songName, timeToFinish, toolbar,
          toolbarListIconContainer, toolbarMusicCount, userList);
    }
    // Resolves the numeric id to its full resource name so the message names the view; this line
    // runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
