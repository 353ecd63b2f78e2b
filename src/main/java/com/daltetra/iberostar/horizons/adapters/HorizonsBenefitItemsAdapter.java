/*
 * Adapter for the benefits inside one category. Each row shows a benefit's description and its
 * discount, with the discount colored by the logged-in client's level. The constructor copies the
 * list, and a null list gives an empty adapter. onBindViewHolder sets the title, adds an info icon
 * and a dialog tap when the tooltip says more than the description, then colors and fills the
 * price. HorizonsBenefitHeadersAdapter creates one of these for each category it binds.
 */
package com.daltetra.iberostar.horizons.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.Description;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.HotelBenefit;
import com.daltetra.iberostar.horizons.dialogs.HorizonsBenefitDialogFragment;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HorizonsBenefitItemsAdapter extends RecyclerView.Adapter<HorizonsBenefitItemsAdapter.Holder>
{

    private final List<HotelBenefit> benefits;
    private final Context context;

    public HorizonsBenefitItemsAdapter(Context context, List<HotelBenefit> benefits)
    {
        this.context = context;
        this.benefits = new ArrayList<>();
        if (benefits != null)
            this.benefits.addAll(benefits);
    }

    @Override
    public int getItemCount()
    {
        return benefits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull Holder holder, int position)
    {
        HotelBenefit benefit = benefits.get(position);
        // Holders are reused, so the listener left by an earlier row is removed before this row
        // decides whether it needs one.
        holder.title.setOnClickListener(null);

        // The description is held in a local so the click lambda below can capture it.
        Description desc;

        if (benefit.getDescs() != null)
        {
            desc = benefit.getDescs();
            holder.title.setText(benefit.getDescs().getDescription());
            // This is the same test as in the header adapter. The icon and dialog appear only when
            // the tooltip is non-empty and differs from the description ignoring case.
            if (desc.getTooltip() != null && !desc.getTooltip().isEmpty()
                    && desc.getDescription() != null && !desc.getDescription().equalsIgnoreCase(desc.getTooltip()))
            {
                int size = (int) Utils.convertDpToPixel(20, context);

                Bitmap b = Utils.getBitmapFromDrawable(context.getDrawable(R.drawable.ic_info));
                Bitmap resizedImage = Bitmap.createScaledBitmap(b, size, size, false);
                ImageSpan is = new ImageSpan(context, resizedImage);

                // Two spaces are appended, and the icon replaces the last one, leaving a single
                // space before it. For "Wifi", extras is "Wifi  " with length 6, so the span
                // covers index 5 to 6. Unlike the header adapter, the text keeps its case.
                String extras = benefit.getDescs().getDescription() + "  ";

                SpannableStringBuilder spanTxt = new SpannableStringBuilder().append(extras);

                spanTxt.setSpan(is, extras.length() - 1, extras.length(), 0);

                holder.title.setText(spanTxt);

                holder.title.setOnClickListener(v ->
                {
                    HorizonsBenefitDialogFragment dialog = HorizonsBenefitDialogFragment.newInstance(desc.getDescription(), desc.getTooltip());

                    dialog.show(ViewsManager.getViewsManager().getFragmentManager(), "");
                });
            }

        }
        else
        {
            holder.title.setText("");
        }

        // getLoginData() is dereferenced directly, so binding assumes the session holds login
        // data. Only the client data and its level are null-checked.
        HorizonsClientData clientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();
        if (clientData != null && clientData.getLevel() != null)
        {
            String clientLevel = clientData.getLevel();

            // Levels "1" to "4" pick sand, ocean, sky and infinity. Any other value, or a missing
            // level, leaves the price's current text color unchanged.
            switch (clientLevel)
            {
                case "1":
                    holder.price.setTextColor(context.getColor(R.color.sand));
                    break;
                case "2":
                    holder.price.setTextColor(context.getColor(R.color.ocean));
                    break;
                case "3":
                    holder.price.setTextColor(context.getColor(R.color.sky));
                    break;
                case "4":
                    holder.price.setTextColor(context.getColor(R.color.infinity));
                    break;
            }
        }

        // The discount text is shown as it comes from the benefit, with no formatting.
        holder.price.setText(benefit.getDiscount());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.view_horizons_benefit_item, parent, false);

        return new Holder(rootView);
    }

    public class Holder extends RecyclerView.ViewHolder
    {
        public TextView title;
        public TextView price;

        public Holder(@NonNull @NotNull View itemView)
        {
            super(itemView);
            this.title = itemView.findViewById(R.id.item_title);
            this.price = itemView.findViewById(R.id.item_price);
        }
    }
}
