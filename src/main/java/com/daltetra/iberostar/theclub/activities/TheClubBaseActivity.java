package com.daltetra.iberostar.theclub.activities;

import com.daltetra.iberostar.common.activities.ParentBaseActivity;

/**
 * Base of the club app screens (splash, login, home, bookings): the common screen behaviour of
 * ParentBaseActivity (locale, current activity, request error visibility).
 */
public class TheClubBaseActivity extends ParentBaseActivity {
}
