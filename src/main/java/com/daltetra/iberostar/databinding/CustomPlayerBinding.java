/*
 * Binds the custom_player layout for audio playback. It holds play and pause buttons in a
 * RelativeLayout frame, a chronometer for the current position, a SeekBar, and a total-duration
 * text view. inflate places the layout's views directly into the caller's parent and binds that
 * parent, so the parent becomes the root. bind searches below the root for the six views and
 * throws a NullPointerException naming the first one missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.rygelouv.audiosensei.player.PausableChronometer;

public final class CustomPlayerBinding implements ViewBinding {
  /**
   * Kept as plain View because the root is the caller's container, not a view this layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton buttonPause;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final RelativeLayout buttonsFrame;

  @NonNull
  public final PausableChronometer currentDuration;

  @NonNull
  public final SeekBar seekbarAudio;

  @NonNull
  public final TextView totalDuration;

  private CustomPlayerBinding(@NonNull View rootView, @NonNull ImageButton buttonPause,
      @NonNull ImageButton buttonPlay, @NonNull RelativeLayout buttonsFrame,
      @NonNull PausableChronometer currentDuration, @NonNull SeekBar seekbarAudio,
      @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.buttonsFrame = buttonsFrame;
    this.currentDuration = currentDuration;
    this.seekbarAudio = seekbarAudio;
    this.totalDuration = totalDuration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a parent-taking overload exists, because the content must be placed into an existing
   * container.
   */
  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent immediately. parent, not the
    // returned view, is then passed to bind.
    inflater.inflate(R.layout.custom_player, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a break it names the first view not found. The
    // order is pause, play, frame, current duration, seekbar, total duration.
    missingId: {
      id = R.id.button_pause;
      ImageButton buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.buttons_frame;
      RelativeLayout buttonsFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFrame == null) {
        break missingId;
      }

      id = R.id.current_duration;
      // If the view with this ID is not a PausableChronometer, the typed assignment fails with
      // ClassCastException instead of a null result.
      PausableChronometer currentDuration = ViewBindings.findChildViewById(rootView, id);
      if (currentDuration == null) {
        break missingId;
      }

      id = R.id.seekbar_audio;
      SeekBar seekbarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAudio == null) {
        break missingId;
      }

      id = R.id.total_duration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that contains all six children can be
      // bound.
      return new CustomPlayerBinding(rootView, buttonPause, buttonPlay, buttonsFrame,
          currentDuration, seekbarAudio, totalDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
