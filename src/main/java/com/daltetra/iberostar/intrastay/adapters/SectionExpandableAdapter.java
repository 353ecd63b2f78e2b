/*
 * Backs an expandable list with a single group: one header showing the section title and one child
 * whose layout and content depend on the section's display mode. For the list and currency modes,
 * getChild asks ServiceListPersistantRequest for the section's services. It builds the nested
 * adapter from the cached data, and again after each update that was saved. Each of those
 * callbacks also replaces the shared services list. The download path runs onItemClickDownload,
 * then download, then either DownloadFile directly or a permission dialog. The pending URL and
 * name are kept in fields and in SharedPreferences, so onRequestPermissionsResult can resume the
 * download. DownloadFile queues the file with DownloadManager and shows a snackbar on completion.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.ExpandableListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.list.SectionItemsManager;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class SectionExpandableAdapter extends ExpandableListView.ExpandableCustomAdapter {

	/**
	 * Request code passed to ActivityCompat.requestPermissions and matched again in
	 * onRequestPermissionsResult; both must use the same value.
	 */
	private static final int REQUEST_WRITE_PERMISSION = 0x312;
	private final String title;
	private final Section item;
	private final Context context;
	private ExpandableListener listener;

	private Activity activity;
	/**
	 * Replaced on every cache callback; onItemClickDownload resolves a clicked position against
	 * the most recently delivered list.
	 */
	private List<Service> services;
	/**
	 * Anchor for the completion snackbar, set to the view passed to the latest onItemClickDownload
	 * call.
	 */
	private View view;
	private static final int REQUEST_PERMISSION = 100;
	/**
	 * Pending download kept while the permission dialog is open; an empty string means none, so
	 * onRequestPermissionsResult then reads the copy saved in the URL_SESSION preferences.
	 */
	private String urlDownload = "";
	private String nameDownload = "";
	/**
	 * Null when built with the listener constructor, which is why getChild checks it before
	 * tracking.
	 */
	private final SectionItemsManager manager;

	/**
	 * Leaves activity and manager null, so the permission request, the negative-button dialog and
	 * receiver registration, which all use activity, need the other constructor.
	 */
	public SectionExpandableAdapter(Context context, String title, Section item, ExpandableListener listener) {
		this.context = context;
		this.title = title;
		this.item = item;
		this.listener = listener;
		manager = null;
	}

	/**
	 * Leaves listener null; onExpandEvent and onCollapseEvent call it, so setListener must run
	 * before the list is expanded or collapsed.
	 */
	public SectionExpandableAdapter(Context context, String title,  Section item, Activity activity, SectionItemsManager manager) {
		this.context = context;
		this.title = title;
		this.item = item;
		this.activity = activity;
		this.manager = manager;
	}

	/**
	 * Loads the country flag, from the stored hotel images when offline
	 * or from the hotel's flag url otherwise
	 */
	private void checkImages(Hotel hotel, ImageView imageView) {
		// The local file is used only when offline mode is on and no network is available; in
		// every other case the flag is loaded from a URL.
		if (IntraStayUser.user().isOfflineMode()
				&& !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
			if (hotel.getImages() != null) {
				File file = null;
				// If several images qualify, the last "bandera" image with a path wins because the
				// loop does not break.
				for (Image image : hotel.getImages()) {
					if (image.getPath() != null && image.getType().equalsIgnoreCase("bandera")) {
						file = new File(image.getPath());
					}
				}
				// When no matching file exists the ImageView is left untouched.
				if (file != null && file.exists()) {
					Glide.with(context).load(file).into(imageView);
				}
			}
		} else {
			// Reads the flag URL from the current user's hotel rather than from the hotel
			// argument.
			String urlCountryFlag = IntraStayUser.user().getHotel().getUrlCountryFlag();
			if (urlCountryFlag != null && !urlCountryFlag.trim().isEmpty()) {
				Glide.with(context).load(Uri.parse(urlCountryFlag)).into(imageView);
			}
		}
	}

	@Override
	public View createChildView(RelativeLayout parent, int groupPosition, int itemPosition) {
		// The mode checks here must line up with getChild: all three LIST_SERVICES modes share
		// item_section_list, and any unlisted mode falls to the detail layout, which the final
		// else in getChild expects.
		if (item.getDisplayMode().equalsIgnoreCase("DETAIL_CURRENCY_EXCHANGE")){
			return LayoutInflater.from(context).inflate(R.layout.item_section_list_currency_exchange, parent, false);
		} else if(item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES_DOWNLOAD_MEDIA") ||
				item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES_COLLAPSE") ||
				item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES")){
			return LayoutInflater.from(context).inflate(R.layout.item_section_list, parent, false);
		} else{
			return LayoutInflater.from(context).inflate(R.layout.item_section_list_detail, parent, false);
		}
	}

	@Override
	public View createHeaderView(RelativeLayout parent) {
		// Inflated without a parent, so layout params come from the list rather than the XML root.
		return LayoutInflater.from(context).inflate(R.layout.header_sections, null);
	}

	@Override
	public int headerCount() {
		// One group with one child (see childCount), so groupPosition and itemPosition are always
		// 0 here.
		return 1;
	}

	@Override
	public int childCount(int groupPosition) {
		return 1;
	}

	@Override
	public View getHeader(View convertView, int positionGroup) {
		// Reuses convertView when the list recycles it; only the title text is rebound.
		if(convertView==null){
			LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = li.inflate(R.layout.header_sections, null);
		}
		TextView txt = (TextView)convertView.findViewById(R.id.text);
		ImageView btn = (ImageView)convertView.findViewById(R.id.btnToggle);

		txt.setText(title);
		return convertView;
	}

	@Override
	public View getChild(View convertView, int groupPosition, int itemPosition) {
		// A "select option" event is tracked each time the child is bound, not only on the first
		// display.
		if(manager!=null) {
			manager.trackUserEvent("select option",item.getMetrics());
		}
		// Collapsible FAQ-style mode: the animated expandable list is the only visible part of the
		// child layout.
		if (item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES_COLLAPSE"))
		{
			try {
				RelativeLayout layoutList = convertView.findViewById(R.id.layoutList);
				RelativeLayout layoutTitle = convertView.findViewById(R.id.layoutTitle);
				RelativeLayout layoutDownloadList = convertView.findViewById(R.id.layoutDownloadList);
				AnimatedExpandableListView list = convertView.findViewById(R.id.list);
				RecyclerView singleList = convertView.findViewById(R.id.singleList);
				RecyclerView download_list = convertView.findViewById(R.id.download_list);
				FrameLayout empty_frame_list =  convertView.findViewById(R.id.empty_frame_list_detail);

				// The callback can fire twice, first with cached data and then after the remote
				// update; the second call rebuilds the adapter only when the update was saved.
				ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null,
						item.getIdSection(), null,null, new OnRealmCacheCallback() {
							@Override
							public void onCacheData(List dataItems) {
								super.onCacheData(dataItems);
								services = new ArrayList<>();
								services.addAll(dataItems);
								FaqExpandableAdapter faqExpandableAdapter = new FaqExpandableAdapter(context, services, "", SectionExpandableAdapter.this);
								list.setAdapter(faqExpandableAdapter);
							}

							@Override
							public void onCacheUpdateSuccess(boolean success, boolean saved, List dataItems) {
								super.onCacheUpdateSuccess(success, saved, dataItems);
								if (saved) {
									services = new ArrayList<>();
									services.addAll(dataItems);
									FaqExpandableAdapter faqExpandableAdapter = new FaqExpandableAdapter(context, services, "", SectionExpandableAdapter.this);
									list.setAdapter(faqExpandableAdapter);
								}
							}
						});
				// Each lookup is null-checked so a layout without that view still gets the other
				// visibility changes.
				if (layoutList != null) {
					layoutList.setVisibility(View.GONE);
				}
				if (layoutDownloadList != null) {
					layoutDownloadList.setVisibility(View.GONE);
				}
				if (list != null) {
					list.setVisibility(View.VISIBLE);
				}
				if (layoutTitle != null) {
					layoutTitle.setVisibility(View.GONE);
				}
				if (empty_frame_list != null) {
					empty_frame_list.setVisibility(View.GONE);
				}
			}catch (Exception e) {
				Log.e(e);
			}

		}else if (item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES"))
		{
			try {
				RelativeLayout layoutList = convertView.findViewById(R.id.layoutList);
				RelativeLayout layoutTitle = convertView.findViewById(R.id.layoutTitle);
				RelativeLayout layoutDownloadList = convertView.findViewById(R.id.layoutDownloadList);
				AnimatedExpandableListView list = convertView.findViewById(R.id.list);
				RecyclerView singleList = convertView.findViewById(R.id.singleList);
				RecyclerView download_list = convertView.findViewById(R.id.download_list);
				FrameLayout empty_frame_list =  convertView.findViewById(R.id.empty_frame_list_detail);

				// Same request as the collapse mode, but the result goes to a flat RecyclerView
				// through ListSingleAdapter, which also receives the activity.
				ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null,
						item.getIdSection(), null,null, new OnRealmCacheCallback() {
							@Override
							public void onCacheData(List dataItems) {
								super.onCacheData(dataItems);
								services = new ArrayList<>();
								services.addAll(dataItems);
								ListSingleAdapter listSingleAdapter = new ListSingleAdapter(services, context, activity);
								singleList.setAdapter(listSingleAdapter);
							}

							@Override
							public void onCacheUpdateSuccess(boolean success, boolean saved, List dataItems) {
								super.onCacheUpdateSuccess(success, saved, dataItems);
								if (saved) {
									services = new ArrayList<>();
									services.addAll(dataItems);
									ListSingleAdapter listSingleAdapter = new ListSingleAdapter(services, context, activity);
									singleList.setAdapter(listSingleAdapter);
								}
							}
						});
				singleList.setVisibility(View.VISIBLE);
				singleList.setHasFixedSize(true);
				if (layoutDownloadList != null) {
					layoutDownloadList.setVisibility(View.GONE);
				}
				if (list != null) {
					list.setVisibility(View.GONE);
				}
				if (layoutList != null) {
					layoutList.setVisibility(View.VISIBLE);
				}
				if (layoutTitle != null) {
					layoutTitle.setVisibility(View.GONE);
				}
				empty_frame_list.setVisibility(View.GONE);
				// This local variable shadows the SectionItemsManager field within this block.
				LinearLayoutManager manager = new LinearLayoutManager(context);
				singleList.setLayoutManager(manager);
				empty_frame_list.setVisibility(View.GONE);
			}catch (Exception e) {
				Log.e(e);
			}

		} else if (item.getDisplayMode().equalsIgnoreCase("LIST_SERVICES_DOWNLOAD_MEDIA"))
		{
			try {
				RelativeLayout layoutList = convertView.findViewById(R.id.layoutList);
				RelativeLayout layoutTitle = convertView.findViewById(R.id.layoutTitle);
				RelativeLayout layoutDownloadList = convertView.findViewById(R.id.layoutDownloadList);
				// Download mode shows only layoutDownloadList; its RecyclerView gets a fixed size
				// and a vertical layout manager before any adapter is set.
				RecyclerView download_list = convertView.findViewById(R.id.download_list);
				FrameLayout empty_frame_list =  convertView.findViewById(R.id.empty_frame_list_detail);
				download_list.setHasFixedSize(true);
				LinearLayoutManager manager = new LinearLayoutManager(context);
				download_list.setLayoutManager(manager);

				ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null,
					item.getIdSection(), null,null, new OnRealmCacheCallback() {
						@Override
						public void onCacheData(List list) {
							super.onCacheData(list);
							// services is refreshed with the same items the adapter shows, so
							// positions reported back to onItemClickDownload index the matching
							// Service.
							services = new ArrayList<>();
							services.addAll(list);
							// The adapter receives this instance, which exposes
							// onItemClickDownload and download to it.
							SingleListAdapter singleListAdapter = new SingleListAdapter(list, SectionExpandableAdapter.this, "filterText");
							download_list.setAdapter(singleListAdapter);
						}

						@Override
						public void onCacheUpdateSuccess(boolean success, boolean saved, List dataItems) {
							super.onCacheUpdateSuccess(success, saved, dataItems);
							if (saved) {
								services = new ArrayList<>();
								services.addAll(dataItems);
								SingleListAdapter singleListAdapter = new SingleListAdapter(dataItems, SectionExpandableAdapter.this, "filterText");
								download_list.setAdapter(singleListAdapter);
							}
						}
					});
				if (layoutDownloadList != null) {
					layoutDownloadList.setVisibility(View.VISIBLE);
				}
				if (layoutList != null) {
					layoutList.setVisibility(View.GONE);
				}
				if (layoutTitle != null) {
					layoutTitle.setVisibility(View.GONE);
				}
				empty_frame_list.setVisibility(View.GONE);
			}catch (Exception e) {
				Log.e(e);
			}

		}
		else if (item.getDisplayMode().equalsIgnoreCase("DETAIL_CURRENCY_EXCHANGE")){
			try {
				// Currency mode: a vertical RecyclerView table of exchange rates, plus optional
				// HTML text beneath it.
				RecyclerView currencyTable = convertView.findViewById(R.id.currency_table_body);
				HtmlTextView textHtml = convertView.findViewById(R.id.bottom_text);
				ImageView currency_flag = convertView.findViewById(R.id.actual_flag_icon);
				LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
				currencyTable.setLayoutManager(llm);

				// SHOW OR NOT BOTTOM TEXT
				if(item != null && item.getShortDescription()!=null && !item.getShortDescription().isEmpty()) {
					textHtml.setVisibility(View.VISIBLE);
					textHtml.setHtml(item.getShortDescription());
				}else{
					textHtml.setVisibility(View.GONE);
				}

				// As in the other modes, the table adapter is built from cached data and rebuilt
				// only when a later update was saved.
				ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null,
						item.getIdSection(), null,null, new OnRealmCacheCallback() {
							@Override
							public void onCacheData(List list)
							{
								super.onCacheData(list);
								services = new ArrayList<>();
								services.addAll(list);
								CurrencyExchangeAdapter currencyAdapter = new CurrencyExchangeAdapter(context, services);
								currencyTable.setAdapter(currencyAdapter);
							}

							@Override
							public void onCacheUpdateSuccess(boolean success, boolean saved, List dataItems) {
								super.onCacheUpdateSuccess(success, saved, dataItems);
								if (saved) {
									services = new ArrayList<>();
									services.addAll(dataItems);
									CurrencyExchangeAdapter currencyAdapter = new CurrencyExchangeAdapter(context, services);
									currencyTable.setAdapter(currencyAdapter);
								}
							}
						});
			}catch (Exception e) {
				Log.e(e);
			}

		} else {
			// Detail mode: header with opening periods and descriptions, plus a dress-code box,
			// filled from the section and its first place.
			HeaderLayout headerView = (HeaderLayout) convertView.findViewById(R.id.headerLayout);
			ExpandableListView contentList = (ExpandableListView) convertView.findViewById(R.id.contentRv);
			View subsectionsDivider = convertView.findViewById(R.id.divider);
			RecyclerView subsectionsList = (RecyclerView) convertView.findViewById(R.id.gridview_content);
			TextView subsectionsTitle = (TextView) convertView.findViewById(R.id.title_subsections);
			RelativeLayout subsectionsContainer = (RelativeLayout) convertView.findViewById(R.id.gridview_container);
            BorderedBoxLayout boxClothing = (BorderedBoxLayout) convertView.findViewById(R.id.boxInfo);

            List<Period> periods = null;
			String longDescription = "";
			String shortDescription = "";
			String menuDescription = "";
            boolean is_temporarily_closed = false;

			Place place = null;
            // Only the first place is used; additional places are ignored.
            List<Place> places = item.getLugares();
            if(places!=null && !item.getLugares().isEmpty()) {
                place = item.getLugares().get(0);
            }

            // The section's own dress code takes priority over the place's clothing description;
            // with neither, the box is hidden.
            if (item.getCodigoVestimenta()!=null && item.getCodigoVestimenta().length()!=0){
            	boxClothing.setVisibility(View.VISIBLE);
                boxClothing.setupContent( ContextCompat.getDrawable(context, R.drawable.ic_vestimenta),
										  context.getString(R.string.intrastay_dress_code), item.getCodigoVestimenta(), true);
            }else if (place!=null && place.getClothingDescription()!=null &&
                    !place.getClothingDescription().isEmpty()){
				boxClothing.setVisibility(View.VISIBLE);
                boxClothing.setupContent( ContextCompat.getDrawable(context, R.drawable.ic_vestimenta),
										  context.getString(R.string.intrastay_dress_code), place.getClothingDescription(), true);
            }else{ boxClothing.hide(); }
			headerView.setVisibility(View.VISIBLE);
			// Place fields override the section's only when they are non-empty; otherwise the
			// section's value is used.
			if(place!=null) {
				String nameText = place.getName()!=null && !place.getName().isEmpty()?place.getName():item.getName();
				// An empty period list becomes null, so setupPeriods below is skipped for a place
				// without periods.
				periods = !place.getPeriods().isEmpty()?place.getPeriods():null;
				shortDescription = place.getShortDescription()!=null && !place.getShortDescription().isEmpty()?place.getShortDescription():item.getShortDescription();
				// Long text rule: the place's long description if non-empty; else the section's
				// long description only when the resolved short text is empty; else "". Example:
				// the place has no long text and a short text of "Open daily", so long = "".
				longDescription = place.getLongDescription()!=null && !place.getLongDescription().isEmpty()?place.getLongDescription():(shortDescription==null || shortDescription.isEmpty())?item.getLongDescription():"";
				is_temporarily_closed = place.isTemporarilyClosed();

                if (periods!=null && !periods.isEmpty()){
                    // Marks the header as tied to a place only when there are periods to show.
                    headerView.setHasPlace(true);
                }

            }else{
				String nameText = item.getName();
				// Without a place, setupPeriods is still called, but with an empty list.
				periods = new ArrayList<>();
				shortDescription = item.getShortDescription();
				longDescription = item.getLongDescription();
			}

			if(periods!=null) {
				headerView.setupPeriods(periods);
            }
			// The first three arguments are null and menuDescription is always "" on this path.
			headerView.setupContent(null, null, null, shortDescription, longDescription, menuDescription,false, is_temporarily_closed);
		}

		return convertView;
	}


	/**
	 * Download
	 * Check which adds and requests files to be downloaded
	 */

	public void download(String url, String nameDownload){

		// DONT_ASK_AGAIN is written by onRequestPermissionsResult after a denial that Android will
		// no longer prompt for.
		SharedPreferences prefs = context.getSharedPreferences("PERMISSION_PREFS", Context.MODE_PRIVATE);
		boolean dontask = prefs.getBoolean("DONT_ASK_AGAIN", false);

		// On API 29 and above no storage permission is checked and the download starts at once.
		if(Build.VERSION.SDK_INT > 28 || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
		{
			new DownloadFile().execute(url,nameDownload);

		}else {

			// Once the flag is set, only an explanatory dialog is shown; no further permission
			// request is made.
			if(dontask){
				new AlertDialog.Builder(context, R.style.AlertDialogCustom)
						.setMessage(R.string.intrastay_permission_rejected_and_with_never_ask_again)
						.setPositiveButton(R.string.iface_close, (dialog, which) -> dialog.dismiss())
						.create().show();
			} else{
				showPermissionRationaleDialog(url, nameDownload);
			}
		}
	}


	/**
	 * Permissions
	 * dialog to request storage permissions
	 */


	private void showPermissionRationaleDialog(String url, String nameDownload) {
		new AlertDialog.Builder(context, R.style.AlertDialogCustom)
				.setMessage(R.string.intrastay_info_reception_download_permission_download)
				.setPositiveButton(R.string.iface_accept, (dialog, which) -> {
					// The pending download goes into fields and preferences, so the result
					// callback can restore it if the fields are empty when it runs.
					urlDownload = url;
					SectionExpandableAdapter.this.nameDownload = nameDownload;

					SharedPreferences.Editor editorURL = context.getSharedPreferences("URL_SESSION", Activity.MODE_PRIVATE).edit();
					editorURL.putString("URL",url);
					editorURL.putString("NAME",nameDownload);
					editorURL.apply();

					// Needs a non-null activity; the result arrives through
					// onRequestPermissionsResult, which the hosting activity must forward.
					ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
							REQUEST_WRITE_PERMISSION);
				})
				.setNegativeButton(R.string.iface_cancel, (dialog, which) -> MessageDialogFragment.newInstance(context.getString(R.string.intrastay_permission_rejected_message_single), context.getString(R.string.iface_close))
						.show(((BaseListActivity)activity).getSupportFragmentManager(), ""))
				.create().show();
	}

	/**
	 * Returns true for an empty array, so callers also check grantResults.length > 0.
	 */
	public boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
		for (int grantResult : grantResults) {
			if (grantResult == PackageManager.PERMISSION_DENIED) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Download
	 * Start to download the file and generate notification
	 */
	@SuppressLint("StaticFieldLeak")
	public class DownloadFile extends AsyncTask<String, Void, Void> {

		/**
		 * Private, so DownloadFile instances are created only from inside this adapter.
		 */
		private DownloadFile() {}

		@Override
		public Void doInBackground(String... params) {
			// params[0] is the URL and params[1] the display name; the saved file always gets a
			// .jpg suffix, matching the image/jpeg MIME type set below.
			String fileName = Components.cleanName(params[1])+".jpg";
			String fileUrl = params[0];
			// folder and route both point to Documents/Iberostar on primary external storage,
			// built in two ways; route adds the file name.
			File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +  "/" + "Iberostar" + "/");
			String route = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "Iberostar" + File.separator + fileName;


			// Creates the folder if missing; otherwise a previous file with the same name is
			// deleted before the new download is queued.
			if (!folder.exists()){

				folder.mkdir();
			}else if (new File(route).exists()){
				(new File(route)).delete();
			}

			DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
			Uri downloadUri = Uri.parse(fileUrl);
			DownloadManager.Request request = new DownloadManager.Request(downloadUri);
			// Allowed over Wi-Fi or mobile data but not while roaming; the system notification
			// stays after completion.
			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
					.setAllowedOverRoaming(false).setTitle(fileName)
					.setMimeType("image/jpeg")
					.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
					.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, File.separator + "Iberostar" + File.separator + fileName);

			if(downloadManager!=null) {
				// The returned id identifies this request in the completion broadcast.
				final long downloadId = downloadManager.enqueue(request);

				// A receiver is registered for every download; it only reacts to the completion of
				// this request and unregisters itself then.
				BroadcastReceiver onComplete = new BroadcastReceiver() {
					@Override
					public void onReceive(Context ctxt, Intent intent) {
						if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
							return;
						}
						// Unregisters before showing the snackbar, so each receiver handles
						// exactly one completion.
						activity.unregisterReceiver(this);
						// Anchored on the view stored by onItemClickDownload; the action opens the
						// downloaded file.
						Snackbar snackbar = Snackbar.make(view, context.getResources().getString(R.string.intrastay_info_reception_download_success), Snackbar.LENGTH_LONG).setAction(context.getResources().getString(R.string.intrastay_info_reception_download_success_action), v -> {
							String route = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "Iberostar" + File.separator + fileName;
							// The authority is the package name plus ".fileprovider", which must
							// match a FileProvider declared in the app manifest.
							Uri path = FileProvider.getUriForFile(activity,
									context.getPackageName() +
											".fileprovider", new File(route));

							Intent intentFile = new Intent(Intent.ACTION_VIEW);
							// The MIME type is derived from the file extension, which here is
							// always jpg.
							String mime = MimeTypeMap.getFileExtensionFromUrl(path.toString());
							String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mime);
							intentFile.setDataAndType(path, type);
							// Grants the viewer app read and write access to the content URI and
							// starts it as a new task.
							intentFile.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
							activity.startActivity(intentFile);
						});
						snackbar.show();
					}
				};

				// Exported, because the completion broadcast comes from the download provider; the
				// three-argument registerReceiver exists from API 26.
				if (android.os.Build.VERSION.SDK_INT >= 26) {
					activity.registerReceiver(onComplete,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
				} else {
					activity.registerReceiver(onComplete,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
				}
			}
			return null;
		}
	}


	@Override
	public void onCollapseEvent(int groupPosition, View v) {
		// Resets the toggle arrow to 0 degrees; onExpandEvent turns it 180 degrees, so the two
		// rotations must stay paired.
		listener.onCollapse(groupPosition);
		ImageView appleCount = (ImageView) v.findViewById(R.id.btnToggle);
		appleCount.setRotation(0);
	}

	@Override
	public void onExpandEvent(int groupPosition, View v) {
		listener.onExpand(groupPosition);
		ImageView appleCount = (ImageView) v.findViewById(R.id.btnToggle);
		appleCount.setRotation(180);
	}

	/**
	 * Download
	 * Check if there is a file to download associated with the position
	 * @param position service is found
	 */
	public void onItemClickDownload(int position, View v) {
		// Saved first, so the snackbar shown when the download completes has an anchor.
		view = v;
		Service service = services.get(position);
		List<Image> images = service.getImages();
		String url = "";

		// Picks the URL of the last image whose type matches the user's language code under
		// Utils.containsIgnoreCase; an earlier match is overwritten by a later one.
		if (!images.isEmpty()){
			for (Image image: images){
				if (Utils.containsIgnoreCase(image.getType(), IntraStayUser.user().getLanguageCode())){
					url = image.getUrl();
				}
			}
		}

		// No matching image leaves url empty and nothing is downloaded.
		if (!url.isEmpty()){
			download(url, service.getName());
		}
	}

	/**
	 * Permissions
	 * Actions taken depending on the permissions obtained
	 */


	public void onRequestPermissionsResult(int requestCode, String[] permissions,
										   int[] grantResults) {

		// The two preference files are kept apart: PERMISSION_PREFS holds the don't-ask flag, and
		// URL_SESSION holds the pending download written by showPermissionRationaleDialog.
		SharedPreferences.Editor editor = context.getSharedPreferences("PERMISSION_PREFS", Context.MODE_PRIVATE).edit();
		SharedPreferences prefs = context.getSharedPreferences("URL_SESSION", Context.MODE_PRIVATE);

		if(requestCode == REQUEST_WRITE_PERMISSION) {
			// A denial with no rationale to show counts as permanent, so the flag is stored and
			// later calls to download show only the info dialog.
			if (grantResults.length > 0 && !hasAllPermissionsGranted(grantResults)
					&& !ActivityCompat.shouldShowRequestPermissionRationale(activity,
					permissions[0])) {
				editor.putBoolean("DONT_ASK_AGAIN", true);
				editor.apply();
			} else {

				// Falls back to the saved copies when the fields are empty.
				if (this.urlDownload.isEmpty()){
					this.urlDownload = prefs.getString("URL", "");
				}
				if (this.nameDownload.isEmpty()){
					this.nameDownload = prefs.getString("NAME", "");
				}
				// The download resumes only if every requested permission was granted and a URL is
				// known; a plain denial ends here with nothing done.
				if (grantResults.length > 0 && hasAllPermissionsGranted(grantResults) && !this.urlDownload.isEmpty()){
					new DownloadFile().execute(this.urlDownload,this.nameDownload);
				}
			}
		}
	}

	/**
	 * Required with the second constructor before expand or collapse events arrive.
	 */
	public void setListener(ExpandableListener listener){
		this.listener = listener;
	}

}
