/*
 * A RelativeLayout wrapping a BottomSheetBehavior that shows map content in one of two modes. One
 * mode is a horizontal, page-snapping strip of place cards. The other is Strava routes shown both
 * as a card strip and as a vertical list, which cross-fade as the sheet opens. Constructors call
 * setupView, which inflates the layout, binds views and hides the sheet. One setupContent overload
 * then installs adapters, a state callback and scroll listeners, and makes the sheet visible.
 * pagerPos is shared by the scroll listeners, smoothScrollToPosition and the state callbacks: it
 * holds the card last settled on and is passed to MapListAction.notifyItemChange, with -1 sent on
 * collapse.
 */
package com.daltetra.iberostar.intrastay.views;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.transition.TransitionManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.MapExploreAdapter;
import com.daltetra.iberostar.intrastay.adapters.StravaExploreAdapter;
import com.daltetra.iberostar.intrastay.adapters.StravaListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.interfaces.MapListAction;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;

import java.util.Collections;
import java.util.List;

public class CustomMapBottomSheet extends RelativeLayout {
    private RecyclerView list;
    private RecyclerView explorer;
    private ConstraintLayout explorerLayout;
    private TextView explorerTV;
    private BottomSheetBehavior bottomSheetBehavior;
    private Context context;
    private ImageButton close;
    private ImageView topChip;
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    private Drawable borderDrawable;
    private LinearLayoutManager layoutManager;
    private MapExploreAdapter mapAdapter;
    private HotelMapFragment hotelMapFragment;
    /**
     * -1 means no card has settled yet. The expand handlers then report index 0 instead.
     */
    public int pagerPos = -1;

    public CustomMapBottomSheet(Context context) {
        super(context);
        setupView(context);
    }

    public CustomMapBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public CustomMapBottomSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public void changeState(int state) {
        bottomSheetBehavior.setState(state);
    }

    public int getState() {
        return bottomSheetBehavior.getState();
    }

