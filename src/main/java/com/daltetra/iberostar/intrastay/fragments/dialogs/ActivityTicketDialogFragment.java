/*
 * Shows one reservation in a full-screen dialog that cannot be cancelled by back press or outside
 * touch. It has an image slider, an embedded ActivityReservationDetailFragment for activity
 * reservations, a close button and a footer cancel button. The reservation comes from newInstance
 * and is restored from arguments in onCreate, so onCreateView can use it. Cancelling runs
 * cancelReservationOf, then cancelReservation, then ReservationsUtils.removeReservation; its
 * callbacks drive the host activity's progress dialog and close the sheet through ContentManager.
 * On success they also mark the reservation cancelled in the persistent list and remove it from
 * calendars.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.ActivityReservationDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnClose;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.slider.model.Slide;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

import java.util.ArrayList;
import java.util.List;

public class ActivityTicketDialogFragment extends DialogFragment
{
    /**
     * Bundle key shared by newInstance, which writes it, and onCreate, which reads it back.
     */
    private static final String ARG_RESERVATION = "_MyReservation";

    private MyReservation myReservation;

    /**
     * Stays null unless setupListener is called; the close button then only closes the sheet.
     */
    private OnClose onClose = null;

    public ActivityTicketDialogFragment()
    {}

    /**
     * scheduledActivity is accepted but not kept; only myReservation is stored, on a field and in
     * the arguments, which a fragment the system recreates reads it back from.
     */
    public static ActivityTicketDialogFragment newInstance(final MyReservation myReservation, final ScheduledActivity scheduledActivity)
    {
        final ActivityTicketDialogFragment fragment = new ActivityTicketDialogFragment();
        fragment.myReservation = myReservation;
        final Bundle args = new Bundle();
        args.putSerializable(ARG_RESERVATION, myReservation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The field set by newInstance takes precedence. After the system recreates the fragment
        // the field is null, so the Serializable copy in the arguments is used instead.
        if (myReservation == null && getArguments() != null)
        {
            myReservation = (MyReservation) getArguments().getSerializable(ARG_RESERVATION);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState)
    {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requesting the no-title feature has to happen before the window's content is set, which
        // is why it comes before show.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
    {
        final View rootView = inflater.inflate(R.layout.dialog_intrastay_reservation_restaurant, container, false);

        // Only a MyActivityReservation gets the embedded detail child, created with index 0; any
        // other reservation type leaves mainLayout as inflated.
        if (myReservation instanceof MyActivityReservation)
        {
            final ActivityReservationDetailFragment fragment = ActivityReservationDetailFragment.newInstance((MyActivityReservation) myReservation, 0);
            // commit is asynchronous, so the child is attached after this method returns.
            this.getChildFragmentManager().beginTransaction().replace(R.id.mainLayout, fragment).commit();
        }

        final Slider slider = rootView.findViewById(R.id.slider);
        slider.setLayoutParams(slider.getLayoutParams());
        final ImageView cancelButton = rootView.findViewById(R.id.cancelButton);
        final FooterButtonsView footer = rootView.findViewById(R.id.footer_buttons);

        // The accept button gets empty text, and its callback below does nothing.
        footer.setButtonText(getString(R.string.intrastay_reservation_cancel), "");
        footer.slideUp();
        footer.setupListener(new FooterButtonsViewClickButton()
        {
            @Override
            public void clickButtonCancel()
            {
                cancelReservationOf(ActivityTicketDialogFragment.this);
            }

            @Override
            public void clickButtonAccept()
            {}
        });

        // The OnClose callback runs before the sheet closes, so the listener sees the dialog still
        // present.
        cancelButton.setOnClickListener(arg0 ->
        {
            if (onClose != null) {
                onClose.onClose();
            }

            ContentManager.getContentManager().closeSheet();
        });

        final List<Slide> list = new ArrayList<>();
        // One slide per image, numbered from 0; for example, three images give slides 0, 1 and 2
        // in list order.
        if (!this.myReservation.getImages().isEmpty())
        {
            for (int i = 0; i < this.myReservation.getImages().size(); i++)
            {
                list.add(new Slide(i, this.myReservation.getImages().get(i).getUrl(), 100));
            }
        }
        else
        {
            // With no images the slider is hidden, the content box is pushed down by 80 to take
            // its place, and the close icon is tinted with the primary color.
            slider.setVisibility(View.GONE);

            final RelativeLayout contentBox = rootView.findViewById(R.id.content_box);
            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentBox.getLayoutParams();

            // Marges
            final int marginDp = 80;
            params.setMargins(0, marginDp, 0, 0);
            contentBox.setLayoutParams(params);

            cancelButton.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(getContext(), R.color.primary_color), PorterDuff.Mode.MULTIPLY));
        }
        // The slider receives the list even when it is empty; the guard below keeps navigateTo(0)
        // from running on an empty slider.
        slider.setItemClickListener(null);
        slider.setMustLoopSlides(false);
        slider.addSlides(list);

        if (!list.isEmpty())
        {
            slider.navigateTo(0);
        }
       
        return rootView;
    }

    public void setupListener(OnClose onClose)
    {
        // A later call replaces the earlier listener; it has to be set before the close button is
        // pressed for it to run.
        this.onClose = onClose;
    }

    public static void cancelReservationOf(final ActivityTicketDialogFragment fragment)
    {
        fragment.cancelReservation();
    }

    private void cancelReservation()
    {
        // The callbacks call getActivity, getString and getFragmentManager. getString throws if
        // the fragment is no longer attached, and only onError(int) catches such failures.
        ReservationsUtils.removeReservation(ActivityTicketDialogFragment.this.myReservation, new ReservationsUtils.OnRemoveReservationEvent()
        {
            @Override
            public void onStart()
            {
                // A progress dialog is shown only when the host is an IntrastayStateActivity;
                // under any other host there is no progress indicator.
                if (getActivity() instanceof IntrastayStateActivity)
                {
                    ((IntrastayStateActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
                }
            }

            @Override
            public void onSuccess()
            {
                if (getActivity() instanceof IntrastayStateActivity)
                {
                    ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                }

                // The sheet is closed first, then a confirmation dialog is shown on the fragment's
                // manager, and after that the local records are updated.
                ContentManager.getContentManager().closeSheet();
                MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done),
                        getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");

                // The cancellation is recorded by reservation id in the persistent reservation
                // list.
                ReservationListPersistantRequest.getInstance().markAsCancelled(getMyReservation(ActivityTicketDialogFragment.this).getIdReserva(), null);

                ReservationsUtils.deleteReservationFromCalendars(getMyReservation(ActivityTicketDialogFragment.this), null);
            }

            @Override
            public void onError(final int code)
            {
                // Any exception here, such as getString on a detached fragment, is logged rather
                // than thrown.
                try
                {
                    if (getActivity() instanceof IntrastayStateActivity)
                    {
                        ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                    }

                    // Show toast
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());

                    ContentManager.getContentManager().closeSheet();
                }
                catch (final Exception e)
                {
                    Log.e(e);
                }
            }

            // This overload hides the progress dialog and shows the given description for 3000 ms;
            // it does not close the sheet.
            @Override
            public void onError(final int code, final String description)
            {
                if (getActivity() instanceof IntrastayStateActivity)
                {
                    ((IntrastayStateActivity) getActivity()).hideProgressDialog();
                }
                Utils.showToast("", description, 3000, getActivity());
            }
        });
    }

    /**
     * Static accessor used by the removal callbacks to read the reservation field.
     */
    public static MyReservation getMyReservation(ActivityTicketDialogFragment item)
    {
        return item.myReservation;
    }

}
