/*
 * Holds typed references to the reclamacionesQuejas email dialog layout: two Buttons, a
 * LinearLayout, an EditText and two custom text views. Instances come only from inflate or bind;
 * both inflate overloads inflate the layout detached and hand its root to bind. bind looks up the
 * six views by id in a fixed order and returns an instance only when each is present; the first
 * absent one ends the lookups and is named in a NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class DialogIntrastayReclamacionesQuejasEmailBinding implements ViewBinding {
  /**
   * Private root, handed out through getRoot; the six child views are public final fields and are
   * all non-null once bind returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button reclamacionesQuejasEmailAcceptBT;

  @NonNull
  public final LinearLayout reclamacionesQuejasEmailActionContainer;

  /**
   * The binding exposes the EditText itself and holds no input state of its own, so any entered
   * text lives only in the widget.
   */
  @NonNull
  public final EditText reclamacionesQuejasEmailET;

  @NonNull
  public final TextViewOpenSansNormal reclamacionesQuejasEmailQuestion;

  @NonNull
  public final Button reclamacionesQuejasEmailSkipBT;

  @NonNull
  public final TextViewOpenSansXLarge reclamacionesQuejasEmailTitle;

  /**
   * Private; the arguments arrive from bind already checked for null, so the constructor only
   * stores them.
   */
  private DialogIntrastayReclamacionesQuejasEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button reclamacionesQuejasEmailAcceptBT,
      @NonNull LinearLayout reclamacionesQuejasEmailActionContainer,
      @NonNull EditText reclamacionesQuejasEmailET,
      @NonNull TextViewOpenSansNormal reclamacionesQuejasEmailQuestion,
      @NonNull Button reclamacionesQuejasEmailSkipBT,
      @NonNull TextViewOpenSansXLarge reclamacionesQuejasEmailTitle) {
    this.rootView = rootView;
    this.reclamacionesQuejasEmailAcceptBT = reclamacionesQuejasEmailAcceptBT;
    this.reclamacionesQuejasEmailActionContainer = reclamacionesQuejasEmailActionContainer;
    this.reclamacionesQuejasEmailET = reclamacionesQuejasEmailET;
    this.reclamacionesQuejasEmailQuestion = reclamacionesQuejasEmailQuestion;
    this.reclamacionesQuejasEmailSkipBT = reclamacionesQuejasEmailSkipBT;
    this.reclamacionesQuejasEmailTitle = reclamacionesQuejasEmailTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root itself, which bind needs; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_email, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup keeps it equal to the id of the view whose lookup breaks
      // out of the block.
      id = R.id.reclamacionesQuejas_email_acceptBT;
      Button reclamacionesQuejasEmailAcceptBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailAcceptBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_email_actionContainer;
      LinearLayout reclamacionesQuejasEmailActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailActionContainer == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_email_ET;
      EditText reclamacionesQuejasEmailET = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailET == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_email_question;
      TextViewOpenSansNormal reclamacionesQuejasEmailQuestion = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailQuestion == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_email_skipBT;
      Button reclamacionesQuejasEmailSkipBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailSkipBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_email_title;
      TextViewOpenSansXLarge reclamacionesQuejasEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasEmailTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new DialogIntrastayReclamacionesQuejasEmailBinding((RelativeLayout) rootView,
          reclamacionesQuejasEmailAcceptBT, reclamacionesQuejasEmailActionContainer,
          reclamacionesQuejasEmailET, reclamacionesQuejasEmailQuestion,
          reclamacionesQuejasEmailSkipBT, reclamacionesQuejasEmailTitle);
    }
    // Only reached by a break; the int id is turned into its package:type/entry name so the error
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
