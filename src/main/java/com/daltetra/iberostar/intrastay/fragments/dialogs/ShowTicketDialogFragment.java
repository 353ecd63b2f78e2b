/*
 * Bottom-anchored dialog that fills the screen to show a show reservation. A child
 * ShowOrderDetailFragment renders the details, and an image slider sits above them. The
 * newInstance variants set the reservation, the chat and cancel flags, and either a Section or a
 * section id. onCreateView builds the detail fragment from the Section when one is set, and from
 * the id otherwise. When the reservation has no images, the slider is hidden and the content box
 * is pushed down by a fixed top margin. The close image is the only control here that dismisses
 * the dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.contents.orders.ShowOrderDetailFragment;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.slider.model.Slide;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

import java.util.ArrayList;
import java.util.List;

public class ShowTicketDialogFragment extends DialogFragment {
    private MyShowReservation myReservation;
    private Section section;
    /**
     * Both flags default to true for the variants that do not take them.
     */
    private boolean showChatButton = true;
    private String idSection;
    private boolean showCancelButton = true;

    public static ShowTicketDialogFragment newInstance(MyShowReservation myReservation){
        ShowTicketDialogFragment showTicketDialogFragment = new ShowTicketDialogFragment();
        showTicketDialogFragment.myReservation = myReservation;
        showTicketDialogFragment.showChatButton = true;
        showTicketDialogFragment.showCancelButton = true;
        return showTicketDialogFragment;
    }

    public static ShowTicketDialogFragment newInstance(MyShowReservation myReservation, boolean showChatButton){
        ShowTicketDialogFragment showTicketDialogFragment = new ShowTicketDialogFragment();
        showTicketDialogFragment.myReservation = myReservation;
        showTicketDialogFragment.showChatButton = showChatButton;
        showTicketDialogFragment.showCancelButton = true;
        return showTicketDialogFragment;
    }

    /**
     * This is the only variant that sets section, which makes onCreateView pass the Section to the
     * detail fragment.
     */
    public static ShowTicketDialogFragment newInstance(MyShowReservation myReservation, boolean showChatButton, boolean showCancelButton, Section section){
        ShowTicketDialogFragment showTicketDialogFragment = new ShowTicketDialogFragment();
        showTicketDialogFragment.myReservation = myReservation;
        showTicketDialogFragment.showChatButton = showChatButton;
        showTicketDialogFragment.showCancelButton = showCancelButton;
        showTicketDialogFragment.section = section;
        return showTicketDialogFragment;
    }

    /**
     * With this variant section stays null, so the detail fragment is built from idSection.
     */
    public static ShowTicketDialogFragment newInstance(MyShowReservation myReservation, boolean showChatButton, boolean showCancelButton, String idSection){
        ShowTicketDialogFragment showTicketDialogFragment = new ShowTicketDialogFragment();
        showTicketDialogFragment.myReservation = myReservation;
        showTicketDialogFragment.showChatButton = showChatButton;
        showTicketDialogFragment.showCancelButton = showCancelButton;
        showTicketDialogFragment.idSection = idSection;
        return showTicketDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);
        // requestFeature has to come before the dialog gets content, so it is the first call on
        // the new window.
        result.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        result.setCancelable(false);
        // The window is anchored to the bottom, centered horizontally, and uses the
        // DialogAnimation window animations.
        result.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        result.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        result.getWindow().setWindowAnimations(R.style.DialogAnimation);
        // The dialog is shown here, before setLayout stretches the window to match the parent in
        // both directions. It is already showing when returned to DialogFragment.
        result.show();
        result.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_intrastay_reservation_show, container, false);

        // A set Section takes priority. Otherwise the id variant is used, even when idSection is
        // null.
        if (section != null) {
            Fragment fragment = ShowOrderDetailFragment.newInstance(myReservation, false, true, 0, true, section);
            // Going through the child fragment manager makes the detail fragment belong to this
            // dialog; it replaces whatever is in mainLayout.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.mainLayout,
                            fragment)
                    .commit();
        } else {
            Fragment fragment = ShowOrderDetailFragment.newInstance(myReservation, false, true, 0, true, idSection);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.mainLayout,
                            fragment)
                    .commit();

        }

        Slider slider = view.findViewById(R.id.slider);
        slider.setLayoutParams(slider.getLayoutParams());
        List<Slide> slideList = new ArrayList<>();

        ImageView close = view.findViewById(R.id.cancelButton);
        close.setOnClickListener(v -> {
            dismiss();
        });

        // One slide is made per reservation image, with ids following the image order from 0. For
        // example, three images give slides 0, 1 and 2.
        if (myReservation != null && myReservation.getImages() != null && !myReservation.getImages().isEmpty()){
            for (int i = 0; i < myReservation.getImages().size(); i++) {
                slideList.add(new Slide(i, myReservation.getImages().get(i).getUrl(), 100));
            }
        } else {
            // With no images, the slider is hidden and the content box gets an 80 pixel top
            // margin. The cast expects FrameLayout parameters, and any exception is only logged,
            // leaving the layout as it was.
            try {
                slider.setVisibility(View.GONE);
                RelativeLayout relativeLayout = view.findViewById(R.id.content_box);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams.setMargins(0, 80, 0, 0);
                relativeLayout.setLayoutParams(layoutParams);
            } catch (Exception e){
                Log.e(e);
            }
        }

        // The slider is set up even when the list is empty. It has no click listener, does not
        // loop, and starts at the first slide.
        slider.setItemClickListener(null);
        slider.setMustLoopSlides(false);
        slider.addSlides(slideList);
        slider.navigateTo(0);
        return view;
    }

    /**
     * Declares a cancel callback.
     */
    public interface CallbacksListener{
        void cancelPressed();
    }
}
