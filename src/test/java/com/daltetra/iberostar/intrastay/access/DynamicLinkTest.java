package com.daltetra.iberostar.intrastay.access;

import android.app.Activity;
import android.content.Intent;

import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
* A signed-in guest opens the app from a hotel's QR code, a Dynamic Link with idHotel, idSection
 * and the booking's key token, handed to the launcher as Firebase hands it over (its link data in the
 * intent): the home opens the QR's section (HotelHomeFragment.checkQR > RouterManager.openRedirectSection)
 * and, the token checked by the server, the mobile key screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DynamicLinkTest {

    @Test
    public void qrLinkOpensItsSectionAndTheKey() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.roomForm("101", "García");
        s.next(BaseScrollActivity.class);
        s.enter();
        s.closeDialogs();

        Intent link = s.app.getPackageManager().getLaunchIntentForPackage(s.app.getPackageName());
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null,
                "https://link.hotelgroup.example/qr?idHotel=1001&idSection=49&token=KL-9001", 0, 0L, null, null),
                link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        s.open(link);
        s.next(BaseHomeActivity.class);
        // the splash starts the home at once and again once it has read the link (each start clearing the
        // task), so the home may open a second time before or between the two screens
        String guideName = WebViewSmartvelActivity.class.getSimpleName(), keyName = DetailSectionCollapsingToolbarActivity.class.getSimpleName();
        Map<String, Activity> opened = new HashMap<>();
        for (int i = 0; i < 3 && !(opened.containsKey(guideName) && opened.containsKey(keyName)); i++) {
            Activity a = s.next(15000);
            opened.put(a == null ? null : a.getClass().getSimpleName(), a);
        }
        Activity guide = opened.get(guideName);
        assertEquals("49", ((Section) guide.getIntent().getSerializableExtra("_Section")).getIdSection());
        Activity key = opened.get(keyName);
        assertEquals("KEYLESS_DETAIL", ((Section) key.getIntent().getSerializableExtra("section")).getDisplayMode());
        assertEquals("KL-9001", SharedPreferencesUtils.getString(SharedPreferencesUtils.KEYLESS_TOKEN, ""));
        assertFalse(SharedPreferencesUtils.getBoolean("QR_FLAG", true));
    }
}
