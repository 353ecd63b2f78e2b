/*
 * Lists exchange rates, one Service per row, showing a label, the rate as a double, its currency
 * code and an optional flag image. The flag URL is the first image whose type equals "bandera"
 * ignoring case. Glide loads it from that URL. When the user is in offline mode and no network is
 * available, Glide instead loads the first existing file that ImageManager returns for the service
 * and URL. Rows without a flag hide the icon but keep its space.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CurrencyExchangeAdapter extends RecyclerView.Adapter<CurrencyExchangeAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<Service> services;

    public CurrencyExchangeAdapter(Context context, List<Service> services) {
        this.context = context;
        this.services = new ArrayList<>();
        // Copies the list so later changes by the caller don't alter the rows; a null argument
        // throws here.
        this.services.addAll(services);
    }

    @Override
    public int getItemCount() {
        return services != null ? services.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        Service service = services.get(position);
        SimpleViewHolder.getNewCurrency(holder).setText(service.getLabel1());
        // Appending "" prints the double in Java's default form, e.g. 1.1 shows "1.1" and 2.0
        // shows "2.0".
        SimpleViewHolder.getActualCurrencyValue(holder).setText(service.getPriceDouble() + "");
        SimpleViewHolder.getActualCurrencyText(holder).setText(service.getCurrencyIso());
        // Stays empty when images is null or no image has the flag type, which selects the
        // hidden-icon branch below.
        String icon = "";
        if (service.getImages() != null) {
            for (Image i : service.getImages()) {
                // The null check skips images without a type; break keeps the first match.
                if (i.getType() != null && i.getType().equalsIgnoreCase("bandera")) {
                    icon = i.getUrl();
                    break;
                }
            }
        }
        if (!icon.isEmpty()) {
            SimpleViewHolder.getFlagIcon(holder).setVisibility(View.VISIBLE);
            // Both conditions are needed for the cache path; offline mode with a working network
            // still loads from the URL.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                // Clears any earlier request on this recycled view first, so an old image cannot
                // land here; if no cached file exists, the icon stays blank.
                Glide.with(context).clear(SimpleViewHolder.getFlagIcon(holder));
                List<File> paths = ImageManager.getInstance(context).getGlideImages(service, icon);
                if (paths != null && !paths.isEmpty()) {
                    for (File f : paths) {
                        if (f.exists()) {
                            // The placeholder shows while the file loads, and centerCrop fills the
                            // icon's bounds.
                            RequestOptions options = new RequestOptions().placeholder(R.drawable.placeholder_cuadrado).centerCrop();
                            Glide.with(context).applyDefaultRequestOptions(options).load(f).into(SimpleViewHolder.getFlagIcon(holder));
                            break;
                        }
                    }
                }
            } else {
                Glide.with(context).load(Uri.parse(icon)).into(SimpleViewHolder.getFlagIcon(holder));
            }
        } else {
            // INVISIBLE rather than GONE, so the icon still takes up its space in the row.
            SimpleViewHolder.getFlagIcon(holder).setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_currency_exchange_row, parent, false);
        return new SimpleViewHolder(view);
    }

    /**
     * Looks up the four row views once when the holder is created; onBindViewHolder reaches them
     * through the static getters.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView newCurrency;
        private final TextView actualCurrencyValue;
        private final TextView actualCurrencyText;
        private final ImageView flagIcon;

        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);
            flagIcon = itemView.findViewById(R.id.actual_flag_icon);
            newCurrency = itemView.findViewById(R.id.divisa_txt);
            actualCurrencyValue = itemView.findViewById(R.id.cambio_txt);
            actualCurrencyText = itemView.findViewById(R.id.currency_txt);
        }

        public static TextView getNewCurrency(SimpleViewHolder holder) {
            return holder.newCurrency;
        }

        public static TextView getActualCurrencyValue(SimpleViewHolder holder) {
            return holder.actualCurrencyValue;
        }

        public static TextView getActualCurrencyText(SimpleViewHolder holder) {
            return holder.actualCurrencyText;
        }

        public static ImageView getFlagIcon(SimpleViewHolder holder) {
            return holder.flagIcon;
        }
    }

}
