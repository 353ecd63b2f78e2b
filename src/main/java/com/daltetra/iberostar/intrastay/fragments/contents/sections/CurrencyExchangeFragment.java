/*
 * Shows a currency exchange screen for the current hotel: a list of services, an optional HTML
 * legal text and the country flag. newInstance stores a pager index both in a field and in the
 * arguments. onCreateView reads the index back, creates a CurrencyExchangeViewsManager with it and
 * asks that manager to load data. updateView fills in the legal text and attaches a
 * CurrencyExchangeAdapter for the given services. The flag is loaded only after the cached
 * continent list confirms the current hotel. It comes from a local image file when offline mode is
 * on with no network, and from the hotel's flag URL otherwise.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.CurrencyExchangeAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CurrencyExchangeViewsManager;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CurrencyExchangeFragment extends Fragment {

    private CurrencyExchangeViewsManager manager;

    /**
     * Restored from the "pager_index" argument in onCreateView, so a fragment the system recreates
     * keeps the value; the field value is used as the default if the key is absent.
     */
    private int pagerIndex;

    private RecyclerView currencyList;

    private HtmlTextView legalText;

    private ImageView flagIcon;

    /**
     * Static entry point used by the continent cache callback; it only forwards to this fragment's
     * private checkImages.
     */
    public static void checkFlagImages(CurrencyExchangeFragment fragment, Hotel actualHotel) {
        fragment.checkImages(actualHotel);
    }

    private void checkImages(Hotel actualHotel) {
        // The local-file branch runs only when offline mode is on and no network is available;
        // every other case uses the remote flag URL.
        if (IntraStayUser.user().isOfflineMode() && !(OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable())) {
            if (actualHotel.getImages() != null) {
                File flagFile = null;
                // Each image that has a path and type "bandera" replaces flagFile, so the last
                // match wins; with no match, or a file missing on disk, flagIcon is left
                // unchanged.
                for (Image image : actualHotel.getImages()) {
                    if (image.getPath() != null && image.getType().equalsIgnoreCase("bandera")) {
                        flagFile = new File(image.getPath());
                    }
                }
                if (flagFile != null && flagFile.exists())
                    Glide.with(getActivity()).load(flagFile).into(flagIcon);
            }
        } else {
            // The URL is read from the logged-in user's hotel, not from the actualHotel argument;
            // a null or blank URL leaves the icon unchanged.
            String flagURL = IntraStayUser.user().getHotel().getUrlCountryFlag();
            if (flagURL != null && !flagURL.trim().isEmpty()) {
                Glide.with(getActivity()).load(Uri.parse(flagURL)).into(flagIcon);
            }
        }
    }

    public static CurrencyExchangeFragment newInstance(int pagerIndex) {
        CurrencyExchangeFragment instance = new CurrencyExchangeFragment();
        instance.pagerIndex = pagerIndex;
        Bundle args = new Bundle();
        args.putInt("pager_index", pagerIndex);
        instance.setArguments(args);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_currency_exchange_view, container, false);

        currencyList = view.findViewById(R.id.currency_table_body);
        legalText = view.findViewById(R.id.bottom_text);
        flagIcon = view.findViewById(R.id.actual_flag_icon);

        currencyList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        if (getArguments() != null) {
            pagerIndex = getArguments().getInt("pager_index", pagerIndex);
        }

        manager = new CurrencyExchangeViewsManager(this, pagerIndex);

        if (IntraStayUser.user().getHotel() != null) {
            // Runs only when the user has a hotel. The callback collects every hotel of every
            // cached continent whose idHotel equals the current hotel's id, and loads the flag
            // only if at least one matches; a cache with no entry for the current hotel leaves the
            // flag empty.
            ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>() {
                @Override
                public void onCacheData(List<Continent> listData) {
                    super.onCacheData(listData);
                    Hotel actualHotel = IntraStayUser.user().getHotel();
                    List<Hotel> hotelList = listData.stream().flatMap(continent -> continent.getHotels().stream()).filter(hotel -> (hotel.getIdHotel().equals(actualHotel.getIdHotel()))).collect(Collectors.toList());
                    if (actualHotel != null && !hotelList.isEmpty())
                        checkFlagImages(CurrencyExchangeFragment.this, actualHotel);
                }
            });
        }

        manager.loadViewsData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first time the view is shown.
        manager.trackOpenView();
    }

    public void updateView(Section finalSection, List<Service> serviceList) {
        // The legal text is shown, rendered as HTML, only for a non-null section with a non-empty
        // short description; otherwise the view is hidden.
        if (finalSection != null && finalSection.getShortDescription() != null && !finalSection.getShortDescription().isEmpty()) {
            legalText.setVisibility(View.VISIBLE);
            legalText.setHtml(finalSection.getShortDescription());
        } else {
            legalText.setVisibility(View.GONE);
        }
        // Each call builds a new adapter that replaces any previous one on the list.
        CurrencyExchangeAdapter adapter = new CurrencyExchangeAdapter(this.getContext(), serviceList);
        currencyList.setAdapter(adapter);
    }
}
