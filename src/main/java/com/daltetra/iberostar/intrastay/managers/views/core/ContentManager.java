/*
 * Keeps a stack of per-screen content state and turns it into detail fragments, activity launches
 * and toolbar layouts for the content screens. A caller gets the shared instance through
 * getContentManager, calls open (or openActivity) with a ContentFragmentsTypes value and an
 * argument map, and open pushes a new base container and a new ContentData, fills the pager items
 * and picks the toolbar and view layout. The pager then asks getContentFragment for each page,
 * which reads the top ContentData's type and items to build the matching fragment. Listeners for
 * back, search and query text live on the top ContentData, so removeTopDataContainer pops them
 * along with the items. Footer clicks and most display calls are forwarded to the inherited
 * container logic.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.datamodel.managers.ContentData;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutMainFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.beachService.BeachServiceFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.orders.ShowOrderDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.places.PlaceMapFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.ActivityReservationDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.GolfReservationDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RestaurantReservationDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.CurrencyExchangeFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.ListDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.shows.ShowDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PalapasDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyOrderFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.NotificationsFragment;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewCheckinFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceTicketFragment;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity;
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType;
import com.daltetra.iberostar.intrastay.ui.shows.section.ShowSectionDetailFragment;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseContainerManager, so every method here works on the inherited base data stack as
 * well as on its own contentDataPile.
 */
public class ContentManager extends BaseContainerManager {

    /**
     * Shared instance returned by getContentManager and read by open to decide which of its two
     * branches runs; setContentManager can replace it.
     */
    private static ContentManager contentManager;
    /**
     * Stack of ContentData, one per opened content screen, with the top at index 0; it is pushed
     * and popped next to the inherited base data containers.
     */
    private List<ContentData> contentDataPile = new ArrayList<>();

    /**
     * Returns the manager that currently owns the container. If the base manager already is a
     * ContentManager it becomes the shared instance; otherwise the existing instance (or a new one
     * on first use) is reused and handed control through takeOverManager.
     */
    public static ContentManager getContentManager() {
        if (getBaseContainerManager() instanceof ContentManager) {
            contentManager = (ContentManager) getBaseContainerManager();
        } else {
            contentManager = contentManager == null ? new ContentManager() : contentManager;
            getBaseContainerManager().takeOverManager(contentManager);
        }
        return contentManager;
    }

    /**
     * Copies every map entry into the intent as an extra under the same key; nothing is copied
     * when either argument is null.
     */
    private void setterArgs(Map<String, Serializable> map, Intent intent) {
        if (intent != null && map != null) {
            for (String key : map.keySet()) {
                intent.putExtra(key, map.get(key));
            }
        }
    }

    @Override
    public void changeSheet(Fragment fragment) {
        super.changeSheet(fragment);
    }

    /**
     * Accept and cancel go to the footer buttons listener; center, next, prev and show below go to
     * a separate footer listener. With no listener set, a click does nothing.
     */
    @Override
    public void clickButtonAccept() {
        if (getBaseContainerData().getFooterButtonsListener() != null) {
            getBaseContainerData().getFooterButtonsListener().clickButtonAccept();
        }
    }

    @Override
    public void clickButtonCancel() {
        if (getBaseContainerData().getFooterButtonsListener() != null) {
            getBaseContainerData().getFooterButtonsListener().clickButtonCancel();
        }
    }

    @Override
    public void clickButtonCenter() {
        if (getBaseContainerData().getFooterListener() != null) {
            getBaseContainerData().getFooterListener().clickButtonCenter();
        }
    }

    @Override
    public void clickButtonNext() {
        if (getBaseContainerData().getFooterListener() != null) {
            getBaseContainerData().getFooterListener().clickButtonNext();
        }
    }

    @Override
    public void clickButtonPrev() {
        if (getBaseContainerData().getFooterListener() != null) {
            getBaseContainerData().getFooterListener().clickButtonPrev();
        }
    }

    @Override
    public void clickButtonShow() {
        if (getBaseContainerData().getFooterListener() != null) {
            getBaseContainerData().getFooterListener().clickButtonShow();
        }
    }

