/*
 * Extension helpers for Android views, fragments and Retrofit responses: snap-aware RecyclerView
 * scrolling, keyboard control, Glide image loading, fragment transactions, number and date
 * formatting, version parsing, and wrapping responses into Either values. The offline image
 * loaders ask the ImageManager singleton for a cached image and fall back to the matching online
 * loader when it returns null. safeCall and safeCallWithoutBaseResponse pass the status code, the
 * message and the error body parsed by getErrorBody to FailureFactory, and route thrown exceptions
 * through its handleException. normalizeDecimals reads the current IntraStayUser hotel to pick the
 * decimal separator.
 */
package com.daltetra.iberostar.common

import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.core.network.responses.BaseResponseApi
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.managers.ImageManager
import com.daltetra.iberostar.intrastay.utils.recycler.OnSnapPositionChangeListener
import com.daltetra.iberostar.intrastay.utils.recycler.SnapOnScrollListener
import com.daltetra.iberostar.model.version.Version
import com.squareup.moshi.Moshi
import arrow.core.Either
import java.io.IOException
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) {
    // SnapHelper.attachToRecyclerView throws IllegalStateException if an OnFlingListener is
    // already set, so it is cleared first to let the helper be attached again.
    onFlingListener = null
    snapHelper.attachToRecyclerView(this)

    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener)
    addOnScrollListener(snapOnScrollListener)
}

fun CharSequence.deleteAccent():String{
    // NFD splits a letter such as "é" into "e" plus a combining accent, and the regex then strips
    // those marks, so "café" becomes "cafe".
    val regexAccents = "\\p{InCombiningDiacriticalMarks}+".toRegex()
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    return regexAccents.replace(normalized, "")
}

/**
 * Android Base64.decode throws IllegalArgumentException on input that is not valid base-64.
 */
fun String.fromBase64String(): ByteArray = Base64.decode(this, Base64.DEFAULT)

/**
 * string() consumes the OkHttp error body, so the body can be parsed only once per response. The
 * result is null when there is no error body, and malformed JSON makes fromJson throw.
 */
fun <T:Any> retrofit2.Response<T>.getErrorBody(): BaseErrorResponse?{
    return errorBody()?.string()?.let {
        val moshi: Moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(BaseErrorResponse::class.java)
        adapter.fromJson(it)
    }
}

fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    // Returns NO_POSITION when there is no layout manager or when findSnapView finds no view, for
    // example on an empty list.
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}

