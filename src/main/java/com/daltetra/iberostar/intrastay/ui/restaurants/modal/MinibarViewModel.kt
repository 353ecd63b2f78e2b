/*
 * Keeps a unit count and a list of commands as observable state flows, and each mutator replaces
 * the flow's value so collectors see every change.
 */
package com.daltetra.iberostar.intrastay.ui.restaurants.modal

import androidx.lifecycle.ViewModel
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MinibarViewModel : ViewModel() {

    private val _units = MutableStateFlow(0)
    val units: StateFlow<Int> get() = _units

    private val _commands = MutableStateFlow<List<Command>>(emptyList())
    val commands: StateFlow<List<Command>> get() = _commands


    fun addUnits(unit: Int) {
        _units.value += unit
    }

    /**
     * A subtraction that would go below zero is ignored rather than clamped: units 2 minus 3 stays
     * 2.
     */
    fun removeUnits(unit: Int) {
        val newValue = _units.value - unit
        if (newValue >= 0) {
            _units.value = newValue
        }
    }

    fun addCommand(command: Command) {
        _commands.value += command
    }

    /**
     * Drops every entry equal to command, so a command added twice is removed completely.
     */
    fun removeCommand(command: Command) {
        _commands.value = _commands.value.filter { it != command }
    }

    fun clearCommands() {
        _commands.value = emptyList()
    }


}
