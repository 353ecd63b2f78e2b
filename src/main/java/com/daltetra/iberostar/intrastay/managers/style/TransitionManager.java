package com.daltetra.iberostar.intrastay.managers.style;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class TransitionManager {

    /**
     * Adds a HashMap list of data to an intent
     * @param intent Intent
     * @param list HashMap list
     * @return Updated intent
     */
    @SuppressWarnings("all")
    private static Intent addData(Intent intent, List<HashMap<String,Object>> list){
        for (int i = 0; i < list.size(); i++){
            HashMap<String, Object> item = list.get(i);
            Object[] arr = item.keySet().toArray();
            if (arr != null && arr.length > 0){
                String key = (String) arr[0];
                Object val = item.get(key);
                if (val instanceof String){
                    intent.putExtra(key, (String)val);
                }
                else if (val instanceof Integer){
                    intent.putExtra(key, (int)val);
                }
                else if (val instanceof Boolean){
                    intent.putExtra(key, (boolean)val);
                }
                else if (val instanceof Double){
                    intent.putExtra(key, (double)val);
                }
                else if (val instanceof Float){
                    intent.putExtra(key, (float)val);
                }
                else if (val instanceof Serializable){
                    intent.putExtra(key, (Serializable)val);
                }
            }
        }
        return intent;
    }

    /**
     * Creates an intent using an activity, a class and data
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     * @return Created intent
     */
    private static Intent getIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data){
        Intent intent = new Intent(actActivity, actClass);
        intent = addData(intent, data);
        return intent;
    }

    /**
     * Replaces a fragment using a fragment manager, and adds a sliding animation
     * @param frag Fragment to replace
     * @param fragmentManager Fragment manager
     * @param tag Tag
     * @param id Id
     * @param forwards Forwards navigation indicator
     */
    public static void replaceFragmentWithAnimation(Fragment frag, FragmentManager fragmentManager, String tag, int id, boolean forwards) {

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if(forwards) {
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        } else {
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left);
        }

        fragmentTransaction.replace(id, frag);
        fragmentTransaction.disallowAddToBackStack();
        fragmentTransaction.commit();
    }

    /**
     * Starts a transition to an activity
     * @param pairs Pairs array
     * @param actActivity Activity
     * @param intent Intent
     */
    private static void startActivity(Pair<View,String>[] pairs, Activity actActivity, Intent intent) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(actActivity, pairs);
        actActivity.startActivity(intent, options.toBundle());
    }

    /**
     * Starts an intent using an activity and a class
     * @param actActivity Activity
     * @param actClass Class
     */
    public static void startIntent(Activity actActivity, Class actClass){
        Intent intent = new Intent(actActivity, actClass);
        actActivity.startActivity(intent);
    }

    /**
     * Starts an intent with a transition using an activity and an intent
     * @param actActivity Activity
     * @param intent Intent
     */
    public static void transitionToActivity(Activity actActivity, Intent intent) {
        startActivity(TransitionHelper.createSafeTransitionParticipants(actActivity, true), actActivity, intent);
    }

    /**
     * Starts an intent using an activity, a class and a list of data
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data){
        Intent intent = new Intent(actActivity, actClass);
        intent = addData(intent, data);
        actActivity.startActivity(intent);
    }

    /**
     * Starts an intent using a viewholder, a transition name resource,
     * an activity and an intent
     * @param viewHolder Viewholder
     * @param variable Transition var
     * @param activity Activity
     * @param intent Intent
     */
    @SuppressWarnings("unchecked")
    public static void transitionToActivity(ListItemManager.SimpleViewHolder viewHolder, int variable, Activity activity, Intent intent) {
        startActivity(TransitionHelper.createSafeTransitionParticipants(
                activity, false, new Pair<>(viewHolder.view.findViewById(R.id.itemImage), activity.getString(variable))), activity, intent);
    }

    /**
     * Starts an intent using an activity, a class, a list of data and a uri
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     * @param uri Uri
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data, Uri uri){
        Intent intent = getIntent(actActivity, actClass, data);
        intent.setData(uri);
        actActivity.startActivity(intent);
    }

    /**
     * Starts an intent using an activity, a viewholder and an intent
     * @param viewHolder Viewholder
     * @param activity Activity
     * @param intent Intent
     */
    public static void transitionToActivity(RecyclerView.ViewHolder viewHolder, Activity activity, Intent intent) {
        if (viewHolder instanceof ListItemManager.SimpleViewHolder) {
            ListItemManager.SimpleViewHolder casted_holder = (ListItemManager.SimpleViewHolder) viewHolder;
            startActivity(TransitionHelper.createSafeTransitionParticipants(activity, false, new Pair<>(casted_holder.view.findViewById(R.id.item_title), "title_item")), activity, intent);
        } else if (viewHolder instanceof CalendarEventsListAdapter.SimpleViewHolder) {
            CalendarEventsListAdapter.SimpleViewHolder casted_holder = (CalendarEventsListAdapter.SimpleViewHolder) viewHolder;
            startActivity(TransitionHelper.createSafeTransitionParticipants(activity, false, new Pair<>(casted_holder.itemView.findViewById(R.id.item_calendar_activity_nameTV), "title_item")), activity, intent);
        }
    }

    /**
     * Starts an intent for result using an activity, a class and two animations
     * @param actActivity Activity
     * @param actClass Class
     * @param enter_anim Enter animation
     * @param exit_anim Exit animation
     * @param intent_request_code Request code
     */
    public static void startIntent(Activity actActivity, Class actClass, int enter_anim, int exit_anim, int intent_request_code){
        Intent intent = new Intent(actActivity, actClass);
        actActivity.startActivityForResult(intent, intent_request_code);
        actActivity.overridePendingTransition(enter_anim, exit_anim);
    }

    /**
     * Starts an intent for result using an activity, a class and a list of data
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     * @param intent_request_code Request code
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data, int intent_request_code){
        Intent intent = getIntent(actActivity, actClass, data);
        actActivity.startActivityForResult(intent, intent_request_code);
    }

    /**
     * Starts an intent using an activity, a class, a list of data and two animations
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     * @param enter_anim Enter animation
     * @param exit_anim Exit animation
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data, int enter_anim, int exit_anim){
        Intent intent = getIntent(actActivity, actClass, data);
        actActivity.startActivity(intent);
        actActivity.overridePendingTransition(enter_anim, exit_anim);
    }

    /**
     * Starts an intent using an activity, a class, a list of data, two animations
     * and the intent data uri
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data list
     * @param enter_anim Enter animation
     * @param exit_anim Exit animation
     * @param uri Uri
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data, int enter_anim, int exit_anim, Uri uri){
        Intent intent = getIntent(actActivity, actClass, data);
        intent.setData(uri);
        actActivity.startActivity(intent);
        actActivity.overridePendingTransition(enter_anim, exit_anim);
    }

    /**
     * Starts an intent using an activity, a class, a list of data, two animations
     * and extras
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data list
     * @param enter_anim Enter animation
     * @param exit_anim Exit animation
     * @param extras Intent extras
     */
    public static void startIntent(Activity actActivity, Class actClass, List<HashMap<String,Object>> data, int enter_anim, int exit_anim, Bundle extras){
        Intent intent = getIntent(actActivity, actClass, data);
        intent.putExtras(extras);
        actActivity.startActivity(intent);
        actActivity.overridePendingTransition(enter_anim, exit_anim);
    }

    /**
     * Starts an intent for result using an activity, a class, a list of data
     * and two animations
     * @param actActivity Activity
     * @param actClass Class
     * @param data Data
     * @param enter_anim Enter animation
     * @param exit_anim Exit animation
     * @param intent_request_code Request code
     */
    public static void startIntent(
            Activity actActivity,
            Class actClass,
            List<HashMap<String,Object>> data,
            int enter_anim,
            int exit_anim,
            int intent_request_code){
        Intent intent = getIntent(actActivity, actClass, data);
        actActivity.startActivityForResult(intent, intent_request_code);
        actActivity.overridePendingTransition(enter_anim, exit_anim);
    }
}
