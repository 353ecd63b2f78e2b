/*
 * Frames a searchable list screen: a tab bar, a search box, an offline banner, a skeleton shimmer
 * and a progress overlay, with the actual list placed as a child fragment supplied by
 * HomeBaseListManager. User input flows out to the shared BaseListManager: tab picks become
 * notifyTabWasSelected calls, and search text becomes filterData or desactivateFilter calls, with
 * typing debounced through a timer. Control flows back in through setTabs, setTabLayoutVisibility
 * and the show/hide animation methods; the tab methods do nothing until onCreateView has found the
 * tab bar. The offline banner follows NetworkManager, whose single listener slot this fragment
 * takes while its view exists.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

public class BaseListFragment extends Fragment {
    private View view;
    private NetworkManager.NetworkManagerListener networkListener;
    private TabLayout tabLayout;
    private MaterialSearchView searchView;
    /**
     * Debounce delay in milliseconds for search-as-you-type.
     */
    private final int waitingTime = 500;
    /**
     * Pending debounced search; replaced on each new non-blank query.
     */
    private CountDownTimer countDownTimer;
    private ConstraintLayout shimmerBox, circularProgressBox;
    private LinearLayout skeletonLayout;
    private ShimmerFrameLayout shimmer;
    private LayoutInflater inflater;

    public BaseListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_base_list, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        searchView = view.findViewById(R.id.search_view);
        shimmerBox = view.findViewById(R.id.progress_container);
        circularProgressBox = view.findViewById(R.id.progress_circular);
        circularProgressBox.setOnTouchListener(null);
        circularProgressBox.setOnClickListener(null);
        skeletonLayout = view.findViewById(R.id.skeletonLayout);
        shimmer = (ShimmerFrameLayout) view.findViewById(R.id.shimmerSkeleton);
        // Kept for loadShimmer, which inflates the skeleton rows with it.
        this.inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //Añadir escuchador de cambios de TabLayout
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // setTabs raises this flag before adding tabs, and adding the first tab selects it
                // automatically; that selection is not reported as a user choice. The flag is
                // cleared on every selection, so only the first selection after setTabs is
                // suppressed.
                if (!BaseListManager.getBaseListManager().getIsSettingTabs()) {
                    BaseListManager.getBaseListManager().notifyTabWasSelected(tab);
                }
                BaseListManager.getBaseListManager().setIsSettingTabs(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Blank submissions are ignored; a submit filters at once without waiting for the
                // timer.
                if (query != null && !query.trim().isEmpty()){
                    BaseListManager.getBaseListManager().filterData(query);
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (query != null && !query.trim().isEmpty()){
                    // Typing restarts the wait: with "sp" then "spa" entered 300 ms apart, the
                    // first timer is cancelled and only "spa" is filtered, 500 ms after the last
                    // keystroke.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    // Interval equals the total time and onTick is empty, so only onFinish does
                    // work.
                    countDownTimer = new CountDownTimer(waitingTime, waitingTime) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            BaseListManager.getBaseListManager().filterData(query);
                        }
                    };
                    countDownTimer.start();
                } else {
                    // Clearing the box cancels any pending filter so it cannot reapply after the
                    // filter is turned off.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    BaseListManager.getBaseListManager().desactivateFilter();
                }
                return false;
            }
        });

        // The banner first reflects the current state, then follows connectivity changes through
        // the listener.
        boolean isAvailableInternet = NetworkManager.getInstance(getContext()).isNetworkAvailable();
        RelativeLayout layout = view.findViewById(R.id.internet_layout);
        layout.setVisibility((!isAvailableInternet) ? View.VISIBLE : View.GONE);
        // The lambda is kept in networkListener so onDestroyView can tell whether the slot still
        // holds it.
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isConnected -> {
            layout.setVisibility((!isConnected) ? View.VISIBLE : View.GONE);
        });


        // The child list comes from HomeBaseListManager, and the tab bar shows only when its
        // current list type is WITH_TAB_LAYOUT.
        setActualListFragment(HomeBaseListManager.getBaseListManager().getBaseListFragment());
        setTabLayoutVisibility((HomeBaseListManager.getBaseListManager().getActualBaseListType() == (HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT)));
        // The skeleton starts shimmering as soon as the view exists.
        loadShimmer();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getContext());
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }


    /**
     * Static accessors that take the fragment explicitly; the setter returns the value it just
     * stored.
     */
    public static CountDownTimer getCountDownTimer(BaseListFragment self){
        return self.countDownTimer;
    }

    public static CountDownTimer setCountDownTimer(BaseListFragment self, CountDownTimer countDownTimer){
        self.countDownTimer = countDownTimer;
        return self.countDownTimer;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * replace swaps out any list already in the container.
     */
    public void setActualListFragment(HomeContentListFragment homeContentListFragment){
        try {
            getChildFragmentManager().beginTransaction().replace(R.id.list_content_container, homeContentListFragment).commit();
        } catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    public void setTabLayoutVisibility(boolean isVisible){
        if (tabLayout != null) {
            tabLayout.setVisibility((isVisible) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each pair becomes one tab, with first as the tab's tag and second as its visible text. A
     * null list, or a call before onCreateView, leaves the tab bar as it is.
     */
    public void setTabs(List<Pair<String, String>> tags){
        if (tabLayout != null && tags != null) {
            tabLayout.removeAllTabs();
            BaseListManager.getBaseListManager().setIsSettingTabs(true);
            for (Pair<String, String> tag: tags) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setTag(tag.first);
                tab.setText(tag.second);
                tabLayout.addTab(tab);
            }
            // Three or more tabs scroll, exactly two share the width, and zero or one hides the
            // bar whatever the list type. In the first two cases visibility checks
            // BaseListManager's list type, whereas onCreateView checked HomeBaseListManager's.
            if (tags.size() > 2) {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                setTabLayoutVisibility((BaseListManager.getBaseListManager().getActualBaseListType() == BaseListManager.BaseListTypes.WITH_TAB_LAYOUT));
            } else if (tags.size() > 1){
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                setTabLayoutVisibility((BaseListManager.getBaseListManager().getActualBaseListType() == BaseListManager.BaseListTypes.WITH_TAB_LAYOUT));
            } else {
                setTabLayoutVisibility(false);
                tabLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Muestra el shimmer para hacer efecto de skeleton.
     * ShimmerBox se usa para la animacion y circularProgress es el icono de cargar que se usa cuando
     * se carga una informacion que se considera bastante tiempo de carga.
     */
    public void showShimmerAnimation(){
        shimmerBox.setVisibility(View.VISIBLE);
    }

    /**
     * Oculta el skeleton shimmer
     */
    public void hideShimmerAnimation(){
        shimmerBox.setVisibility(View.GONE);
    }

    /**
     * Muestra el icono del progress bar
     */
    public void showProgressAnimation(){
        // Alpha is zeroed before the view is made visible, so the overlay fades in over 350 ms
        // instead of appearing at full opacity.
        circularProgressBox.setAlpha(0f);
        circularProgressBox.setVisibility(View.VISIBLE);
        circularProgressBox.animate().setDuration(350).alpha(1f);
    }

    /**
     * Oculta el icono del progress bar
     */
    public void hideProgressAnimation(){
        // The view stays visible while its 100 ms fade-out runs, and the delayed post hides it
        // after the same 100 ms. new Handler() binds to the calling thread's Looper, so the caller
        // needs one, as the main thread has.
        circularProgressBox.setVisibility(View.VISIBLE);
        circularProgressBox.animate().setDuration(100).alpha(0f);
        new Handler().postDelayed(() -> circularProgressBox.setVisibility(View.GONE), 100);
    }

    /**
     * Rellena el skeleton con filas de ejemplo y arranca el shimmer.
     */
    private void loadShimmer() {
        int count = 6;
        // Old rows are cleared first so repeated calls do not stack more rows.
        skeletonLayout.removeAllViews();
        // The bound is inclusive, so count 6 yields seven skeleton rows.
        for (int i = 0; i <= count; i++)
        {
            //Inflate your row "template"
            ViewGroup row = (ViewGroup) inflater.inflate(R.layout.skeleton_list_item_layout, null);
            skeletonLayout.addView(row);
        }
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        skeletonLayout.setVisibility(View.VISIBLE);
        // Puts the skeleton above its siblings so it covers the list while loading.
        skeletonLayout.bringToFront();
    }


}
