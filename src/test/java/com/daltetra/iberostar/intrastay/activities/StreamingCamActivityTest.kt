package com.daltetra.iberostar.intrastay.activities

import android.app.Activity
import android.os.Looper
import com.daltetra.iberostar.intrastay.datamodel.entities.Interface
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface as InterfaceJson

/** B34: a hotel's single webcam opens its stream screen, which plays through the GoCoder SDK (stand-in: no licence here). */
@RunWith(RobolectricTestRunner::class)
class StreamingCamActivityTest {

    private fun camera(name: String) = Service().apply {
        setName(name)
        setInterfaceItem(Interface(Gson().fromJson("""{"url":"cams.resort.example","ipAddress":"10.0.0.5","port":"1935",
            "applicationName":"live","streamName":"pool"}""", InterfaceJson::class.java)))
    }

    @Test
    fun singleCameraOpensItsStreamAndTheSdkRefusalIsShown() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterManager.openCameraView(Section(), listOf(camera("Pool")), host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(StreamingCamActivity::class.java.name, intent.component!!.className)
        assertEquals(1935, intent.getIntExtra("portNumber", 0))
        assertEquals("pool", intent.getStringExtra("streamName"))

        Robolectric.buildActivity(StreamingCamActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("GoCoder SDK error: Invalid license key", ShadowToast.getTextOfLatestToast())
    }
}
