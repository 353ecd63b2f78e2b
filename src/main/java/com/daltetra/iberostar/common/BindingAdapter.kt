/*
 * Data-binding adapters for the loadImage attribute on image views, with one for sections and one
 * for banners. Each uses the offline loader only when the user is in offline mode and no network
 * is available. Otherwise it uses the normal loader.
 */
package com.daltetra.iberostar.common

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.managers.OfflineManager

@BindingAdapter("loadImage")
fun AppCompatImageView.loadImage(section: Section) {
    if (IntraStayUser.user().isOfflineMode && !OfflineManager.getInstance(context).networkManager.isNetworkAvailable()) {
        loadImageSectionOffline(section)
    } else {
        loadImageSection(section)
    }
}

/**
 * Data binding picks this overload or the Section one by the type of the bound value.
 */
@BindingAdapter("loadImage")
fun AppCompatImageView.loadImage(banner: Banner) {
    if (IntraStayUser.user().isOfflineMode && !OfflineManager.getInstance(context).networkManager.isNetworkAvailable()) {
        loadImageBannerOffline(banner)
    } else {
        loadImageBanner(banner)
    }
}
