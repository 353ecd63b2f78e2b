/*
 * Keeps the device calendar and the app's calendar repository in step with the guest's bookings.
 * Store methods insert a calendar event plus a 10-minute reminder through a ContentResolver, then
 * save a matching CalendarReservationsEvent through CalendarRepository. Delete methods undo both.
 * Each store* and delete* method first asks CalendarRepository whether a matching record exists,
 * by reservation id or by hotel, name and start/end times, and branches inside that callback. The
 * repository record keeps the inserted event's content URI as its calendar id, and the delete
 * paths later parse that URI to remove the device event. The cancel methods call the reservation
 * supplier first and clear the calendar only after it succeeds.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.repositories.CalendarRepository;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Stateless helpers: every method is static, and the device calendar is reached through a passed
 * Context, ViewsManager's context or IntraStaySupplier's resolver.
 */
public class ReservationsUtils {
	/**
	 * Calendar id written into the CALENDAR_ID of each new event. It repeats the provider query on
	 * each call, so nothing is cached between inserts.
	 */
	public static int getDefaultCalendarId() {
		return ReservationsUtils.getCalendarId();
	}

	/**
	 * Reports through event.onResult whether the activity's slot is already recorded in the
	 * repository for the user's hotel. A found record gives true. Not found, a lookup error or an
	 * exception while building the times all give false, so false does not tell "absent" apart
	 * from "failed".
	 */
	public static void activityAlreadyStored(final ScheduledActivity scheduledActivity,
											 final OnFindCalendarActivityEvent event){
		try {
			final Activity activity = scheduledActivity.actividad;
			// Both ends start as the activity's day, and only hour and minute are then taken from
			// the schedule. Seconds and milliseconds are zeroed. This is computed exactly as in
			// storeActividad, so the same slot yields the same millisecond values.
			final Calendar start 	= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar end 		= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar startNew = DateUtils.getCalendar(scheduledActivity.horario.getStartNewDate());
			final Calendar endNew 	= DateUtils.getCalendar(scheduledActivity.horario.getEndNewDate());
			start.set(Calendar.HOUR_OF_DAY, 	startNew.get(Calendar.HOUR_OF_DAY));
			start.set(Calendar.MINUTE, 			startNew.get(Calendar.MINUTE));
			start.set(Calendar.SECOND, 			0);
			start.set(Calendar.MILLISECOND, 	0);
			end.set(Calendar.HOUR_OF_DAY, 		endNew.get(Calendar.HOUR_OF_DAY));
			end.set(Calendar.MINUTE, 			endNew.get(Calendar.MINUTE));
			end.set(Calendar.SECOND, 			0);
			end.set(Calendar.MILLISECOND, 		0);
			// An end before the start means the slot passes midnight. For 22:00–01:00 the end is
			// first 01:00 on the same day, and adding 24 hours moves it to 01:00 on the next day.
			if(end.getTimeInMillis() < start.getTimeInMillis()){
				end.add(Calendar.HOUR, 24);
			}
			// The lookup key is the hotel id, the service name and the start and end in epoch
			// milliseconds.
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							IntraStayUser.user().getHotel().getIdHotel(),
							activity.getServiceName(),
							start.getTime().getTime(),
							end.getTime().getTime(),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									// The found record is ignored; only its presence matters here.
									event.onResult(true);
								}

								@Override
								public void notExist() {
									event.onResult(false);
								}

								@Override
								public void onError(final String errorMessage) {
									event.onResult(false);
								}
							});
		} catch (Exception e){
			// Catches failures that happen before the lookup starts, such as a null schedule field
			// while the times are built.
			Log.e(e);
			event.onResult(false);
		}
	}

	/**
	 * Deletes the entry matching the hotel, the item's name and its start/end, first from the
	 * repository and then from the device calendar.
	 */
	public static void deleteActivityFromCalendars(final String idHotel, final CalendarItem calendarItem, final OnRemoveCalendarReservationEvent event){
		CalendarRepository
				.getInstance()
				.existCalendarEvent(
						idHotel,
						calendarItem.getName(),
						calendarItem.getStart(),
						calendarItem.getEnd(),
						new CalendarRepository.OnExistCalendarEventCallback() {
							@Override
							public void exist(final CalendarReservationsEvent result) {
								// The stored calendar id is the content URI returned when the
								// event was inserted. It is captured here for the device-side
								// delete below.
								final String uri = result.getCalendarId();
								CalendarRepository
										.getInstance()
										.removeCalendarById(result.getCalendarId(), new CalendarRepository.OnUpdateCalendarEventCallback() {
											@Override
											public void onError(final String errorMessage) {
												event.onError();
											}

											@Override
											public void onSuccess() {
												// The device event is deleted only after the
												// repository removal succeeds. A repository failure
												// therefore leaves both copies in place and reports
												// onError.
												final Uri uriObj = Uri.parse(uri);
												IntraStaySupplier.getCalendarContentResolver().delete(uriObj, null,null);
												event.onSuccess();
											}
										});

							}
							@Override
							public void notExist() {

							}
							@Override
							public void onError(final String msg) {

							}
						});
	}
	/**
	 * Removes the entry keyed by the reservation id. The repository record is removed by the id as
	 * a string, while the device event is deleted through the URI kept in the found record. A null
	 * listener is allowed.
	 */
	public static void deleteReservationFromCalendars(
			final MyReservation reservation,
			final OnRemoveCalendarReservationEvent listener
	) {
		CalendarRepository
				.getInstance()
				.existCalendarEvent(
						reservation.getIdReserva(),
						new CalendarRepository.OnExistCalendarEventCallback() {
							@Override
							public void exist(final CalendarReservationsEvent result) {
								final String uri = result.getCalendarId();
								CalendarRepository
										.getInstance()
										.removeCalendarEvent(
												"" + reservation.getIdReserva(),
												new CalendarRepository.OnUpdateCalendarEventCallback() {
													@Override
													public void onSuccess() {
														final Uri uriObj = Uri.parse(uri);
														IntraStaySupplier.getCalendarContentResolver().delete(uriObj, null,null);
														if (listener != null) {
															listener.onSuccess();
														}
													}

													@Override
													public void onError(final String errorMessage) {
														if (listener != null) {
															listener.onError();
														}
													}
												});
							}

							@Override
							public void notExist() {
								// A missing entry or a failed lookup is only logged here.
								Log.e("NO EXITS");
							}

							@Override
							public void onError(String errorMessage) {
								Log.e(errorMessage);
							}
						}
				);
	}

	/**
	 * Spa variant keyed by the reservation id. Unlike deleteReservationFromCalendars, it removes
	 * the repository record by its calendar id and reports a missing entry or a lookup error as
	 * onError.
	 */
	public  static void deleteSpaFromCalendar(final int idReserva, final OnRemoveCalendarReservationEvent event){
		CalendarRepository
				.getInstance()
				.existCalendarEvent(
						Integer.valueOf(idReserva),
						new CalendarRepository.OnExistCalendarEventCallback() {
							@Override
							public void exist(final CalendarReservationsEvent result) {
									final String uri = result.getCalendarId();
									CalendarRepository
											.getInstance()
											.removeCalendarById(result.getCalendarId(), new CalendarRepository.OnUpdateCalendarEventCallback() {
												@Override
												public void onError(final String errorMessage) {
														event.onError();
												}

												@Override
												public void onSuccess() {
													final Uri uriObj = Uri.parse(uri);
													IntraStaySupplier.getCalendarContentResolver().delete(uriObj, null,null);
														event.onSuccess();
												}
											});

							}
							@Override
							public void notExist() {
								event.onError();
							}
							@Override
							public void onError(final String msg) {
								event.onError();
							}
						});
	}

	/**
	 * Looks up by service id, date string and the item's start and end, then removes the
	 * repository record and the device event in that order. Absence and lookup errors both come
	 * back as onError.
	 */
	public static void deleteSpaFromCalendars(final CalendarItem calendarItem, final String idServ, final String date, final OnRemoveCalendarReservationEvent event){
		CalendarRepository
				.getInstance()
				.existCalendarEvent(
						idServ,
						date,
						calendarItem.getStart(),
						calendarItem.getEnd(),
						new CalendarRepository.OnExistCalendarEventCallback() {
							@Override
							public void exist(final CalendarReservationsEvent result) {
								final String uri = result.getCalendarId();
								CalendarRepository
										.getInstance()
										.removeCalendarById(result.getCalendarId(), new CalendarRepository.OnUpdateCalendarEventCallback() {
											@Override
											public void onError(final String errorMessage) {
												event.onError();
											}

											@Override
											public void onSuccess() {
												final Uri uriObj = Uri.parse(uri);
												IntraStaySupplier.getCalendarContentResolver().delete(uriObj, null,null);
												event.onSuccess();
											}
										});

							}
							@Override
							public void notExist() {
								event.onError();
							}
							@Override
							public void onError(final String msg) {
								event.onError();
							}
						});
	}

	/**
	 * A 13-digit value is treated as milliseconds and reduced to seconds before it is set on the
	 * calendar. For example, 1700000000000 becomes 1700000000. Values of any other length are
	 * used as given.
	 */
	public static Date getCalendarDate(long time) {
		if (String.valueOf(time).length() == 13) {
			time /= 1000;
		}
		Calendar calendar = DateUtils.getCalendar(new Date());
		// The timestamp set below overwrites the current date and time. Only the time zone
		// carries over from now.
		if (calendar.get(Calendar.YEAR) > 0) {
			// By this point the value is in seconds, and multiplying restores milliseconds. A
			// 13-digit input loses its sub-second part: 1700000000123 becomes 1700000000000 before
			// the truncation below.
			calendar.setTimeInMillis(time * 1000L);
			// Zeroing seconds and milliseconds rounds down to the whole minute, so any two inputs
			// within the same minute return equal Dates.
			calendar.set(Calendar.SECOND,0);
			calendar.set(Calendar.MILLISECOND,0);
		}
		return calendar.getTime();
	}

	/**
	 * Fetches the repository record for idEvent and passes its MyReservation on. Only the success
	 * branch calls listener; the error and no-result branches are empty.
	 */
	public static void getCalendarEvent(String idEvent, OnGetCalendarEvent listener){
		CalendarRepository.getInstance().getCalendarEvent(idEvent, new CalendarRepository.OnGetCalendarEventCallback() {
			@Override
			public void onError(String errorMessage) {

			}

			@Override
			public void onSuccess(CalendarReservationsEvent calendarReservationsEvent) {
				listener.onSuccess(calendarReservationsEvent.getMyReservation());
			}

			@Override
			public void onNoResultFound() {

			}
		});
	}

	/**
	 * Picks the calendar for new events by scanning every calendar row. The first row whose
	 * VISIBLE value reads "1" and whose primary value is "1" or null decides. It returns that
	 * row's _ID if IS_PRIMARY reads "1", or the constant 3 if the primary value is null. Visible
	 * rows with any other primary value are skipped, and 3 is returned when no row decides.
	 * Example: rows (id 5, visible 0, primary 1) then (id 7, visible 1, primary 1) return 7.
	 */
	private static int getCalendarId() {
		Cursor cursor = null;
		ContentResolver contentResolver = ViewsManager
				.getViewsManager()
				.getContext()
				.getContentResolver();
		// A null projection asks for all columns, so VISIBLE, and IS_PRIMARY when the provider has
		// it, are both readable.
		cursor = contentResolver.query(
				CalendarContract.Calendars.CONTENT_URI,
				null,
				null,
				null,
				null
		);
		try {
		if (cursor.moveToFirst()) {
			String calVisible = null;
			String calPrimary = null;
			int visibleColumn;
			int primaryColumn = -1;
			do {
				int projection_id_index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
				long calID = cursor.getLong(projection_id_index);
				visibleColumn = cursor.getColumnIndex(CalendarContract.Calendars.VISIBLE);
				primaryColumn = cursor.getColumnIndex(CalendarContract.Calendars.IS_PRIMARY);
				calVisible = cursor.getString(visibleColumn);
				// getColumnIndex returns -1 for an absent column. In that case calPrimary stays
				// null for every row, and the first visible row returns 3.
				if (primaryColumn != -1) calPrimary = cursor.getString(primaryColumn);
				String[] s = cursor.getColumnNames();
				ArrayList<String> list = new ArrayList<>(s.length);
				for (String w : s) {
					list.add(cursor.getString(cursor.getColumnIndex(w)));
				}
				if (calVisible != null && calVisible.equals("1")) {
					if (calPrimary != null && calPrimary.equals("1")) {
						return (int)calID;
					} else if (calPrimary == null) {
						return 3;
					}
				}
			} while (cursor.moveToNext());
		}
		return 3;
		} finally {
			// Runs on every exit, including the early returns inside the loop, so the cursor is
			// closed however the id is chosen.
			if (cursor != null) cursor.close();
		}
	}

	/**
	 * Thin wrapper: the callback receives the repository's answer for the spa reservation id
	 * unchanged.
	 */
	public static void isSpaInCalendar(int key, CalendarRepository.OnExistCalendarEventCallback callback){
		CalendarRepository
				.getInstance()
				.existCalendarEvent(Integer.valueOf(key), callback);
	}

	/**
	 * Same lookup as activityAlreadyStored, then deletes the match from the repository and the
	 * device calendar. A missing entry, a lookup error, a removal error and any exception while
	 * computing the times all end in event.onError. The exception is also logged to Crashlytics.
	 */
	public static void removeActivityFromCalendar(
			final ScheduledActivity scheduledActivity,
			final OnRemoveCalendarReservationEvent event
	){
		try {
			final Activity activity = scheduledActivity.actividad;
			final Calendar start 	= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar end 		= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar startNew = DateUtils.getCalendar(scheduledActivity.horario.getStartNewDate());
			final Calendar endNew 	= DateUtils.getCalendar(scheduledActivity.horario.getEndNewDate());
			start.set(Calendar.HOUR_OF_DAY, 	startNew.get(Calendar.HOUR_OF_DAY));
			start.set(Calendar.MINUTE, 			startNew.get(Calendar.MINUTE));
			start.set(Calendar.SECOND, 			0);
			start.set(Calendar.MILLISECOND, 	0);
			end.set(Calendar.HOUR_OF_DAY, 		endNew.get(Calendar.HOUR_OF_DAY));
			end.set(Calendar.MINUTE, 			endNew.get(Calendar.MINUTE));
			end.set(Calendar.SECOND, 			0);
			end.set(Calendar.MILLISECOND, 		0);
			if(end.getTimeInMillis() < start.getTimeInMillis()){
				end.add(Calendar.HOUR, 24);
			}
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							IntraStayUser.user().getHotel().getIdHotel(),
							activity.getServiceName(),
							start.getTime().getTime(),
							end.getTime().getTime(),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									final String uri = result.getCalendarId();
									CalendarRepository
											.getInstance()
											.removeCalendarById(result.getCalendarId(), new CalendarRepository.OnUpdateCalendarEventCallback() {
												@Override
												public void onError(final String errorMessage) {
													event.onError();
												}

												@Override
												public void onSuccess() {
													final Uri uriObj = Uri.parse(uri);
													// Same order as in deleteActivityFromCalendars: the
													// repository record goes first, and the device event
													// is deleted only on success.
													IntraStaySupplier.getCalendarContentResolver().delete(uriObj, null,null);
													event.onSuccess();
												}
											});

								}
								@Override
								public void notExist() {
									event.onError();
								}
								@Override
								public void onError(final String msg) {
									event.onError();
								}
							});
		} catch (Exception e){
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
			event.onError();
		}
	}

	/**
	 * Cancels a Reservation by wrapping it as a MyReservation for the supplier, and a second
	 * wrapper is built for the calendar cleanup. The listener hears the cancellation result as
	 * soon as it is known. The calendar cleanup runs afterwards, and its outcome goes to empty
	 * callbacks.
	 */
	public static void removeGolfReservation(final Reservation reservation, final OnRemoveReservationEvent listener) {
		IntraStaySupplier
				.cancelReservation(new MyReservation(reservation), new CommListener<Void>() {
					@Override
					public void onCommStart() {
						listener.onStart();
					}

					@Override
					public void onCommError(int i, String s) {
						listener.onError(i, s);
					}

					@Override
					public void onCommError(int i) {
						listener.onError(i);
					}

					@Override
					public void onCommSuccess(Void aVoid) {
						// onSuccess fires before the calendar entry is removed, so a caller cannot
						// assume the calendar is already cleared when it arrives.
						listener.onSuccess();
						ReservationsUtils.deleteReservationFromCalendars(
								new MyReservation(reservation),
								new OnRemoveCalendarReservationEvent() {
									@Override
									public void onSuccess() {

									}

									@Override
									public void onError() {

									}
								}
						);
					}
				});
	}
	/**
	 * Same flow as removeGolfReservation, for a reservation already in MyReservation form, which
	 * is passed to the calendar cleanup as is.
	 */
	public static void removeReservation(
			final MyReservation reservation,
			final OnRemoveReservationEvent listener
	) {
		IntraStaySupplier
				.cancelReservation(reservation, new CommListener<Void>() {
					@Override
					public void onCommStart() {
						listener.onStart();
					}

					@Override
					public void onCommError(int i, String s) {
						listener.onError(i, s);
					}

					@Override
					public void onCommError(int i) {
						listener.onError(i);
					}

					@Override
					public void onCommSuccess(Void aVoid) {
						listener.onSuccess();
						ReservationsUtils.deleteReservationFromCalendars(
								reservation,
								new OnRemoveCalendarReservationEvent() {
									@Override
									public void onSuccess() {

									}

									@Override
									public void onError() {

									}
								}
						);
					}
				});
	}

	/**
	 * Adds a scheduled activity to the device calendar and the repository unless the same hotel,
	 * service name and times are already recorded. Error codes passed to event: 2 when the slot
	 * exists, 1 when the lookup or the repository save fails, and 3 when the outer try catches an
	 * exception.
	 */
	public static void storeActividad(final String calendarEventType, final Context context,
									  final ScheduledActivity scheduledActivity,
									  final ReservationResponse reservationResponse,
			                          final OnStoreActivityEvent event) {
		try {
			final ContentResolver contentResolver = context.getContentResolver();
			final Activity activity = scheduledActivity.actividad;
			final Calendar start 	= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar end 		= DateUtils.getCalendar(scheduledActivity.fecha);
			final Calendar startNew = DateUtils.getCalendar(scheduledActivity.horario.getStartNewDate());
			final Calendar endNew 	= DateUtils.getCalendar(scheduledActivity.horario.getEndNewDate());
			start.set(Calendar.HOUR_OF_DAY, 	startNew.get(Calendar.HOUR_OF_DAY));
			start.set(Calendar.MINUTE, 			startNew.get(Calendar.MINUTE));
			start.set(Calendar.SECOND, 			0);
			start.set(Calendar.MILLISECOND, 	0);
			end.set(Calendar.HOUR_OF_DAY, 		endNew.get(Calendar.HOUR_OF_DAY));
			end.set(Calendar.MINUTE, 			endNew.get(Calendar.MINUTE));
			end.set(Calendar.SECOND, 			0);
			end.set(Calendar.MILLISECOND, 		0);
			if(end.getTimeInMillis() < start.getTimeInMillis()){
				// Adding 24 to HOUR_OF_DAY shifts the end by a full day, the same as adding to
				// HOUR does in the other methods.
				end.add(Calendar.HOUR_OF_DAY, 24);
			}
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							IntraStayUser.user().getHotel().getIdHotel(),
							scheduledActivity.actividad.getServiceName(),
							start.getTime().getTime(),
							end.getTime().getTime(),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									// An existing slot stops here, and no second device event is
									// inserted.
									event.onError(2);
								}

								@Override
								public void notExist() {
										ContentValues values	= new ContentValues();
										String timeZone 		= Calendar.getInstance().getTimeZone().getDisplayName();
										// A null or empty name or description becomes "", so these
										// columns always receive a non-null string.
										String title 			= TextUtils.isEmpty(activity.getServiceName()) ?
												"": activity.getServiceName();
										String description 		= TextUtils.isEmpty(activity.getServiceDescription()) ?
												"" :
												activity.getServiceDescription();
										values.put(Events.DTSTART, 			start.getTimeInMillis());
										values.put(Events.DTEND,			end.getTimeInMillis());
										values.put(Events.TITLE, 			title);
										values.put(Events.DESCRIPTION, 		Utils.textFromHtml(description));
										values.put(Events.CALENDAR_ID, 		getDefaultCalendarId());
										values.put(Events.EVENT_TIMEZONE,   timeZone);
										values.put(Events.HAS_ATTENDEE_DATA,calendarEventType);
										// The insert returns the new event's content URI. Its last
										// path segment is the numeric event id the reminder row
										// needs, and the full URI string becomes the repository
										// record's calendar id.
										final Uri uri = contentResolver.insert(Events.CONTENT_URI, values);

										final ContentResolver cr = ViewsManager
												.getViewsManager()
												.getContext()
												.getContentResolver();
										final ContentValues reminder = new ContentValues();
										// The reminder is set to 10 minutes before the start, with
										// the alert method.
										reminder.put(Reminders.MINUTES, 	10);
										reminder.put(Reminders.EVENT_ID, 	Integer.parseInt(uri.getLastPathSegment()));
										reminder.put(Reminders.METHOD,  	Reminders.METHOD_ALERT);
										cr.insert(Reminders.CONTENT_URI, 	reminder);
										/**
										 * Guarda el evento en el calendario de Reservas.
										 */
										final CalendarReservationsEvent calendarRE = new CalendarReservationsEvent(startNew
												.getTime()
												.getTime(), endNew.getTime().getTime());
										calendarRE.setCalendarId(uri.toString());
										calendarRE.setHotelId(IntraStayUser.user().getHotel().getIdHotel());
										CalendarItem calendarItem = new CalendarItem();

										// Uses the first icon's URL when the activity has any
										// icons, otherwise an empty string.
										String icon = "";
										if(activity.getIcons() != null)
										if(!activity.getIcons().isEmpty()) icon = activity.getIcons().get(0).getUrl();
										calendarItem.setIcon(icon);
										calendarItem.setRestrictedByAge(activity.getRestrictedByAge());
										calendarItem.setMinimumAge(activity.getMinimumAge());
										calendarItem.setMaximumAge(activity.getMaximumAge());

										calendarItem.setStart(start.getTime().getTime());
										calendarItem.setEnd(end.getTime().getTime());
										calendarItem.setName(title);
										calendarItem
												.setType(activity.getTypeService());
										calendarRE.setDisplayMode(calendarEventType);
										calendarRE.setCalendarItem(calendarItem);
										// Without a reservation response, these setters are
										// skipped and the record carries only the calendar item
										// and display data.
										if(reservationResponse != null) {
											calendarRE.setIdReservation(reservationResponse.getIdReservation());
											calendarRE.setReservation(reservationResponse);
										}
										CalendarRepository
												.getInstance()
												.saveOrUpdateCalendarEvent(
														calendarRE,
														new CalendarRepository.OnUpdateCalendarEventCallback() {
															@Override
															public void onSuccess() {
																// The key returned to the caller is the device event
																// URI string.
																event.onSuccess(calendarRE.getCalendarId());
															}
															@Override
															public void onError(
																	final String errorMessage) {
																event.onError(1);
															}
														});
								}
								@Override
								public void onError(final String errorMessage) {
									event.onError(1);
								}
							});
		} catch (Exception e){
			Log.e(e);
			event.onError(3);
		}
	}
	/**
	 * Stores a golf caddie reservation as a one-hour event starting at its date. If the repository
	 * already has a record for the reservation id, the existing calendar id is returned and
	 * nothing is inserted. The date must match "yyyy-MM-dd HH:mm:ss"; a parse failure ends in the
	 * catch, which logs it.
	 */
	public static void storeCaddieEvent(final Context context, final ReservationResponse response, final OnStoreReservationEvent event) {
		try {
			final ContentResolver contentResolver = context.getContentResolver();
			SimpleDateFormat fmt 	= DateUtils.getDateFormatter("yyyy-MM-dd HH:mm:ss");
			Date date 				= fmt.parse(response.getDate());
			Calendar c 				= DateUtils.getCalendar(date);
			// The clone gives the end its own Calendar, so adding an hour leaves c unchanged. A
			// start of 18:30:00 yields an end of 19:30:00.
			Calendar d 				= (Calendar)c.clone(); // copiar calendario
			d.setTime(date);
			d.add(Calendar.HOUR,1);
			final String timeZone = Calendar.getInstance().getTimeZone().getDisplayName();
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							response.getIdReservation(),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									event.onSuccess(result.getCalendarId());
								}

								@Override
								public void notExist() {
									ContentValues values = new ContentValues();
									values.put(Events.DTSTART, c.getTime().getTime());
									values.put(Events.DTEND, d.getTime().getTime());
									values.put(Events.TITLE, response.getData().getServiceName());
									values.put(Events.DESCRIPTION, Utils.textFromHtml("golf"));
									values.put(Events.CALENDAR_ID, getDefaultCalendarId());
									values.put(Events.EVENT_TIMEZONE, timeZone);
									Uri uri = contentResolver.insert(Events.CONTENT_URI, values);

									ContentResolver cr = ViewsManager.getViewsManager()
											.getContext()
											.getContentResolver();
									ContentValues reminder = new ContentValues();
									reminder.put(Reminders.MINUTES, 10);
									reminder.put(Reminders.EVENT_ID, Integer.parseInt(uri.getLastPathSegment()));
									// METHOD_DEFAULT leaves the reminder method to the calendar's
									// default, unlike the alert used for activities.
									reminder.put(Reminders.METHOD, Reminders.METHOD_DEFAULT);
									cr.insert(Reminders.CONTENT_URI, reminder);

									final CalendarReservationsEvent calendarRE = new CalendarReservationsEvent(c.getTime().getTime(), d.getTime().getTime());
									calendarRE.setCalendarId(uri.toString());
									// The hotel id here comes from
									// IntraStayUser.user().getIdHotel(), not from the hotel object
									// as in storeActividad.
									calendarRE.setHotelId(IntraStayUser.user().getIdHotel());
									calendarRE.setIdReservation(response.getIdReservation());
									calendarRE.setReservation(response);
									calendarRE.setDisplayMode("golf");

									CalendarRepository
											.getInstance()
											.saveOrUpdateCalendarEvent(
													calendarRE,
													new CalendarRepository.OnUpdateCalendarEventCallback() {
														@Override
														public void onSuccess() {
															event.onSuccess(calendarRE.getCalendarId());
														}

														@Override
														public void onError(
																final String errorMessage) {
															event.onError();
														}
													});
								}

								@Override
								public void onError(final String errorMessage) {
									event.onError();
								}
							});

		}catch(Exception e){
			Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
	}

	/**
	 * Same flow as storeCaddieEvent for a restaurant booking: a one-hour event titled with the
	 * restaurant name and display mode "restaurante".
	 */
	public static void storeRestaurantEvent(final Context context, final ReservationResponse response, final OnStoreReservationEvent event) {
		try {
			final ContentResolver contentResolver = context.getContentResolver();
			SimpleDateFormat fmt 	= DateUtils.getDateFormatter("yyyy-MM-dd HH:mm:ss");
			Date date 				= fmt.parse(response.getDate());
			Calendar c 				= DateUtils.getCalendar(date);
			Calendar d 				= (Calendar)c.clone(); // copiar calendario
			d.setTime(date);
			d.add(Calendar.HOUR,1);
			final String timeZone = Calendar.getInstance().getTimeZone().getDisplayName();
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							response.getIdReservation(),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									event.onSuccess(result.getCalendarId());
								}

								@Override
								public void notExist() {
									ContentValues values = new ContentValues();
									values.put(Events.DTSTART, c.getTime().getTime());
									values.put(Events.DTEND, d.getTime().getTime());
									values.put(Events.TITLE, response.getData().getRestaurantName());
									values.put(Events.DESCRIPTION, Utils.textFromHtml("restaurante"));
									values.put(Events.CALENDAR_ID, getDefaultCalendarId());
									values.put(Events.EVENT_TIMEZONE, timeZone);
									Uri uri = contentResolver.insert(Events.CONTENT_URI, values);

									// The reminder insert uses the caller's Context resolver,
									// where the caddie and spa paths use ViewsManager's context.
									ContentResolver cr = context.getContentResolver();
									ContentValues reminder = new ContentValues();
									reminder.put(Reminders.MINUTES, 10);
									reminder.put(Reminders.EVENT_ID, Integer.parseInt(uri.getLastPathSegment()));
									reminder.put(Reminders.METHOD, Reminders.METHOD_DEFAULT);
									cr.insert(Reminders.CONTENT_URI, reminder);
									final CalendarReservationsEvent calendarRE = new CalendarReservationsEvent(c.getTime().getTime(), d.getTime().getTime());
									calendarRE.setCalendarId(uri.toString());
									calendarRE.setHotelId(IntraStayUser.user().getIdHotel());
									calendarRE.setIdReservation(response.getIdReservation());
									calendarRE.setReservation(response);
									calendarRE.setDisplayMode("restaurante");

									CalendarRepository
											.getInstance()
											.saveOrUpdateCalendarEvent(
													calendarRE,
													new CalendarRepository.OnUpdateCalendarEventCallback() {
														@Override
														public void onSuccess() {
															event.onSuccess(calendarRE.getCalendarId());
														}

														@Override
														public void onError(
																final String errorMessage) {
															event.onError();
														}
													});
								}

								@Override
								public void onError(final String errorMessage) {
									event.onError();
								}
							});
		}catch(Exception e){
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
		}
	}

	/**
	 * Stores a show booking as a one-hour event. Unlike the golf and restaurant paths, it also
	 * attaches a CalendarItem of type "show" with the same start, end and name.
	 */
	public static void storeShowEvent(final Context context, final CreateShowResponse response, final OnStoreReservationEvent event) {
		try {
			ContentResolver contentResolver = context.getContentResolver();
			SimpleDateFormat fmt = DateUtils.getDateFormatter("yyyy-MM-dd HH:mm:ss");
			Date date = fmt.parse(response.getDate());
			Calendar c = DateUtils.getCalendar(date);
			Calendar d = (Calendar) c.clone(); // copiar calendario
			d.setTime(date);
			d.add(Calendar.HOUR, 1);
			String timeZone = Calendar.getInstance().getTimeZone().getDisplayName();

			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							Integer.valueOf(Math.toIntExact(response.getIdReservation())),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									event.onSuccess(result.getCalendarId());
								}

								@Override
								public void notExist() {
									ContentValues values = new ContentValues();
									values.put(Events.DTSTART, c.getTime().getTime());
									values.put(Events.DTEND, d.getTime().getTime());
									values.put(Events.TITLE, response.getData().getServiceName());
									values.put(Events.DESCRIPTION, Utils.textFromHtml("show"));
									values.put(Events.CALENDAR_ID, getDefaultCalendarId());
									values.put(Events.EVENT_TIMEZONE, timeZone);
									Uri uri = contentResolver.insert(Events.CONTENT_URI, values);

									ContentResolver cr = context.getContentResolver();
									ContentValues reminder = new ContentValues();
									reminder.put(Reminders.MINUTES, 10);
									reminder.put(Reminders.EVENT_ID, Integer.parseInt(uri.getLastPathSegment()));
									reminder.put(Reminders.METHOD, Reminders.METHOD_DEFAULT);
									cr.insert(Reminders.CONTENT_URI, reminder);

									final CalendarReservationsEvent calendarRE = new CalendarReservationsEvent(c.getTime().getTime(), d.getTime().getTime());
									calendarRE.setCalendarId(uri.toString());
									calendarRE.setHotelId(IntraStayUser.user().getIdHotel());
									calendarRE.setIdReservation(Math.toIntExact(response.getIdReservation()));
									calendarRE.setReservation(response);
									CalendarItem calendarItem = new CalendarItem();
									calendarItem.setStart(c.getTime().getTime());
									calendarItem.setEnd(d.getTime().getTime());
									calendarItem.setName(response.getData().getServiceName());
									calendarItem.setType("show");
									calendarRE.setDisplayMode("show");
									calendarRE.setCalendarItem(calendarItem);
									CalendarRepository
											.getInstance()
											.saveOrUpdateCalendarEvent(
													calendarRE,
													new CalendarRepository.OnUpdateCalendarEventCallback() {
														@Override
														public void onSuccess() {
															event.onSuccess(calendarRE.getCalendarId());
														}

														@Override
														public void onError(
																final String errorMessage) {
															event.onError();
														}
													});
								}

								@Override
								public void onError(final String errorMessage) {
									event.onError();
								}
							});
		}catch(Exception e){
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
		}
	}

	/**
	 * Stores a spa booking whose length comes from duration. The date must match "yyyy-MM-dd
	 * HH:mm", with no seconds, unlike the other store methods. A null duration, a non-numeric part
	 * or an unparseable date throws inside the try and ends in listener.onError.
	 */
	public static void storeSpaEvent(final Context context, String date, final int idReservation,
									  String serviceName, String duration, final OnStoreReservationEvent listener){
		try {
			int hours = 0, minutes = 0, seconds = 0;
			// Duration is read as hours, minutes and seconds separated by colons: "1:30" gives 1 h
			// 30 min, and "0:45:30" gives 45 min 30 s. Without a colon all three stay 0, and the
			// event ends when it starts.
			if(duration.contains(":")){
				String[] split = duration.split(":");
				hours	= split.length >= 1?Integer.parseInt(split[0]):1;
				minutes	= split.length >= 2?Integer.parseInt(split[1]):0;
				seconds = split.length >= 3?Integer.parseInt(split[2]):0;
			}
			final ContentResolver contentResolver = context.getContentResolver();
			SimpleDateFormat fmt 	= DateUtils.getDateFormatter("yyyy-MM-dd HH:mm");
			Date date2 = fmt.parse(date);
			Calendar c 				= DateUtils.getCalendar(date2);
			Calendar d 				= (Calendar)c.clone(); // copiar calendario
			d.setTime(date2);
			// Calendar.add carries overflow into the larger fields, so 10:50 plus a "0:20"
			// duration ends at 11:10.
			d.add(Calendar.HOUR,hours);
			d.add(Calendar.MINUTE, minutes);
			d.add(Calendar.SECOND, seconds);
			final String timeZone = Calendar.getInstance().getTimeZone().getDisplayName();
			CalendarRepository
					.getInstance()
					.existCalendarEvent(
							Integer.valueOf(idReservation),
							new CalendarRepository.OnExistCalendarEventCallback() {
								@Override
								public void exist(final CalendarReservationsEvent result) {
									listener.onSuccess(result.getCalendarId());
								}

								@Override
								public void notExist() {
									ContentValues values = new ContentValues();
									values.put(Events.DTSTART, c.getTime().getTime());
									values.put(Events.DTEND, d.getTime().getTime());
									values.put(Events.TITLE, serviceName);
									values.put(Events.DESCRIPTION, Utils.textFromHtml("spa"));
									values.put(Events.CALENDAR_ID, getDefaultCalendarId());
									values.put(Events.EVENT_TIMEZONE, timeZone);

									Uri uri = contentResolver.insert(Events.CONTENT_URI, values);

									ContentResolver cr = ViewsManager.getViewsManager()
											.getContext()
											.getContentResolver();
									ContentValues reminder = new ContentValues();
									reminder.put(Reminders.MINUTES, 10);
									reminder.put(Reminders.EVENT_ID, Integer.parseInt(uri.getLastPathSegment()));
									reminder.put(Reminders.METHOD, Reminders.METHOD_DEFAULT);
									cr.insert(Reminders.CONTENT_URI, reminder);

									// The record gets the service name and the reservation id, but
									// no CalendarItem and no reservation response.
									final CalendarReservationsEvent calendarRE = new CalendarReservationsEvent(c.getTime().getTime(), d.getTime().getTime());
									calendarRE.setCalendarId(uri.toString());
									calendarRE.setName(serviceName);
									calendarRE.setHotelId(IntraStayUser.user().getIdHotel());
									calendarRE.setIdReservation(idReservation);
									calendarRE.setDisplayMode("spa");
									CalendarRepository
											.getInstance()
											.saveOrUpdateCalendarEvent(
													calendarRE,
													new CalendarRepository.OnUpdateCalendarEventCallback() {
														@Override
														public void onSuccess() {
															listener.onSuccess(calendarRE.getCalendarId());
														}

														@Override
														public void onError(
																final String errorMessage) {
															listener.onError();
														}
													});
								}

								@Override
								public void onError(final String errorMessage) {
									listener.onError();
								}
							});
		}catch(Exception e){
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
			listener.onError();
		}
	}

	/**
	 * Answer of activityAlreadyStored; true only when the repository found the slot.
	 */
	public interface OnFindCalendarActivityEvent {
		void onResult(final boolean result);
	}

	/**
	 * Outcome of the calendar delete methods. In the paths that report them, onError covers a
	 * missing entry, a failed lookup and a failed removal alike.
	 */
	public interface OnRemoveCalendarReservationEvent{
		void onSuccess();
		void onError();
	}

	/**
	 * Mirrors CommListener's start, its two error forms and its success, which the remove methods
	 * forward one to one.
	 */
	public interface OnRemoveReservationEvent {
		void onStart();

		void onError(final int code, final String response);

		void onError(final int code);

		void onSuccess();
	}

	/**
	 * key is the device event URI string. idError is 1, 2 or 3, as set in storeActividad.
	 */
	public interface OnStoreActivityEvent{
		void onSuccess(final String key);
		void onError(final int idError);
	}

	/**
	 * key is the event's content URI string, either newly inserted or taken from the record
	 * already stored.
	 */
	public interface OnStoreReservationEvent {
		void onSuccess(final String key);

		void onError();
	}

	/**
	 * Receives the MyReservation held by a stored calendar record.
	 */
	public interface OnGetCalendarEvent{
		void onSuccess(MyReservation myReservation);
	}

	/**
	 * OnGetCalendarEvent that hands the stored reservation on with its own type
	 */
	public abstract static class CallBackCalendar<T extends MyReservation> implements OnGetCalendarEvent {
		/**
		 * Called with the reservation cast to T.
		 */
		public abstract void onCalendarGet(T reservation);

		@Override
		@SuppressWarnings("unchecked")
		public void onSuccess(MyReservation myReservation) {
			// The cast is unchecked. If the record holds another MyReservation type, a
			// ClassCastException surfaces on entry to a subclass's onCalendarGet with a concrete
			// T, not at this line.
			onCalendarGet((T) myReservation);
		}
	}
}
