/*
 * Builds an accordion-style list inside the inflated container. For each header of an
 * ExpandableCustomAdapter, draw adds the header view and then a RelativeLayout wrapping a
 * RecyclerView of its children, so header i sits at child index 2i and its container at 2i+1. A
 * header click collapses every open header and then opens the clicked one unless it was the one
 * already open. Container heights start from a per-child estimate and, unless childFullSize is
 * set, are later capped by draw listeners. The adapter can drive the same paths through its expand
 * and collapse methods.
 */
package com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.util.ArrayList;
import java.util.List;

public class ExpandableListView extends RelativeLayout {

    private Context context;
    private ExpandableCustomAdapter adapter;
    private RelativeLayout generalContainer;
    /**
     * Held only by setAdapter, so swapping the adapter and redrawing happen as one step.
     */
    private final Object lock = new Object();//bloqueamos la sincronia
    /**
     * Rebuilt all false at each draw with one slot per adapter header.
     */
    private boolean[] expandedHeaders; // si es true de ese header esta desplegado, la posicio i le corresponde la header i
    /**
     * Per-header height cap read by the draw listeners; filled about 150 ms after draw.
     */
    private int[] maxHeights; //alura maxima por ecabecera.
    /**
     * Source for getNextId; the add methods rely on these ids for their BELOW rules.
     */
    private int lastId = 10;
    /**
     * Read when a child row is clicked; true makes any such click collapse all headers.
     */
    private boolean colapseChildren = true;
    /**
     * Read on each header click; set to false when the container held no views at sizing time.
     */
    private boolean expandHeader=true;
    /**
     * Read by draw and expandHeaderChildren, so set it before setAdapter. True turns off nested
     * scrolling, skips the height caps and opens containers with Utils.expandView.
     */
    private boolean childFullSize=false;
    /**
     * Listeners added to each RecyclerView's tree observer, kept so the next draw can drop them.
     */
    private final List<ViewTreeObserver.OnDrawListener> drawListeners = new ArrayList<>();

    public ExpandableListView(Context context) {
        super(context);
        setupView(context);
    }

