/*
 * Collects a guest's last name and room number for the in-stay login, checks that both were
 * entered, and sends the credentials to the shared login view model. A host calls hasFormErrors to
 * validate and report missing fields, lockInputs and unlockInputs around a request, and login to
 * run it. login shows the progress spinner and hides it again in whichever callback the view model
 * invokes. All views and the view model are set in onCreateView, so hasFormErrors and login need
 * the view to exist; the getters and lock methods return an empty string or do nothing without it.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel;
import com.daltetra.iberostar.model.intrastay.UserBookingData;

import java.util.function.Consumer;

public class InputLoginFragment extends Fragment {

    private ProgressBar progressView;
    private TextInputEditText lastNameET;
    private TextInputEditText roomET;
    private LoginRoomNumberViewModel viewModel;
    private TextInputLayout layoutApellidosRoom;
    private TextInputLayout layoutRoom;
    /**
     * Shared by both focus listeners, so only the first field to gain focus in this fragment
     * instance sends the form-start event; it is not reset when the view is recreated.
     */
    private boolean isFocusFirstEvent=true;

    public String getLastName() {
        // Returns an empty string before the view is created.
        return lastNameET != null ? lastNameET.getText().toString() : "";
    }

    public String getRoom() {
        return roomET != null ? roomET.getText().toString() : "";
    }

    /**
     * Returns true when the form must not be submitted. Each empty field gets an error on its
     * layout and a code in errorFields: both empty gives "sur-num", only the room gives "num". The
     * tracking event is sent only when errorFields is non-empty. Focus goes to the last failing
     * layout, so with both fields empty the room field gets it.
     */
    public boolean hasFormErrors() {
        // The form counts as invalid while the field texts are unavailable
        boolean cancel = true;
        String errorFields="";
        View focusView = null;


        if(lastNameET.getText() != null && roomET.getText() != null) {
            cancel = false;
            // Earlier errors are cleared first, so a field fixed since the last call loses its
            // message.
            layoutApellidosRoom.setError(null);
            layoutRoom.setError(null);
            String lastName = lastNameET.getText().toString();
            String room = roomET.getText().toString();

            // Check for a null last name
            if (TextUtils.isEmpty(lastName)) {
                // getString needs an attached fragment; when detached, the field still counts as
                // missing but no message is shown.
                if (isAdded()){
                    layoutApellidosRoom.setError(getString(R.string.intrastay_error_login_nolastnameentered));
                }
                focusView = layoutApellidosRoom;
                errorFields+="sur";
                cancel = true;
            }

            // Check for a null room
            if (TextUtils.isEmpty(room)) {
                if (isAdded()){
                    layoutRoom.setError(getString(R.string.intrastay_error_login_noroomentered));
                }
                focusView = layoutRoom;
                // The hyphen is added only when the last-name code is already present.
                errorFields+= !errorFields.isEmpty() ? "-" : "";
                errorFields+= "num";
                cancel = true;
            }

        }

        if(focusView != null && isAdded()) {
            focusView.requestFocus();
        }

        if(cancel) {
            if(!errorFields.isEmpty())
                LoginViewsManager.getLoginViewsManager().trackUserEventBeforeLogin("error form-room login form", errorFields);
        }
        return cancel;
    }

    public void lockInputs() {
        if(lastNameET != null) {
            lastNameET.setEnabled(false);
        }
        if(roomET != null) {
            roomET.setEnabled(false);
        }
    }

    /**
     * viewModel is assigned only in onCreateView, so this must run after the view exists. The
     * credentials come from data, not from the fields. Both callbacks hide the spinner before
     * forwarding, and return null because the callback type expects a return value.
     */
    public void login(ValidateDataUseCase.Params data, Consumer<UserBookingData> next, Consumer<String> error){

        showProgress(true);
        viewModel.login(data.getHotel(), data.getRoom(), data.getLastName(),
                (info -> {
                    showProgress(false);
                    next.accept(info);
                    return null;
                }),
                (errorMessage -> {
                    showProgress(false);
                    error.accept(errorMessage);
                    return null;
                })
        );
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_input_login, container, false);
        lastNameET = view.findViewById(R.id.campoApellidosRoom);
        roomET = view.findViewById(R.id.campoRoom);
        progressView = view.findViewById(R.id.progress);
        lastNameET.setTypeface(ResourcesCompat.getFont(getContext(),R.font.opensanssemibold));
        roomET.setTypeface(ResourcesCompat.getFont(getContext(),R.font.opensanssemibold));
        layoutApellidosRoom = view.findViewById(R.id.layoutApellidosRoom);
        layoutRoom = view.findViewById(R.id.layoutRoom);

        layoutApellidosRoom.setHint(getResources().getString(R.string.fields_lastname).toUpperCase());
        layoutRoom.setHint(getResources().getString(R.string.intrastay_hotel_menu_room_number_title).toUpperCase());

        lastNameET.setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus && isFocusFirstEvent){
                isFocusFirstEvent = false;
                LoginViewsManager.getLoginViewsManager().trackUserEventBeforeLogin("start form-room login form", "sur");
            }
        });

        roomET.setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus && isFocusFirstEvent){
                isFocusFirstEvent = false;
                LoginViewsManager.getLoginViewsManager().trackUserEventBeforeLogin("start form-room login form", "num");
            }
        });

        // Scoped to the host activity, so other fragments of that activity that obtain this view
        // model get the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginRoomNumberViewModel.class);

        return view;
    }

    /**
     * Sets visibility at once and fades alpha to 1 or 0 over the platform's short animation time;
     * the end listener reapplies the visibility requested by this call. Does nothing before the
     * view exists.
     */
    public void showProgress(final boolean mostrar) {
        if(progressView != null) {
            // Fade the progress spinner in or out.
            int mShortAnimTime=getResources().getInteger(android.R.integer.config_shortAnimTime);
            progressView.setVisibility(mostrar ? View.VISIBLE : View.GONE);
            progressView.animate().setDuration(mShortAnimTime).alpha(
                    mostrar ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    progressView.setVisibility(mostrar ? View.VISIBLE : View.GONE);
                }
            });
        }
    }


    public void unlockInputs() {
        if(lastNameET != null) {
            lastNameET.setEnabled(true);
        }
        if(roomET != null) {
            roomET.setEnabled(true);
        }
    }
}
