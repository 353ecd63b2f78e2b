/*
 * Lists contact phone numbers ordered by country name, and each row opens the phone dialer with
 * its number. The constructor copies and sorts the contacts once, and binding only reads that
 * private copy.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.datamodel.pojo.getContacts.Contact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.SimpleViewHolder> {

    private final Activity activity;
    private final List<Contact> contacts;

    public ContactListAdapter(Activity activity, List<Contact> contacts) {
        this.activity = activity;
        // Copying means the sort below leaves the caller's list order untouched, and later changes
        // to that list do not reach this adapter.
        this.contacts = new ArrayList<>();
        this.contacts.addAll(contacts);
        // Countries are compared after Utils.removeAccents and lowercasing, so "spain" and "Spain"
        // tie. A null country counts as empty and sorts first. Collections.sort is stable, so tied
        // entries keep their input order.
        Collections.sort(this.contacts, (o1, o2) -> {
            String country1 = o1.getCountry() != null ? o1.getCountry() : "";
            String country2 = o2.getCountry() != null ? o2.getCountry() : "";
            return Utils.removeAccents(country1).toLowerCase().compareTo(Utils.removeAccents(country2).toLowerCase());
        });
    }

    @Override
    public int getItemCount() {
        if (contacts != null) {
            return contacts.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        Contact contact = contacts.get(position);

        holder.countryText.setText(contact.getCountry());
        holder.numberText.setText(contact.getTlfNumber());
        // Each tap logs an analytics event and then opens the dialer with the number filled in
        // through ACTION_DIAL; no call is placed without the user.
        holder.itemView.setOnClickListener(v -> {
            FirebaseAnalyticsManager.logTheClubUserEvent("call_center_c2c", null);
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + contact.getTlfNumber()));
                activity.startActivity(intent);
            } catch (Exception e) {
                Log.e("device doesn`t have a phone app");
            }
        });
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated with the context from ViewsManager rather than the stored activity.
        View view = LayoutInflater.from(ViewsManager.getViewsManager().getContext()).inflate(R.layout.view_theclub_contact, viewGroup, false);
        return new SimpleViewHolder(view);
    }

    /**
     * Looks up the two text views once for each inflated row.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        public TextView countryText;
        public TextView numberText;

        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);

            countryText = itemView.findViewById(R.id.country);
            numberText = itemView.findViewById(R.id.number);
        }
    }
}
