/*
 * Shows a section's camera services as a list and opens a live stream for the tapped one.
 * loadListInfo takes the section and its services from the parameter map and keeps them in fields.
 * drawItemLayout then binds row i to services.get(i), so the rows the list shows must come from
 * that same list. A tap builds an Intent for StreamingCamActivity that carries the section and the
 * stream's connection details, which come from the service's Interface.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.StreamingCamActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Interface;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CameraItemsManager extends ItemManager {

    /**
     * Set by loadListInfo and read by drawItemLayout and openCamera; both stay null until
     * loadListInfo has run with a "_Section" entry.
     */
    private Section section;
    private List<Service> services;

    public CameraItemsManager(final Context context, final BaseListManager listManager) {
        super(context, listManager);
    }

    @Override
    public void loadListInfo(final Map<String, Serializable> parameters, final ItemEventsListener callback) {
        if (parameters.containsKey("_Section")) {
            this.section = (Section) parameters.get("_Section");
            this.services = (ArrayList<Service>) parameters.get("_Service");
            // The services are delivered only if this instance's UUID matches the manager the list
            // currently shows, so a load for a manager that has since been replaced is dropped
            // silently.
            if(this.getId().equals(this.listManager.getActualManagerData().getItemManagerId()) ) {
                callback.onLoadSuccess(this.services);
            }
        } else {
            // Without a "_Section" entry nothing is stored, and the caller gets error code 3 with
            // an empty message.
            callback.onLoadError(3, "");
        }
    }

    @Override
    public void loadListInfo(Bundle extras, HomeItemEventsListener callback) {
        // This method is not needed in this manager
    }

    @Override
    public View createItemLayout(ViewGroup parentList, int viewType) {
        // Inflated with attachToRoot false so the list attaches the row itself; the parent is
        // passed only so the row's layout params resolve against it.
        return LayoutInflater.from(context).inflate(R.layout.item_camera, parentList, false);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {

    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {

        TextView routeTitleTextView = holder.view.findViewById(R.id.routeTitle);
        TextView routeDescriptionTextView = holder.view.findViewById(R.id.routeDescription);
        Service service = services.get(position);
        String principalImage = service.getPrincipalImage();
        // Only a non-empty URL is loaded; otherwise any pending load is cleared and the icon
        // shows the camera placeholder.
        if(!principalImage.isEmpty()) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.camera_list));
            Glide.with(context.getApplicationContext())
                            .load(principalImage)
                            .apply(requestOptions)
                            .into((ImageView)holder.view.findViewById(R.id.routeIcon));
        } else {
            // Clearing before setting the drawable stops an earlier load on a reused row from
            // later replacing the placeholder.
            ImageView routeIcon = holder.view.findViewById(R.id.routeIcon);
            Glide.with(context.getApplicationContext()).clear(routeIcon);
            routeIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.camera_list));
        }

        routeTitleTextView.setText(service.getName());
        // The description line of the shared layout is hidden for cameras, so only the title
        // shows.
        routeDescriptionTextView.setVisibility(View.GONE);

        // The listener keeps the position the row was bound with, so the tap opens the service
        // that was at that index at bind time.
        holder.view.setOnClickListener(v -> openCamera(position));
    }

    private void openCamera(int position) {
        Intent actionIntent = new Intent(this.listManager.getActivity(), StreamingCamActivity.class);
        actionIntent.putExtra("_Section", this.section);

        Bundle extras = new Bundle();
        Interface interfaceItem = this.services.get(position).getInterfaceItem();
        // If the service has no Interface, the activity is started with only the section and an
        // empty extras bundle.
        if (interfaceItem != null) {
            extras.putString("ipAddress", interfaceItem.getIpAddress());
            extras.putString("applicationName", interfaceItem.getApplicationName());
            extras.putString("streamName", interfaceItem.getStreamName());
            extras.putString("cameraName", this.services.get(position).getName());
            // The port is held as text on the Interface and parsed here, e.g. "554" becomes 554; a
            // non-numeric value makes Integer.parseInt throw NumberFormatException before the
            // activity starts.
            extras.putInt("portNumber", Integer.parseInt(interfaceItem.getPort()));
        }
        actionIntent.putExtras(extras);

        this.listManager.getActivity().startActivity(actionIntent);
    }

    @Override
    public void trackOpenScreenEvent(final Map<String, Serializable> parameters) {
        // Logged with fixed screen names; the parameters are not read.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "star camp", "camera", "home", "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
        // This method is not needed in this manager
    }

    @Override
    public int getItemViewType(int i) {
        // Every row uses the same layout, so there is a single view type.
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
