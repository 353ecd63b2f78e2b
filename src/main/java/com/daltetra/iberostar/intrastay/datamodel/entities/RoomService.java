/*
 * Keeps a room-service cart for one restaurant as a list of Command lines. Each line is a dish
 * with an amount, observations, a joined text of chosen ingredients, extras and options, and an
 * optional menu and schedule. Lines are added, removed, matched by dish and observations, or
 * rebuilt from the cart pojo through Command's list constructor. The price methods sum price times
 * amount and format the total by the current hotel's pms type. The charge methods reset the shared
 * charge field and raise it to the highest menu charge. Price methods also overwrite currency, so
 * the order of calls changes what later getters return.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import android.text.TextUtils;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so every non-transient value it holds, down to the Restaurant, the Command lines
 * and their dishes, menus and schedules, must itself be serializable for writing to succeed.
 */
public class RoomService implements Serializable {

  private Restaurant restaurant;
  private List<Command> commands;
  /**
   * Highest menu charge among the lines, rebuilt from 0 by each charge method; getTotalToPayPrice
   * and getRoomServicePriceNoCurrency add it on top of the dish sum.
   */
  private float charge;
  private String namePalapa;
  /**
   * Shown after formatted totals; overwritten by each added or priced dish, so it always holds the
   * currency of the last dish that set it.
   */
  private String currency;
  private String idUbicacionPalapa;

  public RoomService(Restaurant restaurant) {
    this.restaurant = restaurant;
    this.commands = new ArrayList<>();

  }

  /**
   * namePalapa stays null here; the commands come from a temporary Command built with the list
   * constructor, whose commandList holds one converted line per pojo line.
   */
  public RoomService(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService res) {
    this.restaurant = new Restaurant(res.getRestaurant());
    this.charge = res.getCharge();
    this.currency = res.getCurrency();
    this.idUbicacionPalapa =res.getIdUbicacionPalapa();
    this.commands = new Command(res.getCommands()).getCommandList();
    }

  /**
   * Leaves restaurant and commands null: the count methods return 0, but adding a non-null line or
   * calling a charge method on this instance throws NullPointerException.
   */
  public RoomService() {

  }

  /**
   * The three credential getters return empty strings unless hasInterface finds both the interface
   * user and password non-empty.
   */
  public String getCode() {
    return hasInterface() ? restaurant.getMappingCode() : "";
  }

  public String getUser() {
    return hasInterface() ? restaurant.getInterfaceUser() : "";
  }

  public String getPassword() {
    return hasInterface() ? restaurant.getInterfacePassword() : "";
  }

  /**
   * Lines without a dish are dropped without notice; no merging is done, so adding the same dish
   * twice gives two lines.
   */
  public void addCommand(Command command) {
    if (command != null && command.item != null) {
      currency = command.item.getCurrency();
      commands.add(command);
    }
  }

  /**
   * Null or empty lists are ignored; only the first line sets currency, and unlike addCommand its
   * dish is not checked, so it must be non-null.
   */
  public void addCommands(List<Command> commands) {
    if (!CollectionUtils.isEmpty(commands)) {
      currency = commands.get(0).item.getCurrency();
      this.commands.addAll(commands);
    }
  }

  public void clearCommands() {
    commands.clear();
  }

  /**
   * Returns the removed line, or null when CollectionUtils.isInRange rejects the position.
   */
  public Command removeCommand(int position) {
    return CollectionUtils.isInRange(commands, position) ? commands.remove(position) : null;
  }

  /**
   * Matching uses the dish and observations, not the amount, so a matching command takes the
   * amount of the argument.
   */
  public void updateCommandAmount(Command command) {
    if (command != null) {
      for (Command auxCommand : commands) {
        // Every matching line is updated, not only the first; TextUtils.equals treats two null
        // observations as equal.
        if (auxCommand.item != null && auxCommand.item.equals(command.item) && TextUtils.equals(auxCommand.observations, command.observations)) {
          auxCommand.amount = command.amount;
        }
      }
    }
  }

