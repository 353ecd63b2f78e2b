package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * A view binding class for the layout <code>layout/record_view_layout.xml</code>.
 */
@SuppressWarnings("unused")
public final class RecordViewLayoutBinding implements ViewBinding {

  /**
   * The root view of this View binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * {@link ImageView}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final ImageView arrow;

  /**
   * {@link ImageView}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final ImageView basketImg;

  /**
   * {@link Chronometer}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final Chronometer counterTv;

  /**
   * {@link ImageView}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final ImageView glowingMic;

  /**
   * {@link RelativeLayout}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * {@link ShimmerLayout}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  /**
   * {@link TextView}.
   * <p>
   * Use the {@link R.layout#record_view_layout} resource layout to inflate it.
   */
  @NonNull
  public final TextView slideToCancel;

  /**
   * parentLayout and rootView refer to the same object, since bind passes the root view for both.
   */
  private RecordViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView basketImg, @NonNull Chronometer counterTv, @NonNull ImageView glowingMic,
      @NonNull RelativeLayout parentLayout, @NonNull ShimmerLayout shimmerLayout,
      @NonNull TextView slideToCancel) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.basketImg = basketImg;
    this.counterTv = counterTv;
    this.glowingMic = glowingMic;
    this.parentLayout = parentLayout;
    this.shimmerLayout = shimmerLayout;
    this.slideToCancel = slideToCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view explicitly, so the inflated
    // view itself is what bind receives. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.record_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordViewLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // Required children are looked up in this order. The first one not found jumps past the return
    // to the throw below, so only that one is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.basket_img;
      ImageView basketImg = ViewBindings.findChildViewById(rootView, id);
      if (basketImg == null) {
        break missingId;
      }

      id = R.id.counter_tv;
      Chronometer counterTv = ViewBindings.findChildViewById(rootView, id);
      if (counterTv == null) {
        break missingId;
      }

      id = R.id.glowing_mic;
      ImageView glowingMic = ViewBindings.findChildViewById(rootView, id);
      if (glowingMic == null) {
        break missingId;
      }

      // parent_layout is the root itself, so no lookup is done. The cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.slide_to_cancel;
      TextView slideToCancel = ViewBindings.findChildViewById(rootView, id);
      if (slideToCancel == null) {
        break missingId;
      }

      return new RecordViewLayoutBinding((RelativeLayout) rootView, arrow, basketImg, counterTv,
          glowingMic, parentLayout, shimmerLayout, slideToCancel);
    }
    // getResourceName gives the full "package:type/entry" name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
