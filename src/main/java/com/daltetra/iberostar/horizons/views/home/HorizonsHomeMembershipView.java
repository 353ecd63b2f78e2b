/*
 * Shows the signed-in member's loyalty summary: a level badge and color, a greeting with a photo
 * or an initial letter, nights spent and nights left to the next level, and a progress bar. Every
 * constructor inflates the layout and caches the child views through setupView. setData must be
 * called afterwards, and it reads the client data from the session manager singleton on each call.
 * Glide loads the photo, and if that load fails its listener switches to the same initial-letter
 * fallback that the no-photo branch shows directly.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.activities.HorizonsCardActivity;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import org.jetbrains.annotations.NotNull;

public class HorizonsHomeMembershipView extends RelativeLayout {

    private TextView levelHint;
    private ImageView levelImage;
    private TextView titleTV;
    private TextView nightExpendTV;
    private TextView nightRequiredTV;
    private View membershipColor;
    private CustomLayoutButton seeCardbutton;

    private LinearProgressIndicator progressIndicator;

    public HorizonsHomeMembershipView(@NonNull @NotNull Context context) {
        super(context);
        setupView(context);
    }

    /**
     * Inflates the layout with this view as root, so the children become direct children of this
     * RelativeLayout and findViewById on this finds them. It must run before setData, because
     * until then every cached field is null.
     */
    private void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_horizons_home_membership,this);

        progressIndicator = findViewById(R.id.progress);
        titleTV = findViewById(R.id.membership_title);
        membershipColor = findViewById(R.id.membership_color);
        nightExpendTV = findViewById(R.id.membership_subtitle);
        levelImage = findViewById(R.id.level_image);
        nightRequiredTV = findViewById(R.id.night_left_hint);
        seeCardbutton = findViewById(R.id.see_card_layout_button);
        levelHint = findViewById(R.id.level_hint);

    }


    /**
     * Expects the session to already hold login data with non-null client data, since the chain is
     * called with no null checks. It can be called more than once; each call rereads the session
     * and overwrites texts, colors, images and the button listener.
     */
    public void setData(){
        HorizonsClientData clientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();

        // Sets the default indicator color first, so any level code other than "1" to "4" keeps
        // it, and the switch below overrides it only for a known level.
        progressIndicator.setIndicatorColor(getContext().getColor(R.color.secondary_color));
        nightRequiredTV.setText(String.format(getContext().getString(R.string.horizons_home_night_left_for_level),clientData.getNightLeft(),clientData.getNextLevelName()));
        levelHint.setText(String.format(getContext().getString(R.string.horizons_home_level),""));
        nightExpendTV.setText(String.format(getContext().getString(R.string.horizons_home_nights_enjoyed),clientData.getNightSpent()));

        // The level is a string code. When it is null, the whole badge block is skipped, so the
        // color strip and level image keep whatever they showed before.
        if(clientData.getLevel()!=null){
            // -1 is the "no matching level" marker. The check after the switch then skips the
            // Glide call and leaves levelImage unchanged.
            int imageId = -1;
            switch(clientData.getLevel()){
                case "1":

                    progressIndicator.setIndicatorColor(getContext().getColor(R.color.sand));
                    membershipColor.setBackgroundColor(getContext().getColor(R.color.sand));
                    imageId = R.drawable.ib_horizons_sand;
                    break;
                case "2":

                    progressIndicator.setIndicatorColor(getContext().getColor(R.color.ocean));
                    membershipColor.setBackgroundColor(getContext().getColor(R.color.ocean));
                    imageId = R.drawable.ib_horizons_ocean;
                    break;
                case "3":

                    progressIndicator.setIndicatorColor(getContext().getColor(R.color.sky));
                    membershipColor.setBackgroundColor(getContext().getColor(R.color.sky));
                    imageId = R.drawable.ib_horizons_sky;

                    break;
                case "4":

                    progressIndicator.setIndicatorColor(getContext().getColor(R.color.infinity));
                    membershipColor.setBackgroundColor(getContext().getColor(R.color.infinity));
                    imageId = R.drawable.ib_horizons_infinity;
                    break;
            }
            if(imageId != -1) Glide.with(this).load(imageId).into(levelImage);
        }

        // Looked up on each call rather than cached, and captured by the Glide listener below as
        // an effectively final local.
        ImageView user_logo = findViewById(R.id.user_logo);
        // The photo branch shows the image view before loading. The greeting is set here only when
        // a name exists; otherwise titleTV keeps its current text unless the load fails.
        if(clientData.getPhotoURL()!=null && !clientData.getPhotoURL().isEmpty()){
            findViewById(R.id.user_character_container).setVisibility(INVISIBLE);
            user_logo.setVisibility(VISIBLE);

            if(clientData.getName()!=null && !clientData.getName().isEmpty()) {
                String name = String.format(getContext().getString(R.string.horizons_home_hello_user), clientData.getName());
                titleTV.setText(name);
            }

            // With the disk cache and memory cache both disabled, every setData call fetches the
            // photo again. The placeholder shows until the photo arrives or the load fails.
            Glide.with(this)
                    .load(clientData.getPhotoURL())
                    .placeholder(R.drawable.placeholder_cuadrado)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            findViewById(R.id.user_character_container).setVisibility(VISIBLE);
                            user_logo.setVisibility(INVISIBLE);

                            TextView usercharacterTV = findViewById(R.id.user_character);
                            String name;
                            if(clientData.getName()!=null && !clientData.getName().isEmpty()) {
                                // The name initial is used as it is, with no case change, while
                                // the email initial below is uppercased: an email starting with
                                // "j" shows "J".
                                usercharacterTV.setText(clientData.getName().substring(0,1));
                                name = String.format(getContext().getString(R.string.horizons_home_hello_user),clientData.getName());
                            } else {
                                usercharacterTV.setText(clientData.getEmail().substring(0,1).toUpperCase());
                                name = String.format(getContext().getString(R.string.horizons_home_hello));
                            }
                            titleTV.setText(name);

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(user_logo);

        }else {
            // There is no photo URL, so the initial letter and greeting are set right away and no
            // image request is made.
            findViewById(R.id.user_character_container).setVisibility(VISIBLE);
            user_logo.setVisibility(INVISIBLE);

            TextView usercharacterTV = findViewById(R.id.user_character);
            String name;
            if(clientData.getName()!=null && !clientData.getName().isEmpty()) {
                usercharacterTV.setText(clientData.getName().substring(0,1));
                name = String.format(getContext().getString(R.string.horizons_home_hello_user),clientData.getName());
            } else {
                usercharacterTV.setText(clientData.getEmail().substring(0,1).toUpperCase());
                name = String.format(getContext().getString(R.string.horizons_home_hello));
            }
            titleTV.setText(name);


        }

        // Progress is the share of nights spent out of spent plus left, as a whole percent. For
        // example, spent 6 and left 4 gives 6*100/10 = 60, and spent 1 and left 2 truncates to 33.
        // When left is 0 the bar is full whatever was spent. This check comes first, so the case
        // where both are 0 never reaches the division.
        int nightsLeft = clientData.getNightLeft();
        int nightsExpend = clientData.getNightSpent();
        if(nightsLeft==0) progressIndicator.setProgress(100);
        else if(nightsExpend==0) progressIndicator.setProgress(0);
        else progressIndicator.setProgress(nightsExpend*100/(nightsLeft+nightsExpend));


        // Starts the card screen through the activity held by ViewsManager rather than through
        // this view's context.
        seeCardbutton.setOnClickListener((view)->{
            Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), HorizonsCardActivity.class);
            ViewsManager.getViewsManager().getActivity().startActivity(intent);
        });
    }

    public HorizonsHomeMembershipView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsHomeMembershipView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }
}