  /**
   * Counts lines, not portions; see getTotalCommandCount.
   */
  public int getCommandCount() {
    return commands != null ? commands.size() : 0;
  }

  /**
   * Sums amounts, so lines of 2 and 3 give 5 where getCommandCount gives 2.
   */
  public int getTotalCommandCount() {
    if (commands==null) return 0;
    int count = 0;
    for (int i = 0; i < commands.size(); i++) {
      count = count + commands.get(i).getAmount();
    }
    return count;
  }


  /**
   * Ignores the menu charge. Each price string goes through Float.parseFloat, so it must use '.'
   * as decimal point or a NumberFormatException is thrown.
   */
  public String getTotalPrice() {
    Double price = 0D;
    if (commands != null && !commands.isEmpty()) {
      for (Command command : commands) {
        if (command.item.hasPrice()) {
          // For example, price "12.50" with amount 2 adds 25.0; the float is widened to double
          // before the multiplication.
          price += (double) Float.parseFloat(command.item.getPriceAmount()) * command.amount;
          currency = command.item.getCurrency();
        }
      }
    }
    DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance();
    // Double.toString text such as "25.0" is kept whenever a hotel exists and its pms type is not
    // 1.
    String strFinalPrice = price.toString();

    // A missing hotel is formatted like pms type 1: two decimals with a comma, so 25.0 becomes
    // "25,00".
    if (IntraStayUser.user().getHotel() == null || IntraStayUser.user().getHotel().getPmsType() == 1) {
      simbolos.setDecimalSeparator(',');
      DecimalFormat numberFormat = new DecimalFormat("##0.00", simbolos);
      strFinalPrice = numberFormat.format(price);
    }
    strFinalPrice = strFinalPrice + " " + currency;
    // An empty string stands for nothing to show: no lines, or a total of 0 or less, even when
    // currency is set.
    return price > 0 && !commands.isEmpty() ? strFinalPrice : "";
  }

  /**
   * Like getTotalPrice, but the highest menu charge is added first. The charge is taken from
   * this.charge once getRoomServiceChargePrice has recomputed it as a side effect.
   */
  public String getTotalToPayPrice() {

    // Its returned text is unused, so the '.' argument has no effect on the total.
    getRoomServiceChargePrice('.');
    // For example, a charge of 3 and dishes summing 25 give 28.0, shown as "28,00 EUR" under pms
    // type 1.
    Double price = (double) charge;
    if (commands != null && !commands.isEmpty()) {
      for (Command command : commands) {
        if (command.item.hasPrice()) {
          price += (double) Float.parseFloat(command.item.getPriceAmount()) * command.amount;
          currency = command.item.getCurrency();
        }
      }
    }
    DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance();
    String strFinalPrice = price.toString();

    if (IntraStayUser.user().getHotel() == null || IntraStayUser.user().getHotel().getPmsType() == 1) {
      simbolos.setDecimalSeparator(',');
      DecimalFormat numberFormat = new DecimalFormat("##0.00", simbolos);
      strFinalPrice = numberFormat.format(price);
    }
    strFinalPrice = strFinalPrice + " " + currency;
    return price > 0 && commands != null && !commands.isEmpty() ? strFinalPrice : "";
  }

  /**
   * Adds charge as it stands without recomputing it, so the result depends on an earlier charge
   * method or setCharge. Type 0 drops decimals with comma grouping, type 1 shows two decimals with
   * a comma, other types keep Double.toString.
   */
  public String getRoomServicePriceNoCurrency() {
    Double price = (double) charge;
    if (commands != null && !commands.isEmpty()) {
      for (Command command : commands) {
        if (command.item.hasPrice()) {
          price += (double) Float.parseFloat(command.item.getPriceAmount()) * command.amount;
          currency = command.item.getCurrency();
        }
      }
    }
    DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance();
    String strFinalPrice = price.toString();
    // No hotel counts as pms type 1 here too.
    int pmsType = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getPmsType() : 1;

    if (pmsType == 0) {
      simbolos.setGroupingSeparator(',');
      // The pattern has no fraction digits, so DecimalFormat rounds half-even: 1234.5 gives
      // "1,234" and 1235.5 gives "1,236".
      DecimalFormat numberFormat = new DecimalFormat("#,###,###", simbolos);
      strFinalPrice = numberFormat.format(price);

    } else if (pmsType == 1) {
      simbolos.setDecimalSeparator(',');
      DecimalFormat numberFormat = new DecimalFormat("##0.00", simbolos);
      strFinalPrice = numberFormat.format(price);
    }

    return price > 0 && commands != null && !commands.isEmpty() ? strFinalPrice : "";
  }

