/*
 * Shows each string of a benefits list as one row, set as the text of that row's
 * ViewHorizonsLoginBenefitBinding. The list is copied in the constructor, and no shown method
 * changes it afterwards.
 */
package com.daltetra.iberostar.horizons.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.databinding.ViewHorizonsLoginBenefitBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * One row per Horizons benefit text in the login benefits dialog.
 */
public class HorizonsLoginBenefitsAdapter extends RecyclerView.Adapter<HorizonsLoginBenefitsAdapter.Holder>
{

    private final List<String> benefits;
    private final Context context;

    public HorizonsLoginBenefitsAdapter(List<String> benefits, Context context)
    {
        this.context = context;
        // The items are copied into a new list, so later changes to the caller's list do not reach
        // the adapter, and a null list gives an empty adapter with zero rows.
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
        holder.binding.benefitsText.setText(benefits.get(position));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        // The inflater comes from the constructor's context rather than from parent's, and the row
        // is left unattached because RecyclerView adds it itself.
        return new Holder(ViewHorizonsLoginBenefitBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public static class Holder extends RecyclerView.ViewHolder
    {
        public final ViewHorizonsLoginBenefitBinding binding;

        public Holder(@NonNull @NotNull ViewHorizonsLoginBenefitBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
