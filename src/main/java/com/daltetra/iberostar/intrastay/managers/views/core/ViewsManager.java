/*
 * Tracks the foreground activity in a static field and keeps one global manager instance. It turns
 * a ViewTypes value plus an argument map into an Intent for the matching activity class.
 * setActualActivity records the activity and fragment manager and derives actualView from the
 * activity's class; openView and openViewForResult then build and start the intent. The argument,
 * string and keyboard helpers read currentActivity, so setActualActivity must run first.
 * switchManager hands this state to a subclass manager and picks its view type from that subclass.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.interfaces.KeyBoardListener;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class ViewsManager {
  /**
   * The global instance, replaced by switchManager; getViewsManager creates a plain ViewsManager
   * only when this is null.
   */
  public static ViewsManager manager;

  private KeyBoardListener keyBoardListener;
  /**
   * Static, so every manager instance, including subclasses, sees the same activity. getString,
   * getArgument and getExtras dereference it without a null check.
   */
  public static Activity currentActivity;
  private Activity showsActivity;
  /**
   * Fallback returned by getContext when there is no current activity; only the single-argument
   * setActualActivity sets it.
   */
  private Context context;
  public Map arguments;

  /**
   * Selects the target activity class in getCurrentIntent; while it is null, no intent is built
   * and nothing opens.
   */
  public ViewTypes actualView;

  private FragmentManager fragmentManager;

  public static ViewsManager getViewsManager() {

    if (manager == null) {
      manager = new ViewsManager();
    }
    return manager;
  }

  /**
   * Finishes the current activity, then shows the service-problem toast 200 ms later on the
   * current thread's looper. getActivity is read when the toast runs, so it sees whatever activity
   * is current by then.
   */
  public void autoDestroyActivityForPreventErrors() {
    try {
      (ViewsManager.currentActivity).finish();
      new Handler().postDelayed(() -> {
        Utils.showToast("", getString(R.string.error_serviceproblem), getActivity());
      }, (long) 200);
    } catch (Exception e) {
      Log.e(e);
    }
  }

  /**
   * All three branches start the same intent with requestCode. Nothing starts when
   * getCurrentIntent returns null for the current view type.
   */
  public void openViewForResult(Activity activity, Map args, View view, int requestCode) {

    this.arguments = args;

    Intent intent = getCurrentIntent(activity, args);
    if (intent != null) {

      if (actualView == ViewTypes.CONTENT_DETAIL_PAGER && view != null)
        activity.startActivityForResult(intent, requestCode);
      else if (actualView == ViewTypes.CONTENT_LIST || actualView == ViewTypes.HOME
          || actualView == ViewTypes.CONTENT_DETAIL_NO_SCROLL || actualView == ViewTypes.CONTENT_DETAIL_SCROLL)
      {
        activity.startActivityForResult(intent, requestCode);
      } else {
        activity.startActivityForResult(intent, requestCode);
      }
    }
  }


  /**
   * The new manager becomes the global instance and takes the current activity, fragment manager
   * and arguments, then the view type is set from its class.
   */
  public void switchManager(ViewsManager newManager) {
    manager = newManager;
    // Order matters: manager is replaced first because setActualActivity writes the fragment
    // manager through getViewsManager(), which must now return newManager. It also sets
    // newManager's actualView from the activity class, and the checks below then override it for
    // container and list managers.
    newManager.setActualActivity(currentActivity, fragmentManager);
    newManager.arguments = arguments;

    if (newManager instanceof BaseContainerManager)
      newManager.setActualView(ViewTypes.CONTENT_DETAIL_PAGER);
    else if (newManager instanceof BaseListManager)
      newManager.setActualView(ViewTypes.CONTENT_LIST);
  }

  /**
   * Reads the global manager's view type, not this instance's field.
   */
  public ViewTypes getActualView() {
    return manager.actualView;
  }

  public Serializable getArgument(String key) {
    // Reads the current activity's launching intent, not the arguments map, and returns null when
    // the key is absent.
    return currentActivity.getIntent().getSerializableExtra(key);
  }

  public Boolean getBooleanArgument(String key) {
    return currentActivity.getIntent().getBooleanExtra(key, false);
  }

  public Map<String, Serializable> getExtras() {
    Intent intent = currentActivity.getIntent();

    Map<String, Serializable> map = new HashMap<String, Serializable>();

    try {
      // Intent.getExtras() returns null when there are no extras; the exception is caught and an
      // empty map is returned.
      for (String key : intent.getExtras().keySet()) {
        map.put(key, intent.getSerializableExtra(key));
      }
    } catch (Exception e) {
      Log.e(e);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
    }


    return map;
  }

  public String getString(int resourceId) {
    return currentActivity.getString(resourceId);
  }

  public boolean hasArgument(String key) {
    // Returns false instead of throwing when no activity is current.
    return ViewsManager.currentActivity != null && ViewsManager.currentActivity.getIntent().hasExtra(key);
  }

  public void hideKeyboard() {
    if (currentActivity != null)
      try {
        InputMethodManager inputManager = (InputMethodManager)
            getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        View view = currentActivity.getCurrentFocus();
        // When nothing has focus, a new unattached View stands in so there is still an object to
        // take a window token from.
        view = view == null ? new View(currentActivity) : view;

        if (inputManager != null)
          inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      } catch (Exception e) {
        Log.e(e);
        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
      }
  }
  /**
   * Both keyboard callbacks do nothing until setKeyBoardListener has registered a listener.
   */
  public void onKeyboardHiden() {
    if (keyBoardListener != null)
      keyBoardListener.onKeyboardHide();
  }

  public void onKeyboardShown() {
    if (keyBoardListener != null)
      keyBoardListener.onKeyboardShown();
  }

  public void openView(Activity activity, Map<String, Serializable> arguments) {

    this.arguments = arguments;
    // In the HOME branch with "loadHorizonsHome" and in the final branch, the intent is built a
    // second time from the same arguments before it starts. If starting fails, one more attempt is
    // made with the same intent and a second failure is only logged.
    Intent intent = getCurrentIntent(activity, arguments);
    if (intent != null) {
        try {
          if (actualView == ViewTypes.HOME && arguments != null && arguments.containsKey("loadHorizonsHome")){

            intent = getCurrentIntent(activity, arguments);
            activity.startActivity(intent);}
          else if (actualView == ViewTypes.CONTENT_LIST || actualView == ViewTypes.HOME
                   || actualView == ViewTypes.CHAT_LIST || actualView == ViewTypes.CONTENT_DETAIL_NO_SCROLL
                   || actualView == ViewTypes.CONTENT_DETAIL_SCROLL)
            activity.startActivity(intent);
          else {
            intent = getCurrentIntent(activity, arguments);
            activity.startActivity(intent);

          }
        } catch (Exception e) {
          Log.e(e);
          try {
            activity.startActivity(intent);
          } catch (Exception e1) {
            Log.e(e1);
          }
        }
    }
  }

  public void reset() {
    // Makes this instance the global one again and copies the shared state onto itself. It then
    // clears actualView, so no view opens until a new view type is set.
    switchManager(this);
    actualView = null;
  }

  public void setActualActivity(Context context) {
    this.context = context;
  }

  public String getString(int resourceId, Object argument) {
    return currentActivity.getString(resourceId, argument);
  }

  public void setActualActivity(Activity activity, FragmentManager fragmentManager) {
    // The activity is stored statically and the fragment manager goes to the global instance,
    // while actualView is set on this instance. Activities of any other class leave actualView
    // unchanged.
    ViewsManager.currentActivity = activity;
    getViewsManager().fragmentManager = fragmentManager;

    if (activity instanceof BaseContentActivity)
      actualView = ViewTypes.CONTENT_DETAIL_PAGER;
    else if (activity instanceof BaseListActivity)
      actualView = ViewTypes.CONTENT_LIST;
    else if (activity instanceof BaseHomeActivity)
      actualView = ViewTypes.HOME;
  }

  public void autoDestroyActivityForPreventErrors(final String message) {
    try {
      // Same as the no-argument version but shows the caller's message and waits 300 ms.
      ViewsManager.currentActivity.finish();
      new Handler().postDelayed(() -> {
        Utils.showToast("", message, 4000, getViewsManager().getActivity());
      }, (long) 300);
    } catch (Exception e) {
      Log.e(e);
    }
  }

  public Activity getActivity() {
    return currentActivity;
  }

  public Map<String, Serializable> getArgs() {
    return arguments;
  }

  public Context getContext() {
    // Prefers the current activity and otherwise returns the stored context, which may be null.
    return ViewsManager.currentActivity != null ? ViewsManager.currentActivity : context;
  }

  public FragmentManager getFragmentManager() {
    return fragmentManager;
  }

  private Intent getCurrentIntent(Activity activity, Map<String, Serializable> arguments) {

    Intent intent = null;

    if (actualView != null) {
      switch (actualView) {
        case HOME:
          intent = new Intent(activity, BaseHomeActivity.class);
          // The HOME flags start the home activity in a new task and clear the existing task, so
          // it becomes the only activity in it.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
          break;
        case CHAT_LIST:
          intent = new Intent(activity, TwilioChatListActivity.class);
          break;
        case CONTENT_LIST:
          intent = new Intent(activity, BaseListActivity.class);
          break;
        case CONTENT_DETAIL_PAGER:
          intent = new Intent(activity, BasePagerActivity.class);
          break;
        case CONTENT_DETAIL_SCROLL:
          intent = new Intent(activity, BaseScrollActivity.class);
          break;
        case CONTENT_DETAIL_NO_SCROLL:
          intent = new Intent(activity, BaseNoScrollActivity.class);
          break;
        default:
          return null;
      }
    }
    // Each argument becomes an extra under its own key. Before that, each declared field of exact
    // type List is paired with the first declared method whose generic return type has the same
    // name, and that method is called as a getter. If it returns more than 100 items, the field's
    // list is cleared in place on the caller's object: 150 items are emptied, 100 are kept.
    if (intent != null && arguments != null) {

      for (String key : arguments.keySet()) {
        try {
          // Empties List fields holding more than 100 items before the argument is put into the intent
          Arrays.stream(arguments.get(key).getClass().getDeclaredFields())
              .filter(field -> field.getType().equals(List.class))
              .collect(Collectors.toList())
              .forEach(field -> {
                try {
                  List list = (List) Arrays.stream(arguments.get(key).getClass().getDeclaredMethods())
                      .filter(method -> method.getGenericReturnType().getTypeName().equals(field.getGenericType().getTypeName())).findFirst().get().invoke(arguments.get(key));
                  if (list != null && list.size() > 100) {
                    field.setAccessible(true);
                    ((List) field.get(arguments.get(key))).clear();
                  }
                } catch (IllegalAccessException | InvocationTargetException e) {
                }
              });
          intent.putExtra(key, arguments.get(key));
        } catch (Exception e) {
          // Reflection failures still add the extra. For example, a null value throws on
          // getClass(), and the key is then put with a null value. A missing matching method makes
          // get() throw, which also ends here.
          intent.putExtra(key, arguments.get(key));
          Log.e("error adding items to Section");
        }
      }
    }
    return intent;
  }

  public void setActualView(ViewTypes actualView) {
    this.actualView = actualView;
  }

  public void setKeyBoardListener(KeyBoardListener keyBoardListener) {
    this.keyBoardListener = keyBoardListener;
  }

  /**
   * Each constant maps to one activity class in getCurrentIntent.
   */
  public enum ViewTypes {CONTENT_DETAIL_PAGER, CONTENT_DETAIL_SCROLL, CONTENT_DETAIL_NO_SCROLL, CONTENT_LIST, HOME, CHAT_LIST }
}
