/*
 * Decides, when the user leaves a screen, whether to offer a jump to the cart or just go back. It
 * uses static state shared across screens: the cart type, a flag set by cartHasUpdated, and one
 * response listener. continueBackCart checks the current view against the cart type,
 * cartHasElement then requires the flag and items of that type in the cart, and checkCartDetail
 * asks the user. Every branch ends in a goToCart or hasToGoBack call, or in nothing when no
 * listener is set.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

public class CartUtils {
    /**
     * Null means no cart type is active, and continueBackCart then goes straight back.
     */
    private static Integer cartType = null;
    private static boolean cartUpdated = false;
    private static OnResponseListener onResponseListener = null;


    public static OnResponseListener getOnResponseListener() {
        return onResponseListener;
    }

    /**
     * Only one listener is held, and a new one replaces the previous one.
     */
    public static void setOnResponseListener(OnResponseListener onResponseListener) {
        CartUtils.onResponseListener = onResponseListener;
    }

    public interface OnResponseListener<T> {
        void goToCart(final String serviceGVA);

        void hasToGoBack();
    }

    public static Integer getCartType() {
        return cartType;
    }

    public static void setCartType(Integer cartType) {
        CartUtils.cartType = cartType;
    }

    public static boolean isCartUpdated() {
        return cartUpdated;
    }

    public static void setCartUpdated(boolean cartUpdated) {
        CartUtils.cartUpdated = cartUpdated;
    }

    public static void cartHasUpdated() {
        setCartUpdated(true);
    }

    // ----------------------------------------------------------------

    private static void cartHasElement(Context context, final int type) {
        // An unchanged cart, or one with no items of this type, leaves nothing to offer, so the
        // listener just goes back.
        if (cartUpdated) {
            if (CartDetailActivity.hasElementsOnCart(type)) {
                checkCartDetail(context, type);
            } else {
                if (onResponseListener != null) {
                    onResponseListener.hasToGoBack();
                }
            }
        } else {
            if (onResponseListener != null) {
                onResponseListener.hasToGoBack();
            }
        }
    }

    private static void checkCartDetail(Context context, final int type) {
        // Both answers clear the cart type and the updated flag before calling the listener, so
        // later back presses go straight back until the cart state is set again.
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setMessage(R.string.intrastay_roomservice_cart_alert)
                .setPositiveButton(R.string.user_register_yes, (dialog, which) -> {
                    setCartType(null);
                    setCartUpdated(false);
                    if (onResponseListener != null) {
                        // The type is passed as text, so 2 becomes "2".
                        onResponseListener.goToCart(Integer.toString(type));
                    }
                })
                .setNegativeButton(R.string.user_register_no, (dialog, which) -> {
                    setCartType(null);
                    setCartUpdated(false);
                    if (onResponseListener != null) {
                        onResponseListener.hasToGoBack();
                    }
                }).show();

    }

    public static void continueBackCart(Context context){
        if (Utils.notNull(getCartType())) {
            // On a view other than these two, the listener is told to go back.
            if (ViewsManager.getViewsManager().getActualView().equals(ViewsManager.ViewTypes.CONTENT_LIST)) {
                // Type 0 is checked only on the list view, and types 1 and 2 only on the detail
                // pager; any other pairing goes back.
                if (getCartType() == 0) {
                    cartHasElement(context, getCartType());
                } else {
                    if (onResponseListener != null) {
                        onResponseListener.hasToGoBack();
                    }
                }
            } else if (ViewsManager.getViewsManager().getActualView().equals(ViewsManager.ViewTypes.CONTENT_DETAIL_PAGER)) {
                if (getCartType() == 1) {
                    cartHasElement(context, getCartType());
                } else if (getCartType() == 2) {
                    cartHasElement(context, getCartType());
                } else {
                    if (onResponseListener != null) {
                        onResponseListener.hasToGoBack();
                    }
                }
            } else {
                if (onResponseListener != null) {
                    onResponseListener.hasToGoBack();
                }
            }
        } else {
            if (onResponseListener != null) {
                onResponseListener.hasToGoBack();
            }
        }
    }
}
