/*
 * Turns an inflated view and its layout id into the matching binding object for the 23 layouts
 * listed here. INTERNAL_LAYOUT_ID_LOOKUP squeezes each R.layout value into a local number from 1
 * to 23. getDataBinder switches on that number and checks the root view's tag before building the
 * binding. InnerLayoutIdLookup works the other way, from tag to R.layout value, and InnerBrLookup
 * turns BR numbers back into names. The numbers, tags and tables must be kept in step whenever a
 * layout is added or renamed.
 */
package com.daltetra.iberostar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.daltetra.iberostar.databinding.ActivityLoginRoomNumberBindingImpl;
import com.daltetra.iberostar.databinding.FragmentBaseHotelSelectorBindingImpl;
import com.daltetra.iberostar.databinding.FragmentListHotelSelectorNewBindingImpl;
import com.daltetra.iberostar.databinding.FragmentRoomServiceTicketBindingImpl;
import com.daltetra.iberostar.databinding.FragmentTicketDetailBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerImageBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerImageButtonBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerImageTextBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerImageTextButtonBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerListBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerTextBindingImpl;
import com.daltetra.iberostar.databinding.ItemBannerTextButtonBindingImpl;
import com.daltetra.iberostar.databinding.ItemListHotelBindingImpl;
import com.daltetra.iberostar.databinding.ItemSectionHomeBindingImpl;
import com.daltetra.iberostar.databinding.ItemTicketBindingImpl;
import com.daltetra.iberostar.databinding.LayoutAirportPickerDialogBindingImpl;
import com.daltetra.iberostar.databinding.LayoutTimePickerDialogBindingImpl;
import com.daltetra.iberostar.databinding.RateUsCompletedRouteModalFragmentBindingImpl;
import com.daltetra.iberostar.databinding.RateUsModalFragmentBindingImpl;
import com.daltetra.iberostar.databinding.RidesReservationModalFragmentBindingImpl;
import com.daltetra.iberostar.databinding.ServiceListItemBindingImpl;
import com.daltetra.iberostar.databinding.SpaReservationModalFragmentBindingImpl;
import com.daltetra.iberostar.databinding.SpaServicesFragmentBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and must stay unique and above 0: the lookup answers 0 for an
   * unknown layout, so a layout numbered 0 would be taken as unknown.
   */
  private static final int LAYOUT_ACTIVITYLOGINROOMNUMBER = 1;
  private static final int LAYOUT_FRAGMENTBASEHOTELSELECTOR = 2;
  private static final int LAYOUT_FRAGMENTLISTHOTELSELECTORNEW = 3;
  private static final int LAYOUT_FRAGMENTROOMSERVICETICKET = 4;
  private static final int LAYOUT_FRAGMENTTICKETDETAIL = 5;
  private static final int LAYOUT_ITEMBANNERIMAGE = 6;
  private static final int LAYOUT_ITEMBANNERIMAGEBUTTON = 7;
  private static final int LAYOUT_ITEMBANNERIMAGETEXT = 8;
  private static final int LAYOUT_ITEMBANNERIMAGETEXTBUTTON = 9;
  private static final int LAYOUT_ITEMBANNERLIST = 10;
  private static final int LAYOUT_ITEMBANNERTEXT = 11;
  private static final int LAYOUT_ITEMBANNERTEXTBUTTON = 12;
  private static final int LAYOUT_ITEMLISTHOTEL = 13;
  private static final int LAYOUT_ITEMSECTIONHOME = 14;
  private static final int LAYOUT_ITEMTICKET = 15;
  private static final int LAYOUT_LAYOUTAIRPORTPICKERDIALOG = 16;
  private static final int LAYOUT_LAYOUTTIMEPICKERDIALOG = 17;
  private static final int LAYOUT_RATEUSCOMPLETEDROUTEMODALFRAGMENT = 18;
  private static final int LAYOUT_RATEUSMODALFRAGMENT = 19;
  private static final int LAYOUT_RIDESRESERVATIONMODALFRAGMENT = 20;
  private static final int LAYOUT_SERVICELISTITEM = 21;
  private static final int LAYOUT_SPARESERVATIONMODALFRAGMENT = 22;
  private static final int LAYOUT_SPASERVICESFRAGMENT = 23;

  /**
   * Capacity 23 matches the number of entries; an R.layout value goes in and a local number comes
   * out.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class loads, before any getDataBinder call can consult the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.activity_login_room_number, LAYOUT_ACTIVITYLOGINROOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.fragment_base_hotel_selector, LAYOUT_FRAGMENTBASEHOTELSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.fragment_list_hotel_selector_new, LAYOUT_FRAGMENTLISTHOTELSELECTORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.fragment_room_service_ticket, LAYOUT_FRAGMENTROOMSERVICETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.fragment_ticket_detail, LAYOUT_FRAGMENTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_image_button, LAYOUT_ITEMBANNERIMAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_image_text, LAYOUT_ITEMBANNERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_image_text_button, LAYOUT_ITEMBANNERIMAGETEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_text, LAYOUT_ITEMBANNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_banner_text_button, LAYOUT_ITEMBANNERTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_list_hotel, LAYOUT_ITEMLISTHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_section_home, LAYOUT_ITEMSECTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.layout_airport_picker_dialog, LAYOUT_LAYOUTAIRPORTPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.layout_time_picker_dialog, LAYOUT_LAYOUTTIMEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.rate_us_completed_route_modal_fragment, LAYOUT_RATEUSCOMPLETEDROUTEMODALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.rate_us_modal_fragment, LAYOUT_RATEUSMODALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.rides_reservation_modal_fragment, LAYOUT_RIDESRESERVATIONMODALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.service_list_item, LAYOUT_SERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.spa_reservation_modal_fragment, LAYOUT_SPARESERVATIONMODALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltetra.iberostar.R.layout.spa_services_fragment, LAYOUT_SPASERVICESFRAGMENT);
  }

  /**
   * Single-root case: returns null only for a layout not in the table; for a known layout it
   * returns a binding or throws, and never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, such as a layout id not put in the static
    // block, and that leads to the return null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers run from 1 to 23, so the test for above 0 separates table layouts from the 0
    // that means not found.
    if(localizedLayoutId > 0) {
      // The tag is checked once here, so a missing tag gives a RuntimeException for every known
      // layout before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the full tag string with equals, so a non-String tag or a different
      // suffix fails and throws.
      switch(localizedLayoutId) {
        // Number 1: only the tag layout/activity_login_room_number_0 passes; any other tag throws
        // rather than returning null.
        case  LAYOUT_ACTIVITYLOGINROOMNUMBER: {
          if ("layout/activity_login_room_number_0".equals(tag)) {
            return new ActivityLoginRoomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_room_number is invalid. Received: " + tag);
        }
        // Number 2: a view tagged layout/fragment_list_hotel_selector_new_0 but passed with this
        // id fails here, because each tag is matched to its own id.
        case  LAYOUT_FRAGMENTBASEHOTELSELECTOR: {
          if ("layout/fragment_base_hotel_selector_0".equals(tag)) {
            return new FragmentBaseHotelSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_hotel_selector is invalid. Received: " + tag);
        }
        // Number 3: only the _0 tag variant is listed, so the same layout tagged with another
        // suffix reaches the throw.
        case  LAYOUT_FRAGMENTLISTHOTELSELECTORNEW: {
          if ("layout/fragment_list_hotel_selector_new_0".equals(tag)) {
            return new FragmentListHotelSelectorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_hotel_selector_new is invalid. Received: " + tag);
        }
        // Number 4: each case ends in a return or a throw, so control never falls into the next
        // case.
        case  LAYOUT_FRAGMENTROOMSERVICETICKET: {
          if ("layout/fragment_room_service_ticket_0".equals(tag)) {
            return new FragmentRoomServiceTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_service_ticket is invalid. Received: " + tag);
        }
        // Number 5: the message names the expected layout and the tag received, e.g. "Received:
        // layout/item_ticket_0" when the id and the view are mixed up.
        case  LAYOUT_FRAGMENTTICKETDETAIL: {
          if ("layout/fragment_ticket_detail_0".equals(tag)) {
            return new FragmentTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_detail is invalid. Received: " + tag);
        }
        // Number 6 opens the banner item layouts, numbers 6 to 12, and each has its own binding
        // class.
        case  LAYOUT_ITEMBANNERIMAGE: {
          if ("layout/item_banner_image_0".equals(tag)) {
            return new ItemBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
        }
        // Number 7: the binding wraps the same view whose tag was read, with the caller's
        // component passed through.
        case  LAYOUT_ITEMBANNERIMAGEBUTTON: {
          if ("layout/item_banner_image_button_0".equals(tag)) {
            return new ItemBannerImageButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image_button is invalid. Received: " + tag);
        }
        // Number 8: item_banner_image_text and item_banner_image_text_button share a prefix, but
        // equals needs the whole tag, so the two never cross.
        case  LAYOUT_ITEMBANNERIMAGETEXT: {
          if ("layout/item_banner_image_text_0".equals(tag)) {
            return new ItemBannerImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image_text is invalid. Received: " + tag);
        }
        // Number 9: renaming this layout means changing the tag text here, its static-block entry
        // and its InnerLayoutIdLookup entry together.
        case  LAYOUT_ITEMBANNERIMAGETEXTBUTTON: {
          if ("layout/item_banner_image_text_button_0".equals(tag)) {
            return new ItemBannerImageTextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image_text_button is invalid. Received: " + tag);
        }
        // Number 10: a fresh binding object is built on every call; nothing is cached here.
        case  LAYOUT_ITEMBANNERLIST: {
          if ("layout/item_banner_list_0".equals(tag)) {
            return new ItemBannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
        }
        // Number 11: the text-only banner is checked like the others against its single _0 tag.
        case  LAYOUT_ITEMBANNERTEXT: {
          if ("layout/item_banner_text_0".equals(tag)) {
            return new ItemBannerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_text is invalid. Received: " + tag);
        }
        // Number 12 is the last of the banner layouts; its tag differs from number 11 only by the
        // _button part.
        case  LAYOUT_ITEMBANNERTEXTBUTTON: {
          if ("layout/item_banner_text_button_0".equals(tag)) {
            return new ItemBannerTextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_text_button is invalid. Received: " + tag);
        }
        // Number 13, traced: R.layout.item_list_hotel maps to 13, the tag layout/item_list_hotel_0
        // matches, and an ItemListHotelBindingImpl is returned.
        case  LAYOUT_ITEMLISTHOTEL: {
          if ("layout/item_list_hotel_0".equals(tag)) {
            return new ItemListHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_hotel is invalid. Received: " + tag);
        }
        // Number 14: a tag such as layout/item_section_home without the _0 does not match and
        // throws.
        case  LAYOUT_ITEMSECTIONHOME: {
          if ("layout/item_section_home_0".equals(tag)) {
            return new ItemSectionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_home is invalid. Received: " + tag);
        }
        // Number 15: the tag string must equal the key that InnerLayoutIdLookup stores for the
        // same layout, so that both lookups agree.
        case  LAYOUT_ITEMTICKET: {
          if ("layout/item_ticket_0".equals(tag)) {
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        // Number 16: the dialog layouts use this single-root path; none of them is listed in the
        // View[] method.
        case  LAYOUT_LAYOUTAIRPORTPICKERDIALOG: {
          if ("layout/layout_airport_picker_dialog_0".equals(tag)) {
            return new LayoutAirportPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_airport_picker_dialog is invalid. Received: " + tag);
        }
        // Number 17: a null tag never reaches this point, because it has already thrown before the
        // switch.
        case  LAYOUT_LAYOUTTIMEPICKERDIALOG: {
          if ("layout/layout_time_picker_dialog_0".equals(tag)) {
            return new LayoutTimePickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_picker_dialog is invalid. Received: " + tag);
        }
        // Number 18: the message names the layout without the layout/ prefix and the _0 suffix.
        case  LAYOUT_RATEUSCOMPLETEDROUTEMODALFRAGMENT: {
          if ("layout/rate_us_completed_route_modal_fragment_0".equals(tag)) {
            return new RateUsCompletedRouteModalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_us_completed_route_modal_fragment is invalid. Received: " + tag);
        }
        // Number 19: an IllegalArgumentException here means the id and the tag disagree, unlike
        // the RuntimeException thrown for a missing tag.
        case  LAYOUT_RATEUSMODALFRAGMENT: {
          if ("layout/rate_us_modal_fragment_0".equals(tag)) {
            return new RateUsModalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_us_modal_fragment is invalid. Received: " + tag);
        }
        // Number 20: the match is case-sensitive, so layout/Rides_reservation_modal_fragment_0
        // would throw.
        case  LAYOUT_RIDESRESERVATIONMODALFRAGMENT: {
          if ("layout/rides_reservation_modal_fragment_0".equals(tag)) {
            return new RidesReservationModalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rides_reservation_modal_fragment is invalid. Received: " + tag);
        }
        // Number 21: the local number is only a switch key; the R.layout value itself never
        // appears in the cases.
        case  LAYOUT_SERVICELISTITEM: {
          if ("layout/service_list_item_0".equals(tag)) {
            return new ServiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
        }
        // Number 22: the cases follow the constant order, which is alphabetical by layout name,
        // though the order has no effect on the result.
        case  LAYOUT_SPARESERVATIONMODALFRAGMENT: {
          if ("layout/spa_reservation_modal_fragment_0".equals(tag)) {
            return new SpaReservationModalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spa_reservation_modal_fragment is invalid. Received: " + tag);
        }
        // Number 23 is the highest; a new layout would take 24 and would need a constant, a
        // static-block put, a case here and an InnerLayoutIdLookup entry.
        case  LAYOUT_SPASERVICESFRAGMENT: {
          if ("layout/spa_services_fragment_0".equals(tag)) {
            return new SpaServicesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spa_services_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the table.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and a known layout with a tagged first
   * view also returns null, since the switch lists no layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check: "layout/item_ticket_0" gives R.layout.item_ticket, and a tag not
    // listed gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR number back to its name, e.g. 3 to "model"; a number not listed returns null, as
   * SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding the base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so its table is filled on first use by convertBrIdToString rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 fits the BR numbers 0 to 7; the keys must match BR's constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "banner");
      sKeys.put(2, "isShowInDialog");
      sKeys.put(3, "model");
      sKeys.put(4, "order");
      sKeys.put(5, "section");
      sKeys.put(6, "services");
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Also a nested holder, first filled when getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are strings, so this uses a HashMap rather than a sparse array; it holds 23
     * entries, one per local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_login_room_number_0", com.daltetra.iberostar.R.layout.activity_login_room_number);
      sKeys.put("layout/fragment_base_hotel_selector_0", com.daltetra.iberostar.R.layout.fragment_base_hotel_selector);
      sKeys.put("layout/fragment_list_hotel_selector_new_0", com.daltetra.iberostar.R.layout.fragment_list_hotel_selector_new);
      sKeys.put("layout/fragment_room_service_ticket_0", com.daltetra.iberostar.R.layout.fragment_room_service_ticket);
      sKeys.put("layout/fragment_ticket_detail_0", com.daltetra.iberostar.R.layout.fragment_ticket_detail);
      sKeys.put("layout/item_banner_image_0", com.daltetra.iberostar.R.layout.item_banner_image);
      sKeys.put("layout/item_banner_image_button_0", com.daltetra.iberostar.R.layout.item_banner_image_button);
      sKeys.put("layout/item_banner_image_text_0", com.daltetra.iberostar.R.layout.item_banner_image_text);
      sKeys.put("layout/item_banner_image_text_button_0", com.daltetra.iberostar.R.layout.item_banner_image_text_button);
      sKeys.put("layout/item_banner_list_0", com.daltetra.iberostar.R.layout.item_banner_list);
      sKeys.put("layout/item_banner_text_0", com.daltetra.iberostar.R.layout.item_banner_text);
      sKeys.put("layout/item_banner_text_button_0", com.daltetra.iberostar.R.layout.item_banner_text_button);
      sKeys.put("layout/item_list_hotel_0", com.daltetra.iberostar.R.layout.item_list_hotel);
      sKeys.put("layout/item_section_home_0", com.daltetra.iberostar.R.layout.item_section_home);
      sKeys.put("layout/item_ticket_0", com.daltetra.iberostar.R.layout.item_ticket);
      sKeys.put("layout/layout_airport_picker_dialog_0", com.daltetra.iberostar.R.layout.layout_airport_picker_dialog);
      sKeys.put("layout/layout_time_picker_dialog_0", com.daltetra.iberostar.R.layout.layout_time_picker_dialog);
      sKeys.put("layout/rate_us_completed_route_modal_fragment_0", com.daltetra.iberostar.R.layout.rate_us_completed_route_modal_fragment);
      sKeys.put("layout/rate_us_modal_fragment_0", com.daltetra.iberostar.R.layout.rate_us_modal_fragment);
      sKeys.put("layout/rides_reservation_modal_fragment_0", com.daltetra.iberostar.R.layout.rides_reservation_modal_fragment);
      sKeys.put("layout/service_list_item_0", com.daltetra.iberostar.R.layout.service_list_item);
      sKeys.put("layout/spa_reservation_modal_fragment_0", com.daltetra.iberostar.R.layout.spa_reservation_modal_fragment);
      sKeys.put("layout/spa_services_fragment_0", com.daltetra.iberostar.R.layout.spa_services_fragment);
    }
  }
}