  /**
   * Returns true at the first line whose schedule excludes the current time; lines without a
   * schedule count as available.
   */
  public boolean hasCommandsOutOfSchedule() {
    if (!CollectionUtils.isEmpty(commands)) {
      for (Command command : commands) {
        if (!command.isAvailableNow()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A restaurant with only one of the two credentials counts as having no interface.
   */
  public boolean hasInterface() {
    return restaurant != null && !restaurant.getInterfaceUser().isEmpty() && !restaurant.getInterfacePassword().isEmpty();
  }

  /**
   * Every line must have a menu. The text is rebuilt only when a strictly higher charge appears,
   * so it names the first line reaching the maximum; it stays "" when no charge is above 0.
   */
  public String getRoomServiceCharge() {
    String charge = "";
    addCharge();
    for (Command command : commands) {


      Menu menu = command.menu;

      // With menu charges 2, 5, 5 the text is set at the first and second lines and kept from the
      // second.
      if (this.charge < menu.getChargePrice()) {

        this.charge = menu.getChargePrice();

        String strFinalPrice;
        DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance();
        int pmsType = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getPmsType() : 1;

        if (pmsType == 0) {
          simbolos.setGroupingSeparator(',');
          DecimalFormat numberFormat = new DecimalFormat("#,###,###", simbolos);
          strFinalPrice = numberFormat.format(this.charge);

        } else if (pmsType == 1) {
          simbolos.setDecimalSeparator(',');
          DecimalFormat numberFormat = new DecimalFormat("##0.00", simbolos);
          strFinalPrice = numberFormat.format(this.charge);
        } else {
          // Other pms types leave the amount empty, giving the description, a colon and then the
          // currency.
          strFinalPrice = "";
        }

        // For example, pms type 1, charge 3.5 and description "Service" give "Service: 3,50 EUR".
        charge = menu.getChargeDescription() + ": " + strFinalPrice + " " + menu.getChargeCurrencyIso();

      }
    }
    return charge;
  }

  /**
   * Same walk as getRoomServiceCharge but returns only the description of the first line with the
   * highest charge, leaving that charge in this.charge.
   */
  public String getRoomServiceInfoCharge() {
    String info = "";
    addCharge();
    for (Command command : commands) {
      Menu menu = command.menu;
      if (this.charge < menu.getChargePrice()) {
        this.charge = menu.getChargePrice();
        info =    menu.getChargeDescription();
      }
    }
    return info;
  }

  /**
   * The character ch replaces the grouping separator for type 0 or the decimal separator for type
   * 1. Returns "0" when no charge is above 0. Other pms types return "".
   */
  public String getRoomServiceChargePrice(Character ch) {
    // Stays "0" when no line's charge exceeds 0, since the loop then never formats.
    String strFinalPrice = "0";

    addCharge();
    for (Command command : commands) {


      Menu menu = command.menu;

      if (this.charge < menu.getChargePrice()) {

        this.charge = menu.getChargePrice();

        String preStrFinalPrice;
        DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance();
        int pmsType = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getPmsType() : 1;

        if (pmsType == 0) {
          // For example, ch '.' with a charge of 1500 gives "1.500".
          simbolos.setGroupingSeparator(ch);
          DecimalFormat numberFormat = new DecimalFormat("#,###,###", simbolos);
          preStrFinalPrice = numberFormat.format(this.charge);

        } else if (pmsType == 1) {
          // With ch '.', as getTotalToPayPrice passes, a charge of 3.5 gives "3.50".
          simbolos.setDecimalSeparator(ch);
          DecimalFormat numberFormat = new DecimalFormat("##0.00", simbolos);
          preStrFinalPrice = numberFormat.format(this.charge);
        } else {
          preStrFinalPrice = "";
        }


        strFinalPrice = preStrFinalPrice;

      }
    }
    return strFinalPrice;
  }


  /**
   * Compares no prices and leaves charge untouched: returns the last non-blank menu description
   * among the lines, or "" if none.
   */
  public String getRoomServiceChargeText() {
    Menu menu;
    String chargeText="";
    for (Command command : commands) {
      menu = command.menu;
      if (menu.getChargeDescription() != null && !menu.getChargeDescription().trim().isEmpty()) chargeText = menu.getChargeDescription() ;
    }
    return chargeText;
  }

  /**
   * Resets charge so each charge method starts its search for the maximum from 0.
   */
  private void addCharge() {
    charge = 0f;

  }

  public String  getIdUbicacionPalapa() {
    return idUbicacionPalapa;
  }

  public void setIdUbicacionPalapa(String idUbicacionPalapa) {
    this.idUbicacionPalapa = idUbicacionPalapa;
  }

  public Restaurant getRestaurant() {
    return restaurant;

  }


  public float getCharge() {
    return charge;
  }

  public void setCharge(float charge) {
    this.charge = charge;
  }

  public List<Command> getCommands() {
    return commands;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * myOrder starts null, so setMyOrder must run before getTotalPrice, which forwards to it.
   */
  public static class Order implements Serializable{

    private MyOrder myOrder;

    public Double getTotalPrice () {
      return myOrder.getTotalPrice();
    }

    public MyOrder getMyOrder() {
      return myOrder;
    }

    public void setMyOrder(MyOrder myOrder) {
      this.myOrder = myOrder;
    }
  }

  /**
   * RoomService reads item, amount, observations and menu directly; commandList is filled only by
   * the list constructor and, being transient, is left out of serialization.
   */
  public static class Command implements Serializable {

    public Dish item;
    public int amount;
    /**
     * The building constructors store "" for null or empty input; the pojo constructor copies the
     * value as is.
     */
    public String observations = null;
    public String additionalIngredients = null;
    public String menuName = null;
    public Menu menu;
    /**
     * Null means always available; only the pojo constructor or setSchedule gives it a value.
     */
    private TimeInterval schedule;
    public transient List<Command> commandList;

    /**
     * Of the three building constructors only this one stores a menu, which the charge methods
     * read from every line.
     */
    public Command(Dish item, int amount, String observations, List<IntraStayItem> ingredients, String menuName
            ,Menu menu, List<IntraStayItem> extras,List<IntraStayItem> opciones)
    {
      this.item = item;
      this.amount = amount;
      this.menuName=menuName;
      this.menu=menu;
     String strIngredients=""  ;
     String strExtras=""  ;
      String strOpciones=""  ;
      //Ingredientes y extras que elija el usuario
      if (!CollectionUtils.isEmpty(ingredients) ) {
        for(IntraStayItem i:ingredients) {
          // The first name goes in without a separator and later ones after ", ", so [a, b] gives
          // "a, b".
          if(strIngredients.isEmpty()) strIngredients = strIngredients + i.getNombre();
          else strIngredients = strIngredients + ", " + i.getNombre();

        }
      }

      if (!CollectionUtils.isEmpty(extras) ) {
        for(IntraStayItem i:extras) {
          if(strExtras.isEmpty()) strExtras = strExtras + i.getNombre()   ;
          else strExtras = strExtras + ", " + i.getNombre() ;
        }
        Log.e(strExtras);
      }


      if (!CollectionUtils.isEmpty(opciones) ) {
        for(IntraStayItem i:opciones) {
          if(strOpciones.isEmpty())strOpciones = strOpciones + i.getNombre();
          else strOpciones = strOpciones + ", " + i.getNombre();
        }
      }

      // Builds "ingredients, extras, options". For example, [a],[b],[c] gives "a, b, c". With no
      // options, the trailing comma is removed: [a],[],[] gives "a".
      additionalIngredients="";
      if (strIngredients != null && !strIngredients.isEmpty())
        additionalIngredients = additionalIngredients + strIngredients+",";
      if (strExtras != null && !strExtras.isEmpty())
        additionalIngredients = additionalIngredients + " "+strExtras+",";
      else  Utils.removeLastCharacter(additionalIngredients.trim());
      // For example, [a],[b],[] gives "a, b" once the else branch drops the trailing comma.
      if (strOpciones != null && !strOpciones.isEmpty())
        additionalIngredients = additionalIngredients + " "+strOpciones ;
      else if (additionalIngredients.endsWith(",")) additionalIngredients = Utils.removeLastCharacter(additionalIngredients.trim());


      this.observations = TextUtils.isEmpty(observations) ? "" : observations;
      schedule = null;
    }

    /**
     * Same joining but menu stays null, and an empty options list keeps the trailing comma:
     * [a],[b],[] gives "a, b,".
     */
    public Command(Dish item, int amount, String observations, List<IntraStayItem> ingredients, String menuName
            ,List<IntraStayItem> extras,List<IntraStayItem> opciones)
    {
      this.item = item;
      this.amount = amount;
      this.menuName=menuName;

      String strIngredients=""  ;
      String strExtras=""  ;
      String strOpciones=""  ;
      //Ingredientes y extras que elija el usuario
      if (!CollectionUtils.isEmpty(ingredients) ) {
        for(IntraStayItem i:ingredients) {
          if(strIngredients.isEmpty()) strIngredients = strIngredients + i.getNombre();
          else strIngredients = strIngredients + ", " + i.getNombre();

        }
      }

      if (!CollectionUtils.isEmpty(extras) ) {
        for(IntraStayItem i:extras) {
          if(strExtras.isEmpty()) strExtras = strExtras + i.getNombre()   ;
          else strExtras = strExtras + ", " + i.getNombre() ;
        }
        Log.e(strExtras);
      }


      if (!CollectionUtils.isEmpty(opciones) ) {
        for(IntraStayItem i:opciones) {
          if(strOpciones.isEmpty())strOpciones = strOpciones + i.getNombre();
          else strOpciones = strOpciones + ", " + i.getNombre();
        }
      }

      additionalIngredients="";
      if (strIngredients != null && !strIngredients.isEmpty())
        additionalIngredients = additionalIngredients + strIngredients+",";
      if (strExtras != null && !strExtras.isEmpty())
        additionalIngredients = additionalIngredients + " "+strExtras+",";
      else  Utils.removeLastCharacter(additionalIngredients.trim());
      if (strOpciones != null && !strOpciones.isEmpty())
        additionalIngredients = additionalIngredients + " "+strOpciones ;
      else  Utils.removeLastCharacter(additionalIngredients.trim());


      this.observations = TextUtils.isEmpty(observations) ? "" : observations;
      schedule = null;
    }

    /**
     * Same effect as the previous constructor; the comment argument is not stored.
     */
    public Command(Dish item, int amount, String observations, List<IntraStayItem> ingredients, String menuName
            ,List<IntraStayItem> extras,List<IntraStayItem> opciones, String comment)
    {
      this.item = item;
      this.amount = amount;
      this.menuName=menuName;

      String strIngredients=""  ;
      String strExtras=""  ;
      String strOpciones=""  ;
      //Ingredientes y extras que elija el usuario
      if (!CollectionUtils.isEmpty(ingredients) ) {
        for(IntraStayItem i:ingredients) {
          if(strIngredients.isEmpty()) strIngredients = strIngredients + i.getNombre();
          else strIngredients = strIngredients + ", " + i.getNombre();

        }
      }

      if (!CollectionUtils.isEmpty(extras) ) {
        for(IntraStayItem i:extras) {
          if(strExtras.isEmpty()) strExtras = strExtras + i.getNombre()   ;
          else strExtras = strExtras + ", " + i.getNombre() ;
        }
        Log.e(strExtras);
      }


      if (!CollectionUtils.isEmpty(opciones) ) {
        for(IntraStayItem i:opciones) {
          if(strOpciones.isEmpty())strOpciones = strOpciones + i.getNombre();
          else strOpciones = strOpciones + ", " + i.getNombre();
        }
      }

      additionalIngredients="";
      if (strIngredients != null && !strIngredients.isEmpty())
        additionalIngredients = additionalIngredients + strIngredients+",";
      if (strExtras != null && !strExtras.isEmpty())
        additionalIngredients = additionalIngredients + " "+strExtras+",";
      else  Utils.removeLastCharacter(additionalIngredients.trim());
      if (strOpciones != null && !strOpciones.isEmpty())
        additionalIngredients = additionalIngredients + " "+strOpciones ;
      else  Utils.removeLastCharacter(additionalIngredients.trim());


      this.observations = TextUtils.isEmpty(observations) ? "" : observations;
      schedule = null;
    }



    /**
     * Copies a pojo line. A null pojo item gives a placeholder Dish.
     */
    public Command(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command command) {
      if(Utils.notNull(command.getItem())) item = new Dish(command.getItem());
      else item = new Dish(new com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish());
      amount = command.getAmount();
      // Copied as is, so observations may be null here, unlike in the building constructors.
      observations = command.getObservations();
      this.menuName=command.getMenuName();
      additionalIngredients=(command.getAdditionalIngredients());
      // Schedule and menu stay null unless the pojo provides them.
      if (command.getInterval() != null) schedule = new TimeInterval(command.getInterval());
    if(command.getMenu()!=null) menu = new Menu(command.getMenu());
    }

    /**
     * Acts only as a converter: item and the other fields stay unset, and commandList gets one
     * line per pojo line in order. A null list throws.
     */
    public Command(List<com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command> commands) {
     commandList=new ArrayList<>();
      if(!commands.isEmpty()) {

        for (int i = 0; i < commands.size(); i++) {
              com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command command = commands.get(i);
                   commandList.add(new Command(command));
        }
      }
    }

    public boolean isAvailableNow() {
      return schedule ==null || DateUtils.isAvailableNow(schedule);
    }

    /**
     * Amount takes part, so lines differing only in amount are unequal, unlike in
     * updateCommandAmount. A non-Command argument, or a null item or observations on this line, is
     * caught, logged and gives false.
     */
    @Override
    public boolean equals(Object obj) {
      try {
        Command command = (Command) obj;
        return command != null && item.equals(command.item) && amount == command.amount && observations.equals(command.observations);
      } catch (NullPointerException | ClassCastException e) {

        Log.e(e);
      }
      return false;
    }

    public Dish getItem() {
      return item;
    }

    public int getAmount() {
      return amount;
    }

    public String getObservations() {
      return observations;
    }

    public String  getMenuName() {
      return menuName;
    }

    public Menu getMenu() {
      return menu;
    }

    public void setObservations(String observations) {
      this.observations = observations;
    }

    public void setAmount(int amount) {
      this.amount = amount;
    }

    public TimeInterval getSchedule() {
      return schedule;
    }

    public void setSchedule(TimeInterval schedule) {
      this.schedule = schedule;
    }

    public String getAdditionalIngredients() {
      return additionalIngredients;
    }
    public void setAdditionalIngredients(String additionalIngredients) {
      this.additionalIngredients = additionalIngredients;
    }
     public void setMenu(Menu menu) {
      this.menu=menu;
    }
    public List<Command> getCommandList() {
      return commandList;
    }

    public void setCommandList(List<Command> commandList) {
      this.commandList = commandList;
    }

  }

  public void setNamePalapa(String namePalapa) {
        this.namePalapa = namePalapa;
    }

  public String getNamePalapa() {
    return namePalapa;
  }


}
