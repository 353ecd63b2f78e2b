package com.daltetra.iberostar.theclub.fragments.transport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.theclub.adapters.TransportReservationAdapter;
import com.daltetra.iberostar.theclub.managers.views.TransportViewsManager;

import java.util.List;

/**
 * Shows one tab and one pager page per transport section, and keeps the pager's height matched to
 * the content of the selected page.
 */
public class TransportFragment extends Fragment {
    private ViewPager2 reservationSlider;
    private View view;
    private TabLayout tabLayout;
    private SectionViewsManager manager;
    private int pagerPosition;

    /**
     * Método que devuelve una instancia de la clase TransportFragment
     *
     * @return una nueva instancia de TransportFragment
     */
    public static TransportFragment newInstance(SectionViewsManager manager) {
        TransportFragment fragment = new TransportFragment();
        fragment.setManager(manager);
        return fragment;
    }

    SectionViewsManager getManager() {
        return manager;
    }

    private void setManager(SectionViewsManager manager) {
        this.manager = manager;
    }

    private void setLastPosition(int positionValue) {
        pagerPosition = positionValue;
    }

    /**
     * Método que carga la información de las secciones de transportes recibidas del servicio
     *
     * @param transportServices Lista de secciones de transportes
     */
    public void loadData(List<Service> transportServices) {
        // A null or empty list hides the whole fragment view instead of showing an empty pager.
        if (transportServices != null && !transportServices.isEmpty()) {
            reservationSlider.setAdapter(new TransportReservationAdapter(getManager(), this, transportServices, getChildFragmentManager(), getLifecycle()));
            // The mediator reads the tab label from the same list the adapter was built with, so
            // tab N and page N always describe the same section; the tag carries that section's
            // id.
            new TabLayoutMediator(tabLayout, reservationSlider, (tab, position) -> {
                Service transport = transportServices.get(position);
                tab.setText(transport.getName());
                tab.setTag(transport.getIdSection());
            }).attach();
            // Up to three tabs keep the layout's default tab mode; four or more switch to
            // scrolling so labels are not squeezed.
            if (transportServices.size() > 3)
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // The offscreen limit equals the page count, so every page stays created and a page
            // view is available when reSizePagerView measures it.
            reservationSlider.setOffscreenPageLimit(transportServices.size());
        } else view.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_theclub_transport, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        reservationSlider = view.findViewById(R.id.reservation_slider);
        // Each page change stores the new position first, because reSizePagerView measures the
        // page at the stored position.
        reservationSlider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setLastPosition(position);
                reSizePagerView();
            }
        });
        // A fragment the system rebuilds (rotation, restore) takes its manager back from the
        // section page that holds it, which makes a new one with its view.
        if (manager == null && getParentFragment() instanceof SectionDetailFragment) {
            manager = ((SectionDetailFragment) getParentFragment()).getManager();
        }
        // Sections arrive later through loadData, so tabLayout and reservationSlider must be
        // assigned before this request starts.
        TransportViewsManager transportViewsManager = new TransportViewsManager(getManager(), this);
        transportViewsManager.getTransportSubSections();
        return view;
    }

    public void reSizePagerView() {
        ViewsManager.getViewsManager().hideKeyboard();
        // Needs an adapter already set; the page view is that of the fragment the pager added for
        // the stored position (tagged "f" and its item id), and no fragment or a null view means
        // there is nothing to measure yet.
        Fragment page = getChildFragmentManager().findFragmentByTag("f" + reservationSlider.getAdapter().getItemId(pagerPosition));
        View child = page != null ? page.getView() : null;
        if (child != null) {
            // Posted so the child has its laid-out width; it is measured at that exact width with
            // unbounded height to get its natural content height.
            child.post(() -> {
                child.measure(View.MeasureSpec.makeMeasureSpec(child.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // Layout params are reapplied only when the height differs, which avoids an extra
                // layout pass.
                if (reservationSlider.getLayoutParams().height != child.getMeasuredHeight()) {
                    ViewGroup.LayoutParams layoutParams = reservationSlider.getLayoutParams();
                    layoutParams.height = child.getMeasuredHeight();
                    reservationSlider.setLayoutParams(layoutParams);
                }
            });
        }
    }
}
