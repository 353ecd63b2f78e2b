/*
 * Shows a read-only confirmation screen for a booked show. onCreate reads the show name, hotel
 * name, price, guest counts, dates, description, image URL and section and service ids from the
 * launching Intent. It fills the views, loads the header image with Glide and asks the place-list
 * cache for the section's place, whose name becomes the header subtitle. A collapsing app bar
 * listener fades the header image and switches the toolbar title and arrow colour, using the
 * shared isCollapsed flag. storeShowEvent(CreateShowResponse) saves the response, then writes it
 * to the calendar, asks for calendar permission, or shows the ticket directly. After a grant,
 * onRequestPermissionsResult finishes the write through the no-argument storeShowEvent.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.transition.Explode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.PermissionChecker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.AppBarStateChangeListener;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ConfirmReservationShowActivity extends IntrastayStateActivity {

    /**
     * Display values copied from the Intent in onCreate; title can later be replaced by
     * setToolbarTitle, and subtitle by the place cache callbacks.
     */
    private String title, subtitle, price, description, dateWs;
    private String date;
    /**
     * Guest counts, each 0 when the Intent lacks the extra.
     */
    private int adultNumberInt, childNumberInt, babiesNumberInt;
    private AppBarLayout appBarLayout;
    private ImageView headerImage;
    private String urlImage, idSection, idService;
    private Toolbar toolbar;
    private Context context;
    /**
     * Side of the app bar last acted on, so the IDLE branch restyles the toolbar only when the
     * offset crosses the 0.15 threshold.
     */
    private boolean isCollapsed = false;
    /**
     * Compared with ContentManager's current pager index before any toolbar restyle; no code here
     * assigns it, so it keeps the int default 0.
     */
    private int pagerIndex;
    private View.OnClickListener listener;

    /**
     * Explains why calendar access is needed before the system prompt. Accept requests both
     * calendar permissions under code 91267, which onRequestPermissionsResult matches. Cancel only
     * shows the multi-permission rejection message and stores nothing.
     */
    private void permisionDialog () {
        new AlertDialog.Builder(this)
                .setMessage(R.string.intrastay_permission_request_reservation_restaurant)
                .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,  Manifest.permission.READ_CALENDAR}, 91267);
                })
                .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {
                    showMessageDialogFragment(getContext().getString(R.string.intrastay_permission_rejected_message_multi), getContext().getString(R.string.iface_close));
                })
                .create()
                .show();
    }

    /**
     * Progress overlay animated by showProgressAnimation and hideProgressAnimation.
     */
    public ConstraintLayout progressCircular;
    /**
     * Read only by changeToolbarArrow; no code here assigns it, and while it is null the menu icon
     * step is skipped.
     */
    public Menu menu;
    /**
     * Maps a colour int to the list of menu icon copies built for it; created lazily in
     * changeToolbarArrow.
     */
    public HashMap menuIconCache;


    /**
     * Closes the screen with finish(); the toolbar home button also ends up here through
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
            finish();
    }

    /**
     * Set by storeShowEvent(CreateShowResponse); the no-argument storeShowEvent, run after a
     * permission grant, reads it, so that method must run first.
     */
    private CreateShowResponse showResponse;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView, or
        // requestFeature throws; Explode then plays on enter and exit.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        getWindow().setEnterTransition(new Explode());
        getWindow().setExitTransition(new Explode());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_show_dialog_layout);
        toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appbarLayout);
        // Transparent, so the header image shows behind the toolbar while the bar is expanded.
        toolbar.setBackgroundColor(Color.TRANSPARENT);
        setSupportActionBar(toolbar);
        title = getIntent().getStringExtra("name");
        BaseContainerManager.getBaseContainerManager().setActualPagerIndex(0);
        // Action bar setup is wrapped so that any exception is only logged, locally and to
        // Crashlytics, and onCreate carries on.
        try{
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                // The action bar's own title is off; showToolbarTitle and hideToolbarTitle write
                // the toolbar text directly as the bar moves.
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setTitle(title);
                if (toolbar.getNavigationIcon() != null) {
                    // SRC_ATOP keeps the arrow's shape and replaces its colour with primary_light.
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_light), PorterDuff.Mode.SRC_ATOP));
                }
            }
        }catch(Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());

        }

        CollapsingToolbarLayout ctlLayout = findViewById(R.id.ctlLayout);
        // The collapsed title colour is the app's primary colour from ColorSelector.
        int baseColorTitle = new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor();
        ctlLayout.setCollapsedTitleTextColor(baseColorTitle);
        // Null title, so the collapsing layout draws no expanded title of its own.
        ctlLayout.setTitle(null);

        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, float offset) {
                // Alpha is the square root of the offset, capped at 1: an offset of 0.25 gives
                // alpha 0.5, and 0.04 gives 0.2, so the image stays fairly visible until the
                // offset is small.
                double alphaSquared = Math.sqrt(offset);
                alphaSquared = alphaSquared > 1 ? 1 : alphaSquared;
                getHeaderImage(ConfirmReservationShowActivity.this).setAlpha((float) (alphaSquared));
                switch (state) {
                    // Fully expanded: the image is fully opaque, the arrow is white and the title
                    // is cleared. The toolbar part applies only when this screen's pager index
                    // matches ContentManager's current one.
                    case EXPANDED:
                        getHeaderImage(ConfirmReservationShowActivity.this).setAlpha((float) (1));
                        setIsCollapsed(ConfirmReservationShowActivity.this, false);
                        if (getPagerIndex(ConfirmReservationShowActivity.this) == ContentManager.getContentManager().getActualPagerIndex()) {
                            changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
                            hideToolbarTitle();
                        }
                        break;
                    // Between the end states the offset picks the side: below 0.15 counts as
                    // collapsed (title shown, primary arrow), otherwise expanded (white arrow, no
                    // title). Example: 0.10 after 0.40 switches once; a following 0.08 does
                    // nothing, because isCollapsed is already true.
                    case IDLE:
                        if (offset < 0.15) {
                            if (!getIsCollapsed(ConfirmReservationShowActivity.this)) {
                                setIsCollapsed(ConfirmReservationShowActivity.this, true);
                                if (getPagerIndex(ConfirmReservationShowActivity.this) == ContentManager.getContentManager().getActualPagerIndex()) {
                                    showToolbarTitle();
                                    changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
                                }
                            }
                        } else {
                            if (getIsCollapsed(ConfirmReservationShowActivity.this)) {
                                setIsCollapsed(ConfirmReservationShowActivity.this, false);
                                if (getPagerIndex(ConfirmReservationShowActivity.this) == ContentManager.getContentManager().getActualPagerIndex()) {
                                    changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
                                    hideToolbarTitle();
                                }
                            }
                        }
                        break;

                    // Fully collapsed: the header image is hidden, and the title and
                    // primary-coloured arrow are shown.
                    case COLLAPSED:
                        getHeaderImage(ConfirmReservationShowActivity.this).setAlpha((float) (0));
                        setIsCollapsed(ConfirmReservationShowActivity.this, true);
                        if (getPagerIndex(ConfirmReservationShowActivity.this) == ContentManager.getContentManager().getActualPagerIndex()) {
                            showToolbarTitle();
                            changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
                        }
                        break;
                }
            }
        });

        progressCircular = findViewById(R.id.progress_circular);

        final HeaderLayout header = findViewById(R.id.header);
        CustomLayoutButton button = findViewById(R.id.button);
        // The action button and the price row are hidden, so the screen has no action of its own;
        // the price text is still filled in below.
        button.setVisibility(View.GONE);
        TextView priceTV = findViewById(R.id.price);
        LinearLayout layout_price = findViewById(R.id.layout_price);
        layout_price.setVisibility(View.GONE);
        TextView date_selected = findViewById(R.id.date);
        TextView adult_number = findViewById(R.id.adult_number);
        TextView child_number = findViewById(R.id.child_number);
        TextView babies_number = findViewById(R.id.babies_number);
        HtmlTextView descriptionTV = findViewById(R.id.description);


        subtitle = getIntent().getStringExtra("hotelName");
        price = getIntent().getStringExtra("price");
        // A missing count extra becomes 0, which is what the count views then show.
        adultNumberInt = getIntent().getIntExtra("numAdults", 0);
        childNumberInt = getIntent().getIntExtra("numChildren", 0);
        babiesNumberInt = getIntent().getIntExtra("numBabies", 0);
        date = getIntent().getStringExtra("dateStr");
        dateWs = getIntent().getStringExtra("dateWs");
        description = getIntent().getStringExtra("description");
        urlImage = getIntent().getStringExtra("urlImage");
        idSection = getIntent().getStringExtra("idSection");
        idService = getIntent().getStringExtra("idService");


        headerImage = findViewById(R.id.header_image);
        adult_number.setText(String.valueOf(adultNumberInt));
        child_number.setText(String.valueOf(childNumberInt));
        babies_number.setText(String.valueOf(babiesNumberInt));
        date_selected.setText(date);

        // Glide caches the image on disk with DiskCacheStrategy.ALL and shows the placeholder
        // drawable until the header image is ready.
        RequestOptions optios = new RequestOptions();
        optios = optios.diskCacheStrategy(DiskCacheStrategy.ALL);
        optios = optios.placeholder(R.drawable.placeholder);

        Glide.with(this)
                .load(urlImage)
                .apply(optios)
                .into(headerImage);

        // Looks up places for the user's hotel in section idSection. Both callbacks use the first
        // Place's name as subtitle, or keep the Intent's hotelName when the list is empty, and
        // then fill the header. When cached data and a refresh both arrive, the header is set up
        // twice.
        PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, null, idSection, new OnRealmCacheCallback(){
            @Override
            public void onCacheData(List list){
                super.onCacheData(list);
                if (!list.isEmpty()) {
                    Place place = (Place) list.get(0);
                    subtitle = place.getName();
                    header.setupContent(title, subtitle, null, null, null, price, false, false);
                } else{
                    header.setupContent(title, subtitle, null, null, null, price, false, false);
                }
            }
            @Override
            public void onCacheUpdateSuccess(boolean success, boolean needReload, List list){
                // Forwards the refreshed list to the parent's onCacheData, not to
                // onCacheUpdateSuccess.
                super.onCacheData(list);
                if (!list.isEmpty()) {
                    Place place = (Place) list.get(0);
                    subtitle = place.getName();
                    header.setupContent(title, subtitle, null, null, null, price, false, false);
                }else{
                    header.setupContent(title, subtitle, null, null, null, price, false, false);
                }
            }
        });
        button.primary(this);
        header.hideItems();
        priceTV.setText(price);
        // The description extra is parsed as HTML and set with BufferType.SPANNABLE, so the
        // link-capable HtmlTextView gets styled text.
        descriptionTV.setText(Html.fromHtml(description), TextView.BufferType.SPANNABLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * Shows a MessageDialogFragment titled with booking_alert_attention, and only when newInstance
     * returns a fragment.
     */
    public void showMessageDialogFragment (String message, String buttonValue) {

            MessageDialogFragment fragment = MessageDialogFragment.newInstance(getContext().getString(R.string.booking_alert_attention), message, buttonValue);
            if (fragment != null) showDialog(fragment);

    }

    /**
     * Handles request code 91267 from permisionDialog. The request succeeds only if there is at
     * least one result and every result is granted: 2 results with 1 granted gives count 1 ≠ 2, a
     * denial. An empty array, as from an interrupted request, is also a denial. On success the
     * never-ask-again flag is cleared and storeShowEvent() writes the event. On denial, a
     * WRITE_CALENDAR still denied with no rationale to show means the user blocked future prompts,
     * so the flag is stored as true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 91267) {
            int count = 0;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
            }
            if (grantResults.length > 0 && count == grantResults.length) {
                SharedPreferencesUtils.putBoolean("ShowReservationNeverAskAgain", false);
                storeShowEvent();
            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) && PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                    SharedPreferencesUtils.putBoolean("ShowReservationNeverAskAgain", true);
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close));
                } else {
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close));
                }
            }
        }
    }
    /**
     * Starts adding a booked show to the calendar and saves response first so the permission path
     * can reuse it. With both calendar permissions it writes the event and shows the ticket on
     * success, with the calendar id, or on error. If the never-ask-again flag is set, it shows the
     * ticket unwritten, followed by a message. Otherwise it asks for permission, and the ticket
     * appears only after onRequestPermissionsResult.
     */
    public void storeShowEvent(CreateShowResponse response){
        showResponse = response;
        final MyShowReservation reservation = new MyShowReservation(response);

        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            // Se envia el evento al calendario.
            SharedPreferencesUtils.putBoolean("ShowReservationNeverAskAgain", false);
            ReservationsUtils.storeShowEvent(getContext(), response, new ReservationsUtils.OnStoreReservationEvent() {
                @Override
                public void onError() {
                    ShowTicketDialogFragment fragment = ShowTicketDialogFragment.newInstance(reservation, false, false, getIdSection(ConfirmReservationShowActivity.this));
                    showDialog(fragment);
                }

                @Override
                public void onSuccess(String calendarId) {
                    // The ticket dialog receives the reservation with the id of the calendar event
                    // just written.
                    reservation.setCalendarId(calendarId);
                    ShowTicketDialogFragment fragment = ShowTicketDialogFragment.newInstance(reservation, false, false, idSection);
                    showDialog(fragment);
                }
            });
        }else if (SharedPreferencesUtils.getBoolean("ShowReservationNeverAskAgain", false)) {
            showDialog(ShowTicketDialogFragment.newInstance(reservation, false, false, idSection));

            showMessageDialogFragment(getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close));
        } else {
            permisionDialog ();
        }
    }
    /**
     * Only the toolbar home item is handled, by closing the screen; other items return false and
     * are left unhandled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                break;
        }
        return false;
    }

    /**
     * Stores the title only once the toolbar exists; the visible text changes on the next
     * showToolbarTitle call, when the bar collapses.
     */
    @Override
    public void setToolbarTitle(String title) {
        if (toolbar != null) {
            this.title = title;
        }
    }

    /**
     * Sets the title on the toolbar itself, since the action bar title display is off;
     * hideToolbarTitle blanks it for the expanded state.
     */
    public void showToolbarTitle() {
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    public void hideToolbarTitle() {
        if (toolbar != null) {
            toolbar.setTitle("");
        }
    }
    /**
     * Tints the back arrow with color. For the menu, it keeps a per-colour list of copies of the
     * icons the items show at that moment and puts those copies back on the items. The list is
     * built the first time a colour is used and rebuilt when its size no longer matches the menu.
     */
    public void changeToolbarArrow(int color) {
        if (toolbar != null) {

            if (toolbar.getNavigationIcon() != null) {
                toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
            }
            if(menu != null) {
                if(menuIconCache == null) {
                    menuIconCache = new HashMap<Integer, List<Drawable>>();
                }
                // Rebuild when the colour has no entry or the cached list length differs from the
                // item count, e.g. a list cached for 2 items after the menu has grown to 3.
                if(!menuIconCache.containsKey(color)||(menuIconCache.get(color)!=null&&((ArrayList)menuIconCache.get(color)).size()!=menu.size())){
                    List<Drawable> menuIcons = new ArrayList<>();
                    for (int index=0;index<menu.size();index++){
                        Drawable itemDrawable = menu.getItem(index).getIcon().mutate().getConstantState().newDrawable();
                        menuIcons.add(itemDrawable);
                    }
                    menuIconCache.put(color, menuIcons);
                }
                List<Drawable> drawables = (List<Drawable>)menuIconCache.get(color);
                for (int index=0;index<menu.size();index++){
                    // Items beyond the cached list keep their current icon.
                    if(drawables!=null && drawables.size()>index){
                        Drawable icon = drawables.get(index);
                        menu.getItem(index).setIcon(icon);
                    }
                }
            }
        }
    }

    /**
     * These static accessors take the activity as an argument, so the anonymous listeners and
     * callbacks can read and write its private fields; the setters return the value they store.
     */
    public static String getSubtitle(ConfirmReservationShowActivity top) {
        return top.subtitle;
    }

    public static String setSubtitle(ConfirmReservationShowActivity top, String value) {
        top.subtitle = value;
        return value;
    }

    public static String getIdSection(ConfirmReservationShowActivity top) {
        return top.idSection;
    }

    public static ImageView getHeaderImage(ConfirmReservationShowActivity top) {
        return top.headerImage;
    }

    public static boolean getIsCollapsed(ConfirmReservationShowActivity top) {
        return top.isCollapsed;
    }

    public static int getPagerIndex(ConfirmReservationShowActivity top) {
        return top.pagerIndex;
    }

    public static boolean setIsCollapsed(ConfirmReservationShowActivity top, boolean value) {
        top.isCollapsed = value;
        return value;
    }

    public static String getShowTitle(ConfirmReservationShowActivity top){
        return top.title;
    }
    public static String getPrice(ConfirmReservationShowActivity top){
        return top.price;
    }
    /**
     * Starts and stops the animation on the progress overlay through Utils.
     */
    public void showProgressAnimation () {

        Utils.startAnimation(progressCircular);
    }

    public void hideProgressAnimation () {

        Utils.hideAnimation(progressCircular);
    }

    /**
     * Shows or hides the whole toolbar; both do nothing until onCreate has found it.
     */
    public void showToolbar() {
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
    }
    public void hideToolbar() {
        if (toolbar != null) {
            toolbar.setVisibility(View.GONE);
        }
    }
    /**
     * Delegates to the two-argument version and catches any exception, logging it locally and to
     * Crashlytics instead of letting it propagate.
     */
    public void showMessageDialogFragment (int imageRes, String message, String buttonValue) {

        try {
            showMessageDialogFragment(message, buttonValue);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());

        }
    }
    /**
     * Runs after a grant in onRequestPermissionsResult. It writes the event for the showResponse
     * saved by storeShowEvent(CreateShowResponse), then shows the ticket either way: with the
     * calendar id on success, without it on error.
     */
    public void storeShowEvent(){
        final MyShowReservation reservation = new MyShowReservation(showResponse);
        ReservationsUtils.storeShowEvent(getContext(), showResponse, new ReservationsUtils.OnStoreReservationEvent() {
            @Override
            public void onError() {
                ShowTicketDialogFragment fragment = ShowTicketDialogFragment.newInstance(reservation, false, false, getIdSection(ConfirmReservationShowActivity.this));

                showDialog(fragment);
            }

            @Override
            public void onSuccess(String calendarId) {
                reservation.setCalendarId(calendarId);
                ShowTicketDialogFragment fragment = ShowTicketDialogFragment.newInstance(reservation, false, false, getIdSection(ConfirmReservationShowActivity.this));

                showDialog(fragment);
            }
        });
    }
}
