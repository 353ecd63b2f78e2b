/*
 * Gives typed access to the views of the fragment_ajustes layout, so callers don't have to look
 * them up again. Both inflate overloads inflate that layout and pass the new root to bind. bind
 * looks up the eighteen child views by id in a fixed order and builds the binding through the
 * private constructor. If a lookup comes back null, bind throws and names the first missing id, so
 * a layout edit that drops or renames one of these ids fails at bind time. The root itself must be
 * a FrameLayout, because bind casts it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.CustomSwitch;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Every field is final and set once in the constructor, so a binding never changes which views it
 * points to.
 */
public final class FragmentAjustesBinding implements ViewBinding {

    /**
     * Private and reached through getRoot, which returns it typed as FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The public view fields can be declared non-null because bind only calls the constructor
     * after each of its lookups has returned a view.
     */
    @NonNull
    public final CustomSwitch btnToggle;
    @NonNull
    public final ImageView icono;
    @NonNull
    public final AnimatedExpandableListView list;
    @NonNull
    public final CustomLayoutButton logOut;
    @NonNull
    public final ImageButton loginFacebookIV;
    @NonNull
    public final ImageButton loginInstagramIV;
    @NonNull
    public final ImageButton loginShareIV;
    @NonNull
    public final ImageButton loginTwitterIV;
    @NonNull
    public final RelativeLayout offlineLayout;
    @NonNull
    public final View separator;
    @NonNull
    public final LinearLayout shareOptions;
    @NonNull
    public final LinearLayout splashSocialsLayout;
    @NonNull
    public final TextViewOpenSansSmall subSubText;
    @NonNull
    public final TextViewOpenSansNormal subText;
    @NonNull
    public final TextViewOpenSansNormal text;
    @NonNull
    public final TextViewOpenSansNormal title;
    @NonNull
    public final CustomButton txtLogOut;
    @NonNull
    public final TextView versionNumber;

    /**
     * Only bind calls this, so every instance that exists has all eighteen views present.
     */
    private FragmentAjustesBinding(@NonNull FrameLayout rootView, @NonNull CustomSwitch btnToggle,
                                   @NonNull ImageView icono, @NonNull AnimatedExpandableListView list, @NonNull CustomLayoutButton logOut,
                                   @NonNull ImageButton loginFacebookIV, @NonNull ImageButton loginInstagramIV,
                                   @NonNull ImageButton loginShareIV, @NonNull ImageButton loginTwitterIV,
                                   @NonNull RelativeLayout offlineLayout, @NonNull View separator,
                                   @NonNull LinearLayout shareOptions, @NonNull LinearLayout splashSocialsLayout,
                                   @NonNull TextViewOpenSansSmall subSubText, @NonNull TextViewOpenSansNormal subText,
                                   @NonNull TextViewOpenSansNormal text, @NonNull TextViewOpenSansNormal title,
                                   @NonNull CustomButton txtLogOut, @NonNull TextView versionNumber) {
        this.rootView = rootView;
        this.btnToggle = btnToggle;
        this.icono = icono;
        this.list = list;
        this.logOut = logOut;
        this.loginFacebookIV = loginFacebookIV;
        this.loginInstagramIV = loginInstagramIV;
        this.loginShareIV = loginShareIV;
        this.loginTwitterIV = loginTwitterIV;
        this.offlineLayout = offlineLayout;
        this.separator = separator;
        this.shareOptions = shareOptions;
        this.splashSocialsLayout = splashSocialsLayout;
        this.subSubText = subSubText;
        this.subText = subText;
        this.text = text;
        this.title = title;
        this.txtLogOut = txtLogOut;
        this.versionNumber = versionNumber;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAjustesBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so nothing is attached and the root's layout params are not resolved
        // against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAjustesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent. The parent is still passed, so the root gets layout params from it
        // before the manual addView below.
        View root = inflater.inflate(R.layout.fragment_ajustes, parent, false);
        // The caller must pass a non-null parent whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAjustesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break anywhere in this block skips the return and falls through to the throw below,
        // with id still holding the lookup that failed.
        missingId:
        {
            // The lookups run in declaration order, so only the first missing view is reported.
            // For example, if btnToggle is found but icono is not, the break happens with id equal
            // to R.id.icono.
            id = R.id.btnToggle;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when there is no match.
            CustomSwitch btnToggle = ViewBindings.findChildViewById(rootView, id);
            if (btnToggle == null) {
                break missingId;
            }

            id = R.id.icono;
            ImageView icono = ViewBindings.findChildViewById(rootView, id);
            if (icono == null) {
                break missingId;
            }

            id = R.id.list;
            AnimatedExpandableListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.log_out;
            CustomLayoutButton logOut = ViewBindings.findChildViewById(rootView, id);
            if (logOut == null) {
                break missingId;
            }

            id = R.id.login_facebookIV;
            ImageButton loginFacebookIV = ViewBindings.findChildViewById(rootView, id);
            if (loginFacebookIV == null) {
                break missingId;
            }

            id = R.id.login_instagramIV;
            ImageButton loginInstagramIV = ViewBindings.findChildViewById(rootView, id);
            if (loginInstagramIV == null) {
                break missingId;
            }

            id = R.id.login_shareIV;
            ImageButton loginShareIV = ViewBindings.findChildViewById(rootView, id);
            if (loginShareIV == null) {
                break missingId;
            }

            id = R.id.login_twitterIV;
            ImageButton loginTwitterIV = ViewBindings.findChildViewById(rootView, id);
            if (loginTwitterIV == null) {
                break missingId;
            }

            id = R.id.offline_layout;
            RelativeLayout offlineLayout = ViewBindings.findChildViewById(rootView, id);
            if (offlineLayout == null) {
                break missingId;
            }

            id = R.id.separator;
            // Declared as a plain View, so any widget type carrying this id in the layout is
            // accepted.
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.share_options;
            LinearLayout shareOptions = ViewBindings.findChildViewById(rootView, id);
            if (shareOptions == null) {
                break missingId;
            }

            id = R.id.splash_socials_layout;
            LinearLayout splashSocialsLayout = ViewBindings.findChildViewById(rootView, id);
            if (splashSocialsLayout == null) {
                break missingId;
            }

            id = R.id.subSubText;
            TextViewOpenSansSmall subSubText = ViewBindings.findChildViewById(rootView, id);
            if (subSubText == null) {
                break missingId;
            }

            id = R.id.subText;
            TextViewOpenSansNormal subText = ViewBindings.findChildViewById(rootView, id);
            if (subText == null) {
                break missingId;
            }

            id = R.id.text;
            TextViewOpenSansNormal text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.txtLogOut;
            CustomButton txtLogOut = ViewBindings.findChildViewById(rootView, id);
            if (txtLogOut == null) {
                break missingId;
            }

            id = R.id.versionNumber;
            TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
            if (versionNumber == null) {
                break missingId;
            }

            // The root cast happens only after every lookup succeeds; a root of any other type
            // throws ClassCastException here, not the missing-view error.
            return new FragmentAjustesBinding((FrameLayout) rootView, btnToggle, icono, list, logOut,
                    loginFacebookIV, loginInstagramIV, loginShareIV, loginTwitterIV, offlineLayout,
                    separator, shareOptions, splashSocialsLayout, subSubText, subText, text, title,
                    txtLogOut, versionNumber);
        }
        // Turns the failed numeric id into its full resource name so the message names the view,
        // for example the entry for versionNumber when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