    /**
     * Sorts the caller's list in place by getOrder, ascending. Collections.sort is stable, so
     * entries with equal order keep their relative order, and the adapter sees the sorted list.
     */
    public void setupContent(List<MapLocationSource.POI> list, MapListAction action, int pagerPos) {

        Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));

        bottomSheetBehavior.setPeekHeight(Utils.getPixelFromDips(context, 60, 0));

        this.pagerPos = pagerPos;
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        explorer.setLayoutManager(layoutManager);
        mapAdapter = new MapExploreAdapter(getContext(), list, action);
        explorer.setAdapter(mapAdapter);

        // This replaces any earlier behaviour callback. Unlike the route overload, it does not
        // forward states to the listener stored by setBottomSheetCallback.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    if (hotelMapFragment != null) {
                        hotelMapFragment.trackUserEvent("explore sites", "other");
                    }
                    // The pagerPos check reads the outer field at event time, so a card settled
                    // after setup is the one reported.
                    if (CustomMapBottomSheet.this.pagerPos == -1) {
                        action.notifyItemChange(0);
                    } else {
                        action.notifyItemChange(CustomMapBottomSheet.this.pagerPos);
                    }
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    action.notifyItemChange(-1);
                }

            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) { }
        });
        SnapHelper snapHelper = new PagerSnapHelper();
        // attachToRecyclerView throws IllegalStateException when a different OnFlingListener is
        // already set. The guard lets this overload run again on the same view, where a snap
        // helper from an earlier call is still attached.
        if (explorer.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(explorer);
        }

        // addOnScrollListener adds listeners rather than replacing them, so each setupContent call
        // leaves one more listener reporting positions.
        explorer.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Returns RecyclerView.NO_POSITION (-1) when no card is fully on screen, as
                    // can happen while snapping, and the pos >= 0 check skips that case.
                    int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (pos >= 0) {
                        CustomMapBottomSheet.this.pagerPos = pos;
                        action.notifyItemChange(pos);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // A saved position scrolls back to that card and asks for the expanded state; otherwise
        // the state is set to collapsed.
        if (this.pagerPos != -1) {
            // Runs only once setupContent has created layoutManager above, so the scroll is not
            // dropped. It also reassigns pagerPos to the same value.
            smoothScrollToPosition(this.pagerPos);
            changeState(BottomSheetBehavior.STATE_EXPANDED);
        }
        // setupView left the sheet GONE, and it becomes visible only here.
        setVisibility(View.VISIBLE);
        if (this.pagerPos == -1) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }


    /**
     * Route mode: a taller peek, with both a card strip and a vertical list built from the same
     * routes and action. The state callback swaps title constraints, colours and which controls
     * are visible.
     */
    public void setupContent(List<StravaRoute> routes, MapListAction action) {
        bottomSheetBehavior.setPeekHeight(Utils.getPixelFromDips(getContext(), 75, 0));

        // The margins are changed on the existing LayoutParams object in place.
        LayoutParams params = (LayoutParams) explorerLayout.getLayoutParams();
        params.topMargin = Utils.getPixelFromDips(getContext(), 12.5, 0);
        params.bottomMargin = Utils.getPixelFromDips(getContext(), 10, 0);


        // Needs IntraStayUser.user() and its hotel to be non-null. The title becomes the string
        // resource, a space, then the hotel name.
        explorerTV.setText(String.format("%s %s", getResources().getString(R.string.intrastay_strava_routes_info),
                IntraStayUser.user().getHotel().getName()));
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        explorer.setLayoutManager(layoutManager);
        explorer.setAdapter(new StravaExploreAdapter(getContext(), routes, action));

        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        list.setAdapter(new StravaListAdapter(getContext(), routes, action));
        list.setVisibility(View.VISIBLE);

        // With fitToContents false, BottomSheetBehavior can rest in STATE_HALF_EXPANDED, which the
        // callback below handles.
        bottomSheetBehavior.setFitToContents(false);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {

                // The external listener sees each state before the local handling runs.
                if (bottomSheetCallback != null) {
                    bottomSheetCallback.onStateChanged(view, newState);
                }

                // Expanded gets a flat white background. Every other state gets the shadowed
                // top-border drawable cached in setupView.
                if (newState == BottomSheetBehavior.STATE_EXPANDED){

                    view.setBackgroundColor(new ColorSelector(getSheetContext(), ColorSelector.AppColor.WHITE).getColor());
                }
                else{
                    view.setBackground(getBorderDrawable());
                }

                if (newState == BottomSheetBehavior.STATE_EXPANDED) {

                    ConstraintSet set = new ConstraintSet();
                    set.clone(getExplorerLayout());

                    // Clearing the title's END constraint, under a delayed transition, animates
                    // the title's repositioning. Reconnecting END in the other branches reverses
                    // it.
                    set.clear(R.id.explore, ConstraintSet.END);

                    TransitionManager.beginDelayedTransition(getExplorerLayout());
                    set.applyTo(getExplorerLayout());

                    ObjectAnimator colorAnimation = ObjectAnimator.ofObject(getExplorerTV(), "textColor", new ArgbEvaluator(),
                            getExplorerTV().getCurrentTextColor(),
                            getContext().getColor(R.color.primary_color));
                    // The title colour fades from whatever it currently is to primary over 200 ms,
                    // so an interrupted earlier fade continues smoothly.
                    colorAnimation.setDuration(200);
                    colorAnimation.start();

                    // When fully expanded, only the vertical list and the close button are meant
                    // to be used, so the cards are removed from layout.
                    getExplorer().setVisibility(View.GONE);
                    getClose().setVisibility(View.VISIBLE);



                } else if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {


                    ConstraintSet set = new ConstraintSet();
                    set.clone(getExplorerLayout());

                    set.connect(getExplorerTV().getId(), ConstraintSet.END, getExplorerLayout().getId(), ConstraintSet.END,
                            Utils.getPixelFromDips(getContext(), 15, 0));

                    TransitionManager.beginDelayedTransition(getExplorerLayout());
                    set.applyTo(getExplorerLayout());

                    // onSlide may have left the cards partly faded, so half-expanded makes them
                    // fully opaque again.
                    getExplorer().setAlpha(1);

                    // pagerPos here is the outer field, because the anonymous callback declares
                    // none. Half-expanded reports the settled card, or 0 when none has settled.
                    if (pagerPos == -1) {
                        action.notifyItemChange(0);
                    } else {
                        action.notifyItemChange(pagerPos);
                    }

                }
                else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // -1 tells the action that no card is selected while collapsed.
                    action.notifyItemChange(-1);

                } else {

                    // Any other state, such as STATE_DRAGGING or STATE_SETTLING, restores the
                    // title constraint, fades the title to secondary dark, shows the cards and
                    // hides close.
                    ConstraintSet set = new ConstraintSet();
                    set.clone(getExplorerLayout());

                    set.connect(getExplorerTV().getId(), ConstraintSet.END, getExplorerLayout().getId(), ConstraintSet.END,
                            Utils.getPixelFromDips(getContext(), 15, 0));

                    TransitionManager.beginDelayedTransition(getExplorerLayout());
                    set.applyTo(getExplorerLayout());

                    ObjectAnimator colorAnimation = ObjectAnimator.ofObject(getExplorerTV(), "textColor", new ArgbEvaluator(),
                            getExplorerTV().getCurrentTextColor(),
                            getContext().getColor(R.color.secondary_dark_color));
                    colorAnimation.setDuration(200);
                    colorAnimation.start();

                    getExplorer().setVisibility(View.VISIBLE);
                    getClose().setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // Past the midpoint the two views cross-fade: at slideOffset=0.75 the list alpha is
                // 0.5 and the cards and chip are 0.5; at slideOffset=1 the list is fully shown and
                // the cards hidden.
                if (slideOffset > 0.5) {
                    getList().setAlpha(slideOffset*2 - 1);
                    getExplorer().setAlpha(2 - (slideOffset * 2));
                    getTopChip().setAlpha(2 - (slideOffset * 2));
                } else {
                    // At or below the midpoint, the cards and chip stay opaque and the list stays
                    // invisible, so the list only starts to appear past 0.5.
                    getExplorer().setAlpha(1);
                    getTopChip().setAlpha(1);
                    getList().setAlpha(0);
                }
            }
        });


        explorer.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (pos >= 0) {
                        CustomMapBottomSheet.this.pagerPos = pos;
                        action.notifyItemChange(pos);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Unlike the place overload, this attaches without checking for an existing fling
        // listener.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(explorer);

        // Close is shown only in the expanded branch above, and collapsing triggers the -1
        // notification.
        close.setOnClickListener((view) -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });


        setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Scrolls a target into the centre of the RecyclerView rather than to an edge.
     * calculateDtToFit ignores snapPreference and returns the box centre minus the view centre.
     * For example, box 0..1000 (centre 500) and view 1200..1500 (centre 1350) give -850, so the
     * view moves 850 px toward the start. Integer division truncates odd half-sizes.
     */
    static public class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) -
                    (viewStart + (viewEnd - viewStart) / 2);
        }
    }

    /**
     * pagerPos is updated even when layoutManager is still null because no setupContent has run.
     * In that case no scroll starts, but the stored position changes.
     */
    public void smoothScrollToPosition(final int idx) {
        pagerPos = idx;
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                return -1;
            }
        };
        smoothScroller.setTargetPosition(pagerPos);
        if (layoutManager != null) {
            layoutManager.startSmoothScroll(smoothScroller);
        }
    }

    /**
     * Must run before any other method, because every field the others use is bound here.
     * BottomSheetBehavior.from throws IllegalArgumentException unless the bottom_sheet view's
     * layout params carry a BottomSheetBehavior, as they do inside a CoordinatorLayout.
     * setHideable(false) keeps the sheet from being swiped away.
     */
    public void setupView(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.bottom_sheet, this);
        this.setVisibility(GONE);
        bottomSheetBehavior = BottomSheetBehavior.from((RelativeLayout) findViewById(R.id.bottom_sheet));
        bottomSheetBehavior.setHideable(false);
        bottomSheetBehavior.setFitToContents(true);
        explorer = findViewById(R.id.map_cardsRV);
        list = findViewById(R.id.list);
        explorerLayout = findViewById(R.id.exploreLayout);
        close = findViewById(R.id.close);
        topChip = findViewById(R.id.sheet_top_icon);
        explorerTV = findViewById(R.id.explore);
        borderDrawable = ContextCompat.getDrawable(context, R.drawable.border_top_white_with_shadow);
    }

    /**
     * Only the route overload of setupContent forwards states to this listener.
     */
    public void setBottomSheetCallback(BottomSheetBehavior.BottomSheetCallback bottomSheetCallback) {
        this.bottomSheetCallback = bottomSheetCallback;
    }

    /**
     * Setting the same adapter again makes the RecyclerView discard and rebind its item views.
     * pagerPos resets to 0, so later expand events report the first card.
     */
    public void updateMapAdapter() {
        pagerPos = 0;
        RecyclerView.Adapter adapter = explorer.getAdapter();
        explorer.setAdapter(adapter);
    }

    public void setHotelMapFragment(HotelMapFragment hotelMapFragment) {
        this.hotelMapFragment = hotelMapFragment;
    }

    private Context getSheetContext() {
        return context;
    }

    private RecyclerView getList() {
        return list;
    }

    private RecyclerView getExplorer() {
        return explorer;
    }

    private ImageButton getClose() {
        return close;
    }

    private ImageView getTopChip() {
        return topChip;
    }

    private TextView getExplorerTV() {
        return explorerTV;
    }

    private ConstraintLayout getExplorerLayout() {
        return explorerLayout;
    }

    private Drawable getBorderDrawable() {
        return borderDrawable;
    }
}
