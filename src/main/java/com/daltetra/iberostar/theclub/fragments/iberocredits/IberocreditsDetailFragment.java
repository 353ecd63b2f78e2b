package com.daltetra.iberostar.theclub.fragments.iberocredits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.theclub.adapters.IberocreditsAdapter;
import com.daltetra.iberostar.theclub.managers.views.IberocreditsViewsManager;

/**
 * Shows the iberocredits detail list. It reuses the room service list layout and its RecyclerView
 * id.
 */
public class IberocreditsDetailFragment extends Fragment {

    public IberocreditsViewsManager viewsManager;

    /**
     * The views manager is set as a field rather than a Bundle argument, so a fragment recreated
     * by the system has it as null and shows no list: its activity loads the bookings again and
     * puts a new fragment in its place.
     */
    public static IberocreditsDetailFragment newInstance(IberocreditsViewsManager viewsManager) {

        IberocreditsDetailFragment iberocreditsDetailFragment = new IberocreditsDetailFragment();
        iberocreditsDetailFragment.viewsManager = viewsManager;
        return iberocreditsDetailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intrastay_room_service_list, container, false);
        RecyclerView list = view.findViewById(R.id.room_service_menu_list_rv);
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter gets the same views manager given to newInstance; the list has no other data
        // source.
        if (viewsManager != null) {
            list.setAdapter(new IberocreditsAdapter(getContext(), viewsManager));
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the screen view on each resume, not once per creation, so returning to this screen
        // counts again.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(),
                "iberocredits detail",
                "other",
                "other",
                "other"
        );
    }
}
