/*
 * Drives the checkout screens: it loads the pending invoice, tracks which of three sub-views is
 * shown, and installs the matching footer and back handling for each one. loadData fetches the
 * invoice and stores it on the user as a one-element list. It hands the list to the fragment and
 * shows the footer only when the pending amount parses above zero. Next either goes straight to
 * payment, when CheckoutUtils reports isAme, or opens the owner selector, whose data must pass
 * isDataAdd before validateUserInformation requests payment data and opens the payment web view.
 * That web view reports back through setSipayToken, then sipayConfirmationSuccess or
 * sipayConfirmationError, which end on the result activity.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.CheckoutPaymentWebViewActivity;
import com.daltetra.iberostar.intrastay.activities.CheckoutResultActivity;
import com.daltetra.iberostar.intrastay.datamodel.Card;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutMainFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CheckoutUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.ArrayList;
import java.util.List;

/*
 *Busca la información del contenido, si tienen acciones los botones las pinta
 * y los botones se escuchan aqui para acceder a los datos.
 */

public class CheckoutViewsManager {

    private final ContentManager manager;
    private final CheckoutMainFragment mainFragment;
    private final Activity iberostarActivity;
    public Context context;
    public Resources resources;

    /**
     * Current sub-view; both the back handler and setFooterText branch on it, so change it before
     * calling either.
     */
    private CheckoutViewTypes actualCheckoutView;

    /**
     * Created once with the manager and handed out through getCard.
     */
    private final Card card = new Card();
    /**
     * Refreshed from the user's invoices each time isDataAdd or getMissedValueStringAlert runs.
     */
    private List<Invoice> invoiceList;
    /**
     * Index into the user's invoice list used by every invoice lookup here. loadData stores a
     * single invoice, so after it only index 0 is in range.
     */
    private int selectedInvoiceClient = 0;
    /**
     * Set by navigateToPaymentResult and cleared when an invoice loads; while set, the MY_INVOICE
     * footer is not shown again.
     */
    private boolean isProcessFinished = false;
    /**
     * Set by setSipayToken and sent by sipayConfirmationSuccess, so the token must arrive before
     * the confirmation.
     */
    private String sipayToken;

    public enum CheckoutViewTypes {
        MY_INVOICE, OWNER_SELECTOR, MODIFY_OWNER
    }

    public CheckoutViewsManager(CheckoutViewTypes checkoutViewTypes, CheckoutMainFragment mainFragment) {
        this.manager = ContentManager.getContentManager();
        this.actualCheckoutView = checkoutViewTypes;
        this.mainFragment = mainFragment;
        this.context = this.manager.getContext();
        this.resources = this.context.getResources();
        this.iberostarActivity = this.manager.getActivity();

        this.manager.setTitle(this.manager.getString(R.string.intrastay_menu_my_invoice));

        // Back steps up one level, MODIFY_OWNER to OWNER_SELECTOR to MY_INVOICE, and from
        // MY_INVOICE closes the activity. The view is changed before setFooterText because that
        // method picks the footer from the current view.
        this.manager.setOnBackPressedListener(() -> {
            manager.hideKeyboard();
            switch (getActualCheckoutView()) {
                case MY_INVOICE:
                    manager.getActivity().finish();
                    break;
                case OWNER_SELECTOR:
                    setActualCheckoutView(CheckoutViewTypes.MY_INVOICE);
                    CheckoutViewsManager.this.mainFragment.replaceFragment(false, false);
                    setFooterText();
                    break;
                case MODIFY_OWNER:
                    // Restores the invoice title when leaving the owner editor.
                    manager.setTitle(manager.getString(R.string.intrastay_menu_my_invoice));
                    setActualCheckoutView(CheckoutViewTypes.OWNER_SELECTOR);
                    CheckoutViewsManager.this.mainFragment.replaceFragment(true, false);
                    setFooterText();
                    break;
                default:
                    break;
            }
        });
    }

