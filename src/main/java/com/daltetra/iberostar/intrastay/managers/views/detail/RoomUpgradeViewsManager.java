/*
 * Drives the detail page for one room upgrade inside a pager. It fills the fragment and, only when
 * its page is the pager's current one, wires the ContentManager footer, share and toolbar hooks.
 * The footer's next button sends the room upgrade request through a Kotlin Continuation, opens
 * RequestConfirmationActivity with the result and finishes the hosting activity. notifyPageChange
 * rewires the hooks once the page becomes current. The share handler reads context and view from
 * the fragment.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import arrow.core.Either;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.core.domain.RequestRoomUpgradesUseCase;
import com.daltetra.iberostar.core.network.request.RoomUpgradesRequest;
import com.daltetra.iberostar.core.network.responses.RoomUpgradesResponse;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class RoomUpgradeViewsManager implements PagerScrollListener {

    private final RoomUpgrade roomUpgrade;
    private final RoomUpgradeDetailFragment actualRoomUpgradeFragment;
    private final RequestRoomUpgradesUseCase roomUpgradesUseCase;
    public ContentManager contentManager;
    public Section section;
    public Section sectionParent;
    public Section sectionParentOfParent;
    public int pagerIndex;
    private final Activity activity;


    /**
     * The fragment must not be null, because loadView is called on it before any argument is read
     * and the share handler later uses its context and view.
     */
    public RoomUpgradeViewsManager(final RoomUpgradeDetailFragment fragment, final RoomUpgrade roomUpgrade, final int pagerIndex, final RequestRoomUpgradesUseCase roomUpgradesUseCase) {
        this.pagerIndex = pagerIndex;
        this.contentManager = ContentManager.getContentManager();
        this.roomUpgrade = roomUpgrade;
        this.actualRoomUpgradeFragment = fragment;

        actualRoomUpgradeFragment.loadView(roomUpgrade);

        this.section = (Section) contentManager.getArgument("_Section");
        this.sectionParent = (Section) contentManager.getArgument("_Section_Parent");
        this.sectionParentOfParent = (Section) contentManager.getArgument("_Section_Parent_of_Parent");
        this.roomUpgradesUseCase = roomUpgradesUseCase;
        this.activity = contentManager.getActivity();

        // Pages other than the current one stop here after loading their view. The shared controls
        // are left to the page being shown.
        if (contentManager.getActualPagerIndex() != pagerIndex) {
            return;
        }

        trackOpenView();
        //AÑADIMOS LISTENEERS

        setFooterListener();
        setOnShareEventListener();

        // Toolbar icons are set after a short delay
        new Handler().postDelayed(() -> {
            // Runs 200 ms later on the building thread's Looper, because the no-argument Handler
            // binds to the calling thread; the constructor must run on a thread that has one.
            setToolbarIcons();
            setToolbarIconsClickListener();
        }, 200);

        //MOSTRAMOS INFORMACION DEL FOOTER

        if (!IntraStayUser.user().entersWithoutBooking()) {
            // With a booking, the footer is shown with the confirm label in its third slot, and
            // its next button sends the request.
            contentManager.showFooter();
            contentManager.changeFooterView(null, null, contentManager.getString(R.string.intrastay_service_confirm_button), null);
            setFooterListener();
        } else {
            // Guests without a booking get the footer slid down.
            contentManager.slideDownFooter();

        }


    }


    /**
     * Shows progress, then sends the source room id, target room id and destination room name
     * through the room upgrade use case.
     */
    private void createRequest() {
        contentManager.showProgress();

        roomUpgradesUseCase.execute(new RoomUpgradesRequest(roomUpgrade.getIdRoomFrom(), roomUpgrade.getIdRoomTo(), roomUpgrade.getDestinationRoomName()), new Continuation<Either<? extends Failure, ? extends RoomUpgradesResponse>>() {
            @NonNull
            @Override
            public CoroutineContext getContext() {
                // An empty context supplies no dispatcher, so the use case alone decides which
                // thread resumes this callback.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(@NonNull Object result) {

                // fold runs the first function for a Left Failure and the second for a Right
                // response. Either way the hosting activity is then finished, so the confirmation
                // screen takes its place.
                if (result instanceof Either) {
                    ((Either) result).fold((Function1<Failure, Unit>) res -> {
                        Intent intent = new Intent(activity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        // The failure path passes an empty request id to the confirmation screen.
                        bundle.putString("clientRequestId", "");
                        intent.putExtras(bundle);
                        activity.startActivity(intent);

                        return Unit.INSTANCE;
                    }, (Function1<RoomUpgradesResponse, Unit>) res -> {
                        // The success extras carry the server's request id, the user name and an
                        // int typeRequest. The failure extras carry only the empty id.
                        String clientRequestId = res.getClientRequestId();
                        Intent i = new Intent(RoomUpgradeViewsManager.this.activity, RequestConfirmationActivity.class);
                        Bundle b = new Bundle();
                        b.putString("clientRequestId", clientRequestId);
                        b.putInt("typeRequest", 9);
                        b.putString("name", IntraStayUser.user().getName());
                        i.putExtras(b);
                        activity.startActivity(i);
                        return Unit.INSTANCE;
                    });
                    //finalizamos el contenedor de fragmentos
                    contentManager.getActivity().finish();
                }
            }
        });

    }

    /**
     * Only the next button acts: it records a place-order event, then calls createRequest.
     */
    private void setFooterListener() {
        this.contentManager.setFooterListener(new FooterViewClickButton() {

            @Override
            public void clickButtonCenter() {
            }

            @Override
            public void clickButtonNext() {
                trackUserEvent("place order", "other");
                createRequest();

            }

            @Override
            public void clickButtonPrev() {
            }

            @Override
            public void clickButtonShow() {

            }

        });
    }


    private void setOnShareEventListener() {
        // Only the chosen network is used, as the event label; the other share arguments are
        // ignored.
        contentManager.setOnShareEventListener((network, title, content, imageUrl) -> {
            trackUserEvent("share", network);
        });
    }

    /**
     * Clears the toolbar menu and puts back a single always-visible share icon. With no menu yet,
     * nothing changes.
     */
    private void setToolbarIcons() {
        Menu menu = contentManager.getActualMenu();

        if (menu != null) {
            menu.clear();
            menu.add(0, R.id.share, 2, null)
                    .setIcon(R.drawable.ic_compartir_wb)
                    .setCheckable(false)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            contentManager.setToolbarMenu(menu);

        }
    }

    /**
     * Method to share the room upgrade
     */
    private void setToolbarIconsClickListener() {
        contentManager.setToolbarMenuListener(item -> {
            boolean isOk = false;
            if (R.id.share == item.getItemId()) {

                if (roomUpgrade != null) {
                    // Both the connectivity check and the offline snackbar use the fragment's
                    // context and view.
                    if (!OfflineManager.getInstance(actualRoomUpgradeFragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(actualRoomUpgradeFragment.getContext()).showOfflineSnackbar(actualRoomUpgradeFragment.getView(), actualRoomUpgradeFragment.getContext());
                        isOk = false;
                    } else {
                        isOk = true;
                    }
                }

                // Only when the device is online and the upgrade is non-null does it track the
                // submenu event and open share options titled with the destination room name.
                if (isOk) {
                    trackUserEvent("share", "see submenu");
                    if (roomUpgrade != null) {
                        contentManager.showShareOptions(roomUpgrade.getDestinationRoomName(), "");
                    }

                }

            }
        });

    }

    private void trackOpenView() {
    }

    public void trackUserEvent(String eventType, String eventLabel) {
    }

    /**
     * Rewires the toolbar, share and footer hooks without the page check or the delay. Unlike the
     * constructor, the booking branch here relabels the footer without calling showFooter first.
     */
    @Override
    public void notifyPageChange() {
        trackOpenView();
        trackUserEvent("swipe product", "other");

        setToolbarIcons();
        setToolbarIconsClickListener();

        //AÑADIMOS LISTENEERS
        setOnShareEventListener();

        //MOSTRAMOS INFORMACION DEL FOOTER


        if (!IntraStayUser.user().entersWithoutBooking()) {
            contentManager.changeFooterView(null, null, contentManager.getString(R.string.intrastay_service_confirm_button), null);
            setFooterListener();
        } else {
            contentManager.slideDownFooter();

        }


    }

}
