package com.daltetra.iberostar.theclub

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.daltetra.iberostar.intrastay.IberostarApplication
import com.daltetra.iberostar.intrastay.IberostarApplication_HiltComponents
import com.daltetra.iberostar.intrastay.StayServer
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where Retrofit and the view models deliver) until value() answers, its clock going on so that pending frames are drawn. */
fun <T : Any> awaitMain(timeoutMs: Long = 15000, state: () -> Any? = { null }, value: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("no answer within $timeoutMs ms; state: ${state()}")
}

/** What a supplier's CommListener received (the stay tests' answer); ok() fails on an error. */
typealias Reply<T> = StayServer.Answer<T>

fun <T> Reply<T>.ok(): T? = also { assertTrue("error $code: $message", code == 0) }.value

fun <T> supply(call: (CommListener<T>) -> Unit): Reply<T> = StayServer.answer(call)

/** Login as the club app does it: Auth0's token in the session manager, then TheClubSupplier.login; the member is stored. */
fun clubLogin(email: String): GetTheClubLogin {
    TheClubSessionManager.getInstance()._setAccessToken("auth0-" + email)
    val login = supply<GetTheClubLogin> { TheClubSupplier().login(email, it) }.ok()!!
    TheClubSessionManager.getInstance().storeLogin(login.response, null)
    return login
}

/** A view model as Hilt makes it for an activity of the app (the application's own component). */
fun <T : ViewModel> hiltViewModel(type: Class<T>): T {
    val app = RuntimeEnvironment.getApplication() as IberostarApplication
    val singleton = (app as GeneratedComponentManager<*>).generatedComponent() as IberostarApplication_HiltComponents.SingletonC
    val retained = singleton.retainedComponentBuilder().build() as IberostarApplication_HiltComponents.ActivityRetainedC
    val activity = retained.activityComponentBuilder().activity(Robolectric.buildActivity(ComponentActivity::class.java).get())
        .build() as IberostarApplication_HiltComponents.ActivityC
    val models = activity.getViewModelComponentBuilder().savedStateHandle(SavedStateHandle())
        .viewModelLifecycle(RetainedLifecycleImpl()).build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint
    return type.cast(models.getHiltViewModelMap()[type.name]!!.get())
}

/**
 * The app's Retrofit calls answer on the main thread on a device (Retrofit's Android platform); on this
 * host Retrofit sees no Dalvik VM and answers on OkHttp's thread, so LiveData here takes values from any
 * thread, as InstantTaskExecutorRule does.
 */
class AnyThreadLiveData : ExternalResource() {
    override fun before() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    override fun after() = ArchTaskExecutor.getInstance().setDelegate(null)
}
