/*
 * Shows the logged-in Horizons client's QR code together with their name, level and Horizons id.
 * onCreateView reads the client data from HorizonsSessionManager, encodes the Horizons id with
 * createQrBitmap, and fills the text views from the same data. createQrBitmap asks ZXing for a
 * 1700 by 1700 QR matrix at error correction level H. It then paints each module black or white
 * into an ARGB_8888 bitmap.
 */
package com.daltetra.iberostar.horizons.dialogs;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Dialog que muestra el código QR del cliente Horizons junto a sus datos
 */
public class HorizonsQRDialogFragment extends DialogFragment {
    /**
     * Fully opaque ARGB colours used for set and unset modules of the matrix.
     */
    public static final int BLACK = 0xFF000000;
    public static final int WHITE = 0xFFFFFFFF;

    /**
     * Requested output size in pixels; the bitmap itself takes its size from the matrix ZXing
     * returns, not from these constants.
     */
    public static final int WIDTH = 1700;
    public static final int HEIGHT = 1700;

    /**
     * Returns null when ZXing rejects the input with an IllegalArgumentException. A
     * WriterException is passed on to the caller, which catches it in onCreateView.
     */
    public Bitmap createQrBitmap(String qr) throws WriterException {
        BitMatrix bitMatrix;
        try {
            Map<EncodeHintType, Object> hintMap = new HashMap<EncodeHintType, Object>();

            //此处修改生成二维码的容错率
            hintMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            //此处修改生成二维码的格式
            bitMatrix = new MultiFormatWriter().encode(qr,
                    BarcodeFormat.QR_CODE, WIDTH, HEIGHT,
                    hintMap);
        } catch (IllegalArgumentException iae) {
            return null;
        }

        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();
        // Pixels are stored row by row, so module (x, y) sits at index y * width + x. With a width
        // of 1700, x 5 on row 2 lands at index 3405.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = bitMatrix.get(x, y) ?
                        BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows were packed with no padding between them.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }


    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        Dialog dialog = new Dialog(ViewsManager.getViewsManager()
                .getContext(), R.style.Theme_Dialog_Transparent);
        dialog.getWindow()
                .requestFeature(Window.FEATURE_NO_TITLE);

        dialog.setCancelable(false);

        ColorDrawable color = new ColorDrawable(getContext().getColor(R.color.secondary_color));
        color.setAlpha(100);
        dialog.getWindow()
                .setBackgroundDrawable(color);
        return dialog;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.dialog_horizons_qr, container, false);

        ImageView qrImage = layout.findViewById(R.id.image_qr);

        // Requires an active login: the login data and its client data are used directly from here
        // on.
        HorizonsClientData clientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();

        try {
            Bitmap qr = createQrBitmap(clientData.getIdHorizon());
            // If no bitmap is produced, the image view keeps whatever the layout gives it, and the
            // text fields are still filled.
            if (qr != null) {
                qrImage.setImageBitmap(qr);
            }
        } catch (WriterException e) {
            e.printStackTrace();
        }

        View imageClose = layout.findViewById(R.id.ic_cerrar);

        imageClose.setOnClickListener(v -> dismiss());

        TextView nameText = layout.findViewById(R.id.name_text);
        TextView levelText = layout.findViewById(R.id.level_text);
        TextView personalIdText = layout.findViewById(R.id.personal_id_text);

        // The email is shown instead when the first name is null or empty; otherwise first and
        // last name are joined with a space.
        if(clientData.getName() != null && !clientData.getName().isEmpty()){
            nameText.setText(clientData.getName() + " " + clientData.getLastname());
        } else {
            nameText.setText(clientData.getEmail());
        }


        // Each localized resource is used as a format pattern and given one argument: the Horizons
        // id for the first and the level name for the second.
        personalIdText.setText(String.format((String) getText(R.string.horizons_card_personal_id), clientData.getIdHorizon()));
        levelText.setText(String.format(getString(R.string.horizons_home_level), clientData.getLevelName()));

        return layout;
    }
}
