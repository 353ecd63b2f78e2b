/*
 * Shows a full-screen, non-cancelable dialog in which the user reads a legal text and must tick a
 * checkbox before accepting it. The type argument picks the checkbox wording and the source of the
 * text: device, client and theclub texts are fetched from a supplier, and any other type shows the
 * document argument directly as HTML. A ProgressDialog covers the wait and is hidden when the
 * WebView finishes loading, when a fetch fails, or when the view is destroyed. Accept reaches
 * firmDocument only once the text has arrived and the box is ticked. The host must call
 * setListener after creation, because the listener is not restored.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;

public class LegalTextDialogFragment extends DialogFragment {

    private String type;
    private CustomLayoutButton aceptar, cancelar;
    private WebView textoLegalWB;
    private CheckBox condiciones;
    private String legalTextVersion;
    private String id;
    /**
     * loadingFinished and redirect track WebView navigation, so the progress dialog is hidden only
     * when the last page of a redirect chain finishes.
     */
    private boolean loadingFinished = true;
    private boolean redirect = false;
    private String document;
    /**
     * Set once the legal text is available; until then, ticking the box does not enable accept and
     * accept does not sign.
     */
    private boolean receivedText = false;
    private boolean salesforce;

    public interface CallbacksListener {
        void cancelDialog();

        void checkAcceptLegal();

        void AcceptButtonClickWithOutCheck();

        void firmDocument(String text, String version, String type, boolean checkSF, Dialog dialog);

        void showError(String errorMessage, boolean finish);
    }

    private LegalTextDialogFragment.CallbacksListener listener;

    /**
     * Arguments go into plain fields and are also kept in the arguments Bundle, so they survive
     * if the system recreates the fragment; the listener does not.
     */
    public static LegalTextDialogFragment newInstance(String document, String legalTextVersion, String id, String type, boolean checkSF) {
        LegalTextDialogFragment legalTextDialogFragment = new LegalTextDialogFragment();
        legalTextDialogFragment.type = type;
        legalTextDialogFragment.legalTextVersion = legalTextVersion;
        legalTextDialogFragment.id = id;
        legalTextDialogFragment.document = document;
        legalTextDialogFragment.salesforce = checkSF;
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("legalTextVersion", legalTextVersion);
        args.putString("id", id);
        args.putString("document", document);
        args.putBoolean("salesforce", checkSF);
        legalTextDialogFragment.setArguments(args);

        return legalTextDialogFragment;
    }

    /**
     * Restores the fields from the arguments Bundle, which covers both a fresh instance and one
     * recreated by the system.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = args.getString("type");
            legalTextVersion = args.getString("legalTextVersion");
            id = args.getString("id");
            document = args.getString("document");
            salesforce = args.getBoolean("salesforce");
        }
    }

    @Override
    public void onDestroyView() {
        // Hides the progress dialog before the view goes, so it is not left showing over the host.
        hideDialog();
        super.onDestroyView();
    }

    /**
     * The string is loaded as HTML data with an empty base URL, not fetched as an address. For one
     * redirect: onPageStarted sets loadingFinished false, and shouldOverrideUrlLoading sees it
     * false and sets redirect. The first onPageFinished then keeps loadingFinished false and
     * clears redirect. The redirected page's onPageFinished finds redirect false, sets
     * loadingFinished and hides the progress dialog.
     */
    private void startWebView(String url) {

        textoLegalWB.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                if (!redirect) {
                    loadingFinished = true;
                }

                if (loadingFinished && !redirect) {
                    //HIDE LOADING IT HAS FINISHED
                    hideProgressDialog();
                } else {
                    redirect = false;
                }
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingFinished = false;
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //MAKE SURE WE ONLY GET AN URL WHEN REALLY REDIRECTING
                if (!loadingFinished) {
                    redirect = true;
                }

                loadingFinished = false;
                view.loadUrl(url);
                // Returning true tells the WebView the navigation is handled here, since
                // view.loadUrl has already started it.
                return true;
            }
        });

        textoLegalWB.loadDataWithBaseURL("", url, "text/html", "UTF-8", "");
    }

    public void disableButton() {
        // The isAdded check avoids styling with a null context while detached.
        if (isAdded()) aceptar.gray(getContext());
    }

    public void enableButton() {
        if (isAdded()) {
            if (Utils.isTheClubApp()) {
                // Applies the active style for the app variant, matching the one chosen in
                // onCreateView.
                aceptar.blueCosmos(getContext());
            } else {
                aceptar.primary(getContext());
            }
        }
    }

    public void hideProgressDialog() {
        // Tests the ProgressDialog field, not the window of this DialogFragment.
        if (dialog != null) hideDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This local shadows the ProgressDialog field of the same name. The title feature is
        // requested first because window features must be set before content is added. The layout
        // parameters are copied, set to match the parent in both directions and applied after
        // show().
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);

        // Window Manager Layout Params
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        wlp.copyFrom(dialog.getWindow().getAttributes());
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;

        dialog.show();
        dialog.getWindow().setAttributes(wlp);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_legal_text, container, false);

        textoLegalWB = v.findViewById(R.id.legalTextWB);
        aceptar = v.findViewById(R.id.legalText_AceptarBT);
        cancelar = v.findViewById(R.id.legalText_CancelarBT);
        CustomButton cancelarTxt = v.findViewById(R.id.legalText_CancelarBT_text);
        if (!Utils.isTheClubApp()) {
            aceptar.primary(getContext());
            cancelar.whitePrimary(getContext());
            cancelarTxt.setTextColor(getResources().getColor(R.color.primary_color));

        } else {
            aceptar.blueCosmos(getContext());
            cancelar.whiteBorderBlueCosmos(getContext());
            cancelarTxt.setTextColor(getResources().getColor(R.color.secondary_color));
        }
        condiciones = v.findViewById(R.id.legalText_CondicionesCB);
        // A missing type is treated as device, both for the checkbox text and for the fetch below.
        if (type == null) type = "device";

        // Any type other than device or client, including theclub, gets the tour-operator wording.
        if (type.equals("device")) {
            condiciones.setText(getResources().getString(R.string.intrastay_iberostar_termsconditions_emptycheck_device));
        } else if (type.equals("client")){
            condiciones.setText(getResources().getString(R.string.intrastay_iberostar_termsconditions_emptycheck_client));
        } else {
            condiciones.setText(getResources().getString(R.string.intrastay_iberostar_termsconditions_emptycheck_touroperators));
        }

        // Shown before loading starts; the success, error or local-document path hides it.
        showProgressDialog(R.string.startwaiting_loading, getContext());

        if (type.equalsIgnoreCase("device")) {
            IntraStaySupplier.getDeviceLegalText(new CommListener<String>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommSuccess(String response) {
                    // The WebView hides the progress dialog once loading completes. The box is
                    // reset to unchecked, so acceptance needs a fresh tick after the text arrives.
                    startWebView(response);
                    receivedText = true;
                    condiciones.setChecked(false);
                    if (condiciones.isChecked()) enableButton();
                }

                @Override
                public void onCommError(int code, String response) {
                    // Records the failure with the document and id, asks the host to show a
                    // connection error with finish set, and closes the progress dialog even when
                    // no listener is set.
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Documento " + document + " ,Id: " + id + " Error " + response));
                    if (listener != null && isAdded())
                        listener.showError(getResources().getString(R.string.error_conection), true);
                    hideProgressDialog();
                }
            });
        } else if (type.equalsIgnoreCase("client")) {
            IntraStaySupplier.getClientsLegalText(new CommListener<String>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommSuccess(String response) {
                    startWebView(response);
                    receivedText = true;
                    condiciones.setChecked(false);
                    if (condiciones.isChecked()) enableButton();
                }

                @Override
                public void onCommError(int code, String response) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Documento " + document + " ,Id: " + id + " Error " + response));

                    if (listener != null && isAdded())
                        listener.showError(getResources().getString(R.string.error_conection), true);
                    hideProgressDialog();
                }
            });
        }else if (type.equalsIgnoreCase("theclub")) {
            TheClubSupplier.getTheClubLegalText(new CommListener<String>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommSuccess(String response) {
                    startWebView(response);
                    receivedText = true;
                    condiciones.setChecked(false);
                    if (condiciones.isChecked()) enableButton();
                }

                @Override
                public void onCommError(int code, String response) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Documento " + document + " ,Id: " + id + " Error " + response));

                    if (listener != null && isAdded())
                        listener.showError(getResources().getString(R.string.error_conection), true);
                    hideProgressDialog();
                }
            });
        } else {
            // No fetch is needed here: the document argument itself is the HTML shown.
            receivedText = true;
            hideProgressDialog();
            startWebView(document);
        }
        cancelar.setOnClickListener(view -> {
            // A dialog recreated by the system has no listener; cancel then just closes it.
            if (listener != null) listener.cancelDialog();
            else dismiss();
        });

        // Ticking enables accept only once the text has arrived; unticking, or ticking before
        // then, greys it again.
        condiciones.setOnClickListener(view -> {
            if (condiciones.isChecked() && receivedText) {
                if (listener != null) listener.checkAcceptLegal();
                enableButton();
            } else {
                disableButton();
            }
        });

        aceptar.setOnClickListener(view -> {
            if (listener != null && condiciones.isChecked() && receivedText) {
                // The listener receives id as the text argument, plus the version, the type, the
                // flag from checkSF and this dialog. Any other press with a listener is reported
                // as an accept without a valid tick.
                listener.firmDocument(id, legalTextVersion, type, salesforce, this.getDialog());
            } else {
                if (listener != null) {
                    listener.AcceptButtonClickWithOutCheck();
                }
            }
        });

        // A document equal to device pre-ticks the box, but the next call still greys accept, and
        // receivedText still gates signing.
        if (document != null && document.equals("device")) condiciones.setChecked(true);

        disableButton();


        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reapplies the non-cancelable settings to the dialog in use once the view exists.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Must be called after creation and again after the system recreates the fragment. Without a
     * listener, cancel only dismisses and accept does nothing.
     */
    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }

    //Loading when start
    private ProgressDialog dialog;

    public void showProgressDialog(int resourceMsg, Context context) {
        showProgressDialog(getString(resourceMsg), context);
    }

    /**
     * Creates a new ProgressDialog on each call and stores it in the field that hideDialog clears;
     * context must be non-null.
     */
    public void showProgressDialog(String title, Context context) {
        dialog = new ProgressDialog(context, R.style.Theme_AppCompat_Light_Dialog);
        dialog.setMessage(title);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Dismisses and then cancels a showing dialog. Any exception is logged and sent to
     * Crashlytics. The finally block clears the field in every case, so later hide calls do
     * nothing.
     */
    private void hideDialog() {
        try {

            // Dismisses unless the host activity is already destroyed; a detached fragment still
            // dismisses its dialog.
            if (getActivity() == null || !getActivity().isDestroyed()) {
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();
                        dialog = null;
                    }
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        } finally {
            dialog = null;
        }
    }
}
