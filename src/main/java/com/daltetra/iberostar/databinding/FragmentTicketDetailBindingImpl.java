/*
 * Fills the ticket detail views from a MyOrder whenever the order is replaced. setOrder stores the
 * order, marks a dirty bit and requests a rebind. executeBindings later takes the dirty bits under
 * a lock, reads the order's fields once and derives display strings and a visibility. It hands
 * these to TextView setters and to the room service binding adapters. Construction maps the
 * layout's views into a 36-slot array, clears their tags and calls invalidateAll, so the first
 * pass binds everything.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;

public class FragmentTicketDetailBindingImpl extends FragmentTicketDetailBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views found only by id; these
        // slots run from 14 to 35, after slots 0 to 13, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_info, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.icon_room, 16);
        sViewsWithIds.put(R.id.item_date, 17);
        sViewsWithIds.put(R.id.icon_date, 18);
        sViewsWithIds.put(R.id.state_container, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.icon_validation, 21);
        sViewsWithIds.put(R.id.state_detail_title, 22);
        sViewsWithIds.put(R.id.state_detail_subtitle, 23);
        sViewsWithIds.put(R.id.container_order_items, 24);
        sViewsWithIds.put(R.id.container_order_label, 25);
        sViewsWithIds.put(R.id.label_order, 26);
        sViewsWithIds.put(R.id.label_items, 27);
        sViewsWithIds.put(R.id.divider_item, 28);
        sViewsWithIds.put(R.id.label_observations, 29);
        sViewsWithIds.put(R.id.label_total, 30);
        sViewsWithIds.put(R.id.label_supply, 31);
        sViewsWithIds.put(R.id.label_supply_price, 32);
        sViewsWithIds.put(R.id.divider3, 33);
        sViewsWithIds.put(R.id.label_total_order, 34);
        sViewsWithIds.put(R.id.label_price_order, 35);
    }
    /**
     * Root ScrollView held in slot 0; kept so its tag can be cleared, and it receives no bound
     * values.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the bindings array length, one slot per view from index 0 to 35; it has to grow if
        // a tagged view or an id map entry needs a slot past 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false. Each cast picks a slot by index, and the sequence must match the
        // superclass constructor's parameters: for example, slot 14 becomes containerInfo and slot
        // 11 becomes containerObservations.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags that marked bound views during lookup are cleared once the views are captured.
        this.containerObservations.setTag(null);
        this.itemRoom.setTag(null);
        this.labelNumberDate.setTag(null);
        this.labelNumberItems.setTag(null);
        this.labelNumberPalapa.setTag(null);
        this.labelPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerOrder.setTag(null);
        this.stateMessage.setTag(null);
        this.textNumberReservation.setTag(null);
        this.textObservations.setTag(null);
        this.textRoomReservation.setTag(null);
        this.textSubtitle.setTag(null);
        this.textTitle.setTag(null);
        // Links the root view to this binding so a later lookup on that root finds this instance.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings writes all views even before an
        // order is set. With no order, each view gets its default value; for example,
        // labelNumberItems shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and executeBindings tests the mask 0x6, so this bit
                // alone rebinds everything. Assigning instead of OR-ing drops earlier bits, which
                // this bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows this binding lacks that variable; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 2 is isShowInDialog, 4 is order
        if (2 == variableId) {
            setIsShowInDialog((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setOrder((com.daltetra.iberostar.intrastay.datamodel.MyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowInDialog(@Nullable java.lang.Boolean IsShowInDialog) {
        // Stores the flag only; executeBindings derives no view value from it, so changing it
        // leaves the views as they are.
        this.mIsShowInDialog = IsShowInDialog;
    }

    public void setOrder(@Nullable com.daltetra.iberostar.intrastay.datamodel.MyOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x2 is the order's dirty bit. It is OR-ed in under the lock so it merges with bits
            // set from other threads before executeBindings clears them.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the order's variable id, so observers of this binding learn which property changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame cost a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setOrder that lands during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Data2MenuData = null;
        java.lang.String TitleData = null;
        java.lang.String TicketNumberData = null;
        java.lang.String TicketDateData = null;
        java.lang.String CurrencyIso = null;
        java.lang.String OrderString = null;
        float TotalPrice = 0.0f;
        java.lang.String StatusData = null;
        boolean ObservationsStatus = false;
        java.lang.String HotelNameData = null;
        java.lang.String OrderString2 = null;
        java.lang.String PalapaName = null;
        java.lang.Integer StatusData2 = null;
        java.util.List<com.daltetra.iberostar.intrastay.datamodel.entities.DishesData> DishesData = null;
        java.lang.String IdReservationData = null;
        com.daltetra.iberostar.intrastay.datamodel.entities.OrderData Data = null;
        com.daltetra.iberostar.intrastay.datamodel.entities.OrderData Data3 = null;
        // Reads the order into a local once, so every value in this pass comes from the same
        // object even if mOrder is replaced meanwhile.
        com.daltetra.iberostar.intrastay.datamodel.MyOrder Order1 = mOrder;
        java.lang.String RoomData = null;

        // 0x6 covers the order bit 0x2 and the catch-all 0x4; when neither is set, nothing is
        // computed or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order, every local keeps its initial value; for example, TotalPrice
                // stays 0.0f and DishesData stays null.
                if (Order1 != null) {
                    // read Order.hotelName
                    HotelNameData = Order1.getHotelName();
                    // read Order.data
                    Data = Order1.getData();
                    // read Order.status
                    StatusData2 = Order1.getStatus();
                    // read Order.idReservation
                    IdReservationData = Order1.getIdReservation();
                    // read Order.data
                    Data3 = Order1.getData();
                    // read Order.date
                    TicketDateData = Order1.getDate();
                    // read Order.observations
                    TicketNumberData = Order1.getObservations();
                    // read Order.room
                    RoomData = Order1.getRoom();
                }


                // Order data has its own null check; without it the dishes, palapa name, price and
                // currency stay unset.
                if (Data != null) {
                    // read Order.data.dishesData
                    DishesData = Data.getDishesData();
                    // read Order.data.palapaName
                    PalapaName = Data.getPalapaName();
                    // read Order.data.totalPrice
                    TotalPrice = Data.getTotalPrice();
                    // read Order.data.currencyIso
                    CurrencyIso = Data.getCurrencyIso();
                }
                // read String.format(@android:string/intrastay_list_my_reservations_element_reservation_code, Order.idReservation)
                OrderString2 = java.lang.String.format(textNumberReservation.getResources().getString(R.string.intrastay_list_my_reservations_element_reservation_code), IdReservationData);
                // "|    " + @android:string/intrastay_hotel_menu_room_number_title + ": " + Order.room
                OrderString = "|    " + textRoomReservation.getResources().getString(R.string.intrastay_hotel_menu_room_number_title) + ": " + (RoomData);


                // Data3 comes from the same getData call as Data and feeds only the menu type,
                // which drives both the room row visibility and the title.
                if (Data3 != null) {
                    // read Order.data.type
                    Data2MenuData = Data3.getType();
                }


                // read Order.observations.empty
                ObservationsStatus = (TicketNumberData) != null ? (TicketNumberData.isEmpty()) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(ObservationsStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Order.data.dishesData.size()
                TitleData = String.valueOf((DishesData != null) ? DishesData.size() : 0);
        }
        // Uses the same mask as the computation, so views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // 8 and 0 are View.GONE and View.VISIBLE. Observations of "" hide the container, while
            // non-empty text or null keep it visible, since null yields ObservationsStatus false.
            this.containerObservations.setVisibility(((ObservationsStatus) ? (8) : (0)));
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setVisivility(this.itemRoom, Data2MenuData);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setDate(this.labelNumberDate, TicketDateData);
            // TitleData is the dish count as text: a list of three dishes gives "3", and a null
            // list gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNumberItems, TitleData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNumberPalapa, PalapaName);
            // Price and currency reach the adapter unformatted; with no order data, it receives
            // 0.0f and a null currency.
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setPrice(this.labelPrice, TotalPrice, CurrencyIso);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setListDishes(this.recyclerOrder, DishesData);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setTicketStatus(this.stateMessage, StatusData2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumberReservation, OrderString2);
            // The raw observations held in TicketNumberData, the same value that decided the
            // container visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textObservations, TicketNumberData);
            // OrderString joins a fixed bar-and-spaces prefix, the room number title resource, ":
            // " and the room. Java string concatenation turns a null room into the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomReservation, OrderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, HotelNameData);
            // The menu type from Data3 picks the title text through the adapter; the same value
            // set the room row visibility above.
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setTicketTitle(this.textTitle, Data2MenuData);
        }
    }
    /**
     * Starts with every bit set, so bindings count as pending from creation; the constructor's
     * invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
