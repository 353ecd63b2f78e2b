/*
 * Hosts one detail page of a pager: a header band, which is either a single ImageView or a Slider,
 * sits above a content fragment that ContentManager supplies for this fragment's pagerIndex, and
 * the header fades out as the app bar collapses. Callers fill the header through setContentImage
 * or setPlaceholder, and only after onViewCreated, because those methods dereference views bound
 * there. Each fill path shows one of the two header views, starts the activity's postponed enter
 * transition and shows the shadow. The toolbar arrow colour, the toolbar title and the
 * shared-element names are changed only while pagerIndex equals ContentManager's actualPagerIndex.
 * notifyPageChange re-applies that state when the page becomes current, and the sheet methods pass
 * straight through to BaseContentActivity.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentIberostarImageResizableToolbarContainerBinding
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.Image
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment
import com.daltetra.iberostar.intrastay.fragments.contents.beachService.BeachServiceFragment
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment
import com.daltetra.iberostar.intrastay.interfaces.ChatButtonClickCallback
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction
import com.daltetra.iberostar.intrastay.managers.OfflineManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.utils.AppBarStateChangeListener
import com.daltetra.iberostar.intrastay.utils.ColorSelector
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton
import com.daltetra.iberostar.intrastay.views.slider.model.Slide
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import kotlin.math.sqrt

class ImageResizableToolbarContainerFragment : Fragment(), PagerScrollListener {

	companion object {
		private const val ARG_PAGER_INDEX = "pagerIndex"

		@JvmStatic
		fun newInstance(pagerIndex: Int) = ImageResizableToolbarContainerFragment().apply {
			this.pagerIndex = pagerIndex
			arguments = Bundle().apply { putInt(ARG_PAGER_INDEX, pagerIndex) }
		}
	}

	/**
	 * Compared with ContentManager's actualPagerIndex to decide whether this page may change the
	 * shared toolbar and own the "detail_image" transition name.
	 */
	private var pagerIndex = 0
	/**
	 * URLs from the last setContentImage(url, ...) call; getActualImageUrl indexes into it with
	 * actualImageIndex.
	 */
	private var images: List<String>? = null
	/**
	 * Reset to 0 by setContentImage and moved by the slider's onPageSelected callbacks.
	 */
	private var actualImageIndex = 0
	private lateinit var binding: FragmentIberostarImageResizableToolbarContainerBinding
	private var headerImage: ImageView? = null
	private var playIcon: View? = null
	private var sliderLayout: Slider? = null
	private var nestedContent: NestedScrollView? = null
	var shadow: View? = null
	private var fab: RapidFloatingActionButton? = null
	private var appBarLayout: AppBarLayout? = null
	private var infoIcon: ImageView? = null
	private var chatButtonClickCallback: ChatButtonClickCallback? = null
	private var sessionManager: SessionManager? = null
	private var hasPlayFlag = false
	/**
	 * Set when the app bar goes below the 0.15 idle threshold or reaches COLLAPSED, so that the
	 * title and arrow changes run once per crossing and notifyPageChange can replay them.
	 */
	private var isCollapsed = false
	private var letChatButton = false
	/**
	 * Created once per fragment instance and reused when the view is rebuilt, so the same content
	 * fragment is attached again.
	 */
	private var contentFragment: Fragment? = null
	private var activity: BaseContentActivity? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The current field value is the default, so a missing key leaves pagerIndex as
		// newInstance set it.
		arguments?.let { pagerIndex = it.getInt(ARG_PAGER_INDEX, pagerIndex) }
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentIberostarImageResizableToolbarContainerBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		sessionManager = SessionManager.getSessionManager()
		activity = getActivity() as BaseContentActivity?

		headerImage = binding.headerImage
		playIcon = binding.playIcon
		sliderLayout = binding.slider
		appBarLayout = binding.appbarLayout
		nestedContent = binding.nestedContent
		infoIcon = binding.infoIcon
		shadow = binding.shadow

		//To set width and height of header view and his parent
		val display: Display = getActivity()!!.windowManager.defaultDisplay
		val size = Point()
		display.getSize(size)
		// The header takes a 14:9 band of the screen width, for example 1080 px wide gives
		// 1080*9/14 = 694.28, truncated to 694 px. The slider gets the same height.
		val realHeight = size.x * 9f / 14
		val layoutParams = headerImage!!.layoutParams
		var sliderLayoutParams = sliderLayout!!.layoutParams
		layoutParams.height = realHeight.toInt()
		sliderLayoutParams.height = layoutParams.height
		headerImage!!.layoutParams = layoutParams
		sliderLayout!!.layoutParams = sliderLayoutParams
		activity = this.activity

		(playIcon as ImageView).setOnClickListener {
			ContentManager.getContentManager().onPlayVideoClicked() }
		val ctlLayout: CollapsingToolbarLayout = binding.ctlLayout
		fab = binding.fab
		fab?.let {
			it.setOnClickListener {
				// Nothing happens without a callback. When the network is unavailable, an offline
				// snackbar is shown on this view instead of calling the callback.
				if (chatButtonClickCallback != null) {
					if (
						OfflineManager.getInstance(
							context
						).networkManager.isNetworkAvailable()
					) {
						chatButtonClickCallback!!.onClick()
					} else {
						OfflineManager.getInstance(context).showOfflineSnackbar(view, context)
					}
				}
			}
		}
		ctlLayout.setCollapsedTitleTextColor(ColorSelector(context, ColorSelector.AppColor.PRYMARY).color)
		// The collapsing toolbar draws no title of its own, and ContentManager's show and hide
		// title calls take that role as the bar collapses.
		ctlLayout.title = null
		// While the header is expanded over the image, the current page starts with a white arrow.
		if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
			activity!!.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.WHITE).color)
		}
		appBarLayout!!.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
			override fun onStateChanged(
				appBarLayout: AppBarLayout,
				state: AppBarStateChangeListener.State,
				percentIdle: Float
			) {
				// The square root fades the header more slowly than a linear fade at first, for
				// example percentIdle 0.25 gives alpha 0.5 and 0.04 gives 0.2. Values above 1 are
				// clamped to full opacity.
				var numMin = sqrt(percentIdle.toDouble())
				if (numMin > 1) numMin = 1.0
				val alpha = numMin.toFloat()
				sliderLayout!!.alpha = alpha
				headerImage!!.alpha = alpha
				if (hasPlayFlag) {
					(playIcon as ImageView).alpha = alpha
				}
				when (state) {
					AppBarStateChangeListener.State.IDLE -> {
						if (letChatButton) {
							fab?.let {
								if (it.visibility == View.GONE) it.visibility =
									View.VISIBLE
							}
						} else {
							fab?.visibility = View.GONE
						}
						// Below 0.15 the bar counts as collapsed, for example 0.10 shows the title
						// and switches the arrow to the primary colour. Only the first crossing in
						// each direction acts, because isCollapsed guards it.
						if (percentIdle < 0.15) {
							if (!isCollapsed) {
								isCollapsed = true
								if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
									ContentManager.getContentManager().showToolbarTitle()
									activity!!.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.PRYMARY).color)
								}
							}
						} else {
							if (isCollapsed) {
								isCollapsed = false
								if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
									activity!!.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.WHITE).color)
									ContentManager.getContentManager().hideToolbarTitle()
								}
							}
						}
					}
					// A fully expanded bar restores full opacity directly, whatever alpha the sqrt
					// fade last produced.
					AppBarStateChangeListener.State.EXPANDED -> {
						sliderLayout!!.alpha = (1).toFloat()
						headerImage!!.alpha = (1).toFloat()
						if (hasPlayFlag) {
							(playIcon as ImageView).alpha = (1).toFloat()
						}
						isCollapsed = false
						if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
							activity!!.changeToolbarArrow(
								ColorSelector(
									context,
									ColorSelector.AppColor.WHITE
								).color
							)
							ContentManager.getContentManager().hideToolbarTitle()
						}
					}
					AppBarStateChangeListener.State.COLLAPSED -> {
						sliderLayout!!.alpha = (0).toFloat()
						headerImage!!.alpha = (0).toFloat()
						if (hasPlayFlag) {
							(playIcon as ImageView).alpha = (0).toFloat()
						}
						isCollapsed = true
						if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
							ContentManager.getContentManager().showToolbarTitle()
							activity!!.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.PRYMARY).color)
							// Returning here only leaves this callback, after the title and arrow
							// have already been updated.
							if (fab == null) return
							fab!!.visibility = View.GONE
						}
					}
					else -> {
					}
				}
			}
		})
		if (contentFragment == null) {
			contentFragment = ContentManager.getContentManager().getContentFragment(pagerIndex)
		}
		// Any exception from the transaction is logged locally and to Crashlytics instead of
		// crashing the view setup.
		try {
			childFragmentManager.beginTransaction()
				.replace(R.id.content_fragment, contentFragment!!, "fragment1").commit()
		} catch (e: java.lang.Exception) {
			Log.e(e)
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
		}
	}

	/**
	 * Loads a remote URL into the single header image and hides the slider. The current page also
	 * tags the header and the content title for the shared-element transition.
	 */
	private fun loadOneImage(url: String) {
		if (ContentManager.getContentManager().actualPagerIndex == pagerIndex) {
			setTitleTransitionNames()
			headerImage!!.transitionName = "detail_image"
		}
		headerImage!!.visibility = View.VISIBLE
		sliderLayout!!.visibility = View.GONE

		Uri.parse(url)

		Glide.with(activity!!).load(url)
			.apply(RequestOptions().placeholder(R.drawable.placeholder))
			.dontAnimate()
			.skipMemoryCache(true).listener(object : RequestListener<Drawable?> {
				override fun onLoadFailed(
					e: GlideException?,
					model: Any,
					target: Target<Drawable?>,
					isFirstResource: Boolean
				): Boolean { return false
				}

				override fun onResourceReady(
					resource: Drawable?,
					model: Any,
					target: Target<Drawable?>,
					dataSource: DataSource,
					isFirstResource: Boolean
				): Boolean {
					val bitmap: Bitmap? = resource?.toBitmap()
					val width = bitmap?.width
					val height = bitmap?.height
					if(width != null && height != null) {
						// The height to width ratio is rounded to two decimals with HALF_UP. For
						// example 1000x800 gives 0.80, and 1003x800 (0.7976) also rounds to 0.80.
						// Such images are resized to their bitmap pixel size and so replace the
						// 14:9 height.
						val imgRate: Float =
							BigDecimal(height.toDouble() / width.toDouble()).setScale(2, RoundingMode.HALF_UP).toFloat()
						// Square images and 5:4 ones keep their own size
						if (width == height || imgRate == 0.8f) {
							val layoutParams = binding.headerImage.layoutParams
							layoutParams.width = width
							layoutParams.height = height
							binding.headerImage.layoutParams = layoutParams
						}
					}
					return false
				}
			}).into(headerImage!!)
		// The postponed transition starts right away and does not wait for Glide to finish
		// loading.
		activity!!.supportStartPostponedEnterTransition()
		shadow!!.visibility = View.VISIBLE
	}

	/**
	 * Local files are cached on disk and get no listener, so unlike the URL variant the header
	 * keeps the 14:9 height.
	 */
	private fun loadOneImage(file: File) {
		if (ContentManager.getContentManager().actualPagerIndex == pagerIndex) {
			setTitleTransitionNames()
			headerImage!!.transitionName = "detail_image"
		}
		headerImage!!.visibility = View.VISIBLE
		sliderLayout!!.visibility = View.GONE
		Glide.with(activity!!).load(file).apply(
			RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.placeholder)
		).into(headerImage!!)
		activity!!.supportStartPostponedEnterTransition()
		shadow!!.visibility = View.VISIBLE
	}

	/**
	 * Only these five content fragment types receive a title transition name, and any other
	 * content fragment is left unchanged.
	 */
	private fun setTitleTransitionNames() {
		if (contentFragment is RestaurantDetailFragment) {
			(contentFragment as RestaurantDetailFragment).setTitleTransitionName()
		} else if (contentFragment is SectionDetailFragment) {
			(contentFragment as SectionDetailFragment).setTitleTransitionName()
		} else if (contentFragment is ServiceDetailFragment) {
			(contentFragment as ServiceDetailFragment).setTitleTransitionName()
		} else if (contentFragment is ActivityDetailFragment) {
			(contentFragment as ActivityDetailFragment).setTitleTransitionName()
		} else if (contentFragment is BeachServiceFragment) {
			(contentFragment as BeachServiceFragment).setTitleTransitionName()
		}
	}

	/**
	 * Returns an empty string, never null, when no URL list is stored or when the index is outside
	 * it.
	 */
	fun getActualImageUrl(): String? {
		var url = ""
		if (images != null && actualImageIndex < images!!.size) {
			url = images!![actualImageIndex]
		}
		return url
	}

	/**
	 * When both the URL and the list are missing or empty, the slider is hidden. Any non-null list
	 * replaces the stored URLs, and a null list stores just the single URL if one is given.
	 */
	fun setContentImage(url: String?, slider: Boolean, listImages: List<String>?) {
		if ((url == null || url.isEmpty()) && (listImages == null || listImages.isEmpty())) {
			sliderLayout!!.visibility = View.GONE
		}
		if (listImages != null) {
			images = ArrayList()
			(images as ArrayList<String>).addAll(listImages)
		} else {
			images = ArrayList()
			url?.let { (images as ArrayList<String>).add(it) }
		}
		actualImageIndex = 0
		try {
			// The slider is used only when it is requested and there are at least two images.
			// Otherwise only url is loaded, and a null url leaves the header image as it was.
			if (slider && listImages != null && listImages.size > 1) {
				headerImage!!.visibility = View.GONE
				sliderLayout!!.visibility = View.VISIBLE
				val sliders: MutableList<Slide> = ArrayList()
				if (!listImages.isEmpty()) {
					// Each slide carries its position, its URL and the constant 100.
					for (i in listImages.indices) sliders.add(
						Slide(
							i,
							listImages[i],
							100
						)
					)
					// The slider loops, starts at the first slide and reports each selected page
					// into actualImageIndex for getActualImageUrl.
					sliderLayout!!.setMustLoopSlides(true)
					sliderLayout!!.addSlides(sliders)
					sliderLayout!!.navigateTo(0)
					sliderLayout!!.setmOuterPageChangeListener(object : ViewPager.OnPageChangeListener {
						override fun onPageScrollStateChanged(state: Int) {}
						override fun onPageScrolled(
							position: Int,
							positionOffset: Float,
							positionOffsetPixels: Int
						) { }
						override fun onPageSelected(position: Int) { actualImageIndex = position }
					})
					if (ContentManager.getContentManager().actualPagerIndex == pagerIndex) {
						setTitleTransitionNames()
						sliderLayout!!.transitionName = "detail_image"
					}
				} else {
					url?.let { loadOneImage(it) }
				}
			} else {
				url?.let { loadOneImage(it) }
			}
		} catch (e: java.lang.Exception) {
			Log.e(e)
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
		}
		// These run even when the slider setup above threw, so the enter transition is never left
		// postponed.
		activity!!.supportStartPostponedEnterTransition()
		shadow!!.visibility = View.VISIBLE
	}

	fun setContentImage(files: List<File>?, slider: Boolean) {
		// A null or empty list shows nothing but still starts the postponed transition below.
		if (files == null || files.isEmpty()) {
		} else if (slider == false || files.size <= 1) loadOneImage(files[0]) else {
			headerImage!!.visibility = View.GONE
			sliderLayout!!.visibility = View.VISIBLE
			val sliders: MutableList<Slide> = ArrayList()
			if (!files.isEmpty()) {
				for (i in files.indices) sliders.add(
					Slide(
						i,
						files[i],
						100
					)
				)
				// The slider loops, starts at the first file and tracks the selected page in
				// actualImageIndex.
				sliderLayout!!.setMustLoopSlides(true)
				sliderLayout!!.addSlides(sliders)
				sliderLayout!!.navigateTo(0)
				sliderLayout!!.setmOuterPageChangeListener(object : ViewPager.OnPageChangeListener {
					override fun onPageScrollStateChanged(state: Int) {}
					override fun onPageScrolled(
						position: Int,
						positionOffset: Float,
						positionOffsetPixels: Int
					) {                        }

					override fun onPageSelected(position: Int) {
						actualImageIndex = position
					}
				})
				if (ContentManager.getContentManager().actualPagerIndex == pagerIndex) {
					setTitleTransitionNames()
					sliderLayout!!.transitionName = "detail_image"
				}
			} else {
				loadOneImage(files[0])
			}
		}
		activity!!.supportStartPostponedEnterTransition()
		shadow!!.visibility = View.VISIBLE
	}

	/**
	 * Shows the placeholder drawable itself as the header, with the same transition naming,
	 * transition start and shadow as the image loaders.
	 */
	fun setPlaceholder() {
		if (ContentManager.getContentManager().actualPagerIndex == pagerIndex) {
			setTitleTransitionNames()
			headerImage!!.transitionName = "detail_image"
		}
		headerImage!!.visibility = View.VISIBLE
		sliderLayout!!.visibility = View.GONE
		Glide.with(activity!!).load(R.drawable.placeholder).apply(
			RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.placeholder)
		).into(
			headerImage!!
		)
		activity!!.supportStartPostponedEnterTransition()
		shadow!!.visibility = View.VISIBLE
	}

	fun getNestedContent(): NestedScrollView? {
		return nestedContent
	}

	/**
	 * This and the sheet methods below forward to the hosting BaseContentActivity. They throw if
	 * called before onViewCreated has set the activity field.
	 */
	fun hideButtonSheet() {
		activity!!.hideButtonSheet()
	}

	fun sheetExpand() {
		activity!!.sheetExpand()
	}

	fun openSheet(fragment: Fragment?, listener: SwipeLayoutAction?, buttonText: Int) {
		activity!!.openSheet(fragment, listener, buttonText)
	}

	fun openSheet(
		expand: Boolean,
		fragment: Fragment?,
		listener: SwipeLayoutAction?,
		buttonText: IntArray?
	) {
		activity!!.openSheet(expand, fragment, listener, buttonText)
	}

	fun enableButtonSheet(enable: Boolean?) {
		// A null enable throws here, so callers must pass a value.
		activity!!.enableButtonSheet(enable!!)
	}

	fun closeSheet() {
		activity!!.closeSheet()
	}

	fun changeSheet(fragment: Fragment?) {
		activity!!.changeSheet(fragment)
	}

	/**
	 * Makes the info icon visible and loads the image URL into it with a center crop, which needs
	 * an attached context.
	 */
	fun setupInfoImage(image: Image) {
		infoIcon!!.visibility = View.VISIBLE
		Glide.with(context!!).load(
			image.url
		).centerCrop().into(infoIcon!!)
	}

	/**
	 * With top set, the app bar is collapsed first, and then Utils.nestedScrollTo scrolls the
	 * nested content toward view.
	 */
	fun setScroll(view: View?, top: Boolean) {
		if (top) {
			appBarLayout!!.setExpanded(false)
		}
		Utils.nestedScrollTo(nestedContent, view, getActivity())
	}

	/**
	 * Acts only on the page that is now current. It passes the event to the content fragment if
	 * that fragment listens too, then re-applies the title, arrow colour and fab visibility from
	 * isCollapsed.
	 */
	override fun notifyPageChange() {
		if (pagerIndex == ContentManager.getContentManager().actualPagerIndex) {
			if (contentFragment is PagerScrollListener) {
				(contentFragment as PagerScrollListener).notifyPageChange()
			}
			if (isCollapsed) {
				if (fab != null) fab!!.visibility = View.GONE
				ContentManager.getContentManager().showToolbarTitle()
				activity?.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.PRYMARY).color)
			} else {
				if (letChatButton && fab != null) {
					if (fab!!.visibility == View.GONE) fab!!.visibility =
						View.VISIBLE
				} else {
					if (fab != null) fab!!.visibility = View.GONE
				}
				activity?.changeToolbarArrow(ColorSelector(context, ColorSelector.AppColor.WHITE).color)
				ContentManager.getContentManager().hideToolbarTitle()
			}
		}
	}
}
