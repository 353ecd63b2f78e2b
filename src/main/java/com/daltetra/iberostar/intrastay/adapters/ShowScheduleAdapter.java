package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CircularArrayList;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Adaptador que se encarga de mostrar en un listado lo días y horas que se repiten los mismos es la semana para crear grupos.
 */
public class ShowScheduleAdapter extends RecyclerView.Adapter<ShowScheduleAdapter.SimpleViewHolder> {

    private final Context context;//contexto para cargar el layout.
    private final List<Schedule> schedules;//listado de horarios.
    private final List<Map<Integer, List<Boolean>>> blocks;//un mapa por cada bloque de días con la lista de horarios vigentes de cada día.
    private final View.OnClickListener listener;//event para pulsar en los elementos del listado.

    /**
     * Contructor que genera los bloques con la información de los días a mostrar con su horario.
     * @param context contexto para cargar el layout.
     * @param listaHorarios listado de horarios vigentes en los días.
     * @param listener event para pulsar en los elementos del listado.
     */
    public ShowScheduleAdapter(Context context, List<Schedule> listaHorarios, View.OnClickListener listener) {
        this.context = context;
        // Copied so that later changes to the caller's list don't shift the indices used by the
        // blocks, which point into this list by position.
        schedules = new ArrayList<>();
        this.schedules.addAll(listaHorarios);
        // Blocks are built from the argument, not the copy; both hold the same order here, which
        // getSchedulesFromBlock relies on.
        blocks = getBlocks(listaHorarios);
        this.listener = listener;
    }