    public void loadData() {
        this.manager.showProgress();
        IntraStaySupplier.getInvoice(new CheckoutCommListener<Invoice>() {
            @Override
            public void onResult(Invoice invoice) {
                // Clears the finished flag so the MY_INVOICE footer can show for the newly loaded
                // invoice.
                isProcessFinished = false;
                manager.hideProgress();
                List<Invoice> invoices = new ArrayList<>();
                invoices.add(invoice);
                // Stored on the shared user so later lookups by selectedInvoiceClient find it.
                IntraStayUser.user().setInvoice(invoices);
                CheckoutViewsManager.this.mainFragment.updateView(invoices);
                String amount = invoice.getAmountPending();
                // The amount uses a comma decimal separator: "12,50" becomes "12.50", parses to
                // 12.5 and shows the footer, while "0,00" gives 0 and leaves the footer hidden.
                if (!amount.isEmpty()) {
                    try {
                        float invoicePrice = Float.parseFloat(amount.replace(",", "."));

                        if (invoicePrice > 0) {
                            setFooterText();
                        }
                    } catch (NumberFormatException e) {
                        // An unparseable amount is only logged, and no footer is set.
                        Log.e(e);
                    }
                }
            }

            @Override
            public void onCommError(int resultType, String errorMessage) {
                manager.hideProgress();

                // Reacts only if the activity captured at construction is still the manager's
                // current one, so a reply that arrives after navigating away does nothing.
                if (CheckoutViewsManager.this.iberostarActivity == manager.getActivity()) {
                    switch (resultType) {
                        // 402 closes the activity with the server's own message, the listed
                        // service codes close it with a generic service error, and any other code
                        // opens the error result screen.
                        case 402:
                            manager.autoDestroyActivityForPreventErrors(errorMessage);
                            break;
                        case 997:
                        case 900:
                        case 901:
                        case 902:
                            manager.autoDestroyActivityForPreventErrors(manager.getString(R.string.error_serviceproblem));
                            break;
                        default:
                            navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_ERROR);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Inicializa la acción del botón del footer
     */
    public void setMyInvoiceFooterListener() {
        this.manager.setFooterListener(new FooterViewClickButton() {

            @Override
            public void clickButtonShow() {

            }

            @Override
            public void clickButtonPrev() {

            }

            @Override
            public void clickButtonNext() {
                // Boolean.TRUE.equals treats a null result as false, which takes the
                // owner-selector path.
                if (Boolean.TRUE.equals(CheckoutUtils.INSTANCE.isAme())) {
                    validateUserInformation();
                } else {
                    setActualCheckoutView(CheckoutViewTypes.OWNER_SELECTOR);
                    mainFragment.replaceFragment(true, true);
                    setFooterText();
                }
            }

            @Override
            public void clickButtonCenter() {
            }
        });
    }

    /**
     * Logs the continue event and requests payment data for the selected invoice. This needs the
     * user's invoice list to hold an entry at selectedInvoiceClient. On success it hides the
     * footer and opens the web view. A 402 error only shows a toast and stays here, and other
     * errors go to the error result.
     */
    private void validateUserInformation() {
        trackUsernEvent("checkout", "continue to payment");

        Invoice invoice = IntraStayUser.user().getInvoice().get(this.selectedInvoiceClient);

        IntraStaySupplier.getPayInvoice(invoice, new CommListener<PayInvoiceResult>() {

            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommError(int resultType, String errorMessage) {
                manager.hideProgress();

                if (resultType == 402) {
                    Utils.showToast("", errorMessage, manager.getActivity());
                } else {
                    navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_ERROR);
                }
            }

            @Override
            public void onCommSuccess(PayInvoiceResult payInvoiceResult) {
                manager.hideFooter();
                manager.hideProgress();
                navigateToCheckoutWebView(payInvoiceResult);
            }
        });

    }

    public void trackOpenScreenEvent() {
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "menu", "my invoice", "billing details", "other", false);
    }

    /**
     * Sends a user event with fixed screen and content fields; only category and action vary.
     */
    public void trackUsernEvent(String category, String action) {
        FirebaseAnalyticsManager.logScreenUserEvent("menu", "my invoice", "billing details", FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", category, action);
    }

    /**
     * Footer for the owner screens: previous acts as a back press. Next in MODIFY_OWNER returns to
     * the selector through the back handler. In OWNER_SELECTOR, next pays when the owner data is
     * complete and otherwise shows a dialog listing the missing fields.
     */
    private void setCheckoutFooterListener() {
        this.manager.setFooterListener(new FooterViewClickButton() {
            @Override
            public void clickButtonShow() {

            }

            @Override
            public void clickButtonPrev() {
                manager.hideKeyboard();
                manager.onBackPressed();
            }

            @Override
            public void clickButtonNext() {
                if (getActualCheckoutView() == CheckoutViewTypes.MODIFY_OWNER) {
                    manager.hideKeyboard();
                    manager.onBackPressed();
                    trackOpenScreenEvent();
                } else {
                    if (isDataAdd()) {
                        validateUserInformation();
                    } else {
                        MessageDialogFragment dialog = MessageDialogFragment.newInstance(manager.getString(R.string.booking_alert_attention), getMissedValueStringAlert(), manager.getString(R.string.iface_accept));
                        manager.showDialog(dialog);
                    }
                }
            }

            @Override
            public void clickButtonCenter() {
            }
        });
    }

    /**
     * In MY_INVOICE, the shared footer shows only a next label unless the process has finished,
     * but the listener is installed either way. The owner views hide the shared footer and use the
     * fragment's own buttons.
     */
    public void setFooterText() {
        switch (this.getActualCheckoutView()) {
            case MY_INVOICE:
                if (!this.isProcessFinished) {
                    this.manager.showFooter();
                    this.manager.changeFooterView(null, null, this.manager.getString(R.string.intrastay_footer_next), null);
                }
                setMyInvoiceFooterListener();
                break;
            case MODIFY_OWNER:
            case OWNER_SELECTOR:
                this.manager.hideFooter();
                this.mainFragment.showCheckoutButtonsFooter(true);
                setCheckoutFooterListener();
                break;
        }
    }

    public void showProgress() {
        this.manager.showProgress();
    }

    public void hideProgress() {
        this.manager.hideProgress();
    }

    public void hideKeyboard() {
        this.manager.hideKeyboard();
    }

    public void showCheckoutFooter() {
            this.mainFragment.showCheckoutButtonsFooter(true);
    }

    public void hideCheckoutFooter(){
        this.mainFragment.showCheckoutButtonsFooter(false);
    }

    /**
     * The pay result is passed as JSON in the "result" extra. This activity is finished so back
     * does not return to it.
     */
    public void navigateToCheckoutWebView(PayInvoiceResult payInvoiceResult) {
        Intent intent = new Intent(this.manager.getActivity(), CheckoutPaymentWebViewActivity.class);

        intent.putExtra("result", new Gson().toJson(payInvoiceResult));

        TransitionManager.transitionToActivity(this.manager.getActivity(), intent);
        this.manager.getActivity().finish();
    }

    /**
     * Token de la tarjeta que devuelve la web de Sipay
     */
    public void setSipayToken(String token) {
        this.sipayToken = token;
    }

    public void sipayConfirmationError() {
        navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_ERROR);
    }

    /**
     * La web de Sipay autenticó el pago: se confirma en el API con el token y la petición
     */
    public void sipayConfirmationSuccess(String requestId) {
        Invoice invoice = IntraStayUser.user().getInvoice().get(this.selectedInvoiceClient);
        IntraStaySupplier.confirmPayment(sipayToken, requestId, invoice, new CheckoutCommListener<Object>() {
            @Override
            public void onCommError(int resultType, String errorMessage) {
                // The superclass call hides the progress before leaving for the error result.
                super.onCommError(resultType, errorMessage);
                navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_ERROR);
            }

            @Override
            public void onResult(Object result) {
                navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_SUCCESS);
            }
        });
    }

    public void navigateToPaymentResult(CheckoutResultActivity.PaymentResult result) {

        Intent intent = new Intent(this.manager.getActivity(), CheckoutResultActivity.class);
        intent.putExtra("result", result);
        // NEW_TASK with CLEAR_TASK empties the task, so the result screen is the only one left.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        TransitionManager.transitionToActivity(this.manager.getActivity(), intent);
        this.isProcessFinished = true;
        this.manager.getActivity().finish();
    }

    /**
     * Returns true only when the list has an entry at selectedInvoiceClient and every required
     * field is non-empty. A null, empty or too-short list gives false. Last name is required only
     * for holder type "G", case-insensitively, and email only when sendEmail is set.
     */
    public boolean isDataAdd() {
        boolean isAdd = false;
        this.invoiceList = IntraStayUser.user().getInvoice();

        if (this.invoiceList != null && !this.invoiceList.isEmpty() && this.invoiceList.size() > this.selectedInvoiceClient) {
            Invoice invoice = this.invoiceList.get(this.selectedInvoiceClient);

            boolean isName = !TextUtils.isEmpty(invoice.getName());
            boolean isLastName = true;

            if (invoice.getHolderType() != null && invoice.getHolderType().equalsIgnoreCase("G")) {
                isLastName = !TextUtils.isEmpty(invoice.getLastname1());
            }

            boolean isNIF = !TextUtils.isEmpty(invoice.getDocumentNumber());
            boolean isCountry = !TextUtils.isEmpty(invoice.getCountryIso());
            boolean isCity = !TextUtils.isEmpty(invoice.getCity());
            boolean isAddress = !TextUtils.isEmpty(invoice.getAddress());
            boolean isZipCode = !TextUtils.isEmpty(invoice.getZipCode());
            boolean isEmailValid = true;

            if (invoice.isSendEmail() && TextUtils.isEmpty(invoice.getEmail())) {
                isEmailValid = false;
            }

            isAdd = isName && isLastName && isNIF && isCountry && isCity && isAddress && isZipCode && isEmailValid;
        }

        return isAdd;
    }

    /**
     * Returns null when the list is null or the index is out of range; callers must check.
     */
    public Invoice getActualInvoce() {

        List<Invoice> invoices = IntraStayUser.user().getInvoice();

        if (invoices != null) {
            if (invoices.size() > this.selectedInvoiceClient) {
                return invoices.get(this.selectedInvoiceClient);
            }
        }

        return null;
    }

    /**
     * Shows progress when a request starts and hides it on error or success. Success is forwarded
     * to onResult, while subclasses that override onCommError handle their own navigation.
     */
    public abstract class CheckoutCommListener<T> extends CommListener<T> {

        @Override
        public void onCommStart() {
            manager.showProgress();
        }

        @Override
        public void onCommError(int resultType, String errorMessage) {
            manager.hideProgress();

        }

        @Override
        public void onCommSuccess(T t) {
            manager.hideProgress();
            onResult(t);
        }

        public abstract void onResult(T result);
    }

    /**
     * Runs the same checks as isDataAdd and appends one newline plus message for each missing
     * field. It returns an empty string when no invoice exists at the index.
     */
    public String getMissedValueStringAlert() {

        String errorMessage = "";

        this.invoiceList = IntraStayUser.user().getInvoice();

        if (this.invoiceList != null && !this.invoiceList.isEmpty() && this.invoiceList.size() > this.selectedInvoiceClient) {
            Invoice invoice = this.invoiceList.get(this.selectedInvoiceClient);

            boolean isName = !TextUtils.isEmpty(invoice.getName());
            boolean isLastName = true;

            if (invoice.getHolderType() != null && invoice.getHolderType().equalsIgnoreCase("G")) {
                isLastName = !TextUtils.isEmpty(invoice.getLastname1());
            }

            boolean isNIF = !TextUtils.isEmpty(invoice.getDocumentNumber());
            boolean isCountry = !TextUtils.isEmpty(invoice.getCountryIso());
            boolean isCity = !TextUtils.isEmpty(invoice.getCity());
            boolean isAddress = !TextUtils.isEmpty(invoice.getAddress());
            boolean isZipCode = !TextUtils.isEmpty(invoice.getZipCode());
            boolean isEmailValid = true;

            if (invoice.isSendEmail() && TextUtils.isEmpty(invoice.getEmail())) {
                isEmailValid = false;
            }

            if (!isName) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_name_compulsory);
            }

            if (!isLastName) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_lastname_compulsory);
            }

            if (!isNIF) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_nif_compulsory);
            }

            if (!isCountry) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_country_compulsory);
            }

            if (!isCity) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_city_compulsory);
            }

            if (!isAddress) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_address_compulsory);
            }

            if (!isZipCode) {
                errorMessage += "\n" + this.manager.getString(R.string.assistant_register_zip_code_compulsory);
            }

            if (!isEmailValid) {
                errorMessage += "\n" + this.manager.getString(R.string.error_validation_email);
            }
        }

        // trim drops the leading newline: a missing name and zip code give "\nname\nzip", which is
        // returned as two lines.
        return errorMessage.trim();
    }

    public Card getCard() {
        return this.card;
    }

    /**
     * Returns whichever listener was last installed on the content manager, not necessarily the
     * checkout one.
     */
    public FooterViewClickButton getCheckoutFooterListener() {
        return this.manager.getFooterListener();
    }


    public void setActualCheckoutView(CheckoutViewTypes actualCheckoutView) {
        this.actualCheckoutView = actualCheckoutView;
    }


    public CheckoutViewTypes getActualCheckoutView() {
        return this.actualCheckoutView;
    }

    public int getSelectedInvoiceClient() {
        return this.selectedInvoiceClient;
    }

    public void setSelectedInvoiceClient(int pos) {
        this.selectedInvoiceClient = pos;
    }
}
