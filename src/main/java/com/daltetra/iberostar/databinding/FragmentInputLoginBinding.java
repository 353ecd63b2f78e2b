/*
 * Binds the login input layout. Its root ConstraintLayout holds two text-input fields with their
 * wrapping layouts, a progress bar and an info text view. inflate creates the view tree without
 * attaching it, adds it to the parent if asked, and passes it to bind. bind resolves six child ids
 * one by one and reuses the root as loginContent. It throws with the resource name of the first id
 * it does not find, so a returned binding has every field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomProgressBar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentInputLoginBinding implements ViewBinding {
  /**
   * This is the same view as loginContent; both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText campoApellidosRoom;

  @NonNull
  public final TextInputEditText campoRoom;

  @NonNull
  public final TextInputLayout layoutApellidosRoom;

  @NonNull
  public final TextInputLayout layoutRoom;

  /**
   * Not looked up by id: bind assigns the root ConstraintLayout here.
   */
  @NonNull
  public final ConstraintLayout loginContent;

  @NonNull
  public final CustomProgressBar progress;

  @NonNull
  public final TextViewOpenSansSmall txtInfo;

  private FragmentInputLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText campoApellidosRoom, @NonNull TextInputEditText campoRoom,
      @NonNull TextInputLayout layoutApellidosRoom, @NonNull TextInputLayout layoutRoom,
      @NonNull ConstraintLayout loginContent, @NonNull CustomProgressBar progress,
      @NonNull TextViewOpenSansSmall txtInfo) {
    this.rootView = rootView;
    this.campoApellidosRoom = campoApellidosRoom;
    this.campoRoom = campoRoom;
    this.layoutApellidosRoom = layoutApellidosRoom;
    this.layoutRoom = layoutRoom;
    this.loginContent = loginContent;
    this.progress = progress;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params until some container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. The parent, if present, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_input_login, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputLoginBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in 'id'.
    int id;
    missingId: {
      id = R.id.campoApellidosRoom;
      // The lookup result is cast to TextInputEditText at this assignment. A view with this id but
      // another type throws ClassCastException instead of reporting a missing view.
      TextInputEditText campoApellidosRoom = ViewBindings.findChildViewById(rootView, id);
      if (campoApellidosRoom == null) {
        break missingId;
      }

      id = R.id.campoRoom;
      TextInputEditText campoRoom = ViewBindings.findChildViewById(rootView, id);
      if (campoRoom == null) {
        break missingId;
      }

      id = R.id.layoutApellidosRoom;
      TextInputLayout layoutApellidosRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutApellidosRoom == null) {
        break missingId;
      }

      id = R.id.layoutRoom;
      TextInputLayout layoutRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoom == null) {
        break missingId;
      }

      // This cast comes after the first four lookups, so if any of those views is absent, the
      // missing-view error is thrown before the root's type is checked.
      ConstraintLayout loginContent = (ConstraintLayout) rootView;

      id = R.id.progress;
      CustomProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextViewOpenSansSmall txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      return new FragmentInputLoginBinding((ConstraintLayout) rootView, campoApellidosRoom,
          campoRoom, layoutApellidosRoom, layoutRoom, loginContent, progress, txtInfo);
    }
    // For example, if the four input views are present and progress is absent, id is R.id.progress
    // and the message names that id resource.
    String missingId = rootView.getResources().getResourceName(id);
    // This runs only on the break path, so a fully resolved tree never reaches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
