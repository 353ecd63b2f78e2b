/*
 * Builds a floating share menu of four icon-only entries and opens it at once. When an icon is
 * tapped, it asks Dexter for the storage permissions, then passes title, description and url to
 * ShareUtils for the network that matches the tapped position. getSharedItems fixes the entry
 * order, and the `when` in the click listener depends on that order. While the menu is open, the
 * status bar takes the frame's secondary color, and it turns transparent when the menu collapses.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.Manifest
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.daltetra.iberostar.R
import com.daltetra.iberostar.intrastay.utils.ShareUtils
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionContent
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionHelper
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RFACLabelItem
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RapidFloatingActionContentLabelList
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.listener.OnRapidFloatingActionListener

/**
 * Holds no fields, so each call to prepareShareOptionsFAB builds new content, listeners and helper
 * objects for the views it is given.
 */
object ShareWithRRSSComponent {

  /**
   * The list index of each entry is the position the click listener receives: 0 Facebook, 1
   * Instagram, 2 Twitter, 3 others. Reordering or adding entries needs a matching change in the
   * `when` that dispatches by position.
   */
  private fun getSharedItems(context: Context): List<RFACLabelItem<Int>> {
    val items = mutableListOf<RFACLabelItem<Int>>()

    // The icon and label colors use the same packed color int, and all four entries get the same
    // styling values.
    val iconNormalColor = -0x80406
    val labelSizeSp = 20
    val labelColor = -0x80406
    val labelTextBold = true

    // The var is reassigned for each entry, but each add keeps the instance that was current, so
    // earlier entries are not affected.
    var item: RFACLabelItem<Int> = RFACLabelItem<Int>()
        .setLabel(null)
        .setIconNormalColor(iconNormalColor)
        .setLabelSizeSp(labelSizeSp)
        .setLabelColor(labelColor)
        .setLabelTextBold(labelTextBold)
        .setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_compartir_facebook_turquesa))
    items.add(item)

    item = RFACLabelItem<Int>()
        .setLabel(null)
        .setIconNormalColor(iconNormalColor)
        .setLabelSizeSp(labelSizeSp)
        .setLabelColor(labelColor)
        .setLabelTextBold(labelTextBold)
        .setDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_compartir_instagram_turquesa
            )
        )
    items.add(item)

    item = RFACLabelItem<Int>()
        .setLabel(null)
        .setIconNormalColor(iconNormalColor)
        .setLabelSizeSp(labelSizeSp)
        .setLabelColor(labelColor)
        .setLabelTextBold(labelTextBold)
        .setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_compartir_twitter_turquesa))
    items.add(item)

    item = RFACLabelItem<Int>()
        .setLabel(null)
        .setIconNormalColor(iconNormalColor)
        .setLabelSizeSp(labelSizeSp)
        .setLabelColor(labelColor)
        .setLabelTextBold(labelTextBold)
        .setDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_compartir_otros_turquesa
            )
        )
    items.add(item)

    return items
  }

  /**
   * Sets up the content, tints the expanded-button icon, wires the click and collapse listeners,
   * then shows the layout and expands it before returning. The caller does not need to tap the
   * button to open the menu.
   */
  fun prepareShareOptionsFAB(
      activity: AppCompatActivity,
      shareUtils: ShareUtils,
      layout: RapidFloatingActionLayout,
      button: RapidFloatingActionButton,
      context: Context,
      window: Window,
      title: String,
      description: String,
      url: String
  ) {
    val rfaContent = RapidFloatingActionContentLabelList(context)

    // The `!!` throws NullPointerException if the share drawable cannot be resolved.
    val drawableSend: Drawable = ContextCompat.getDrawable(
        context,
        R.drawable.ic_compartir
    )!!
    // SRC_ATOP paints the primary color only where the icon already has pixels, so the icon keeps
    // its shape and takes the tint.
    drawableSend.colorFilter =
        PorterDuffColorFilter(
            ContextCompat.getColor(context, R.color.primary_color),
            PorterDuff.Mode.SRC_ATOP
        )
    button.setButtonDrawableExpanded(drawableSend)

    rfaContent
        .setOnRapidFloatingActionContentLabelListListener(object :
            RapidFloatingActionContentLabelList.OnRapidFloatingActionContentLabelListListener<Int> {
          // The permission request runs again on every tap, and the share starts only from
          // Dexter's callback.
          override fun onRFACItemIconClick(position: Int, item: RFACLabelItem<Int>) {
            Dexter.withContext(activity)
                .withPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                  override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // Positions outside 0 to 3 match no branch, so nothing is shared. For example,
                    // tapping the third icon gives position 2, which shares through TWITTER.
                    when (position) {
                      0 -> shareUtils.via(ShareUtils.Network.FACEBOOK)
                          .share(
                              activity,
                              title, description, url
                          )
                      1 -> shareUtils.via(ShareUtils.Network.INSTAGRAM)
                          .share(
                              activity,
                              title, description, url
                          )
                      2 -> shareUtils.via(ShareUtils.Network.TWITTER)
                          .share(
                              activity,
                              title, description, url
                          )
                      3 -> shareUtils.via(ShareUtils.Network.OTHERS)
                          .share(
                              activity,
                              title, description, url
                          )
                    }
                  }

                  // The rationale callback shows nothing and continues the request straight away.
                  override fun onPermissionRationaleShouldBeShown(
                      permissions: List<PermissionRequest?>?,
                      token: PermissionToken?
                  ) {
                    token?.continuePermissionRequest()
                  }
                }).onSameThread().check()
          }

          // Label clicks do nothing, and the entries are built with null labels.
          override fun onRFACItemLabelClick(position: Int, item: RFACLabelItem<Int>) {
          }
        })
    rfaContent.setItems(getSharedItems(context))
    // Lays out the items top to bottom under a secondary-colored frame at 0.7 alpha.
    layout.setOrientationTopToBottom(true)
    layout.setFrameColor(ContextCompat.getColor(context, R.color.secondary_color))
    layout.setFrameAlpha(0.7f)
    layout.setIsContentAboveLayout(false)
    rfaContent.setLetPadding(false)
    // build() connects layout, button and content; the helper is kept so the menu can be expanded
    // at the end.
    val rfabHelper: RapidFloatingActionHelper = RapidFloatingActionHelper(
        context,
        layout,
        button,
        rfaContent
    ).build()

    // Only the collapse and toggle callbacks do anything. The obtain methods return null.
    layout.setCustomOnRapidFloatingActionListener(object : OnRapidFloatingActionListener {
      override fun onCollapseAnimator(animatorSet: AnimatorSet) {
        // Hides the button and sets a transparent status bar, undoing the secondary color applied
        // when the menu opened.
        button.visibility = View.INVISIBLE
        val color = ContextCompat.getColor(context, R.color.transparent)
        window.statusBarColor = color
      }

      // The button is hidden on collapse, so it stays invisible until the next call makes the
      // layout visible again.
      override fun collapseContent() {
        button.visibility = View.INVISIBLE
      }

      override fun onRFABClick() {
      }

      override fun toggleContent() {
        button.visibility = View.INVISIBLE
      }

      override fun onExpandAnimator(animatorSet: AnimatorSet) {
      }

      override fun expandContent() {
      }

      override fun obtainRFAContent(): RapidFloatingActionContent? {
        return null
      }

      override fun obtainRFALayout(): RapidFloatingActionLayout? {
        return null
      }

      override fun obtainRFAButton(): RapidFloatingActionButton? {
        return null
      }
    })

    layout.visibility = View.VISIBLE
    // Matches the status bar to the frame color just before expanding, so both change together
    // when the menu appears.
    window.statusBarColor = ContextCompat.getColor(context, R.color.secondary_color)
    rfabHelper.expandContent()
  }
}
