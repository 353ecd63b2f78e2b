/*
 * Binds the preferences block layout to typed fields for its general text, preferences list,
 * question text and separator. The inflate overloads build the view tree and hand the root to
 * bind. bind resolves the four ids one after another and constructs the binding only once all are
 * found. When a lookup returns null, control leaves the labelled block and the id is turned into
 * its resource name for the thrown NullPointerException.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubPreferencesBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall isgeneralText;

  @NonNull
  public final RecyclerView preferencesList;

  @NonNull
  public final TextViewOpenSansXSmall questionText;

  @NonNull
  public final View separator;

  private ViewTheclubPreferencesBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall isgeneralText, @NonNull RecyclerView preferencesList,
      @NonNull TextViewOpenSansXSmall questionText, @NonNull View separator) {
    this.rootView = rootView;
    this.isgeneralText = isgeneralText;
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
  public static ViewTheclubPreferencesBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubPreferencesBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added by hand when requested; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_theclub_preferences_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubPreferencesBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order, so only the first missing id is reported. If preferences_list
    // and separator were both absent, the message names preferences_list.
    missingId: {
      id = R.id.isgeneral_text;
      TextViewOpenSansSmall isgeneralText = ViewBindings.findChildViewById(rootView, id);
      if (isgeneralText == null) {
        break missingId;
      }

      id = R.id.preferences_list;
      RecyclerView preferencesList = ViewBindings.findChildViewById(rootView, id);
      if (preferencesList == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextViewOpenSansXSmall questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ViewTheclubPreferencesBlockBinding((RelativeLayout) rootView, isgeneralText,
          preferencesList, questionText, separator);
    }
    // getResourceName yields the package:type/entry form, so the message shows a readable id
    // rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
