/*
 * Fills the room-service ticket views from a MyOrder and tracks pending work in a bit mask of
 * dirty flags. The constructor finds all 34 views, clears the tags on the bound ones and calls
 * invalidateAll, which sets bit 0x4 and asks for a rebind. setOrder sets bit 0x2 and also asks for
 * a rebind. executeBindings takes and clears the mask under the object lock. If either bit is set,
 * it reads the needed order fields into locals and pushes them to the views through text setters
 * and the roomservice binding adapters. isShowInDialog is stored but not read in that pass.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class FragmentRoomServiceTicketBindingImpl extends FragmentRoomServiceTicketBinding  {

    /**
     * This layout has no included layouts, so the value is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 33 of the bindings array. Slots 0 to 13 hold the views that
     * carry binding expressions, and those are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_info, 14);
        sViewsWithIds.put(R.id.icon_validation, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.icon_room, 18);
        sViewsWithIds.put(R.id.item_date, 19);
        sViewsWithIds.put(R.id.icon_date, 20);
        sViewsWithIds.put(R.id.container_order_items, 21);
        sViewsWithIds.put(R.id.container_order_label, 22);
        sViewsWithIds.put(R.id.label_order, 23);
        sViewsWithIds.put(R.id.label_items, 24);
        sViewsWithIds.put(R.id.divider_item, 25);
        sViewsWithIds.put(R.id.label_observations, 26);
        sViewsWithIds.put(R.id.label_total, 27);
        sViewsWithIds.put(R.id.label_supply, 28);
        sViewsWithIds.put(R.id.label_supply_price, 29);
        sViewsWithIds.put(R.id.divider3, 30);
        sViewsWithIds.put(R.id.label_total_order, 31);
        sViewsWithIds.put(R.id.label_price_order, 32);
        sViewsWithIds.put(R.id.btn_chat, 33);
    }
    /**
     * The root ScrollView comes from slot 0. It is kept here because the base class has no field
     * for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 34 is the size of the bindings array, with one slot for each view from index 0 to 33.
     */
    public FragmentRoomServiceTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction throws
     * ClassCastException. The argument order follows the base constructor's parameters.
     */
    private FragmentRoomServiceTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the views in slots 0 to 13, which mapBindings used to find them.
        this.containerObservations.setTag(null);
        this.itemRoom.setTag(null);
        this.labelNumberDate.setTag(null);
        this.labelNumberItems.setTag(null);
        this.labelNumberPalapa.setTag(null);
        this.labelPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerOrder.setTag(null);
        this.textMessage.setTag(null);
        this.textNumberReservation.setTag(null);
        this.textObservations.setTag(null);
        this.textRoomReservation.setTag(null);
        this.textSubtitle.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings fills every view, even before
        // setOrder is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it, which drops any pending 0x2 bit. 0x4
                // alone is enough for a full pass, because executeBindings tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero mask counts as pending. This includes the all-ones starting value that
        // exists before the constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 2 = isShowInDialog, 4 = order
        boolean variableSet = true;
        // Returns true only for ids 2 and 4. For example, setVariable(4, order) forwards to
        // setOrder, while id 7 changes nothing and returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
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

    @Override
    public void setIsShowInDialog(@Nullable Boolean IsShowInDialog) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.isShowInDialog = IsShowInDialog;
    }
    @Override
    public void setOrder(@Nullable com.daltetra.iberostar.intrastay.datamodel.MyOrder Order) {
        // The steps run in order: store the field, set bit 0x2 under the lock, then notify
        // property id 4 and request a rebind. The rebind therefore sees both the new order and the
        // dirty bit.
        this.order = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the binding tracks no observable fields (its
        // local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setOrder that arrives during this pass
        // sets its bit again and schedules a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderRoom = null;
        // Reads the field once, so every view in this pass uses the same order even if another
        // order is set meanwhile.
        com.daltetra.iberostar.intrastay.datamodel.MyOrder order = this.order;
        java.lang.String orderHotelName = null;
        java.lang.String orderDataPalapaName = null;
        java.lang.Integer orderStatus = null;
        java.lang.String orderIdReservation = null;
        java.lang.String textNumberReservationAndroidStringIntrastayListMyReservationsElementReservationCodeOrderIdReservation = null;
        float orderDataTotalPrice = 0f;
        com.daltetra.iberostar.intrastay.datamodel.entities.OrderData orderTypeData = null;
        java.lang.String orderDataType = null;
        java.lang.String orderDataCurrencyIso = null;
        java.lang.String orderDate = null;
        com.daltetra.iberostar.intrastay.datamodel.entities.OrderData orderData = null;
        java.util.List<com.daltetra.iberostar.intrastay.datamodel.entities.DishesData> orderDataDishesData = null;
        int orderDataDishesDataSize = 0;
        java.lang.String orderDataDishesDataSizeString = null;
        java.lang.String orderObservations = null;
        boolean orderObservationsIsEmpty = false;
        int orderObservationsIsEmptyInt8Int0 = 0;
        java.lang.String textRoomReservationResourcesGetStringR_stringIntrastayHotelMenuRoomNumberTitleOrderRoom = null;

        // 0x6 covers both the invalidate bit 0x4 and the order bit 0x2. With a null order every
        // local keeps its default, for example price 0f and dish count 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (order != null) {
                    // read order.hotelName
                    orderHotelName = order.getHotelName();
                    // read order.data
                    orderData = order.getData();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.idReservation
                    orderIdReservation = order.getIdReservation();
                    // read order.data again for its type
                    orderTypeData = order.getData();
                    // read order.date
                    orderDate = order.getDate();
                    // read order.observations
                    orderObservations = order.getObservations();
                    // read order.room
                    orderRoom = order.getRoom();
                }

                // orderData stays null when the order is null or has no data. The dish list,
                // palapa name and currency then stay null, and the price stays 0f.
                if (orderData != null) {
                    // read order.data.dishesData
                    orderDataDishesData = orderData.getDishesData();
                    // read order.data.palapaName
                    orderDataPalapaName = orderData.getPalapaName();
                    // read order.data.totalPrice
                    orderDataTotalPrice = orderData.getTotalPrice();
                    // read order.data.currencyIso
                    orderDataCurrencyIso = orderData.getCurrencyIso();
                }

                // Formats the reservation code resource with orderIdReservation as its argument.
                textNumberReservationAndroidStringIntrastayListMyReservationsElementReservationCodeOrderIdReservation = java.lang.String.format(textNumberReservation.getResources().getString(R.string.intrastay_list_my_reservations_element_reservation_code), orderIdReservation);
                // Example: room "214" gives "|    " followed by the room title resource, then ": "
                // and "214". A null room is joined in as the text "null".
                textRoomReservationResourcesGetStringR_stringIntrastayHotelMenuRoomNumberTitleOrderRoom = "|    " + textRoomReservation.getResources().getString(R.string.intrastay_hotel_menu_room_number_title) + ": " + orderRoom;
                if (orderTypeData != null) {
                    // read order.data.type
                    orderDataType = orderTypeData.getType();
                }
                // A null observations string leaves isEmpty false, so the container below stays
                // VISIBLE. Only an empty string hides it.
                if (orderObservations != null) {
                    // read order.observations.isEmpty()
                    orderObservationsIsEmpty = orderObservations.isEmpty();
                }
                // In the local copy of the mask, sets 0x10 when observations are empty and 0x8
                // otherwise.
                if((dirtyFlags & 0x6L) != 0) {
                    if(orderObservationsIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // A null dish list leaves the size at 0, shown as "0"; a list of three dishes
                // shows "3".
                if (orderDataDishesData != null) {
                    // read order.data.dishesData.size()
                    orderDataDishesDataSize = orderDataDishesData.size();
                }
            // read order.observations.isEmpty() ? View.GONE : View.VISIBLE
            orderObservationsIsEmptyInt8Int0 = ((orderObservationsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read order.data.dishesData.size().toString()
            orderDataDishesDataSizeString = java.lang.String.valueOf(orderDataDishesDataSize);
        }
        // Tests the mask again, so views are touched only when an order change or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x6L) != 0) {
            this.containerObservations.setVisibility(orderObservationsIsEmptyInt8Int0);
            // The order's type string feeds both this adapter for the room row and setTicketTitle
            // below.
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setVisivility(this.itemRoom, orderDataType);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setDate(this.labelNumberDate, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNumberItems, orderDataDishesDataSizeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNumberPalapa, orderDataPalapaName);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setPrice(this.labelPrice, orderDataTotalPrice, orderDataCurrencyIso);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setListDishes(this.recyclerOrder, orderDataDishesData);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setTicketStatus(this.textMessage, orderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumberReservation, textNumberReservationAndroidStringIntrastayListMyReservationsElementReservationCodeOrderIdReservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textObservations, orderObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomReservation, textRoomReservationResourcesGetStringR_stringIntrastayHotelMenuRoomNumberTitleOrderRoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, orderHotelName);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setTicketTitle(this.textTitle, orderDataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
