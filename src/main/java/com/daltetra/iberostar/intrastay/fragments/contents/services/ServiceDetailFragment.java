/*
 * Shows the detail page for one Service inside a pager. newInstance stores the service and its
 * pager slot, and onCreateView inflates the layout, finds the header, reservation and info views,
 * and builds a ServiceViewsManager with the injected use cases. loadView then fills those views
 * and pushes images and the toolbar title to the shared ContentManager, keyed by pagerIndex.
 * onCreateView must have run before loadView, notifyPageChange, setTitleTransitionName or
 * showReservation, since they use fields set there.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.services;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.ExtraServiceUseCase;
import com.daltetra.iberostar.core.domain.PillowUseCase;
import com.daltetra.iberostar.core.domain.RomanticDetailUseCase;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.ServiceViewsManager;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.ReservationLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class ServiceDetailFragment extends Hilt_ServiceDetailFragment implements PagerScrollListener {

    @Inject public ExtraServiceUseCase extraServiceUseCase;
    @Inject public RomanticDetailUseCase romanticDetailUseCase;
    @Inject public PillowUseCase pillowUseCase;

    public HeaderLayout headerLayout;

    public ReservationLayout reservationLayout;

    private BorderedBoxLayout boxInfo;

    /**
     * Set only by newInstance and not kept in fragment arguments, so an instance built through the
     * empty constructor has it null.
     */
    private Service item;

    private ServiceViewsManager manager;

    /**
     * Slot of this page in the pager; ContentManager uses it to target the right image set and
     * placeholder.
     */
    private int pagerIndex;
    private View view;

    public ServiceDetailFragment() {}

    public static ServiceDetailFragment newInstance(Service item, int pagerIndex){
        ServiceDetailFragment serviceDetailFragment = new ServiceDetailFragment();
        serviceDetailFragment.item = item;
        serviceDetailFragment.pagerIndex = pagerIndex;
        return serviceDetailFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a service there is nothing to show, so the host activity is closed instead of
        // rendering an empty page.
        if(item == null) {
            Activity activity = getActivity();
            if(activity != null)
                activity.finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view =  inflater.inflate(R.layout.fragment_service_detail, container, false);
        headerLayout = view.findViewById(R.id.headerLayout);
        reservationLayout = view.findViewById(R.id.reservationLayout);
        boxInfo = view.findViewById(R.id.boxInfo);

        // Injection happens in onAttach, before this point in the lifecycle, so the three use
        // cases are already set when the manager receives them.
        manager = new ServiceViewsManager(this, item,  pagerIndex, extraServiceUseCase, romanticDetailUseCase, pillowUseCase);

        return view;
    }

    /**
     * Uses the passed service for images, dress code and header, while the manager keeps the one
     * given at creation. The toolbar title is set here only when the manager reports this page as
     * visible; other pages get it from notifyPageChange.
     */
    public void loadView(Service item){
        reservationLayout.setupContent(getContext(), manager);

        // Offline mode with no network falls back to image files cached on the device; otherwise
        // the remote images are handed to the pager.
        if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()){
            // The first image URL, or null when the list is empty; getImages() must not return
            // null.
            String secondUrl = !item.getImages().isEmpty() ? item.getImages().get(0).getUrl() : null;
            List<File> files = ImageManager.getInstance().getGlideImages(item, secondUrl);
            // A null or empty file list shows the placeholder for this pager slot instead of
            // images.
            if(files != null && !files.isEmpty())
                ContentManager.getContentManager().setupFileImages(files, pagerIndex);
            else
                ContentManager.getContentManager().setPlaceholder(pagerIndex);
        }else
            // Configurar las imagenes del viewpager
            ContentManager.getContentManager().setupImages(item.getImages(), pagerIndex);

        // Configurar el titulo del toolbar
        if(manager.isVisibleFragment())
            ContentManager.getContentManager().setToolbarTitle(item.getName());

        // Configurar mensaje con codigo de vestimenta
        if(!(item.getCodigoVestimenta() == null || item.getCodigoVestimenta().length() == 0)) {
            // Reached only when the dress code is non-null and non-empty; otherwise the box is
            // hidden.
            boxInfo.setVisibility(View.VISIBLE);
            boxInfo.setupContent(
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta),
                    getString(R.string.intrastay_dress_code),
                    Utils.textFromHtmlWithoutBreak(item.getCodigoVestimenta()),
                    false);
        } else
            boxInfo.hide();

        headerLayout.setVisibility(View.VISIBLE);
        headerLayout.setupServiceContent(item);
        headerLayout.setMedia(item.getMedia(), this);
        // URL taps in the header are forwarded to the manager as tracking events.
        headerLayout.setUrlClickCallback((category, action) -> manager.trackUserEvent(category, action));
    }

    @Override
    public void notifyPageChange() {
        // Uses the service stored at creation, not the one last passed to loadView.
        ContentManager.getContentManager().setToolbarTitle(item.getName());
        manager.notifyPageChange();
    }

    public void onMediaClick(Medium item) {
        OfflineManager offlineManager = OfflineManager.getInstance(getContext());
        // With no network, a snackbar is shown and the medium is not checked. Online, a null
        // medium or an empty URL is ignored, and getUrl() must not return null.
        if(!offlineManager.getNetworkManager().isNetworkAvailable())
            offlineManager.showOfflineSnackbar(view, getContext());
        else {
            if (item == null || item.getUrl().isEmpty())
                return;
            Intent intent = new Intent(getActivity(), PdfViewer.class);
            // The PDF address and page title travel as the "_Url" and "_Title" extras.
            intent.putExtra("_Url", item.getUrl());
            intent.putExtra("_Title", getString(R.string.intrastay_service_detail_pdf_title));
            getActivity().startActivity(intent);
        }
    }

    public void setTitleTransitionName(){
        headerLayout.setTitleTransitionName();
    }

    public void showReservation(){
        reservationLayout.show();
    }

}
