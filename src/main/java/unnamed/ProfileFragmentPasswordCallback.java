/*
 * Acts as the password-change-email callback for one profile fragment and passes each response on
 * to that fragment.
 */
package unnamed;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment;

public final class ProfileFragmentPasswordCallback implements Auth0Manager.SendChangePasswordEmail {

    public final TheClubProfileFragment fragment;

    public ProfileFragmentPasswordCallback(TheClubProfileFragment theClubProfileFragment) {
        fragment = theClubProfileFragment;
    }

    @Override
    public final void onResponse(boolean b) {
        // Hands the stored fragment and the result flag to the fragment's static handler, so the
        // handler knows which instance to update.
        TheClubProfileFragment.onChangePasswordEmailResponse(this.fragment, b);
    }
}