fun EditText.hideKeyboard() {
    clearFocus()
    //oculta teclado
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * repeatOnLifecycle cancels collection when the lifecycle drops below state and starts a new
 * collection when it returns, so each call adds one more collector.
 */
fun <T> LifecycleOwner.launchAndCollect(
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    body: (T) -> Unit
) {
    lifecycleScope.launch {
        repeatOnLifecycle(state) {
            flow.collect(body)
        }
    }
}

/**
 * fitCenter scales the image to fit inside the view and keeps its aspect ratio.
 */
fun AppCompatImageView.loadIcon(url: String) {
    url.let {
        Glide.with(context)
            .load(it)
            .apply(RequestOptions().fitCenter())
            .into(this)
    }
}

fun AppCompatImageView.loadImageBanner(banner: Banner) {
    banner.let {
        Glide.with(context)
            .load(it.image?.url)
            .apply(RequestOptions().fitCenter())
            .into(this)
    }
}

fun AppCompatImageView.loadImageBannerOffline(banner: Banner) {
    // The !! operators throw NullPointerException before any cache lookup if the banner has no
    // image or url.
    val url = banner.image!!.url!!
    val image = ImageManager.getInstance(context).getGlideImage(banner, true, url)
    // A null result means there is no cached copy, so the banner is loaded from its url.
    if(image != null){
        banner.also {
            Glide.with(context)
                .load(image)
                .into(this)
        }
    }
    else {
        loadImageBanner(banner)
    }
}

fun AppCompatImageView.loadImageSection(section: Section) {

    if(section.images.isNotEmpty()){
        // The default is the first image. Each image typed "principal", case ignored, overwrites
        // it, so the last match wins: with types [gallery, Principal, principal] the third url is
        // used.
        var url: String = section.images[0].url
        section.images.also {
            it.forEach { image ->
                if (image.type.equals("principal", true)) {
                    url = image.url
                }
            }
        }
        Glide.with(context)
            .load(url)
            .apply(RequestOptions().fitCenter())
            .into(this)
    }
}

fun AppCompatImageView.loadImageSectionOffline(section: Section) {

    // With no images the function returns without loading, and the view keeps whatever it showed
    // before.
    var url: String = section.images.firstOrNull()?.url ?: return
    if(section.images.isNotEmpty()){
        section.images.also {
            it.forEach { image ->
                if (image.type.equals("principal", true)) {
                    url = image.url
                }
            }
        }
    }
    // If there is no cached image, loadImageSection picks the same url again and loads it online.
    val image = ImageManager.getInstance(context).getGlideImage(section, true, url)
    if(image != null){
        section.also {
            Glide.with(context)
                .load(image)
                .into(this)
        }
    }
    else {
        loadImageSection(section)
    }
}



fun Fragment.navigateToFragment(
    fragment: Fragment,
    @IdRes container: Int
) {
    childFragmentManager.beginTransaction().apply {
        // replace removes the fragments already in container. commit runs asynchronously and
        // throws if it is called after the host's state has been saved.
        replace(container, fragment)
        setReorderingAllowed(true)
    }.also { transaction ->
        transaction.commit()
    }
}

/**
 * The Fragment.navigateToFragment extension with an Int container compiles to the same static JVM
 * signature, so this overload needs its own JVM name.
 */
@JvmName("navigateFromFragment")
fun navigateToFragment(
    fromFragment: Fragment,
    toFragment: Fragment,
    @IdRes containerLayoutId: Int
) = fromFragment.navigateToFragment(toFragment, containerLayoutId)

fun Double.normalizeDecimals(): String {
    // A null hotel or a pmsType of 0 selects a comma separator. For 3.14159, "%.2f" gives "3.14",
    // which becomes "3,14" here and stays "3.14" for any other pmsType.
    val type = (IntraStayUser.user().hotel?.pmsType ?: 0) == 0
    // format uses the default locale, so where that locale already writes a comma there is no dot
    // to replace.
    return "%.2f".format(this).let {
        if(type) it.replace(".", ",") else it
    }
}

fun Float.normalizeDecimals(): String {
    val type = (IntraStayUser.user().hotel?.pmsType ?: 0) == 0
    return "%.2f".format(this).let {
        if(type) it.replace(".", ",") else it
    }
}

/**
 * Make an API call and handle its result.
 *
 * If the call fails, FailureFactory will be used to inspect the exception and
 * convert it to a Failure.
 */
fun <T: Any, R: Any> Response<BaseResponseApi<T>>.safeCall(
    transform: (T) -> R,
    errorFactory: FailureFactory = FailureFactory()
) = try {
    val responseBody = body()
    // On a successful response errorBody is null, so errorResponse is null. Exceptions from
    // parsing the error body or from transform are caught below.
    val errorResponse = this.getErrorBody()
    if (isSuccessful && responseBody != null) {
        Either.Right(transform(responseBody.response))
    } else {
        // A failing status, or a success with no body such as a 204, ends here. A 404 with a JSON
        // error body gives Left(handleCode(404, message, parsed error)).
        Either.Left(errorFactory.handleCode(code(), message(), errorResponse))
    }
} catch (e: Exception) {
    Either.Left(errorFactory.handleException(e))
}

/**
 * Make an API call and handle its result.
 *
 * If the call fails, FailureFactory will be used to inspect the exception and
 * convert it to a Failure.
 */
fun <T: Any, R: Any> Response<T>.safeCallWithoutBaseResponse(
    transform: (T) -> R,
    errorFactory: FailureFactory = FailureFactory()
) = try {
    val responseBody = body()
    val errorResponse = this.getErrorBody()
    if (isSuccessful && responseBody != null) {
        // Unlike safeCall, transform receives the whole body rather than its response field.
        Either.Right(transform(responseBody))
    } else {
        Either.Left(errorFactory.handleCode(code(), message(), errorResponse))
    }
} catch (e: Exception) {
    Either.Left(errorFactory.handleException(e))
}

fun EditText.showKeyboard() {
    //abre teclado
    requestFocus()
    // Focus is requested first because the input method shows the keyboard for the focused view.
    // SHOW_IMPLICIT marks the request as not made directly by the user.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Converts exceptions into the Failure sealed class
 */
fun Throwable.toError() = when (this) {
    // No internet connection
    is IOException -> Failure.Connectivity
    // HTTP Error
    is HttpException -> Failure.Server(this.code())
    // Unknown Error
    else -> {
        // A null message becomes an empty string.
        Failure.Unknown(this.message.orEmpty())
    }
}

fun Date.toFormatReservation(): String{
    return try {
        // A new formatter is built on each call in the default locale. On failure the fallback is
        // the current time in Date's own format, not yyyy-MM-dd.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        sdf.format(this)
    } catch (e: Exception) {
        Date().toString()
    }
}

fun Date.toHours(): String{
    return try {
        // 24-hour clock: 3:05 PM gives "15:05".
        val sdf = SimpleDateFormat("HH:mm")
        sdf.format(this)
    } catch (e: Exception) {
        "00:00"
    }
}

fun Date.toHourMinSec(): String{
    return kotlin.runCatching {
        val sdf = SimpleDateFormat("HH:mm:ss")
        sdf.format(this)
    }.getOrElse { "00:00:00" }
}

fun String.toVersionApp(): Version{
    val newVersion = this.split(".").map { it.toInt() }
    val version = when(newVersion.size){
        1 -> Version(major = newVersion[0], minor = 0, fix = 0)
        2 -> Version(major = newVersion[0], minor = newVersion[1], fix = 0)
        else -> Version(major = newVersion[0], minor = newVersion[1], fix = newVersion[2])
    }
    return  version
}

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no view or is not attached to an activity.
    view?.let { v ->
        activity?.hideKeyboard(v)
    }
}

fun RecyclerView.hideKeyboard() {
    clearFocus()
    //oculta teclado
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun Fragment.navigateToFragment(
    fragment: Fragment,
    tag: String
) {
    // The fragment is added by tag with no container view. commitAllowingStateLoss also commits
    // after state is saved, and the change can then be lost on restore.
    childFragmentManager.beginTransaction().add(fragment,tag).commitAllowingStateLoss()
}

fun AppCompatActivity.navigateToFragment(
    fragment: Fragment,
    tag: String
) {
    supportFragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss()
}

fun AppCompatActivity.hideKeyboard() {
    // Falls back to a new, unattached View when nothing has focus.
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun AppCompatActivity.navigateToFragment(
    fragment: Fragment,
    @IdRes container: Int,
    args: Bundle? = null
) {
    supportFragmentManager.beginTransaction().apply {
        // Without args the fragment keeps those its newInstance gave it.
        args?.let { fragment.arguments = it }
        replace(container, fragment)
        setReorderingAllowed(true)
    }.also { transaction ->
        transaction.commit()
    }
}

fun AppCompatActivity.navigateToFragment(
    container: Int,
    fragment: Fragment) {
    supportFragmentManager
        .beginTransaction()
        .add(container, fragment)
        .commit()
}