    /**
     * Obtienen el string de un día de la semana a partir de su número.
     * @param dayInt número del día que se corresponde con tener un lunes como primer día de la semana.
     * @return el string del día de la semana.
     */
    private String getDayString(int dayInt) {
        // Index 0 is Monday and 6 is Sunday, the same order in which getBlocks reads the Schedule
        // day flags.
        switch (dayInt) {
            case 0:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_monday);
            case 1:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_tuesday);
            case 2:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_wednesday);
            case 3:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_thursday);
            case 4:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_friday);
            case 5:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_saturday);
            case 6:
                return ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_weather_sunday);
        }
        // Any value outside 0..6 gives an empty label rather than an exception.
        return "";
    }

    /**
     * sirve para obtener todos los días de un mismo bloque.
     * @param dayBlock bloque a analizar.
     * @return string del primer día del bloque y si hay más días el último día separados por un rango "lunes - martes".
     */
    public String dayRangeFromBlock(Map<Integer, List<Boolean>> dayBlock) {
        // Map keys are day indices; a HashMap gives no order, so they are sorted to find the first
        // and last day.
        List listaDias = Arrays.asList(dayBlock.keySet().toArray());
        Collections.sort(listaDias);
        // Throws if the block is empty; getBlocks always puts at least one day in each block it
        // adds.
        int primerDia = Integer.parseInt(listaDias.get(0).toString());
        if (listaDias.size() > 1) {
            int ultimoDia = Integer.parseInt(listaDias.get(listaDias.size() - 1).toString());
            // A block that starts on Monday and ends on Sunday is shown with the "all days" text
            // instead of a range.
            if(primerDia==0&&ultimoDia==6){
                return ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days);
            }else {
                // Only the two ends are shown, so a block with days 0, 1 and 3 would still read as
                // "Monday - Thursday".
                return String.format(ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_happeningnow_timeFormat), getDayString(primerDia), getDayString(ultimoDia));
            }
        } else {
            return getDayString(primerDia);
        }
    }

    /**
     * @return el listado de bloques.
     */
    public List<Map<Integer, List<Boolean>>> getBlocks() {
        return blocks;
    }

    @Override
    public int getItemCount() {
        if (blocks != null) {
            return blocks.size();
        } else {
            return 0;
        }
    }

    /**
     * Obtiene un lisatdo de schedules a partir de los días de un bloque.
     *
     * @param dayBlock el bloque a analizar.
     * @return los schedules vigentes en ese bloque.
     */
    public List<Schedule> getSchedulesFromBlock(Map<Integer, List<Boolean>> dayBlock) {

        // The first key of an unordered HashMap is used; this works because every day in a block
        // holds the same flags, so any day gives the same answer.
        Integer primerDia = Integer.parseInt(Arrays.asList(dayBlock.keySet().toArray()).get(0).toString());
        List<Schedule> scheduleList = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            // The flag list is indexed by schedule position, so its size must match
            // schedules.size(); a null flag would throw on unboxing.
            if (dayBlock.get(primerDia).get(i)) {
                scheduleList.add(schedules.get(i));
            }
        }
        return scheduleList;
    }


    /**
     * Genera bloques con los días que se están mostrando.
     *
     * @param listaDATA listado de datos con día y horarios.
     * @return listado de bloques con los días y horarios vigentes.
     */
    private List<Map<Integer, List<Boolean>>> getBlocks(List<Schedule> listaDATA) {


        // One row per schedule with its seven day flags, Monday first.
        List<CircularArrayList<Boolean>> listaPorService = new ArrayList<>();
        //Por cada service obtenemos todos los días en los que tiene que mostrarse en una lista
        for (Schedule data : listaDATA) {
            CircularArrayList<Boolean> diaSchedule = new CircularArrayList<>();
            // Unboxing in get() later throws if any day getter returns null.
            diaSchedule.addAll(Arrays.asList(data.getMonday(), data.getTuesday(), data.getWednesday(), data.getThursday(), data.getFriday(), data.getSaturday(), data.getSunday()));
            listaPorService.add(diaSchedule);
        }

        //En esta lista por cada día tenemos una list de booleanos correspondiente a cada uno de los servicios
        CircularArrayList<List<Boolean>> listaPorDia = new CircularArrayList<>();
        //Pintamos un día en cada casilla de la lista
        for (int i = 0; i < 7; i++) {
            // Transposes the data: one list per day holding one flag per schedule, e.g. 3
            // schedules give 7 lists of 3 flags.
            CircularArrayList<Boolean> booleansPorDia = new CircularArrayList<>();
            //de todos los horarios sacamos si se está mostrando ese día y lo integramos en un array
            Boolean[] booleans = new Boolean[listaDATA.size()];
            //por cada uno de los servicios miramos si lo tenemos que añadir a la lista o no, lo añadimos al array de booleanos por cada día
            for (int j = 0; j < listaDATA.size(); j++) {
                // Index i only goes from 0 to 6, so the circular wrap is not reached here.
                booleans[j] = listaPorService.get(j).get(i);
            }
            //metemos el array en un array list y está informacion la metemos en nuestra lista
            booleansPorDia.addAll(Arrays.asList(booleans));
            //guardamos la información para un día en la lista
            listaPorDia.add(booleansPorDia);
        }

        //Se crean los bloques y se verifica que bloques son totalmente iguales en todos los días para ponerlos todos en un mismo bloque.
        List<Map<Integer, List<Boolean>>> listaQueCoincideEnTodo = new ArrayList<>();
        //recorriendo la lista verificamos si hay días que tienen exactamente la misma información en todos los servicios
        for (int i = 0; i < listaPorDia.size(); i++) {
            //primero asumimos que es correcto para atacar al primer caso
            boolean esCorrecto = true;
            //verificamos caso a caso con esCorrecto para acabar el bucle si fallamos alguna vez, esCorrecto se vuelve a poner a true
            for (int casos = 0; casos < listaPorDia.get(i).size() && esCorrecto; casos++) {
                //si alguno de los días tiene información
                if (listaPorDia.get(i).get(casos)) {
                    //verificamos que el anterior y el actual son informaciones iguales, y posteriormente vemos si los siguientes lo son
                    esCorrecto = listaPorDia.get(i).get(casos).equals(listaPorDia.get(i - 1).get(casos));
                } else {
                    // A schedule not active on this day matches only if it was also inactive the day
                    // before, and a day with no active schedule is never merged.
                    esCorrecto = !listaPorDia.get(i - 1).get(casos) && listaPorDia.get(i).contains(true);
                }
            }
            //a partir del segundo día, si coincide con el anterior (salvo el último día con la lista vacía) ampliamos el último bloque
            if (i != 0 && (i > listaPorDia.size() - 1 || esCorrecto) && (i != listaPorDia.size() - 1 || !listaQueCoincideEnTodo.isEmpty())) {
                if (esCorrecto) {
                    //Cogemos el bloque anterior y le aumentamos el rango
                    Map<Integer, List<Boolean>> map = listaQueCoincideEnTodo.get(listaQueCoincideEnTodo.size() - 1);
                    // Adds the day to the last block created so far, not necessarily the block of
                    // the day before.
                    map.put(i, listaPorDia.get(i));
                }
            } else {
                //para identificar correctamente el bloque usamos el primer índice en el que cambia la información
                Map<Integer, List<Boolean>> map = new HashMap<>();
                map.put(i, listaPorDia.get(i));
                //solo se añade como bloque nuevo si algún servicio se muestra ese día
                if (listaPorDia.get(i).contains(true)) {
                    listaQueCoincideEnTodo.add(map);
                }
            }
        }

        return listaQueCoincideEnTodo;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        //Obtenemos la información para mostrar en un mapa
        Map<Integer, List<Boolean>> listaDiasMostrados = blocks.get(position);
        //Ponemos todos los días que tiene ese bloque
        holder.dayTV.setText(dayRangeFromBlock(listaDiasMostrados));
        //obtenemos el listado de schedules correspondientes a los indices seleccionados
        List<Schedule> scheduleList = getSchedulesFromBlock(listaDiasMostrados);
        holder.dayTV.setVisibility(View.VISIBLE);
        holder.allDayClosed.setVisibility(View.GONE);


        //si el único horario está marcado como de 24 horas lo mostramos como abierto 24 horas
        if (scheduleList != null && scheduleList.size() == 1 && scheduleList.get(0) != null &&
                scheduleList.get(0).getIs24hours() != null && scheduleList.get(0).getIs24hours()) {
            //si es 24 horas no le ponemos horario
            holder.hoursSchedule.setVisibility(View.GONE);
            //ponemos el cerrado solo en los días en los que sí que está abierto, si no aparecera en todos los días a excepción del que esta abierto
            holder.closedTV.setVisibility(View.GONE);
            // The day label is hidden and the whole row shows the "open 24 hours" text.
            holder.dayTV.setVisibility(View.GONE);
            holder.allDayClosed.setVisibility(View.VISIBLE);
            holder.allDayClosed.setText(ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_days_schedule_all_days_open_24));
            //si hay varios horarios o el primero no va de 0:00 a 23:59 mostramos el listado de horas
        } else if (scheduleList != null && !scheduleList.isEmpty()
                && (scheduleList.size() > 1 ||
                !scheduleList.get(0).getEndHour().equals("23:59:00") || !scheduleList.get(0).getInitHour().equals("0:00:00") &&
                scheduleList.get(0).getEndHour().equals("23:59:00"))) {

            // Nested lists must not scroll on their own inside the outer list.
            holder.hoursSchedule.setNestedScrollingEnabled(false);
            //si todo tiene horarios y se puede abrir todos los días a diferentes horas, crearemos un nuevo adapter con la información
            holder.hoursSchedule.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

            holder.hoursSchedule.setAdapter(new ShowHourScheduleAdapter(context, scheduleList, listener));
            holder.closedTV.setVisibility(View.GONE);
            holder.hoursSchedule.setVisibility(View.VISIBLE);

            //si es 24 horas
        } else if (scheduleList != null && scheduleList.size() == 1 && ScheduleManager.is24hOpen(scheduleList.get(0).getInitHour(), scheduleList.get(0).getEndHour())) {
            //no le ponemos horario al horario del día
            holder.hoursSchedule.setVisibility(View.GONE);
            //ponemos el cerrado solo en los días en los que sí que está abierto, si no aparecera en todos los días a excepcion del que esta abierto
            holder.closedTV.setVisibility(View.GONE);
            // Here the day text is replaced instead of hidden, unlike the getIs24hours branch.
            holder.dayTV.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days_open_24));
            //si no tenemos el horario o encontramos que el horario es el mismo no abre nunca.
        } else {
            //ponemos el cerrado solo en los días en los que sí que está abierto, si no aparecera en todos los días a excepcion del que esta abierto
            holder.closedTV.setText(context.getString(R.string.intrastay_closed));
            // Visibility is set on every path where it matters because holders are reused between
            // rows.
            holder.closedTV.setVisibility(View.VISIBLE);
            //no le ponemos horario al horario del día
            holder.hoursSchedule.setVisibility(View.GONE);
            //si solo hay un bloque ponemos el cerrado todo el día
            if (blocks.size() == 1) {
                holder.dayTV.setVisibility(View.VISIBLE);
                holder.closedTV.setVisibility(View.GONE);
                holder.allDayClosed.setVisibility(View.VISIBLE);
                holder.allDayClosed.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_closed));
            }
        }

        // Every clickable part forwards to the same listener so a tap anywhere on the row behaves
        // the same.
        holder.dayTV.setOnClickListener(listener);
        holder.hoursSchedule.setOnClickListener(listener);
        holder.closedTV.setOnClickListener(listener);
        holder.itemView.setOnClickListener(listener);
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        //cargamos el layout donde tenemos que pintar
        View view = LayoutInflater.from(context).inflate(com.daltetra.iberostar.R.layout.item_intrastay_show_days_schedule, parent, false);
        //creamos el nuevo VH que tenga el view
        return new SimpleViewHolder(view);
    }

    /**
     * Interfaz que se encarga de comunicar el día entero de pulsado entre la lista de horarios gruesa y el detalle.
     */
    public interface ScheduleSelectionListener{
        public void onDaySelected();
    }

    /**
     * Clase que se encarga de asociar un día de la semana con su horario.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView dayTV;
        private final RecyclerView hoursSchedule;
        private final TextView closedTV;
        private final TextView allDayClosed;

        /**
         * Constructor de la clase donde se indica el item en el que se tiene que poner.
         * @param view item que se tiene que pintar.
         */
        public SimpleViewHolder(View view) {
            super(view);
            dayTV = view.findViewById(com.daltetra.iberostar.R.id.week_day);
            hoursSchedule = view.findViewById(com.daltetra.iberostar.R.id.day_schedule);
            closedTV = view.findViewById(com.daltetra.iberostar.R.id.day_closed);
            allDayClosed = view.findViewById(com.daltetra.iberostar.R.id.all_day_closed);
            // Default text; onBindViewHolder overwrites it in the closed branch.
            closedTV.setText(ViewsManager.getViewsManager().getString(com.daltetra.iberostar.R.string.intrastay_days_schedule_all_days_closed));
        }


    }
}
