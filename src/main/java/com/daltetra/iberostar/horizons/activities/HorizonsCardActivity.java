/*
 * Displays the member's Horizons card: a card image chosen by level, the member's name and
 * Horizons ID, and a QR dialog. Client data is read once from the session in onCreate; when it or
 * its level is missing, both text fields are blanked. The QR dialog opens when the card image is
 * tapped, when the button is tapped, or automatically on a fresh start whose intent carries a
 * show_qr extra. Each of these paths logs a see_qr_code event before showing the dialog.
 */
package com.daltetra.iberostar.horizons.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.dialogs.HorizonsQRDialogFragment;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public class HorizonsCardActivity extends IntrastayStateActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizons_card);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView cardImage = findViewById(R.id.card_image);
        TextView textName = findViewById(R.id.user_name_text);
        TextView textCode = findViewById(R.id.user_code_text);
        CustomLayoutButton button = findViewById(R.id.shee_qr_button);

        // Keep the card's aspect ratio once the width is measured
        cardImage.post(() -> {
            ViewGroup.LayoutParams params = cardImage.getLayoutParams();
            // post defers this until after layout, when the measured width is known. The height is
            // set to about 0.647 of the width, so a width of 1000 px gives a height of 647 px.
            params.height = (int) (cardImage.getMeasuredWidth() * 0.64705884f);
            cardImage.setLayoutParams(params);
        });


        HorizonsClientData horizonsClientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();

        if (horizonsClientData != null && horizonsClientData.getLevel() != null) {

                // A sentinel of -1 leaves the layout's default card image for levels other than
                // "1" to "4", while the name and ID are still filled.
                int resource = -1;
                switch (horizonsClientData.getLevel()) {
                    case "1":
                        resource = R.drawable.tarjeta_sand;
                        break;
                    case "2":
                        resource = R.drawable.tarjeta_ocean;
                        break;
                    case "3":
                        resource = R.drawable.tarjeta_sky;
                        break;
                    case "4":
                        resource = R.drawable.tarjeta_infinity;
                        break;
                }
                if (resource != -1) {
                    Glide.with(this).load(resource).into(cardImage);
                }
                // Falls back to the email when there is no first name. The last name is appended
                // only when present.
                if(horizonsClientData.getName()!=null&&!horizonsClientData.getName().isEmpty()){
                    // The last name is appended after a space whenever it is non-null.
                    textName.setText(horizonsClientData.getName()+(horizonsClientData.getLastname()!=null?" "+horizonsClientData.getLastname():""));
                }else{
                    textName.setText(horizonsClientData.getEmail());
                }
                textCode.setText(horizonsClientData.getIdHorizon());

        }else{
            textName.setText("");
            textCode.setText("");
        }

        cardImage.setOnClickListener(view -> {
            FirebaseAnalyticsManager.logTheClubUserEvent("see_qr_code", null);
            HorizonsQRDialogFragment dialogFragment = new HorizonsQRDialogFragment();

            // Each tap creates and shows a new dialog fragment with an empty tag.
            dialogFragment.show(getSupportFragmentManager(), "");
        });

        // The null savedInstanceState check keeps the dialog from opening again when the activity
        // is recreated. The fragment manager restores an already shown dialog on its own.
        if (savedInstanceState == null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("show_qr")) {
            FirebaseAnalyticsManager.logTheClubUserEvent("see_qr_code", null);
            HorizonsQRDialogFragment dialogFragment = new HorizonsQRDialogFragment();
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        button.setOnClickListener(view -> {
            FirebaseAnalyticsManager.logTheClubUserEvent("see_qr_code", null);
            HorizonsQRDialogFragment dialogFragment = new HorizonsQRDialogFragment();
            dialogFragment.show(getSupportFragmentManager(), "");
        });
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "horizons", "card", "other", "other", true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Unlike the benefits screen, home here finishes the activity and consumes the event
            // by returning true.
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
