/*
 * Binds seekbar_graph, giving typed access to a SeekBar and a SparkView chart under a
 * ConstraintLayout root. The inflate overloads inflate detached, attach on request and hand off to
 * bind. bind requires both children and throws a NullPointerException naming whichever one is
 * absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.robinhood.spark.SparkView;

public final class SeekbarGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SparkView sparkview;

  private SeekbarGraphBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar seekBar,
      @NonNull SparkView sparkview) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.sparkview = sparkview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout parameters have no parent to be generated from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.seekbar_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // seek_bar is checked before sparkview, and id keeps the failed lookup for the message below.
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sparkview;
      SparkView sparkview = ViewBindings.findChildViewById(rootView, id);
      if (sparkview == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is some other view class.
      return new SeekbarGraphBinding((ConstraintLayout) rootView, seekBar, sparkview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
