/*
 * Wraps the activity_intrastay_my_stay layout so that its root LinearLayout and three child views
 * are reached through typed final fields instead of repeated id lookups. A caller either uses
 * inflate, which builds the view tree and passes it to bind, or calls bind directly on a tree that
 * already exists. bind resolves every field before the constructor runs, so an instance exists
 * only when all three views were found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActivityIntrastayMyStayBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final NestedScrollView myStayNSV;

  @NonNull
  public final RadioGroup stayOptionsRG;

  private ActivityIntrastayMyStayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout main,
      @NonNull NestedScrollView myStayNSV, @NonNull RadioGroup stayOptionsRG) {
    this.rootView = rootView;
    this.main = main;
    this.myStayNSV = myStayNSV;
    this.stayOptionsRG = stayOptionsRG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayMyStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayMyStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but the inflater is told
    // not to attach. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intrastay_my_stay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayMyStayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this labelled block with id still holding the id that was not found, which
    // skips the return and reaches the throw.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.myStayNSV;
      NestedScrollView myStayNSV = ViewBindings.findChildViewById(rootView, id);
      if (myStayNSV == null) {
        break missingId;
      }

      id = R.id.stayOptionsRG;
      RadioGroup stayOptionsRG = ViewBindings.findChildViewById(rootView, id);
      if (stayOptionsRG == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityIntrastayMyStayBinding((LinearLayout) rootView, main, myStayNSV,
          stayOptionsRG);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
