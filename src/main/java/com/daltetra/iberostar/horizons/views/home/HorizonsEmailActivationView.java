/*
 * Shows a prompt to confirm the client's email and sends the confirmation request when its
 * subtitle is tapped. setData hides the container when the client data marks the horizon profile
 * as completed. It wires the tap handler in either case. During the request the home manager's
 * progress indicator is shown, then hidden on success with a snackbar, or on error with a
 * service-problem toast.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

public class HorizonsEmailActivationView extends RelativeLayout {

    /**
     * Public, so other code can reach the card. setData only ever hides it and never makes it
     * visible again.
     */
    public View container;
    private TextView sendEmailTV;

    public HorizonsEmailActivationView(Context context) {
        super(context);
        setupView(context);
    }

    public HorizonsEmailActivationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsEmailActivationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public HorizonsEmailActivationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_horizons_email_activation, this, true);
        sendEmailTV = findViewById(R.id.subtitle);
        container = findViewById(R.id.container);
    }

    public void setData(HomeManager manager) {
        HorizonsLoginData clientData = HorizonsSessionManager.getInstance().getLoginData();
        // A null flag counts as not completed and leaves the card visible; the null test comes
        // first so the Boolean is never unboxed when null.
        if (clientData.getClientData().getHorizonCompleted() != null && clientData.getClientData().getHorizonCompleted()) {
            container.setVisibility(GONE);
        }
        // Each tap starts its own request with a new listener that reports back to the given
        // manager.
        sendEmailTV.setOnClickListener(v -> HorizonsSupplier.sendConfirmationEmail(new CommListener() {
            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommSuccess(Object oData) {
                manager.hideProgress();
                Utils.showSnackbar(getContext().getString(R.string.horizons_activate_email_message), "", null);
            }

            @Override
            public void onCommError(int iErrorCode, String sErrorMessage) {
                manager.hideProgress();
                // The toast message comes from this view's context, while the toast itself uses
                // the ViewsManager context.
                Utils.showToast("", getContext().getString(R.string.error_serviceproblem), ViewsManager.getViewsManager().getContext());
            }
        }));
    }
}
