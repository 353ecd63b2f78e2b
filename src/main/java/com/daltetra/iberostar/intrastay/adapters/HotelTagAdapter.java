package com.daltetra.iberostar.intrastay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one chip per tag string, in the order given.
 */
public class HotelTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final List<String> tags;

	// data is passed into the constructor
	public HotelTagAdapter(final List<String> tags) {

		// A copy, so later changes to the caller's list do not change the rows without a new
		// adapter.
		this.tags = new ArrayList<>();
		this.tags.addAll(tags);
	}

	// inflates the row layout from xml when needed
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
		final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hotel_tag, parent, false);
		return new ViewHolder(view);
	}

	// binds the data to the holder
	@Override
	public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
		// The cast holds because onCreateViewHolder only ever makes this ViewHolder type.
		Chip tag = ViewHolder.getTagChip((ViewHolder) holder);
		tag.setText(tags.get(position));
	}

	// total number of rows
	@Override
	public int getItemCount() {
		return tags.size();
	}

	// stores and recycles views as they are scrolled off screen
	public static class ViewHolder extends RecyclerView.ViewHolder {
		private final Chip tag;

		public ViewHolder(final View itemView) {
			super(itemView);
			tag = itemView.findViewById(R.id.tag_chip);
		}

		public static Chip getTagChip(final ViewHolder walkTimeViewHolder) {
			return walkTimeViewHolder.tag;
		}
	}
}
