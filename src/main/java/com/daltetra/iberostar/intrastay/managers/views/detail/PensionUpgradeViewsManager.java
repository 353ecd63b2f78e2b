/*
 * Drives the detail page for one pension upgrade inside a pager. It fills the fragment and, only
 * while its page is the current one, wires the footer, share and toolbar hooks of the shared
 * ContentManager. Tapping the footer's next button calls createRequest, which shows progress and
 * runs the pension upgrade use case through a hand-built Kotlin Continuation. It then opens
 * RequestConfirmationActivity with the outcome and finishes the hosting activity. notifyPageChange
 * repeats the wiring for the page that has just become current.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import arrow.core.Either;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.core.domain.RequestPensionUpgradesUseCase;
import com.daltetra.iberostar.core.network.request.PensionUpgradesRequest;
import com.daltetra.iberostar.core.network.responses.PensionUpgradesResponse;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class PensionUpgradeViewsManager implements PagerScrollListener {

    private final PensionUpgrade pensionUpgrade;
    private final PensionUpgradeDetailFragment actualRoomUpgradeFragment;
    private final RequestPensionUpgradesUseCase pensionUpgradesUseCase;
    /**
     * Comes from the static accessor, so every manager built this way works on the same
     * ContentManager instance.
     */
    public ContentManager contentManager;
    public Section section;
    public Section sectionParent;
    public Section sectionParentOfParent;
    /**
     * This page's position in the pager. It is compared with the ContentManager's current index to
     * decide whether the constructor wires the shared controls.
     */
    public int pagerIndex;
    private final Activity activity;


    /**
     * The fragment may be null here; it is then not loaded, and the share handler below uses the
     * activity instead.
     */
    public PensionUpgradeViewsManager(final PensionUpgradeDetailFragment fragment, final PensionUpgrade pensionUpgrade, final int pagerIndex, final RequestPensionUpgradesUseCase pensionUpgradesUseCase) {
        this.contentManager = ContentManager.getContentManager();
        this.pagerIndex = pagerIndex;
        this.pensionUpgrade = pensionUpgrade;
        this.actualRoomUpgradeFragment = fragment;
        this.section = (Section) contentManager.getArgument("_Section");
        this.sectionParent = (Section) contentManager.getArgument("_Section_Parent");
        this.sectionParentOfParent = (Section) contentManager.getArgument("_Section_Parent_of_Parent");
        this.pensionUpgradesUseCase = pensionUpgradesUseCase;
        this.activity = contentManager.getActivity();


        if (fragment != null) {
            fragment.loadView(pensionUpgrade);
        }

        // Pages that are not the current one only load their view here and leave the footer, share
        // and toolbar hooks untouched.
        if (contentManager.getActualPagerIndex() == pagerIndex) {
            trackOpenView();
            //AÑADIMOS LISTENEERS

            setFooterListener();
            setOnShareEventListener();

            // Toolbar icons are set after a short delay
            new Handler().postDelayed(() -> {
                // Runs 200 ms later on the Looper of the thread that built the manager, because
                // the no-argument Handler binds to the calling thread; that thread must therefore
                // have a Looper.
                setToolbarIcons();
                setToolbarIconsClickListener();
            }, 200);

            //MOSTRAMOS INFORMACION DEL FOOTER

            if (!IntraStayUser.user().entersWithoutBooking()) {
                // Guests with a booking get a visible footer with the confirm label in its third
                // slot. The footer's next button then sends the request.
                contentManager.showFooter();
                contentManager.changeFooterView(null, null, contentManager.getString(R.string.intrastay_service_confirm_button), null);
                setFooterListener();
            } else {
                // Guests who entered without a booking get the footer slid down instead of shown.
                contentManager.slideDownFooter();
            }
        }

    }

    /**
     * Builds the request from the upgrade's source pension id, target pension id and target
     * pension name. It hands the result to an anonymous Continuation, which is how Java calls the
     * Kotlin suspend use case. Progress stays shown until a fold branch hides it.
     */
    private void createRequest() {

        contentManager.showProgress();

        pensionUpgradesUseCase.execute(new PensionUpgradesRequest(pensionUpgrade.getIdPensionFrom(), pensionUpgrade.getIdPensionTo(), pensionUpgrade.getNamePensionTo()), new Continuation<Either<? extends Failure, ? extends PensionUpgradesResponse>>() {
            @NonNull
            @Override
            public CoroutineContext getContext() {
                // An empty context carries no dispatcher, so this callback runs on whichever
                // thread the use case resumes it on.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(@NonNull Object result) {

                // Only an Either result is handled: fold runs the first function for a Left
                // Failure and the second for a Right response. After either branch the hosting
                // activity is finished, so the confirmation screen replaces it.
                if (result instanceof Either) {
                    ((Either) result).fold((Function1<Failure, Unit>) res -> {

                        contentManager.hideProgress();
                        Intent intent = new Intent(activity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        // On failure the confirmation screen gets an empty request id. The bundle
                        // goes in as extras.
                        bundle.putString("clientRequestId", "");
                        intent.putExtras(bundle);
                        activity.startActivity(intent);

                        return Unit.INSTANCE;
                    }, (Function1<PensionUpgradesResponse, Unit>) res -> {
                        // On success, the confirmation screen gets the server's client request id
                        // and the current user's name.
                        contentManager.hideProgress();
                        String clientRequestId = res.getClientRequestId();

                        Intent i = new Intent(activity, RequestConfirmationActivity.class);
                        Bundle b = new Bundle();
                        b.putString("clientRequestId", clientRequestId);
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
     * Registers a footer handler in which only the next button acts. It records a place-order
     * event and then sends the upgrade request.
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
        // Of the share callback's arguments only the network is used, as the event label; the
        // title, content and image URL are ignored.
        contentManager.setOnShareEventListener((network, title, content, imageUrl) -> {
            trackUserEvent("share", network);
        });
    }

    /**
     * Replaces whatever the current toolbar menu holds with a single share item that is always
     * shown as an icon, then hands the menu back. If there is no menu yet, nothing changes.
     */
    private void setToolbarIcons() {
        Menu menu = contentManager.getActualMenu();

        if (menu != null){
            menu.clear();
            menu.add(0, R.id.share, 2, null)
                    .setIcon(R.drawable.ic_compartir_wb)
                    .setCheckable(false)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    contentManager.setToolbarMenu(menu);

        }
    }

    /**
     * Method to share the pension upgrade
     */
    private void setToolbarIconsClickListener() {
        contentManager.setToolbarMenuListener(item -> {
            boolean isOk = false;
            if (R.id.share == item.getItemId()) {

                if (pensionUpgrade != null) {
                    // Without a fragment, the activity stands in as the context and, below, its
                    // root content view hosts the offline snackbar.
                    Context context = actualRoomUpgradeFragment != null ? actualRoomUpgradeFragment.getContext() : activity;
                    if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        View view = actualRoomUpgradeFragment != null ? actualRoomUpgradeFragment.getView() : activity.findViewById(android.R.id.content);
                        OfflineManager.getInstance(context).showOfflineSnackbar(view, context);
                        // When offline, the snackbar is shown and isOk stays false, so no share
                        // options open. A null upgrade also leaves isOk false.
                        isOk = false;
                    } else {
                        isOk = true;
                    }
                }

                if (isOk) {
                    trackUserEvent("share", "see submenu");
                    if (pensionUpgrade != null) {
                        // The share options receive the target pension name as the first argument
                        // and an empty string as the second.
                        contentManager.showShareOptions(pensionUpgrade.getNamePensionTo(), "");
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
     * Repeats the constructor's wiring without the page-index check or the 200 ms delay, so the
     * toolbar, share and footer hooks are set as soon as this page becomes current.
     */
    @Override
    public void notifyPageChange() {
        trackOpenView();
        trackUserEvent("swipe product", "other");

        setToolbarIcons();
        setToolbarIconsClickListener();

        //AÑADIMOS LISTENEERS
        setOnShareEventListener();


        if (!IntraStayUser.user().entersWithoutBooking()) {
            contentManager.showFooter();
            contentManager.changeFooterView(null, null, contentManager.getString(R.string.intrastay_service_confirm_button), null);
            setFooterListener();
        } else {
            contentManager.slideDownFooter();
        }


        // Registers the footer handler again after the branch, so it is also set in the no-booking
        // case.
        setFooterListener();


    }

}
