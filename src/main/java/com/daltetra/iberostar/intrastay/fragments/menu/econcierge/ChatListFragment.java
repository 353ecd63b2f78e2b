/*
 * Lists the guest's chat conversations, with a shimmer skeleton while loading, an empty-state
 * child fragment when there are none, and a control to open a new chat in one of the hotel's
 * request sections. The host pushes data in: setRequestableSections for the sections, showSkeleton
 * or updateChatList while loading, and updateChats with the conversations. Taps go out through
 * CallbacksListener. onChatSelected passes a chat on only when the network is up, and
 * onNewChatRequested carries the chosen section. setupRequestLabels shows a label menu for two or
 * more sections or a single text button for exactly one. onCreateView must run before
 * setRequestableSections or the update methods, because they use the views and the empty-state
 * fragment it creates.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.econcierge;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.ChatAdapter;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.ChatEmptyStatesFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.views.floatingtextbutton.FloatingTextButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionContent;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionHelper;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RFACLabelItem;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RapidFloatingActionContentLabelList;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.listener.OnRapidFloatingActionListener;

import java.util.ArrayList;
import java.util.List;

public class ChatListFragment extends Fragment implements ChatAdapter.ChatSelectionListener {

  public static final String TAG = "__ChatListFragment";

  private RecyclerView chatListRV;
  private View view;
  /**
   * Private copy made by setRequestableSections; it is null until then, and the menu click
   * handlers read it at tap time.
   */
  private List<HotelQueues> requestableSections;

  private ChatAdapter chatAdapter;

  private FrameLayout noEventsFrame;

  private ChatEmptyStatesFragment chatEmptyStatesFragment;
  /**
   * Holds the last section chosen by a menu tap, the text button or selectEconciergeSection.
   */
  private HotelQueues requestSection;

  public LayoutInflater inflater;
  public LinearLayout skeletonLayout;
  public ShimmerFrameLayout shimmer;

  public RapidFloatingActionLayout rfaLayout;
  public RapidFloatingActionButton fab;
  public ConstraintLayout titleLayout;
  private FloatingTextButton textFab;
  public RapidFloatingActionHelper rfaHelper;
  /**
   * Besides holding the menu, a non-null value marks the menu as built; updateChats sets it back
   * to null on an empty list.
   */
  public RapidFloatingActionContentLabelList labelList = null;

  private CallbacksListener listener;

  public interface CallbacksListener {
    void onChatSelected(ConversationResponse chat);

    void onNewChatRequested(HotelQueues requestSection, String from);

  }

  /**
   * The listener lives only on the field; a fragment recreated by the system takes it back from
   * its activity when that is one (see onAttach), and callers below check it for null.
   */
  public static ChatListFragment newInstance(final CallbacksListener listener) {
    ChatListFragment fg = new ChatListFragment();
    fg.listener = listener;
    return fg;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A list the system rebuilds (rotation, restore) reports chat taps, and those of the empty
    // state's desks, to the activity that shows it.
    if (listener == null && context instanceof CallbacksListener) {
      listener = (CallbacksListener) context;
    }
  }

  /**
   * Full display height in pixels, not this fragment's height.
   */
  public int getDeviceHeight(Context context) {
    return context.getResources().getDisplayMetrics().heightPixels;
  }

  /**
   * Example: a 2000 px screen and a 180 px row give 2000 / 180 = 11 rows. The int division already
   * drops the remainder.
   */
  public int getSkeletonRowCount() {
    int RowCount = 0;
    int rowHeight = (int) getResources().getDimension(R.dimen.chat_list_shimmer);

    int size = getDeviceHeight(getContext()) / rowHeight;
    RowCount = (int) Math.floor(size);
    return RowCount;
  }

  /**
   * The menu is built once per non-empty list: while labelList is set, later calls change nothing,
   * even if the sections change; an empty list clears it.
   */
  public void setupRequestLabels(List<ConversationResponse> chats) {
    if (requestableSections != null) {
      if (!requestableSections.isEmpty()) {

      }
    }

    // The menu is only built when labelList is unset and chats holds at least one item.
    if (labelList == null)
      if (chats != null)
        if (!chats.isEmpty()) {
          // labelList is set here whatever the sections are, so zero sections or unset sections
          // leave the menu built but without items or buttons until an empty list clears it.
          labelList = new RapidFloatingActionContentLabelList(getContext());
          if(getContext() != null) {
            fab.setButtonDrawableCollapsed(ContextCompat.getDrawable(getContext(), R.drawable.ic_chat));
          }

          labelList.setOnRapidFloatingActionContentLabelListListener(new RapidFloatingActionContentLabelList.OnRapidFloatingActionContentLabelListListener() {
            @Override
            public void onRFACItemIconClick(int i, RFACLabelItem rfacLabelItem) {

            }

            @Override
            public void onRFACItemLabelClick(int i, RFACLabelItem rfacLabelItem) {

              // The network is checked at tap time, and when it is down the offline snackbar
              // appears on this fragment's root.
              if (OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                rfaLayout.collapseContent();
                // Items are listed in reverse order of the sections
                requestSection = requestableSections.get(requestableSections.size() - 1 - i);

                if (listener != null)
                  listener.onNewChatRequested(requestSection, "");

              } else
                OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());

            }
          });


          // Each section is inserted at position 0, which reverses the order that the click
          // handler undoes.
          List<RFACLabelItem> items = new ArrayList<>();
          if (requestableSections != null) {
            // Two or more sections get the label menu; exactly one takes the else branch.
            if (requestableSections.size() > 1) {

              for (HotelQueues qws : requestableSections) {


                items.add(0, new RFACLabelItem()
                    .setLabel(qws.getName())
                    .setLabelSizeSp(16)
                    .setLabelColor(Color.WHITE)
                    .setLabelBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.border_radius_secondary))
                    .setLabelTextBold(false)
                );


              }

              // Only the two animator callbacks act: expanding shows the title and logs a screen
              // view, and collapsing hides the title. The others are empty or return null.
              rfaLayout.setCustomOnRapidFloatingActionListener(new OnRapidFloatingActionListener() {
                @Override
                public void expandContent() {

                }

                @Override
                public void collapseContent() {

                }

                @Override
                public void onExpandAnimator(AnimatorSet animatorSet) {
                  // Logged on every expansion, not once per menu.
                  FirebaseAnalyticsManager.logScreenViewEvent(ChatListFragment.this.getClass(), "e concierge", "chats", "new chat", "other", false);
                  titleLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCollapseAnimator(AnimatorSet animatorSet) {
                  titleLayout.setVisibility(View.GONE);
                }

                @Override
                public RapidFloatingActionContent obtainRFAContent() {
                  return null;
                }

                @Override
                public RapidFloatingActionLayout obtainRFALayout() {
                  return null;
                }

                @Override
                public RapidFloatingActionButton obtainRFAButton() {
                  return null;
                }

                @Override
                public void toggleContent() {

                }

                @Override
                public void onRFABClick() {

                }
              });

              labelList.setItems(items);
              rfaLayout.setFrameColor(getContext().getColor(R.color.secondary_color));
              rfaLayout.setFrameAlpha(0.75f);

              // The items are set on labelList first, so the helper is built over the full list.
              rfaHelper = new RapidFloatingActionHelper(
                  getContext(),
                  rfaLayout,
                  fab,
                  labelList
              ).build();

              RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();

              // The title rises with the number of items. Example: 3 sections give 3 * 50 + 100 =
              // 250 dips, converted to pixels.
              layoutParams.bottomMargin = Utils.getPixelFromDips(getContext(), requestableSections.size() * 50 + 100, 0);

              titleLayout.setLayoutParams(layoutParams);

              // The two controls are exclusive: the menu is shown and the text button hidden.
              textFab.setVisibility(View.GONE);
              rfaLayout.setVisibility(View.VISIBLE);

            } else {
              //El text fab

              if (requestableSections != null) {
                // The text button only appears when there is exactly one section.
                if (requestableSections.size() == 1) {
                  rfaLayout.setVisibility(View.GONE);
                  textFab.setVisibility(View.VISIBLE);

                  // Unlike the label menu, this path does not check the network.
                  textFab.setOnClickListener(view -> {
                    // The section is read when the button is clicked, so a later
                    // setRequestableSections changes the target.
                    requestSection = requestableSections.get(0);
                    if (listener != null)
                      listener.onNewChatRequested(requestSection, "");
                  });

                }
              }
            }


          }
        }

  }

  @Override
  public void onChatSelected(ConversationResponse chat) {

    // When offline, the snackbar is shown and the listener is never reached.
    if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
      OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
      return;
    }

    // With no listener the tap is ignored.
    if (listener != null) {
      if (OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable())
        listener.onChatSelected(chat);
      else
        OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {

    // Kept on a field as the snackbar anchor and for the height fix posted below.
    view = inflater.inflate(R.layout.fragment_intrastay_chat_list, container, false);


    chatListRV = view.findViewById(R.id.itemListRV);
    textFab = view.findViewById(R.id.TextFab);
    noEventsFrame = (FrameLayout) view.findViewById(R.id.empty_frame_chat);
    rfaLayout = (RapidFloatingActionLayout) view.findViewById(R.id.activity_main_rfal);
    fab = view.findViewById(R.id.activity_main_rfab);

    titleLayout = view.findViewById(R.id.rfabTitleLayout);

    skeletonLayout = view.findViewById(R.id.skeletonLayout);
    shimmer = (ShimmerFrameLayout) view.findViewById(R.id.shimmerSkeleton);
    // Used by showSkeleton to inflate the skeleton rows.
    this.inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    chatListRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

    //Grey divider line between elements in the RecyclerView
    Paint p = new Paint();
    p.setColor(getResources().getColor(R.color.gray_pastel));
    p.setStyle(Paint.Style.FILL_AND_STROKE);
    p.setStrokeWidth(2);
    chatListRV.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Reserves a 1 px bottom gap; onDraw paints a 1 px line under each child.
        outRect.bottom = 1;

      }

      @Override
      public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);

        // The line spans the list's width between its left and right padding.
        int dividerLeft = parent.getPaddingLeft();
        int dividerRight = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < parent.getChildCount(); i++) {
          View child = parent.getChildAt(i);

          RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

          // Example: a child with bottom 120 and no bottom margin gets a divider from y 120 to
          // 121.
          int dividerTop = child.getBottom() + params.bottomMargin;
          int dividerBottom = dividerTop + 1;

          canvas.drawRect(dividerLeft, dividerTop, dividerRight, dividerBottom, p);
        }
      }
    });


    // A new empty-state fragment is made on each view creation; setRequestableSections passes
    // sections to this instance, so it must be called after onCreateView.
    chatEmptyStatesFragment = ChatEmptyStatesFragment.newInstance(getResources()
            .getDrawable(R.drawable.ic_empty_states_chat), getResources().getString(R.string.intrastay_empty_chat_description1),
        getResources().getString(R.string.intrastay_chat_new_chat),null,null);


    if (noEventsFrame != null && view.findViewById(R.id.empty_frame_chat) != null) {

      if (getChildFragmentManager() != null) {
        // A leftover empty-state fragment that is not visible is removed before the new one
        // replaces the container's content.
        Fragment rf = getChildFragmentManager().findFragmentByTag("_EmptyStateFragment");

        if (rf != null) {
          if (!rf.isVisible())
            getChildFragmentManager().beginTransaction().remove(rf).commit();
        }
        // The tag lets the next onCreateView find this instance. commit() is asynchronous, so the
        // fragment is attached later.
        getChildFragmentManager().beginTransaction().replace(R.id.empty_frame_chat,
            chatEmptyStatesFragment, "_EmptyStateFragment").commit();
      }
    }

    // Runs after layout, when the root's measured height is known. Example: a root of 1600 px
    // gives the list 1599 px.
    view.post(() -> {
      final int height = view.getMeasuredHeight();
      final ViewGroup.LayoutParams layoutParams = chatListRV.getLayoutParams();
      layoutParams.height = height - 1;
      chatListRV.setLayoutParams(layoutParams);
    });

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Uses the first section whose name contains "concierge", matched case-sensitively, and leaves
   * requestSection as it was when none matches. The sections must already be set.
   */
  public void selectEconciergeSection() {
    // Pick the first section whose name contains "concierge"
    for (HotelQueues qw : requestableSections) {
      if (qw.getName().contains("concierge")) {
        requestSection = qw;
        break;
      }
    }
  }

  /**
   * Copies the given sections, so later changes to the caller's list do not reach the menu
   * handlers. The empty-state fragment gets the caller's list and the current listener. The menu
   * is not rebuilt here; a null list throws from addAll.
   */
  public void setRequestableSections(List<HotelQueues> hotelQueues) {
    requestableSections = new ArrayList();

    requestableSections.addAll(hotelQueues);

    chatEmptyStatesFragment.setSections(hotelQueues ,listener);
  }

  /**
   * Example: 11 rows fit, so 10 skeleton rows are inflated after earlier ones are cleared. Hiding
   * stops the shimmer and hides its container but leaves skeletonLayout's own visibility
   * unchanged.
   */
  public void showSkeleton(boolean show) {
    if (show) {


      skeletonLayout.removeAllViews();

      int i = 0;
      ViewGroup skeleton;
      while (i < (getSkeletonRowCount() - 1)) {

        skeleton = (ViewGroup) inflater.inflate(R.layout.skeleton_chat_list_item_layout, null);

        skeletonLayout.addView(skeleton);
        i++;
      }

      shimmer.setVisibility(View.VISIBLE);
      shimmer.startShimmer();
      skeletonLayout.setVisibility(View.VISIBLE);

      skeletonLayout.bringToFront();
    } else {
      shimmer.stopShimmer();
      shimmer.setVisibility(View.GONE);
    }
  }

  /**
   * With no adapter, no list has arrived yet, so the skeleton is shown instead.
   */
  public void updateChatList() {

    if (chatAdapter != null) {
      chatAdapter.notifyDataSetChanged();
    } else
      showSkeleton(true);

  }

  public void updateChats(List<ConversationResponse> chatList) {

    // Labels are set up before the emptiness check, so they are built on the first non-empty
    // list after none or an empty one.
    setupRequestLabels(chatList);
    // The skeleton is hidden whether or not chats arrived.
    showSkeleton(false);

    // A non-empty list whose RecyclerView is null goes to the empty branch.
    if (chatList != null && !chatList.isEmpty() && chatListRV != null) {
      noEventsFrame.setVisibility(View.GONE);
      chatListRV.setVisibility(View.VISIBLE);

      if (chatAdapter == null) {
        // The adapter is created on the first non-empty list and kept for the fragment's life.
        chatAdapter = new ChatAdapter(getActivity(), chatList, this);
        chatListRV.setAdapter(chatAdapter);
      } else {
        // A recreated view has a new RecyclerView without an adapter, so the existing adapter is
        // attached to it again.
        if (chatListRV.getAdapter() == null)
          chatListRV.setAdapter(chatAdapter);
        //Update the List on the adapter and call notifyDataSetChanged
        this.chatAdapter = (ChatAdapter) (this.chatListRV.getAdapter());
        this.chatAdapter.setItems(chatList);
        this.chatAdapter.notifyDataSetChanged();
      }

    } else {
      // Hides both new-chat controls, shows the empty state, and clears labelList so the next
      // non-empty list builds the menu again.
      if (noEventsFrame != null) {
        rfaLayout.setVisibility(View.GONE);
        textFab.setVisibility(View.GONE);
        noEventsFrame.setVisibility(View.VISIBLE);
        labelList = null;
      }
    }
  }
}
