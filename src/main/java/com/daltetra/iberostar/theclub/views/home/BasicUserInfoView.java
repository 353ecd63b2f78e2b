/*
 * Renders the signed-in member's header: a welcome line with the name, the membership label over a
 * colour band, and an Iberocredits balance. Every constructor inflates the layout and fills it at
 * once from the session's synchronous login, so the view shows the login held when it was built,
 * and nothing here refreshes it. checkIberocredits decides whether the balance block is shown, and
 * only then does it call calculateIberocredits to format the value.
 */
package com.daltetra.iberostar.theclub.views.home;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.text.DecimalFormat;

public class BasicUserInfoView extends ConstraintLayout {

    public TextView nameText;
    public TextView ibercreditsValue;
    public ConstraintLayout ibercreditsContainer;
    public TextView membershipText;
    public View membership;

    /**
     * Values under 1000 are shown exactly as received. At 1000 or more the value is divided by
     * 1000 and given a K suffix: "2500" becomes 2.5 and then "2.50K", and "1234567" becomes
     * "1234.57K", because the ## part does not cap the integer digits. A non-numeric string makes
     * Double.parseDouble throw, and nothing here catches it.
     */
    private void calculateIberocredits() {
        String iberocredits = "";
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
        if (loginData != null) {
            iberocredits = loginData.getIberocredits();
        }
        if (iberocredits != null && !iberocredits.isEmpty()) {
            Double iberoDouble = Double.parseDouble(iberocredits);
            // Values of a thousand or more are shown abbreviated in thousands
            if (iberoDouble >= 1000) {
                iberoDouble = iberoDouble / 1000;
                DecimalFormat format = new DecimalFormat("##.00K");
                // DecimalFormat uses the default locale's decimal separator, which can be a comma.
                // The pattern has no grouping, so this replace only ever turns that separator into
                // a dot.
                iberocredits = format.format(iberoDouble).replace(',', '.');
            }
        }
        ibercreditsValue.setText(iberocredits);
    }

    /**
     * Hides the block first so that it stays hidden unless the check passes. It is shown for any
     * login whose role is not BENEFICIARY in any letter case, and that includes a null role.
     */
    private void checkIberocredits() {
        ibercreditsContainer.setVisibility(View.GONE);
        // With no login the balance stays hidden.
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
        if (loginData != null && !"BENEFICIARY".equalsIgnoreCase(loginData.getRol())) {
            ibercreditsContainer.setVisibility(View.VISIBLE);
            calculateIberocredits();
        }
    }

    private void setupView(Context context) {
        // Inflating into this view must come before the lookups below, which search the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_theclub_basic_user_info, this);
        nameText = findViewById(R.id.name_text);
        ibercreditsValue = findViewById(R.id.ibercredits_value);
        ibercreditsContainer = findViewById(R.id.ibercredits_container);
        membershipText = findViewById(R.id.membership_text);
        membership = findViewById(R.id.membership);

        setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.ic_trama_fondo));

        TheClubLoginData data = TheClubSessionManager.getInstance().getSyncLogin();

        String welcome = context.getText(R.string.theclub_home_welcome).toString();
        // Runs after the lookups because it writes to ibercreditsContainer and ibercreditsValue.
        checkIberocredits();

        if (data != null && (data.getMembershipColor() != null && !data.getMembershipColor().isEmpty())) {
            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything it cannot parse. A missing or empty colour
            // falls back to the secondary colour instead.
            membership.setBackgroundColor(Color.parseColor(data.getMembershipColor()));
        } else {
            membership.setBackgroundColor(context.getColor(R.color.secondary_color));
        }
        // The welcome string is a format pattern that receives the member name, or an empty string
        // when there is no login.
        nameText.setText(String.format(welcome, ((data != null) ? data.getName() : "")));
        membershipText.setText(((data != null) ? data.getMembership() : ""));
    }

    public BasicUserInfoView(@NonNull Context context) {
        super(context);
        setupView(context);
    }

    public BasicUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public BasicUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public BasicUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }
}