    @Override
    public void closeSheet() {
        super.closeSheet();
    }

    /**
     * Pushes a fresh ContentData on top of the pile (index 0), so getActualContentManagerData
     * returns it until it is removed.
     */
    public void createNewContentDataContainer() {
        ContentData contentData = new ContentData();
        if (contentDataPile != null) {
            contentDataPile.add(0, contentData);
        } else {
            // When the pile is null, a new empty list replaces it, and if the host is a live
            // BaseContentActivity the current stack trace is logged, an error toast is shown and
            // the activity is finished.
            contentDataPile = new ArrayList<>();
            // The finishing and destroyed checks keep the toast and finish call from running
            // against an activity that is already closing.
            if (getActivity() instanceof BaseContentActivity && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                try {
                    throw new Exception();
                } catch (Exception e) {
                    // Log the current stack trace to record where the missing container was requested
                    Log.e(e);
                    for (StackTraceElement se : e.getStackTrace()) {
                        se.getClassName();
                        se.getMethodName();
                        se.getLineNumber();
                    }
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void enableButtonSheet(Boolean isEnabled) {
        super.enableButtonSheet(isEnabled);
    }

    /**
     * Returns the top ContentData. For a null or empty pile it returns a new ContentData that is
     * not stored, so callers never get null, but values set on it are lost; a live
     * BaseContentActivity is also closed with an error toast in that case.
     */
    public ContentData getActualContentManagerData() {
        if (contentDataPile == null || contentDataPile.isEmpty()) {
            contentDataPile = new ArrayList<>();
            if (getActivity() instanceof BaseContentActivity && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                try {
                    throw new Exception();
                } catch (Exception e) {
                    // Log the current stack trace to record where the missing container was requested
                    Log.e(e);
                    for (StackTraceElement se : e.getStackTrace()) {
                        se.getClassName();
                        se.getMethodName();
                        se.getLineNumber();
                    }
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    getActivity().finish();
                }
            }
            return new ContentData();
        } else {
            // Index 0 is the top of the stack, because new containers are inserted at the front.
            return contentDataPile.get(0);
        }
    }

    /**
     * May return null when no type was set; getContentFragment checks for that before switching.
     */
    public ContentFragmentsTypes getActualContentType() {
        return getActualContentManagerData().getActualContentType();
    }

    /**
     * Picks the item for the pager page that the base container reports as current; with no items
     * it returns null.
     */
    public Object getActualItem() {
        List<Object> items = getActualContentManagerData().getItems();
        if (items != null && !items.isEmpty()) {
            // The index comes from the base data, so it is expected to lie within the items list
            // that open filled; no range check is made here.
            return items.get(getBaseContainerData().getActualPagerIndex());
        } else {
            return null;
        }
    }

    /**
     * Builds the fragment for one pager page from the top container's type and items, stores it as
     * that container's current fragment and returns it.
     */
    public Fragment getContentFragment(int pagerPosition) {
        List<Object> items = getActualContentManagerData().getItems();
        // An index past the end or a null entry yields a null item; for example with three items
        // and pagerPosition 3 the item is null and the chosen fragment's newInstance receives
        // null.
        Object item = (items != null && items.size() > pagerPosition && items.get(pagerPosition) != null)
                ? items.get(pagerPosition)
                : null;

        // The cast in each case below assumes the items list holds the entity class matching the
        // content type set by open.
        ContentFragmentsTypes contentFragmentsTypes = getActualContentType();
        if (contentFragmentsTypes != null) {
            switch (contentFragmentsTypes) {
                case LOGIN:
                    // The login fragment gets the guests of the current booking, or an empty list
                    // when there is no booking, so it is never given null.
                    if (SessionManager.getSessionManager().getCurrentBooking() != null) {
                        getActualContentManagerData().setActualContentFragment(HotelLoginFragment.newInstance(SessionManager.getSessionManager().getCurrentBooking().getGuests()));
                    } else {
                        getActualContentManagerData().setActualContentFragment(HotelLoginFragment.newInstance(new ArrayList<>()));
                    }
                    break;

                case SERVICE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(ServiceDetailFragment.newInstance((Service) item, pagerPosition));
                    break;
                case SECTION_DETAIL:
                    getActualContentManagerData().setActualContentFragment(SectionDetailFragment.newInstance((Section) item, pagerPosition));
                    break;
                case SECTION_SHOW_DETAIL:
                    // The inherited arguments map is passed on to the show section fragment and,
                    // below, to the room service and palapas fragments.
                    getActualContentManagerData().setActualContentFragment(ShowSectionDetailFragment.newInstance((Section) item, pagerPosition, arguments));
                    break;
                case ACTIVITY_DETAIL:
                    getActualContentManagerData().setActualContentFragment(ActivityDetailFragment.newInstance((ScheduledActivity) item, pagerPosition));
                    break;
                case RESTAURANT_DETAIL:
                    getActualContentManagerData().setActualContentFragment(RestaurantDetailFragment.newInstance((Restaurant) item, pagerPosition, getActivity()));
                    break;
                case BEACH_SERVICE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(BeachServiceFragment.newInstance((Restaurant) item, pagerPosition, getActivity()));
                    break;
                case ROOM_UPGRADE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(RoomUpgradeDetailFragment.newInstance((RoomUpgrade) item, pagerPosition));
                    break;
                case PENSION_UPGRADE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(PensionUpgradeDetailFragment.newInstance((PensionUpgrade) item, pagerPosition));
                    break;
                case ROOM_SERVICE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(RoomServiceDetailFragment.newInstance((Menu) item, arguments));
                    break;
                case LIST_DETAIL:
                    getActualContentManagerData().setActualContentFragment(ListDetailFragment.newInstance((Section) item));
                    break;
                case PLACE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(PlaceMapFragment.newInstance((Place) item));
                    break;
                // Instead of building a fragment, this case stores the section in the arguments
                // map and opens a separate activity through RouterManager; no fragment is set, so
                // the method returns whatever fragment the top container already held.
                case CHECKOUT_DETAIL:
                    Section s = (Section) item;
                    arguments.put("section", s);
                    RouterManager.openActivity(getActivity(), arguments, s, null, null, false, null);
                    break;
                case CHECKOUT:
                    getActualContentManagerData().setActualContentFragment(CheckoutMainFragment.newInstance());
                    break;
                case PALAPAS_DETAIL:
                    getActualContentManagerData().setActualContentFragment(PalapasDetailFragment.newInstance((Menu) item, arguments));
                    break;
                case RESERVATION_DETAIL_IMAGE:
                    getActualContentManagerData().setActualContentFragment(RestaurantReservationDetailFragment.newInstance((MyRestaurantReservation) item, true, false, pagerPosition));
                    break;
                case RESERVATION_DETAIL_NO_IMAGE:
                    getActualContentManagerData().setActualContentFragment(RestaurantReservationDetailFragment.newInstance((MyRestaurantReservation) item, false, false, pagerPosition));
                    break;
                case GOLF_RESERVATION_DETAIL_NO_IMAGE:
                    getActualContentManagerData().setActualContentFragment(GolfReservationDetailFragment.newInstance((Reservation) item, pagerPosition));
                    break;
                case ACTIVITY_RESERVATION_DETAIL_IMAGE:
                    getActualContentManagerData().setActualContentFragment(ActivityReservationDetailFragment.newInstance((MyActivityReservation) item, pagerPosition));
                    break;
                case SHOW_RESERVATION_DETAIL_IMAGE:
                    // The show order detail is built with false flags and an empty trailing string
                    // for every reservation opened from here.
                    getActualContentManagerData().setActualContentFragment(ShowOrderDetailFragment.newInstance((MyShowReservation) item, false, false, pagerPosition, false, ""));
                    break;
                case SHOWS_DETAIL:
                    getActualContentManagerData().setActualContentFragment(ShowDetailFragment.newIstance((Show) item));
                    break;
                case ROOM_SERVICE_ORDER_DETAIL:
                    getActualContentManagerData().setActualContentFragment(RoomServiceTicketFragment.newInstance((MyOrder) item, false));
                    break;
                case CURRENCY_EXCHANGE_DETAIL:
                    getActualContentManagerData().setActualContentFragment(CurrencyExchangeFragment.newInstance(pagerPosition));
                    break;
                case MUSIC_DETAIL:
                    getActualContentManagerData().setActualContentFragment(MusicDetailFragment.newInstance(pagerPosition, (Section) item));
                    break;
                case WEB_CHECKIN:
                    getActualContentManagerData().setActualContentFragment(WebViewCheckinFragment.newInstance(pagerPosition));
                    break;
                case NOTIFICATIONS:
                    // Notifications, reservations and orders lists get no initial argument; they
                    // do not depend on the pager item.
                    getActualContentManagerData().setActualContentFragment(NotificationsFragment.newInstance(null));
                    break;
                case RESERVATIONS:
                    getActualContentManagerData().setActualContentFragment(MyReservationFragment.newInstance(null));
                    break;
                case ORDERS:
                    getActualContentManagerData().setActualContentFragment(MyOrderFragment.newInstance(null));
                    break;
                // Types without a case here, such as RIDE_DETAIL_CHECKOUT or CARD_LIST_VIEW, leave
                // the container's current fragment unchanged.
                default:
                    break;
            }
        }

        // Read back from the container rather than a local, so the stored fragment is what callers
        // see.
        return getActualContentManagerData().getActualContentFragment();
    }

    public MaterialSearchView.OnQueryTextListener getOnQueryTextListener() {
        return getActualContentManagerData().getOnQueryTextListener();
    }

    @Override
    public void hideButtonSheet() {
        super.hideButtonSheet();
    }

    @Override
    public void hideToolbar() {
        super.hideToolbar();
    }

    /**
     * A screen that registered a back listener handles back itself; otherwise the activity is
     * finished, with its exit transition if one is set.
     */
    @Override
    public void onBackPressed() {
        if (getActualContentManagerData().getOnBackPressedListener() != null) {
            getActualContentManagerData().getOnBackPressedListener().onBackPressed();
        } else {
            ActivityCompat.finishAfterTransition(getActivity());
        }
    }

    /**
     * The callback comes from the inherited base state; without one the click is ignored.
     */
    public void onPlayVideoClicked() {
        if (getVideoPlayCallback() != null) {
            getVideoPlayCallback().onVideoClicked();
        }
    }

    public void onSearchClicked() {
        if (getActualContentManagerData().getOnSearchClickedListener() != null) {
            getActualContentManagerData().getOnSearchClickedListener().onSearchClicked();
        }
    }

    /**
     * Prepares state for a new content screen: pushes new base and content containers, sets the
     * type, fills the pager items from the map and sets the page count, then selects toolbar and
     * view layout. The static contentManager must already be set, since its class is read first.
     */
    public void open(ContentFragmentsTypes contentFragmentsTypes, Map<String, Serializable> mapArgs) {
        // When the shared instance is a subclass, a plain ContentManager is created and takes
        // over, and all state is written to that new manager instead of this one.
        if (!contentManager.getClass().equals(ContentManager.class)) {
            ContentManager nContMang = new ContentManager();
            this.takeOverManager(nContMang);

            nContMang.createNewBaseDataContainer();
            nContMang.createNewContentDataContainer();

            nContMang.getActualContentManagerData().setActualContentType(contentFragmentsTypes);
            // The new manager gets a fresh items list before anything is added.
            nContMang.getActualContentManagerData().setItems(new ArrayList<>());
            if (mapArgs != null) {
                // Here both keys are read: with "item"=A and "items"=[B,C] the items become [A, B,
                // C] and the page amount is 3.
                if (mapArgs.containsKey("items")) {
                    if (mapArgs.containsKey("item")) {
                        nContMang.getActualContentManagerData().getItems().add(mapArgs.get("item"));
                    }
                    nContMang.getActualContentManagerData().getItems().addAll((ArrayList<Object>) mapArgs.get("items"));
                } else {
                    nContMang.getActualContentManagerData().getItems().add(mapArgs.get("item"));
                }
            } else {
                // With no map a single placeholder object is added so the pager still has one
                // page.
                nContMang.getActualContentManagerData().getItems().add(new Object());
            }
            // Page count always equals the number of items, so each item becomes one pager page.
            nContMang.setPageAmount(nContMang.getActualContentManagerData().getItems().size());
        } else {

            createNewBaseDataContainer();
            createNewContentDataContainer();

            // Makes the shared instance the active manager after both new containers have been
            // pushed.
            takeOverManager(contentManager);

            setActualContentType(contentFragmentsTypes);
            if (mapArgs != null) {
                // In this branch an "item" entry is not read when "items" is present: the same map
                // as above gives [B, C] and a page amount of 2.
                if (mapArgs.containsKey("items")) {
                    // The "items" value is cast to ArrayList, so callers must store a list of that
                    // type under that key.
                    getActualContentManagerData().getItems().addAll((ArrayList<Object>) mapArgs.get("items"));
                } else {
                    getActualContentManagerData().getItems().add(mapArgs.get("item"));
                }
            } else {
                getActualContentManagerData().getItems().add(new Object());
            }
            setPageAmount(getActualContentManagerData().getItems().size());
        }

        // Chooses the layout by type: plain single toolbar without pager for list and no-image
        // screens, image toolbar with pager for the types below it, and an expandable toolbar with
        // pager for every other type, such as SECTION_DETAIL or LOGIN.
        switch (contentFragmentsTypes) {
            case CHECKOUT:
            case PLACE_DETAIL:
            case PALAPAS_DETAIL:
            case RESERVATION_DETAIL_NO_IMAGE:
            case GOLF_RESERVATION_DETAIL_NO_IMAGE:
            case SHOWS_DETAIL:
            case ROOM_SERVICE_ORDER_DETAIL:
            case CURRENCY_EXCHANGE_DETAIL:
            case MUSIC_DETAIL:
            case LIST_DETAIL:
            case ROOM_SERVICE_DETAIL:
            case WEB_CHECKIN:
            case NOTIFICATIONS:
            case RESERVATIONS:
            case ORDERS:
                // These calls go to whichever manager is this object, even when the first branch
                // moved the items to a new manager.
                setActualBaseFragmentType(BaseFragmentsTypes.SINGLE_TOOLBAR);
                setActualView(ViewsManager.ViewTypes.CONTENT_DETAIL_NO_SCROLL);
                break;
            case ACTIVITY_DETAIL:
            case SECTION_SHOW_DETAIL:
            case RIDE_DETAIL_CHECKOUT:
            case RIDE_DETAIL_GPSO:
            case BEACH_SERVICE_DETAIL:
                setActualBaseFragmentType(BaseFragmentsTypes.IMAGE_TOOLBAR);
                setActualView(ViewsManager.ViewTypes.CONTENT_DETAIL_PAGER);
                break;
            default:
                setActualBaseFragmentType(BaseFragmentsTypes.EXPANDABLE_TOOLBAR);
                setActualView(ViewsManager.ViewTypes.CONTENT_DETAIL_PAGER);
                break;
        }
    }

    /**
     * Prepares the content state with open and then launches the view for a result, passing the
     * shared element and color used for the transition.
     */
    public void openActivity(Activity activity, ContentFragmentsTypes contentFragmentsTypes, Map<String, Serializable> mapArgs, @Nullable View shadeElement, int color) {
        open(contentFragmentsTypes, mapArgs);
        openViewForResult(activity, mapArgs, shadeElement, color);
    }

    /**
     * Unlike the overload above, the shared element argument is not used and the view is opened
     * with openView, not for a result.
     */
    @Deprecated
    public void openActivity(Activity activity, ContentFragmentsTypes contentFragmentsTypes, Map<String, Serializable> mapArgs, View shadeElement) {
        open(contentFragmentsTypes, mapArgs);
        openView(activity, mapArgs);
    }

    /**
     * Starts DetailSectionCollapsingToolbarActivity for the five listed section types, with every
     * map entry as an extra plus the type under "sectionType"; other section types start nothing.
     */
    public void openDetailSection(Activity activity, SectionType sectionType, Map<String, Serializable> mapArgs) {
        switch (sectionType) {
            case CHECKOUT_DETAIL:
            case KEYLESS_DETAIL:
            case DETAIL_SECTION_BOTTOM_BUTTON:
            case RIDE_DETAIL_CHECKOUT:
            case RIDE_DETAIL_GPSO:
                Intent intent = new Intent(activity, DetailSectionCollapsingToolbarActivity.class);
                setterArgs(mapArgs, intent);
                intent.putExtra("sectionType", sectionType);
                activity.startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Reorders the arguments to match the inherited openSheet signature.
     */
    public void openSheet(Fragment fragment, int acceptTextResId, SwipeLayoutAction swipeLayoutAction) {
        super.openSheet(fragment, swipeLayoutAction, acceptTextResId);
    }

    /**
     * Pops the base container first, then the top ContentData, so the screen below gets back its
     * items, type and listeners; an empty pile only pops the base side.
     */
    @Override
    public void removeTopDataContainer() {
        super.removeTopDataContainer();
        if (contentDataPile != null && !contentDataPile.isEmpty()) {
            contentDataPile.remove(0);
            System.gc();
        }
    }

    /**
     * After the inherited reset the pile is an empty list, not null, so the next push goes through
     * the normal path in createNewContentDataContainer.
     */
    @Override
    public void reset() {
        super.reset();
        contentDataPile = new ArrayList<>();
    }

    /**
     * Writes to the top container; if the pile is empty the value goes to a detached ContentData
     * and is lost.
     */
    public void setActualContentType(ContentFragmentsTypes contentFragmentsTypes) {
        getActualContentManagerData().setActualContentType(contentFragmentsTypes);
    }

    @Override
    public void setContentImage(String url, int actionPosition) {
        super.setContentImage(url, actionPosition);
    }

    @Override
    public void setContentImageSlider(String imageUrl, List<String> imageUrlList, int toolbarSwipeEnable) {
        super.setContentImageSlider(imageUrl, imageUrlList, toolbarSwipeEnable);
    }

    /**
     * Gives the passed manager this manager's pile (the same list object, so both see later pushes
     * and pops), makes it the shared instance and hands it control.
     */
    public void setContentManager(ContentManager contentManager) {
        contentManager.contentDataPile = contentDataPile;
        ContentManager.contentManager = contentManager;
        this.takeOverManager(contentManager);
    }

    @Override
    public void setLetChatButton(boolean letChat, int actionPosition) {
        super.setLetChatButton(letChat, actionPosition);
    }

    @Override
    public void setMenuItems(List<String> menuItems) {
        super.setMenuItems(menuItems);
    }

    /**
     * Stored on the top container, so it stays active only while that screen's ContentData is on
     * top.
     */
    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        getActualContentManagerData().setOnBackPressedListener(onBackPressedListener);
    }

    /**
     * Same scope as the back listener: read back by getOnQueryTextListener from the current top
     * container.
     */
    public void setOnQueryTextListener(MaterialSearchView.OnQueryTextListener onQueryTextListener) {
        getActualContentManagerData().setOnQueryTextListener(onQueryTextListener);
    }

    /**
     * Invoked by onSearchClicked; without a listener the search click is ignored.
     */
    public void setOnSearchClicked(OnSearchClickedListener onSearchClickedListener) {
        getActualContentManagerData().setOnSearchClickedListener(onSearchClickedListener);
    }

    @Override
    public void setPlaceholder(int placeholder) {
        super.setPlaceholder(placeholder);
    }

    @Override
    public void setScroll(View scrollableWiew, boolean isCollapseParentToolbar) {
        super.setScroll(scrollableWiew, isCollapseParentToolbar);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void setToolbarMenu(android.view.Menu menu) {
        super.setToolbarMenu(menu);
    }

    @Override
    public void setToolbarTitle(String title) {
        super.setToolbarTitle(title);
    }

    /**
     * Forwards local image files to the file-based slider overload defined further down.
     */
    public void setupFileImages(List<File> imageUrlList, int actionPosition) {
        setContentImageSlider(imageUrlList, actionPosition);
    }

    /**
     * Picks header images from the entity's image list: images typed "Principal" come first, then
     * those typed "Slider", matched without regard to case; entries with a null or other type are
     * skipped.
     */
    public void setupImages(List<Image> imageUrlList, int actionPosition) {
        // The type filtering only runs for two or more images; a single image is shown as is,
        // whatever its type, and an empty or null list shows nothing.
        if (imageUrlList != null && imageUrlList.size() > 1) {
            List<String> images = new ArrayList<>();
            List<String> prImages = new ArrayList<>();
            for (int i = 0; i < imageUrlList.size(); i++) {
                if (imageUrlList.get(i).getType() != null && imageUrlList.get(i).getType().equalsIgnoreCase("Slider")) {
                    images.add(imageUrlList.get(i).getUrl());
                } else if (imageUrlList.get(i).getType() != null && imageUrlList.get(i).getType().equalsIgnoreCase("Principal")) {
                    prImages.add(imageUrlList.get(i).getUrl());
                }
            }
            // Example: [Slider S1, Principal P1, Slider S2] gives prImages [P1] and images [S1,
            // S2]; merging yields [P1, S1, S2], which goes to the slider as a list.
            if (!prImages.isEmpty()) {
                prImages.addAll(images);
                images = prImages;
            }

            // If no image matched either type, the first image's URL is shown alone.
            if (images.isEmpty()) {
                setContentImageSlider(imageUrlList.get(0).getUrl(), null, actionPosition);
            } else if (images.size() == 1) {
                setContentImageSlider(images.get(0), null, actionPosition);
            } else {
                setContentImageSlider(null, images, actionPosition);
            }
        } else if (imageUrlList != null && !imageUrlList.isEmpty()) {
            setContentImageSlider(imageUrlList.get(0).getUrl(), null, actionPosition);
        }
    }

    @Override
    public void setupInfoImage(Image imageUrl, int actionPosition) {
        super.setupInfoImage(imageUrl, actionPosition);
    }

    @Override
    public void sheetExpand() {
        super.sheetExpand();
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
    }

    /**
     * File-based variant used by setupFileImages; the work is done by the inherited method.
     */
    @Override
    public void setContentImageSlider(List<File> imageFileUriList, int actionPosition) {
        super.setContentImageSlider(imageFileUriList, actionPosition);
    }

    /**
     * Content types used by open to choose the toolbar layout and by getContentFragment to choose
     * the fragment and item cast; some values are only handled by one of the two switches.
     */
    public enum ContentFragmentsTypes {
        LOGIN, CHECKOUT, CHECKOUT_DETAIL, ACTIVITY_DETAIL, SECTION_DETAIL, SERVICE_DETAIL, BEACH_SERVICE_DETAIL, RESTAURANT_DETAIL, ROOM_UPGRADE_DETAIL, PENSION_UPGRADE_DETAIL, ROOM_SERVICE_DETAIL,
        PLACE_DETAIL, LIST_DETAIL, PALAPAS_DETAIL, RESERVATION_DETAIL_IMAGE, RESERVATION_DETAIL_NO_IMAGE, GOLF_RESERVATION_DETAIL_NO_IMAGE, ACTIVITY_RESERVATION_DETAIL_IMAGE, SHOW_RESERVATION_DETAIL_IMAGE,
        SHOWS_DETAIL, ROOM_SERVICE_ORDER_DETAIL, CURRENCY_EXCHANGE_DETAIL, MUSIC_DETAIL, WEB_CHECKIN, NOTIFICATIONS, RESERVATIONS, ORDERS, SECTION_SHOW_DETAIL,
        RIDE_DETAIL_CHECKOUT, RIDE_DETAIL_GPSO, WEBVIEW_RIDE, CARD_LIST_VIEW
    }
}
