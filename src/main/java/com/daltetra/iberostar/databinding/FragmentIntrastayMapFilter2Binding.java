/*
 * Binds the second map-filter layout, gathering eight required views under a LinearLayout root: an
 * apply button, a close image, a header, a gradient view and four linear layouts. inflate creates
 * the tree from the layout resource and passes its root to bind. bind resolves each id in a fixed
 * order and builds the binding only after all eight are found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views after bind returns.
 */
public final class FragmentIntrastayMapFilter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomLayoutButton applyFilter;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout filter1;

  @NonNull
  public final HeaderLayout filterHeader;

  @NonNull
  public final LinearLayout filterHorario;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayout3;

  @NonNull
  public final View gradientView;

  /**
   * Only bind calls this, and it has already checked that none of the view arguments is null.
   */
  private FragmentIntrastayMapFilter2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomLayoutButton applyFilter, @NonNull ImageView close,
      @NonNull LinearLayout filter1, @NonNull HeaderLayout filterHeader,
      @NonNull LinearLayout filterHorario, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout filterLayout3, @NonNull View gradientView) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.close = close;
    this.filter1 = filter1;
    this.filterHeader = filterHeader;
    this.filterHorario = filterHorario;
    this.filterLayout = filterLayout;
    this.filterLayout3 = filterLayout3;
    this.gradientView = gradientView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayMapFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayMapFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind then casts. The parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_intrastay_map_filter_2, parent, false);
    // This branch dereferences parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayMapFilter2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if filter_horario is absent, the lookups of apply_filter, close, filter_1 and
    // filter_header succeed, then the break leaves id at filter_horario and skips the remaining
    // three lookups.
    missingId: {
      id = R.id.apply_filter;
      CustomLayoutButton applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter_1;
      LinearLayout filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      id = R.id.filter_header;
      HeaderLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.filter_horario;
      LinearLayout filterHorario = ViewBindings.findChildViewById(rootView, id);
      if (filterHorario == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_layout_3;
      LinearLayout filterLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout3 == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all eight
      // children were found.
      return new FragmentIntrastayMapFilter2Binding((LinearLayout) rootView, applyFilter, close,
          filter1, filterHeader, filterHorario, filterLayout, filterLayout3, gradientView);
    }
    // Resolving the id to its package:id/entry name lets the exception say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