    public ExpandableListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public ExpandableListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public ExpandableListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }


    /**
     * Gives v a fresh id and anchors it BELOW the current last child, so views stack in insertion
     * order. The first view gets no rule and sits at the top.
     */
    private void addViewToBottom(RelativeLayout general,View v){

        v.setId(getNextId());

        int viewCount = general.getChildCount();
        if(general.getChildCount()>0)
        {
            View lastView = general.getChildAt(viewCount-1);
            int lastViewID = lastView.getId();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, lastViewID); //nueva vista debajo de la anterior...

            general.addView(v,params);

        }else{

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            general.addView(v,params);

        }

    }


    /**
     * Inserts v at child index 0. On an empty layout it adds v like addViewToBottom; draw only
     * calls it that way, to put the RecyclerView into its empty wrapper.
     */
    private void addViewToTop(RelativeLayout general,View v){

        v.setId(getNextId());

        if(general.getChildCount()>0) {

            View topView = general.getChildAt(0);

            //aqui colocaremos la nueva vista cima de la antigua

            RelativeLayout.LayoutParams oldTopLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            oldTopLayoutParams.addRule(RelativeLayout.BELOW,topView.getId());

            general.addView(v,0);

            topView.setLayoutParams(oldTopLayoutParams);


        }else {

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            general.addView(v,params);

        }

    }



    /**
     * Position 0 goes to addViewToTop and the last index to addViewToBottom. Otherwise v is
     * appended to the child list but anchored BELOW the child at position-1, and the old child at
     * position is re-anchored BELOW v. Example: children A, B, C with position 1 lay out as A, v,
     * B, C.
     */
    private void addViewToPosition(RelativeLayout general,View v,int position){

        v.setId(getNextId());

        int viewCount = general.getChildCount();

        if(general.getChildCount()>0)
        {

            if(position==0){

                addViewToTop(general,v);

            }else if(viewCount-1==position){

                addViewToBottom(general,v);

            }else{

                View topView = general.getChildAt(position-1);
                View oldView = general.getChildAt(position);

                //aqui colocaremos la nueva vista cima de la antigua

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.BELOW,topView.getId());
                general.addView(v,params);

                RelativeLayout.LayoutParams oldViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                oldViewParams.addRule(RelativeLayout.BELOW,v.getId());
                oldView.setLayoutParams(oldViewParams);

            }

        }else {

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            general.addView(v,params);

        }

    }

    /**
     * calculamos el tamaño maximo de la vista de una sub categoria
     */
    private void setChildrenContainerDefaultHeight(){

        // Counts headers and containers together, so n headers give 2n.
        int headerCount = generalContainer.getChildCount();

        WindowManager wm = (WindowManager)((Activity) ViewsManager.getViewsManager().getActivity()).getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point screen_display = new Point();
        display.getSize(screen_display);

        // Odd indices are containers, i-1 is their header and i/2 the header number, e.g. i=3 is
        // header 1.
        for(int i = 1 ; i < headerCount ; i = i+2){  // el indice pares son headers que contiene el recycler.

            RelativeLayout header = (RelativeLayout) generalContainer.getChildAt(i-1);
            RelativeLayout container = (RelativeLayout) generalContainer.getChildAt(i);
            RecyclerView recycler = (RecyclerView) container.getChildAt(0);

            //pantalla - header*3
            int maxHeight = screen_display.y - (header.getHeight() * 3) + (headerCount>1?20:0);
            // The cap is the screen height minus three header heights, plus 20 when there are
            // headers: a 1920 screen and a 100 header give 1920-300+20=1640.
            maxHeights[i/2] = maxHeight; //se tiene en cuenta que el camino a la header es para i*2 posicion!!! o sea para crear los limites tenemos que dividir
            final int handlerPosition = i/2;


            // Runs on every draw pass of the RecyclerView, so heights are checked again as rows
            // change.
            ViewTreeObserver.OnDrawListener drawListener = () -> {

                        // Over the cap: the recycler gets the cap as a fixed height, and the
                        // container takes the recycler's height as read now, before the new layout
                        // runs.
                        if (container.getHeight()>maxHeights[handlerPosition]) {

                            //limitamos la altura del recycler y del contenedor

                            ViewGroup.LayoutParams rvParams =recycler.getLayoutParams();
                            rvParams.height=maxHeights[handlerPosition];
                            recycler.setLayoutParams(rvParams);
                            recycler.requestLayout();

                            ViewGroup.LayoutParams contParams =container.getLayoutParams();
                            contParams.height=recycler.getHeight();
                            container.setLayoutParams(contParams);
                            container.requestLayout();

                        }

                        // Shrinks the container to a shorter recycler so the estimated height from
                        // draw leaves no blank space. A recycler of height 0 has not been laid out
                        // yet and is skipped.
                        if(recycler.getHeight()<container.getHeight()){

                            if(recycler.getHeight()>0) {
                                //ajustamos el contenedor a la altura del recycler

                                ViewGroup.LayoutParams contParams = container.getLayoutParams();
                                contParams.height = recycler.getHeight();
                                container.setLayoutParams(contParams);
                                container.requestLayout();
                            }

                        }

                    };
            drawListeners.add(drawListener);
            recycler.getViewTreeObserver().addOnDrawListener(drawListener);

        }

        // No views means no headers, so header clicks are turned off.
        if(headerCount==0){
            expandHeader=false;
        }
    }

    public void draw(){

        // Drops the listeners and views of the previous pass before rebuilding from the adapter.
        ViewTreeObserver observer = generalContainer.getViewTreeObserver();
        for (ViewTreeObserver.OnDrawListener l : drawListeners) {
            observer.removeOnDrawListener(l);
        }
        drawListeners.clear();
        generalContainer.removeAllViews();
        //esperemos el adapter esta puesto.
        if(adapter!=null) {

            // All three arrays are sized to the adapter's header count.
            expandedHeaders = new boolean[adapter.headerCount()];
            maxHeights = new int[adapter.headerCount()];
            expandedChildrenRelativeHeight = new int[adapter.headerCount()];

            for (int i = 0; i < adapter.headerCount(); i++) {

                final int handlerPosition = i;

                //establecemos un valor por defecto
                expandedChildrenRelativeHeight[i]=100;

                // The wrapper exists so its height can be set by hand, here and by the draw
                // listeners, around the RecyclerView.
                View header = adapter.createHeaderView(generalContainer);
                header=adapter.getHeader(header, i);

                //metemos un reslativeLayout en cada hijo porque se controlara la altura de esta vista manualmente asi el recycler.
                final View handlerConteiner = new RelativeLayout(context);

                final RecyclerView rv = new RecyclerView(context);
                rv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
                expandedHeaders[i]=false; //no desplegado por defecto = false
                rv.setNestedScrollingEnabled(!childFullSize);
                addViewToTop((RelativeLayout) handlerConteiner,rv);

                // The RecyclerView adapter is set from a background task posted back to the UI
                // thread; if ViewsManager has no activity by then, the list gets no adapter.
                AsyncTask.execute(() -> {
                    Activity activity = ViewsManager.getViewsManager().getActivity();
                    if(activity!=null) {
                        activity.runOnUiThread(() -> rv.setAdapter(new ExpandableChildrenAdapter(adapter, context, handlerPosition, v -> {
                            if (colapseChildren) {
                                resetExpandedArrayValues();
                            }
                        })));
                    }
                });

                header.setOnClickListener(view -> {

                    if(expandHeader) {

                        // The toggled state of this header, read before the reset clears it.
                        boolean currentActionValue = !getExpandedValue(handlerPosition); //si clicamos estando habierto colapsando la vamos

                        // Collapses every open header, this one included, and reports whether any
                        // was open. A click that closes a header ends here.
                        boolean isNecesaryToColapse = resetExpandedArrayValues();

                        if (currentActionValue)  //si necesitamos abrir lo hacemos
                        {

                            // After a collapse, opening waits 300 ms, longer than the 250 ms
                            // passed to Utils.collapseView.
                            if (isNecesaryToColapse) {

                                final Handler handlerColapse = new Handler();
                                handlerColapse.postDelayed(() -> {
                                    setExpandedValue(handlerPosition, currentActionValue);//establecemos el nuevo valor
                                    expandHeaderChildren(handlerPosition);
                                }, 300);

                            } else {

                                setExpandedValue(handlerPosition, currentActionValue);//establecemos el nuevo valor
                                expandHeaderChildren(handlerPosition);

                            }

                        }

                    }

                });

                // Header first, then wrapper, keeping the 2i and 2i+1 pairing the other methods
                // rely on.
                addViewToBottom(generalContainer,header);
                addViewToBottom(generalContainer,handlerConteiner);

                WindowManager wm = (WindowManager)((Activity) ViewsManager.getViewsManager().getActivity()).getWindowManager();
                Display display = wm.getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);

                ViewGroup.LayoutParams params = handlerConteiner.getLayoutParams();
                // The start height is 100 per child, capped at the screen height minus 250. For
                // example, 5 children on a 1920 screen give min(500, 1670) = 500.
                int availableHeight=size.y-250;

                int childCount=adapter.childCount(handlerPosition);

                int totalViewHeight= childCount * expandedChildrenRelativeHeight[i];


                if(totalViewHeight<availableHeight){
                    availableHeight=totalViewHeight;
                }

                // params is the object passed in addViewToBottom, so this sets the wrapper's
                // height; the wrapper then starts hidden.
                params.height=availableHeight;
                handlerConteiner.setVisibility(View.GONE);
                rv.setLayoutParams(rv.getLayoutParams());

                // Installed on each pass with the same behaviour. Collapse ignores the position
                // and closes all headers, while expand opens the given header without closing
                // others.
                adapter.setListener(new ExpandableCustomAdapter.ExpandListener() {
                    @Override
                    public void onCollapseEvent(int position) {
                        resetExpandedArrayValues();
                    }

                    @Override
                    public void onExpandEvent(int position) {
                        setExpandedValue(position, true);
                        expandHeaderChildren(position);
                    }
                });


            }

            // Capping waits 150 ms so headers have been laid out, since getHeight returns 0 before
            // layout.
            if(!childFullSize) { //si no rellenamos o estiremos el contenido
                final Handler handler = new Handler();
                handler.postDelayed(() -> setChildrenContainerDefaultHeight(), 150);
            }
        }

    }

    public void expandHeaderChildren(int position){

        // Uses the 2i and 2i+1 layout from draw; the container is null if no header has that
        // position.
        View header = generalContainer.getChildAt(position * 2);
        RelativeLayout container = (RelativeLayout)generalContainer.getChildAt((position *2)+1);
        if(container!=null){
            RecyclerView rv =(RecyclerView) container.getChildAt(0);
            // Each open shows the child list from its first row.
            rv.getLayoutManager().scrollToPosition(0);
        }

        // The adapter is notified even when the container is already visible.
        adapter.onExpandEvent(position,header);

        // Only a hidden container is opened. The capped mode passes its current height to
        // Utils.expandHeightView, and the full-size mode uses Utils.expandView.
        if(container!=null && container.getVisibility()!=View.VISIBLE) {

            if(!childFullSize) { //si estiremos o no el contenido .
                Utils.expandHeightView(container, container.getHeight(), 250);
            }else{
                Utils.expandView(container,250);
            }
        }

        // After 300 ms the outer scroll container moves to the header's y inside this view plus
        // this view's own y. Failures are printed and ignored.
        final Handler handlerScroll = new Handler();
        handlerScroll.postDelayed(() -> {
            try {
                //hacemos scroll hasta la cabecera
                BaseContainerManager.getBaseContainerManager().scrollView((int) (header.getY() + getY()));

            }catch (Exception e){
                e.printStackTrace();
            }
        }, 300);

    }

    public void setAdapter(ExpandableCustomAdapter adapter) {
        // Redraws under the lock, discarding all current views and expansion state.
        synchronized (lock) {
            this.adapter = adapter;

            this.draw();
        }
    }

    /**
     * setea  true o false si el header posicionDeHeader esta desplegado
     */
    public void setExpandedValue(int posicionDeHeader, boolean value){

        // Out-of-range positions, or a call before the first draw, are ignored.
        if( expandedHeaders!=null && expandedHeaders.length>posicionDeHeader && posicionDeHeader>=0){
            expandedHeaders[posicionDeHeader]=value;
        }

    }
    //array de datos que contiene la altura de cada hijo
    private int[] expandedChildrenRelativeHeight;


    /**
     * return true o false si el header que ocupa la posicion posicionDeHeader esta desplegado
     */
    public boolean getExpandedValue(int posicionDeHeader){

        // Returns false for out-of-range positions or before the first draw.
        boolean expanded = false;

        if( expandedHeaders!=null && expandedHeaders.length>posicionDeHeader && posicionDeHeader>=0){

            expanded= expandedHeaders[posicionDeHeader];

        }

        return expanded;

    }

    /**
     * Needs a completed draw with an adapter, since expandedHeaders is read without a null check.
     * Each open header is marked closed and reported to the adapter with its header view, and its
     * container collapses if visible. Returns true if any header was open.
     */
    public boolean resetExpandedArrayValues(){

        boolean needToCollapse=false;

        for(int i=0;i<expandedHeaders.length;i++){

            if(expandedHeaders[i]) {

                View container = generalContainer.getChildAt((i * 2) + 1);

                needToCollapse=true;

                expandedHeaders[i]=false;

                adapter.onCollapseEvent(i,generalContainer.getChildAt(i*2));
                if(container.getVisibility()==View.VISIBLE) {
                    Utils.collapseView(container, 250);
                }

            }

        }

        return  needToCollapse;

    }

    /**
     * Called by every constructor. generalContainer must exist before draw, which adds all headers
     * into it.
     */
    public void setupView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.expandable_custom_layout, this);
        generalContainer = this.findViewById(R.id.caja);
    }

    /**
     * Resets to 1000 when lastId is 0 or has overflowed to Integer.MIN_VALUE, because masking off
     * the sign bit leaves 0 in both cases.
     */
    private int getNextId() {
        if((lastId&0x7fffffff)==0)
            lastId=1000;
        return lastId++;
    }

    public ExpandableCustomAdapter getAdapter() {
        return adapter;
    }

    /**
     * Takes effect at the next draw and the next expand.
     */
    public void setChildFullSize(boolean childFullSize) {
        this.childFullSize=childFullSize;
    }

    public void setColapseChildren(boolean colapseChildren) {
        this.colapseChildren = colapseChildren;
    }

    public void setExpandHeader(boolean expandHeader) {
        this.expandHeader = expandHeader;
    }

    /**
     * The contract ExpandableListView builds from: counts, creation and binding of header and
     * child views, and expand and collapse callbacks that receive the header view.
     */
    public static abstract class ExpandableCustomAdapter {

        abstract public int headerCount();
        abstract public int childCount(int headerPosition);

        abstract public View createHeaderView(RelativeLayout parent);
        abstract public View getHeader(View headerViewContainer,int headerPosition);

        abstract public View createChildView(RelativeLayout parent,int headerPosition,int viewType);
        abstract public View getChild(View child, int headerPosition, int childPosition);

        /**
         * Defaults to a single type; override it to vary child layouts by child position.
         */
        public int getViewType(int position){return 0;}

        abstract public void onExpandEvent(int position, View header);

        abstract public void onCollapseEvent(int position, View header);

        /**
         * Set by ExpandableListView.draw; until then expand and collapse do nothing.
         */
        private ExpandListener listener;

        public void setListener(ExpandListener listener) {
            this.listener = listener;
        }

        public void expand(int position) {
            if (listener != null) {
                listener.onExpandEvent(position);
            }
        }

        public void collapse(int position) {
            if (listener != null) {
                listener.onCollapseEvent(position);
            }
        }

        public interface ExpandListener {
            void onCollapseEvent(int position);
            void onExpandEvent(int position);
        }

    }

}
