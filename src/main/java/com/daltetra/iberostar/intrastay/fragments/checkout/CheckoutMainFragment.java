/*
 * Top-level checkout container that shows either the invoice fragment or the checkout base
 * fragment in fragment_container, following the view type held by the CheckoutViewsManager that it
 * creates with each view. The manager is asked to load data on every resume, and updateView
 * rebuilds both child fragments from an invoice list and resets everything to the invoice view.
 * replaceFragment compares actualType, the top-level type last shown, with the manager's type: a
 * change of top-level child swaps the fragment here, and a move between the two owner views is
 * handed to checkoutBase. facturaMain and checkoutBase are set only by updateView, so it has to
 * run before replaceFragment switches children.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;

import java.util.List;

public class CheckoutMainFragment extends Fragment {

    private Fragment currentFragment;
    private MiFacturaFragment facturaMain;
    private CheckoutBaseFragment checkoutBase;
    private CheckoutViewsManager manager;
    /**
     * Tracks the top-level child shown in fragment_container, separate from the type the manager
     * currently asks for.
     */
    private CheckoutViewsManager.CheckoutViewTypes actualType = CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE;

    public static CheckoutMainFragment newInstance() {
        Bundle args = new Bundle();
        CheckoutMainFragment fragment = new CheckoutMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //region load data
    public void clearFragmentsStack() {
        // Each child is removed in its own asynchronous commit, so getFragments still lists them
        // until the transactions run.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            getChildFragmentManager().beginTransaction().remove(fragment).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkout_main, container, false);
        // A new manager is made each time the view is created; child fragments re-created by the
        // system fetch it through getManager.
        manager = new CheckoutViewsManager(CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE, this);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        manager.loadData();
    }
    //endregion

    //region navigation
    public void replaceFragment(boolean anim, boolean direction) {
        switch (actualType) {
            case OWNER_SELECTOR:
            case MODIFY_OWNER:
                // Both owner types live inside checkoutBase, so moving between them keeps the
                // top-level child and only swaps inside it.
                if (manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.MODIFY_OWNER || manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.OWNER_SELECTOR) {
                    checkoutBase.replaceFragment(anim, direction);
                    return;
                }
                actualType = manager.getActualCheckoutView();
                currentFragment = newCurrentFragment();
                break;
            case MY_INVOICE:
                if (manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE) {
                    // Already on the invoice view, so nothing changes.
                    return;
                }
                actualType = manager.getActualCheckoutView();
                currentFragment = newCurrentFragment();
                break;
            default:
                // Any other actualType leaves currentFragment as it is, and it is committed again
                // below.
                break;
        }
        if (getActivity() != null) {
            if (!anim) {
                getChildFragmentManager().beginTransaction().replace(R.id.fragment_container, currentFragment).commit();
            } else {
                TransitionManager.replaceFragmentWithAnimation(currentFragment, getChildFragmentManager(), "Tag", R.id.fragment_container, direction);
            }
        }
    }

    private Fragment newCurrentFragment() {
        switch (manager.getActualCheckoutView()) {
            case MODIFY_OWNER:
            case OWNER_SELECTOR:
                return checkoutBase;
            case MY_INVOICE:
                return facturaMain;
            default:
                // View types with no screen here get a blank Fragment.
                return new Fragment();
        }
    }
    //endregion

    public CheckoutViewsManager getManager() {
        return manager;
    }

    public void showCheckoutButtonsFooter(Boolean visible) {
        if (checkoutBase != null) {
            checkoutBase.showFooterButtons(visible);
        }
    }

    /**
     * Both child fragments are rebuilt from the new invoices and the invoice view is shown first;
     * actualType and the manager's view are reset to the invoice view.
     */
    public void updateView(List<Invoice> invoices) {
        facturaMain = MiFacturaFragment.newInstance(invoices);
        checkoutBase = CheckoutBaseFragment.newInstance(manager);
        // The removals are committed before the add below, and transactions run in commit order,
        // so the new invoice fragment is not removed.
        clearFragmentsStack();
        if (getActivity() != null) {
            getChildFragmentManager().beginTransaction().add(R.id.fragment_container, facturaMain).commit();
        }
        currentFragment = facturaMain;
        actualType = CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE;
        // Resets the manager as well, so its view type matches actualType for the next
        // replaceFragment call.
        manager.setActualCheckoutView(CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE);
    }
}
