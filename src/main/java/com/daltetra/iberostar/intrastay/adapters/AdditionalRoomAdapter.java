/*
 * Shows the extra rooms as rows, each with the room number, the adult count, the child count and a
 * delete icon. The constructor copies the given list once, so later changes to the caller's list
 * do not reach the rows. A tap on the delete icon hands the row position back to the fragment
 * through deleteExtraRoom; the adapter itself never removes an entry from its copy.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.AdditionalRoom;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.AdditionalRoomInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class AdditionalRoomAdapter extends RecyclerView.Adapter<AdditionalRoomAdapter.SimpleViewHolder> {
    private final Context context;
    private final List<AdditionalRoom> additionalRooms;
    private final AdditionalRoomInfoFragment fragment;

    public AdditionalRoomAdapter(Context context, AdditionalRoomInfoFragment fragment, List<AdditionalRoom> additionals) {
        this.context = context;
        this.fragment = fragment;
        // Only the element references are copied into a new list, so rooms added to or removed
        // from the caller's list after construction are not shown here.
        this.additionalRooms = new ArrayList<>();
        additionalRooms.addAll(additionals);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView roomNumber;
        private final TextView adultNumberRoom;
        private final TextView childNumberRoom;
        private final ImageView icoDelete;


        public SimpleViewHolder(View itemView) {
            super(itemView);
            roomNumber = (TextView) itemView.findViewById(R.id.room_number);
            adultNumberRoom = (TextView) itemView.findViewById(R.id.adult_number_room);
            childNumberRoom = (TextView) itemView.findViewById(R.id.child_number_room);
            icoDelete = (ImageView) itemView.findViewById(R.id.ico_delete);
        }

        public static TextView getRoomNumber(SimpleViewHolder holder) {
            return holder.roomNumber;
        }

        public static TextView getChildNumberRoom(SimpleViewHolder holder) {
            return holder.childNumberRoom;
        }

        public static TextView getAdultNumberRoom(SimpleViewHolder holder) {
            return holder.adultNumberRoom;
        }

        public static ImageView getIcoDelete(SimpleViewHolder holder) {
            return holder.icoDelete;
        }

    }

    @Override
    public int getItemCount() {
        // additionalRooms is final and assigned a new list in the constructor, so it is never null
        // and this returns the list size.
        if (additionalRooms != null) {
            return additionalRooms.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AdditionalRoomAdapter.SimpleViewHolder holder, final int position) {
        AdditionalRoom additionalRoom = additionalRooms.get(position);

        SimpleViewHolder.getRoomNumber(holder).setText(additionalRoom.getRoomNumber());
        // The counts go through String.valueOf so that setText gets text; an int passed straight
        // to setText would be taken as a string resource id.
        SimpleViewHolder.getChildNumberRoom(holder).setText(String.valueOf(additionalRoom.getChildNumber()));
        SimpleViewHolder.getAdultNumberRoom(holder).setText(String.valueOf(additionalRoom.getAdultNumber()));

        // The listener captures the position this row had when it was bound, and the fragment
        // receives that index into the list in its original order.
        SimpleViewHolder.getIcoDelete(holder).setOnClickListener(v -> {
            fragment.deleteExtraRoom(position);
        });

    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;
        // attachToRoot is false because RecyclerView adds item views itself; parent is passed only
        // so the row layout params resolve.
        itemView = LayoutInflater.from(context).inflate(R.layout.layou_additional_room, parent, false);
        return new SimpleViewHolder(itemView);
    }
}
