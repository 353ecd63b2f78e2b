/*
 * Collects golf shoe choices (sizing country, gender and size) for a number of players, one
 * default Shoe per row. Tapping a field opens a dialog with a ValuePickerAdapter list; Accept
 * passes the picked index to onValueSelected, which updates the Shoe, its row text and notifies
 * the listener with the row position. countryList, genderList, sizeList and sizeIndex are single
 * adapter-wide fields rewritten on each bind and each tap, so a size pick reads the sizeList set
 * when its size field was tapped. Changing country or gender reloads the size table and keeps the
 * old index.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.GolfAddons;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GolfReservationShoeAdapter extends RecyclerView.Adapter<GolfReservationShoeAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<GolfAddons.Shoe> items;
    private final GolfReservationShoeAdapter.ShoeSelectionListener listener;
    /**
     * Shared by all rows and reset on each bind; onValueSelected maps picker indexes through it.
     */
    private List<GolfAddons.Shoe.Country> countryList;
    private List<GolfAddons.Shoe.Gender> genderList;
    /**
     * Size table from the most recent bind or tap, not tied to a particular row.
     */
    private String[] sizeList;
    /**
     * Position of the current size in sizeList, carried over when country or gender changes.
     */
    private int sizeIndex = 0;

    /**
     * Starts with userCount default shoes; a userCount of zero or less gives an empty list.
     */
    public GolfReservationShoeAdapter(Context context, int userCount, ShoeSelectionListener shoeCallback) {
        this.context = context;
        this.items = new ArrayList<>();
        for (int i = 0; i < userCount; i++)
            this.items.add(new GolfAddons.Shoe());
        this.listener = shoeCallback;
    }

    /**
     * Picker labels use each value's toString, the same text the rows show, so indexes line up
     * with countryList and genderList.
     */
    private String[] listToArray(List<?> list) {
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size() ; i++)
            array[i] = list.get(i).toString();
        return array;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * type is one of "country", "gender" or "size"; any other value is ignored. The row position
     * is read from the holder, so the shoe edited is the one currently bound there.
     */
    public void onValueSelected(int index, String type, SimpleViewHolder viewHolder) {
        if (type.equals("country")) {
            GolfAddons.Shoe shoe = items.get(viewHolder.getAdapterPosition());
            GolfAddons.Shoe.Country country = countryList.get(index);
            // The old size's index is taken before the country changes; for example, if the old
            // size is the third entry, sizeIndex is 2 and the third entry of the new table becomes
            // the size.
            sizeIndex = Arrays.asList(GolfAddons.Shoe.getSizes(shoe)).indexOf(shoe.getSize());
            shoe.setCountry(country);
            viewHolder.countryTV.setText(country.toString());

            // Changing country or gender reloads the sizes and keeps this row's previous index;
            // this assumes the new table has at least sizeIndex + 1 entries.
            sizeList = GolfAddons.Shoe.getSizes(shoe);
            shoe.setSize(sizeList[sizeIndex]);
            viewHolder.sizeTV.setText(sizeList[sizeIndex]);

            // The same Shoe object is put back, keeping the list in step with what the listener
            // receives.
            items.set(viewHolder.getAdapterPosition(), shoe);

            if (listener != null)
                listener.onShoeModified(viewHolder.getAdapterPosition(), shoe);
        } else if (type.equals("gender")) {
            GolfAddons.Shoe shoe = items.get(viewHolder.getAdapterPosition());
            GolfAddons.Shoe.Gender gender = genderList.get(index);
            sizeIndex = Arrays.asList(GolfAddons.Shoe.getSizes(shoe)).indexOf(shoe.getSize());
            shoe.setGender(gender);
            viewHolder.genderTV.setText(gender.toString());

            sizeList = GolfAddons.Shoe.getSizes(shoe);
            shoe.setSize(sizeList[sizeIndex]);
            viewHolder.sizeTV.setText(sizeList[sizeIndex]);

            items.set(viewHolder.getAdapterPosition(), shoe);

            if (listener != null)
                listener.onShoeModified(viewHolder.getAdapterPosition(), shoe);
        } else if (type.equals("size")) {
            GolfAddons.Shoe shoe = items.get(viewHolder.getAdapterPosition());
            // index comes from the picker, which was filled from this same sizeList.
            String size = sizeList[index];
            shoe.setSize(size);
            viewHolder.sizeTV.setText(size);
            items.set(viewHolder.getAdapterPosition(), shoe);
            // Remembered so a later country or gender change keeps this position in the new table.
            sizeIndex = index;

            if (listener != null)
                listener.onShoeModified(viewHolder.getAdapterPosition(), shoe);
        }
    }

    /**
     * The list is capped at 300 dp once there are 7 or more values; shorter lists wrap their
     * content.
     */
    public void openPickerDialog(String pickerValues[], String type, String title, int startIndex, SimpleViewHolder viewHolder) {
        final Dialog dialog = new Dialog(context);
        // requestFeature has to come before setContentView, or the window rejects it.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        dialog.setContentView(R.layout.dialog_intrastay_value_picker);
        // Touches outside do not close the dialog, so it is closed through Accept or Cancel.
        dialog.setCanceledOnTouchOutside(false);

        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        TextViewOpenSansXLarge tvTitle = dialog.findViewById(R.id.dialogTitle);
        tvTitle.setText(title);
        ConstraintLayout.LayoutParams cl = new ConstraintLayout.LayoutParams
        (ConstraintLayout.LayoutParams.MATCH_PARENT, pickerValues.length < 7 ? ConstraintLayout.LayoutParams.WRAP_CONTENT : Utils.getPixelFromDips(context, 300, 0));
        // Anchors the list under the title with a 12 dp gap.
        cl.topToBottom = R.id.dialogTitle;
        cl.topMargin = Utils.getPixelFromDips(context, 12, 0);
        recyclerView.setLayoutParams(cl);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ValuePickerAdapter pickerAdapter = new ValuePickerAdapter(context, pickerValues, startIndex, null);
        recyclerView.setAdapter(pickerAdapter);

        Button btnAccept = dialog.findViewById(R.id.btnAccept);
        btnAccept.setOnClickListener(v -> {
            dialog.dismiss();
            // Dismissed first, then the selection is applied, so the row updates after the dialog
            // closes.
            onValueSelected(pickerAdapter.getSelectedPosition(), type, viewHolder);
        });

        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        // Cancel leaves the shoe unchanged.
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Growing adds default shoes at the end; shrinking drops shoes from the end, so earlier rows
     * keep their choices.
     */
    public void setUserCount(int userCount) {
        // Agregamos elementos
        while (userCount > items.size())
            items.add(new GolfAddons.Shoe());
        // Eliminamos elementos
        while (userCount < items.size())
            items.remove(items.size() - 1);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(GolfReservationShoeAdapter.SimpleViewHolder holder, final int position) {

        GolfAddons.Shoe shoe = items.get(position);

        // Paises
        holder.countryTV.setText(shoe.getCountry().toString());
        countryList = Arrays.asList(GolfAddons.Shoe.Country.values());
        String adapterArray[] = listToArray(countryList);
        // The lambda holds the Shoe object from items, so later edits to that shoe show in the
        // start index of the next dialog.
        holder.countryCL.setOnClickListener(v -> openPickerDialog(adapterArray, "country", context.getString(R.string.intrastay_golf_reservation_shoecountry), countryList.indexOf(shoe.getCountry()), holder));

        // Generos
        holder.genderTV.setText(shoe.getGender().toString());
        genderList = Arrays.asList(GolfAddons.Shoe.Gender.values());
        String genderArray[] = listToArray(genderList);
        holder.genderCL.setOnClickListener(v -> openPickerDialog(genderArray, "gender", context.getString(R.string.intrastay_golf_reservation_shoegender), genderList.indexOf(shoe.getGender()), holder));

        // Tallas
        holder.sizeTV.setText(shoe.getSize());
        // Recomputed on each bind; a later bind of another row overwrites it before any dialog
        // opens.
        sizeList = GolfAddons.Shoe.getSizes(shoe.getCountry(), shoe.getGender());
        sizeIndex = Arrays.asList(GolfAddons.Shoe.getSizes(shoe)).indexOf(shoe.getSize());
        holder.sizeCL.setOnClickListener(v -> {
            // Reloaded at tap time so the dialog and the later onValueSelected use this row's
            // country and gender.
            sizeList = GolfAddons.Shoe.getSizes(shoe);
            sizeIndex = Arrays.asList(sizeList).indexOf(shoe.getSize());
            openPickerDialog(sizeList, "size", context.getString(R.string.intrastay_golf_reservation_shoesize), sizeIndex, holder);
        });
    }

    @NotNull
    @Override
    public GolfReservationShoeAdapter.SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // - get layout inflater
        LayoutInflater inflater = LayoutInflater.from(context);
        // - inflate shoe item view
        View v = inflater.inflate(R.layout.item_list_intrastay_golf_shoe, parent, false);
        // - get view holder from it
        return new GolfReservationShoeAdapter.SimpleViewHolder(v);
    }

    public interface ShoeSelectionListener {
        /**
         * castId receives the adapter position of the edited row.
         */
        void onShoeModified(int castId, GolfAddons.Shoe shoe);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout countryCL;
        public final TextViewOpenSansLarge countryTV;
        public final ConstraintLayout genderCL;
        public final TextViewOpenSansLarge genderTV;
        public final ConstraintLayout sizeCL;
        public final TextViewOpenSansLarge sizeTV;

        public SimpleViewHolder(View v) {
            super(v);
            this.countryCL = v.findViewById(R.id.medidaLayout);
            this.countryTV = v.findViewById(R.id.medidaValue);
            this.genderCL = v.findViewById(R.id.generoLayout);
            this.genderTV = v.findViewById(R.id.generoText);
            this.sizeCL = v.findViewById(R.id.tallaLayout);
            this.sizeTV = v.findViewById(R.id.tallaNumber);
        }
    }
}
