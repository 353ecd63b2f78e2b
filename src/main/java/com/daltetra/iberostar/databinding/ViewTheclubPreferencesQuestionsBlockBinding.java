/*
 * Binds the preferences questions block layout to typed fields for its list, question text and
 * separator. inflate builds the tree from the layout and passes the root to bind, which looks up
 * three ids in turn. Success yields a binding with every field non-null, while the first null
 * lookup ends the block and becomes a NullPointerException naming that id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ViewTheclubPreferencesQuestionsBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView preferencesList;

  @NonNull
  public final TextViewOpenSansSmall questionText;

  @NonNull
  public final View separator;

  private ViewTheclubPreferencesQuestionsBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView preferencesList, @NonNull TextViewOpenSansSmall questionText,
      @NonNull View separator) {
    this.rootView = rootView;
    this.preferencesList = preferencesList;
    this.questionText = questionText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubPreferencesQuestionsBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubPreferencesQuestionsBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached whatever attachToParent says, and is attached with addView
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_preferences_questions_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubPreferencesQuestionsBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups go through the subtree under rootView, so these views are found even when nested
      // inside other containers.
      id = R.id.preferences_list;
      RecyclerView preferencesList = ViewBindings.findChildViewById(rootView, id);
      if (preferencesList == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextViewOpenSansSmall questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewTheclubPreferencesQuestionsBlockBinding((RelativeLayout) rootView,
          preferencesList, questionText, separator);
    }
    // Here id still holds whichever lookup failed, for example R.id.question_text when the list
    // was found but the question text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
