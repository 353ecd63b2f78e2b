package app.ble.opening;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The door-key code's background tasks hand each block's answer, or its error, to the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundTasksTest {

    /** A block that answers null without an error gets its answer on success, where the unset error crashed the task. */
    @Test
    public void nullAnswerIsASuccess() {
        List<String> calls = new ArrayList<>();
        BackgroundTasksKt.<String>runOn(Runnable::run, () -> null,
                e -> { calls.add("error " + e); return Unit.INSTANCE; },
                answer -> { calls.add("success " + answer); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("success null"), calls);
    }
}
