/*
 * Shows a full-screen, non-cancelable dialog where the user picks a service from a section and
 * submits it as a request or an issue. newInstance stores the section chain, service list, enable
 * listener and host activity in fields. onCreate takes a RequestsViewModel scoped to the activity,
 * and onCreateView binds the views. setServices touches those views and section, so it has to run
 * after both. It fills a three-column grid whose tap callback switches to a detail view: either a
 * single service sent through loanItemRequest, or, for the incidence section, a classification
 * with a dropdown of issues sent through technicalServiceRequest. collectRequestState then turns
 * the view model's state into a RequestConfirmationActivity launch and closes the host sheet.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.ExtensionsKt;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.adapters.EConciergeRequestAdapter;
import com.daltetra.iberostar.intrastay.adapters.RoomRequestsAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Translation;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Extends the Hilt-generated base class so the fragment can receive injection, and takes selection
 * callbacks from EConciergeRequestAdapter through onItemSelected.
 */
@AndroidEntryPoint
public class EConciergeRequestDialogFragment extends Hilt_EConciergeRequestDialogFragment
        implements EConciergeRequestAdapter.EConciergeRequestSelectionListener {

    public static final String TAG = "_MessageDialogFragment";

    /**
     * The shown section plus its parent and grandparent. Only section is dereferenced without a
     * null check (in setServices, send and the send listeners); the other two may be null.
     */
    private Section section;
    private Section sectionParent;
    private Section sectionParentOfParent;
    /**
     * Replaced in setServices by the filtered list handed to the grid adapter; the list passed to
     * newInstance is discarded there.
     */
    private List<Service> services;
    /**
     * Starts empty in newInstance and is toggled by onItemSelected; send joins the metrics of
     * whatever it holds.
     */
    private List<Service> selectedServices;

    private ConstraintLayout progressCircular;
    private TextView editButton;
    private TextView selectedServiceText;
    private AppCompatImageView selectedServiceImage;
    private NestedScrollView scroll;
    private ImageView checkImage;

    private IberostarCustomButton sendButton;
    private CustomLayoutButton sendButtonLayout;
    private IberostarCustomButton twoButtonsSolvedButton;
    private IberostarCustomButton twoButtonsSendButton;
    private CustomLayoutButton twoButtonsLayout;
    private RecyclerView servicesRV;
    private ConstraintLayout serviceSelectionLayout;
    private ConstraintLayout serviceTypeSelectionLayout;
    /**
     * May be null; onItemSelected checks it before every call.
     */
    private AcceptButtonEnableListener onEnableListener;
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance is shared with anything
     * else in that activity that asks for RequestsViewModel.
     */
    private RequestsViewModel viewModel;
    private View separator1;
    private View separator2;
    private View separator3;
    private View separator4;
    private TextInputLayout menu;
    private AutoCompleteTextView menuItems;
    private HtmlTextView serviceDescription;
    private TextView serviceSelectionTitle;
    private TextView serviceTypeSelectionTitle;
    private TextView serviceDescriptionTitle;
    /**
     * Host whose closeSheet is called after a confirmation is opened and when an issue is marked
     * solved.
     */
    private BaseListActivity activity;

    /**
     * Observes the view model's state for the view's lifecycle. Each send click calls it right
     * before issuing its request so the result is caught. Any non-null state hides the spinner,
     * and null states are ignored.
     */
    private void collectRequestState() {
        viewModel.getState().observe(getViewLifecycleOwner(), state -> {
            if (state != null) {
                hideProgress();
                if (state instanceof RequestsViewModel.UiState.SuccessService uiState) {
                    // A successful service request opens the confirmation with the returned id and
                    // type 12.
                    openRequestConfirmation(uiState.getResult().getClientRequestId(), 12);
                } else if (state instanceof RequestsViewModel.UiState.ErrorService) {
                    // On error the confirmation still opens, with an empty id and type 0.
                    openRequestConfirmation("", 0);
                    viewModel.resetUiState();
                } else if (state instanceof RequestsViewModel.UiState.SuccessIssue uiState) {
                    // A successful issue request uses type 11. A non-null state of any other type
                    // only hides the spinner.
                    openRequestConfirmation(uiState.getResult().getClientRequestId(), 11);
                }
            }
        });
    }

    /**
     * Builds the fragment by assigning fields directly; nothing is put into an arguments Bundle.
     * selectedServices always starts as a fresh empty list.
     */
    public static EConciergeRequestDialogFragment newInstance(BaseListActivity activity,Section section, Section sectionParent, Section sectionParentOfParent, List<Service> services, AcceptButtonEnableListener onEnableListener) {
        EConciergeRequestDialogFragment fragment = new EConciergeRequestDialogFragment();
        fragment.section = section;
        fragment.sectionParent = sectionParent;
        fragment.sectionParentOfParent = sectionParentOfParent;
        fragment.services = services;
        fragment.selectedServices = new ArrayList<>();
        fragment.onEnableListener = onEnableListener;
        fragment.activity = activity;

        return fragment;
    }

    private void scrollTobottom(){
        scroll.postDelayed(() -> {
            View view = scroll.getChildAt(scroll.getChildCount() - 1);
            scroll.smoothScrollTo(0, view.getBottom());
        }, 500);
    }

    /**
     * Puts the dialog back into grid-selection mode. For the two ids checked here it shows the
     * grid under the request title. For any other id it also shows the type-selection block and
     * its title, while hiding the dropdown, description and two-button row. The first branch
     * leaves separators 3 and 4, the dropdown and the two buttons as they were. setServices calls
     * it first, and both detail views bind it to the edit button to return to the grid.
     */
    private void setIconsView(String idSection) {
        if (idSection.equals("d34bc2c3-39f9-43fb-889c-7537578b1113") ||
                idSection.equals("59b995a4-0e9b-46a6-a716-53fc35aaecc5")) {
            serviceSelectionTitle.setText(R.string.intrastay_room_request_title);
            servicesRV.setVisibility(View.VISIBLE);
            serviceTypeSelectionLayout.setVisibility(View.GONE);
            editButton.setVisibility(View.GONE);
            checkImage.setVisibility(View.GONE);
            selectedServiceImage.setVisibility(View.GONE);
            selectedServiceText.setVisibility(View.GONE);
            separator1.setVisibility(View.VISIBLE);
            separator2.setVisibility(View.GONE);
            sendButtonLayout.setVisibility(View.GONE);
        } else { // room incidents
            serviceSelectionTitle.setText(R.string.intrastay_room_incidents_title);
            servicesRV.setVisibility(View.VISIBLE);
            serviceTypeSelectionLayout.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.GONE);
            checkImage.setVisibility(View.GONE);
            selectedServiceImage.setVisibility(View.GONE);
            selectedServiceText.setVisibility(View.GONE);
            separator1.setVisibility(View.VISIBLE);
            separator2.setVisibility(View.GONE);
            separator3.setVisibility(View.VISIBLE);
            separator4.setVisibility(View.VISIBLE);
            sendButtonLayout.setVisibility(View.GONE);
            serviceTypeSelectionTitle.setVisibility(View.VISIBLE);
            serviceDescription.setVisibility(View.GONE);
            menuItems.setVisibility(View.GONE);
            menu.setVisibility(View.GONE);
            twoButtonsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the grid with the tapped service's classification summary and a dropdown of the
     * given incidences. The edit button returns to the grid through setIconsView, resets the
     * dropdown text to the selector prompt and hides the description title.
     */
    private void setRoomIncidencesDetailView(Service service, List<Service> incidences, Section section) {
        serviceSelectionLayout.setVisibility(View.VISIBLE);
        servicesRV.setVisibility(View.GONE);
        separator1.setVisibility(View.VISIBLE);
        separator2.setVisibility(View.GONE);
        separator3.setVisibility(View.VISIBLE);
        separator4.setVisibility(View.GONE);
        checkImage.setVisibility(View.VISIBLE);
        editButton.setVisibility(View.VISIBLE);
        editButton.setOnClickListener(view -> {
            setIconsView(section.getIdSection());
            menuItems.setText(R.string.intrastay_room_incidents_selector);
            serviceDescriptionTitle.setVisibility(View.GONE);
        });
        selectedServiceImage.setVisibility(View.VISIBLE);
        // The icon always comes from the first classification entry.
        ExtensionsKt.loadIcon(selectedServiceImage, service.getServiceClassification().get(0).getIcon());
        selectedServiceText.setVisibility(View.VISIBLE);
        // The label stays empty unless a translation's ISO code equals the user's language code.
        // The first match wins: with translations en and es and user code es, the es name is
        // shown.
        String text = "";
        if (!service.getServiceClassification().isEmpty()) {
            for (Translation translation : service.getServiceClassification().get(0).getTranslations()) {
                if (translation.getIsoCode().equals(IntraStayUser.user().getLanguageCode())) {
                    text = translation.getName();
                    break;
                }
            }
        }
        selectedServiceText.setText(text);
        serviceTypeSelectionLayout.setVisibility(View.VISIBLE);
        // Dropdown positions follow the order of incidences, which the item click listener in
        // setServices relies on when it indexes filteredIncidences by position.
        List<String> servicesNames = incidences.stream().map(Service::getName).collect(Collectors.toList());
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_dropdown_item_1line, servicesNames);
        menuItems.setAdapter(arrayAdapter);
        menuItems.setVisibility(View.VISIBLE);
        menu.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the grid with the tapped service's first image and its name, and shows the send
     * button; edit returns to the grid via setIconsView for the same section id.
     */
    private void setRoomRequestsDetailView(Service service, String idSection) {
        serviceSelectionLayout.setVisibility(View.VISIBLE);
        servicesRV.setVisibility(View.GONE);
        separator1.setVisibility(View.VISIBLE);
        separator2.setVisibility(View.VISIBLE);
        checkImage.setVisibility(View.VISIBLE);
        editButton.setVisibility(View.VISIBLE);
        editButton.setOnClickListener(view -> setIconsView(idSection));
        selectedServiceImage.setVisibility(View.VISIBLE);
        ExtensionsKt.loadIcon(selectedServiceImage,service.getImages().get(0).getUrl());
        selectedServiceText.setVisibility(View.VISIBLE);
        selectedServiceText.setText(service.getName());
        sendButtonLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progressCircular.setVisibility(View.GONE);
    }

    /**
     * Shows the spinner and hands the request to the view model; the result arrives through the
     * state observed by collectRequestState.
     */
    public void loanItemRequest(String requestMappingCode, String name, String imgURL) {
        try {
            showProgress();
            viewModel.loanItemRequest(requestMappingCode, name, imgURL);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(RequestsViewModel.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Has to come before the dialog's content is set, which the fragment does later, since
        // requestFeature throws once content has been added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not dismiss the dialog.
        dialog.setCancelable(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x770000FF));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_intrastay_econcierge_request, container, false);
        ConstraintLayout layout = view.findViewById(R.id.econcierge_request_layout);
        TitleViewTextView title = view.findViewById(R.id.frame_title);
        // The title is left as inflated when no section was given.
        if (section != null) {
            title.setText(section.getName());
        }
        scroll = view.findViewById(R.id.scroll);
        scroll.scrollTo(0, layout.getTop());
        progressCircular = view.findViewById(R.id.progress_circular);
        sendButtonLayout = view.findViewById(R.id.send_button_layout);
        // Hidden until a service is chosen; setRoomRequestsDetailView and onItemSelected show it.
        sendButtonLayout.setVisibility(View.GONE);
        sendButton = view.findViewById(R.id.send_button);
        servicesRV = view.findViewById(R.id.econcierge_request_servicesRV);
        // Three services per row.
        servicesRV.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        serviceSelectionLayout = view.findViewById(R.id.service_selection_layout);
        serviceSelectionTitle = view.findViewById(R.id.service_selection_title);
        serviceTypeSelectionLayout = view.findViewById(R.id.service_type_selection_layout);
        serviceTypeSelectionTitle = view.findViewById(R.id.service_type_selection_title);
        serviceDescription = view.findViewById(R.id.service_description);
        serviceDescriptionTitle = view.findViewById(R.id.service_description_title);
        editButton = view.findViewById(R.id.edit_button);
        selectedServiceImage = view.findViewById(R.id.selected_icon);
        selectedServiceText = view.findViewById(R.id.selected_service);
        checkImage = view.findViewById(R.id.check_image);
        separator1 = view.findViewById(R.id.separator_1);
        separator2 = view.findViewById(R.id.separator_2);
        separator3 = view.findViewById(R.id.separator_3);
        separator4 = view.findViewById(R.id.separator_4);
        menu = view.findViewById(R.id.menu);
        menuItems = view.findViewById(R.id.menu_items);
        twoButtonsLayout = view.findViewById(R.id.two_buttons_layout);
        twoButtonsSolvedButton = view.findViewById(R.id.solved_button);
        twoButtonsSendButton = view.findViewById(R.id.send_two_buttons);
        return view;
    }

    public void setListener(OnDismissListener listener) {
    }

    @Override
    public void onItemSelected(Service service) {
        // Copies idService into id before selectedServices is searched, since contains and remove
        // compare with equals.
        service.setId(service.getIdService());
        // Toggles the service. The send button is hidden once no selected service remains.
        if (!selectedServices.contains(service)) {
            selectedServices.add(service);
            sendButtonLayout.setVisibility(View.VISIBLE);
        }
        else {
            selectedServices.remove(service);
            sendButtonLayout.setVisibility(selectedServices.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // The listener hears true while at least one service is selected and false otherwise;
        // selecting A and then deselecting it sends true, then false.
        if (!selectedServices.isEmpty() && onEnableListener != null) {
            onEnableListener.enable(true);
        }
        else {
            if (onEnableListener != null)
                onEnableListener.enable(false);
        }
    }

    /**
     * Launches RequestConfirmationActivity with the principal client's name, the request id and
     * the type code, then closes the host sheet and resets the view model state.
     */
    public void openRequestConfirmation(String idClientRequest, int type) {
        Intent intent = new Intent(getActivity(), RequestConfirmationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
        bundle.putString("clientRequestId", idClientRequest);
        bundle.putInt("typeRequest", type);
        intent.putExtras(bundle);
        startActivity(intent);
        activity.closeSheet();
        viewModel.resetUiState();
    }

    /**
     * Builds the analytics payload from the selected services and logs a form event; it sends no
     * request itself.
     */
    public void send() {
        String metrics = "";

        // Joins the metrics with dashes. Selections with metrics towels and pillow give
        // "towels-pillow-", which is trimmed below to "towels-pillow"; no selection leaves an
        // empty string.
        for (Service selectedService : selectedServices) {
            metrics += selectedService.getMetrics() + "-";
        }

        if (metrics.endsWith("-")) {

            metrics = metrics.substring(0, metrics.lastIndexOf("-"));
        }

        // A missing parent or grandparent section is reported as "home".
        FirebaseAnalyticsManager.logScreenUserEvent(sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                sectionParent != null ? sectionParent.getMetrics() : "home",
                section.getMetrics(),
                FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                section.getMetrics().equals("room requests") ? "request" : "send issue",
                metrics);
    }

    /**
     * Shows the two-button row for the chosen issue and clears the dropdown hint. An empty
     * description hides the description and the solved button, leaving only send. Otherwise the
     * description is rendered as HTML after Utils.cleanSpecialChars, and the solved button is
     * shown.
     */
    public void setIncidencesFinalView(Service service) {
        menu.setHint("");
        twoButtonsLayout.setVisibility(View.VISIBLE);
        if (service.getDescription().isEmpty()) {
            serviceDescriptionTitle.setVisibility(View.GONE);
            serviceDescription.setVisibility(View.GONE);
            twoButtonsSolvedButton.setVisibility(View.GONE);
        } else {
            serviceDescriptionTitle.setVisibility(View.VISIBLE);
            serviceDescription.setHtml(Utils.cleanSpecialChars(service.getDescription()));
            serviceDescription.setVisibility(View.VISIBLE);
            twoButtonsSolvedButton.setBackgroundDrawable(getContext());
            twoButtonsSolvedButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets services, puts the view back into grid mode via setIconsView and installs a new
     * adapter. For id d2340a3d-74e3-4111-95b8-b5638a32d9ed it keeps, one per classification id,
     * the services with at least one classification that has a non-empty translation list. For the
     * two ids also checked in setIconsView it keeps every request. For any other id the grid is
     * empty.
     */
    public void setServices(List<Service> requests) {
        services = new ArrayList<>();
        Locale locale = new Locale(IntraStayUser.user().getLanguageCode());
        setIconsView(section.getIdSection());
        if (section.getIdSection().equals("d2340a3d-74e3-4111-95b8-b5638a32d9ed")) {
            List<Service> requestsWithTypes = requests.stream()
                    .filter(service -> service.getServiceClassification() != null
                            && service.getServiceClassification().stream().anyMatch(classification -> classification.getTranslations() != null
                            && !classification.getTranslations().isEmpty())).collect(Collectors.toList());
            // Keeps the first service per classification id: A, B and C with ids 1, 2 and 1 yield
            // A and B. The grid order follows servMap.values(), not the input order.
            Map<String, Service> servMap = requestsWithTypes.stream().collect(Collectors.toMap(
                    Service::getClasificacionServicioId,
                    service -> service,
                    (existingServ, newServ) -> existingServ // If duplication found keep the first service
            ));
            List<Service> filteredRequests = new ArrayList<>(servMap.values());
            services.addAll(filteredRequests);
        }
        else if (section.getIdSection().equals("59b995a4-0e9b-46a6-a716-53fc35aaecc5") ||
                section.getIdSection().equals("d34bc2c3-39f9-43fb-889c-7537578b1113")) {
            services.addAll(requests);
        }
        // The boolean tells the adapter whether this is the incidence section. The tap callback
        // returns Unit.INSTANCE because it implements a Kotlin function type.
        RoomRequestsAdapter adapter = new RoomRequestsAdapter(services, section.getIdSection().equals("d2340a3d-74e3-4111-95b8-b5638a32d9ed"), locale,  service -> {
            if (section.getIdSection().equals("59b995a4-0e9b-46a6-a716-53fc35aaecc5") ||
                    section.getIdSection().equals("d34bc2c3-39f9-43fb-889c-7537578b1113")) {
                setRoomRequestsDetailView(service, section.getIdSection());
                // Each tap replaces the send listener, so send uses the most recently tapped
                // service.
                sendButton.setOnClickListener(view -> {
                    showProgress();
                    collectRequestState();
                    loanItemRequest(service.getRequestMappingCode(), service.getName(), service.getImages().get(0).getUrl());
                    FirebaseAnalyticsManager.logScreenView(
                            "screen_view",
                            sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                            sectionParent != null ? sectionParent.getMetrics() : "home",
                            section.getMetrics(),
                            "request");
                });
            } else if (section.getIdSection().equals("d2340a3d-74e3-4111-95b8-b5638a32d9ed")) {
                // Filters the full requests list again rather than services. The dropdown
                // therefore holds every service sharing the tapped classification id, not just the
                // one kept for the grid.
                List<Service> incidences = requests.stream()
                        .filter(service1 -> service1.getServiceClassification() != null
                                && service1.getServiceClassification().stream().anyMatch(classification -> classification.getTranslations() != null
                                && !classification.getTranslations().isEmpty()))
                        .collect(Collectors.toList());
                List<Service> filteredIncidences = incidences.stream()
                        .filter(incidence -> incidence.getClasificacionServicioId().equals(service.getClasificacionServicioId()))
                        .collect(Collectors.toList());
                setRoomIncidencesDetailView(service, filteredIncidences, section);
                // Each dropdown pick rebinds both buttons to the picked issue.
                menuItems.setOnItemClickListener((parent, view, position, id) -> {
                    Service serv = filteredIncidences.get(position);
                    setIncidencesFinalView(serv);
                    // Solved closes the sheet and logs analytics without sending any request.
                    twoButtonsSolvedButton.setOnClickListener(v -> {
                        activity.closeSheet();
                        FirebaseAnalyticsManager.logScreenView(
                                "screen_view",
                                sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                                sectionParent != null ? sectionParent.getMetrics() : "home",
                                section.getMetrics(),
                                "home");
                        FirebaseAnalyticsManager.logSimpleEvent("issue resolved");
                    });
                    twoButtonsSendButton.setOnClickListener(v -> {
                        showProgress();
                        collectRequestState();
                        // The classification name comes from the picked issue, while the icon
                        // comes from the service tapped in the grid.
                        technicalServiceRequest(serv.getRequestMappingCode(),
                                serv.getName(),
                                serv.getServiceClassification().get(0).getName(),
                                service.getServiceClassification().get(0).getIcon());
                        FirebaseAnalyticsManager.logScreenView(
                                "screen_view",
                                sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                                sectionParent != null ? sectionParent.getMetrics() : "home",
                                section.getMetrics(),
                                "request");
                    });
                });
            }
            return Unit.INSTANCE;
        });
        servicesRV.setAdapter(adapter);
    }

    public void showProgress() {
        progressCircular.setVisibility(View.VISIBLE);
    }

    /**
     * Works like loanItemRequest but for an issue; success comes back as the issue state, which
     * collectRequestState maps to type 11.
     */
    public void technicalServiceRequest(String requestMappingCode, String name, String classification, String icon) {
        try {
            showProgress();
            viewModel.technicalServiceRequest(requestMappingCode, name, classification, icon);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public interface OnDismissListener {
        void onRequest(Section section, List<Service> services, String name);
    }

    /**
     * Receives the selection state from onItemSelected.
     */
    public interface AcceptButtonEnableListener {
        void enable(Boolean enable);
    }
}
