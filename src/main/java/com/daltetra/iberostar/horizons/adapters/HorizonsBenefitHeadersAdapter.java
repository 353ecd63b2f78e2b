/*
 * Adapter for a vertical list of benefit categories, where each row shows an upper-cased header
 * and a nested list of that category's benefits. The constructor copies the given list, and a null
 * list gives an empty adapter. onCreateViewHolder inflates a header row, Holder keeps its title
 * and inner list, and onBindViewHolder fills them, building a new HorizonsBenefitItemsAdapter on
 * every bind. When a header's tooltip says something beyond its text, an info icon is appended and
 * tapping the title opens HorizonsBenefitDialogFragment with the text and the tooltip.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.BenefitCategory;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.Description;
import com.daltetra.iberostar.horizons.dialogs.HorizonsBenefitDialogFragment;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HorizonsBenefitHeadersAdapter extends RecyclerView.Adapter<HorizonsBenefitHeadersAdapter.Holder>
{
    public List<BenefitCategory> categories;
    private final Context context;

    public HorizonsBenefitHeadersAdapter(List<BenefitCategory> items, Context context)
    {
        this.context = context;
        this.categories = new ArrayList<>();
        if(items!=null)
            categories.addAll(items);
    }

    @Override
    public int getItemCount()
    {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull Holder holder, int position)
    {
        BenefitCategory category = categories.get(position);
        // Holders are reused, so the old listener is removed first. Only rows whose tooltip
        // differs from the text get a listener again.
        holder.getTitle().setOnClickListener(null);

        if(category.getDescs() != null)
        {
            Description desc = category.getDescs();
            holder.getTitle().setText(desc.getDescription() != null ? desc.getDescription().toUpperCase() : "");

            // The icon is added only when the tooltip is non-empty and differs from the
            // description ignoring case. For example, description "Spa" with tooltip "spa" gets no
            // icon, while tooltip "Open daily" gets one.
            if(desc.getTooltip() != null && !desc.getTooltip().isEmpty()
                    && desc.getDescription() != null && !desc.getDescription().equalsIgnoreCase(desc.getTooltip()))
            {
                // The 20dp icon size is converted to pixels so the icon keeps the same physical
                // size on every screen density.
                int size = (int) Utils.convertDpToPixel(20,context);

                Bitmap b = Utils.getBitmapFromDrawable(context.getDrawable(R.drawable.ic_info));
                Bitmap resizedImage = Bitmap.createScaledBitmap(b, size, size, false);
                ImageSpan is = new ImageSpan(context,resizedImage);

                // Five spaces are appended, and the ImageSpan replaces only the last one, leaving
                // four as a gap before the icon. For "Spa", extras has 8 characters and the span
                // covers index 7 to 8.
                String extras = desc.getDescription()+"     ";

                SpannableStringBuilder spanTxt = new SpannableStringBuilder().append(extras.toUpperCase());

                spanTxt.setSpan(is,extras.length()-1,extras.length(),0);

                holder.getTitle().setText(spanTxt);


                holder.getTitle().setOnClickListener(v ->
                {
                    HorizonsBenefitDialogFragment dialog = HorizonsBenefitDialogFragment.newInstance(desc.getDescription(), desc.getTooltip());

                    dialog.show(ViewsManager.getViewsManager().getFragmentManager(),"");
                });
            }
        }
        else
        {
            holder.getTitle().setText("");
        }

        // A new layout manager and inner adapter are set on every bind. With nested scrolling off,
        // the inner list does not take scroll gestures for itself.
        LinearLayoutManager l = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false);

        holder.getBenefitList().setLayoutManager(l);
        HorizonsBenefitItemsAdapter adatper = new HorizonsBenefitItemsAdapter(context, category.getBenefits());

        holder.getBenefitList().setAdapter(adatper);
        holder.getBenefitList().setNestedScrollingEnabled(false);
    }

    @NonNull
    @NotNull
    @Override
    public Holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.view_horizons_benefit_header,parent,false);

        return new Holder(rootView);
    }

    public class Holder extends RecyclerView.ViewHolder
    {
        private final TextView title;
        private final RecyclerView benefitList;

        public TextView getTitle()
        {
            return title;
        }
        public RecyclerView getBenefitList() {return benefitList;}

        public Holder(@NonNull @NotNull View itemView)
        {
            super(itemView);
            this.title = itemView.findViewById(R.id.header_title);
            this.benefitList = itemView.findViewById(R.id.benefits_list);

        }

    }
}
