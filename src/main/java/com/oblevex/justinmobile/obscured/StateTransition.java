/*
 * Describes one edge of a state machine: an event, a source state, a target state and an internal
 * flag. Each new transition is appended to a thread-local pending list, which drainPending returns
 * and clears, so the transitions built on one thread can be collected after a definition is
 * written. The source is filled in later, either by State.build or by setTargets on the transition
 * that leads into that state.
 */
package com.oblevex.justinmobile.obscured;

import java.util.ArrayList;
import java.util.List;

public final class StateTransition {

    /**
     * One list per thread. drainPending removes it, so the next constructor call on that thread
     * starts a new list.
     */
    private static ThreadLocal<List<StateTransition>> pendingTransitions = new ThreadLocal<List<StateTransition>>();

    private ProtocolState stateFrom;

    private EventType event;

    private ProtocolState stateTo;

    private boolean internal;

    public StateTransition(final EventType eventType, final ProtocolState type, final boolean internal) {
        this.event = eventType;
        this.stateTo = type;
        this.internal = internal;
        addPending(this);
    }

    public EventType getEvent() {
        return event;
    }

    public ProtocolState getStateFrom() {
        return stateFrom;
    }

    public void setStateFrom(final ProtocolState stateFrom) {
        this.stateFrom = stateFrom;
    }

    public boolean isInternal() {
        return internal;
    }

    /**
     * Equality and hash use only the event and the source state, so two transitions for the same
     * event from the same state count as the same key whatever their targets are.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != StateTransition.class) {
            return false;
        }
        final StateTransition other = (StateTransition) obj;
        if (!(event.equals(other.event))) {
            return false;
        }
        if (!(stateFrom.equals(other.stateFrom))) {
            return false;
        }
        return true;
    }

    public ProtocolState getStateTo() {
        return stateTo;
    }

    @Override
    public int hashCode() {
        return 31 * event.hashCode() + stateFrom.hashCode();
    }

    @Override
    public String toString() {
        return "Transition{" + "event=" + event + ", stateFrom=" + stateFrom + ", stateTo=" + stateTo + '}';
    }

    /**
     * Chains definitions: each transition passed here takes this transition's target as its
     * source, and this transition is returned.
     */
    public StateTransition setTargets(final StateTransition... transitions) {
        for (final StateTransition t : transitions) {
            t.setStateFrom(stateTo);
        }
        return this;
    }

    private static void addPending(final StateTransition transition) {
        List<StateTransition> list = pendingTransitions.get();
        if (list == null) {
            list = new ArrayList<>();
            pendingTransitions.set(list);
        }
        list.add(transition);
    }

    /**
     * Returns null if no transition has been created on this thread since the last drain.
     */
    public static List drainPending() {
        final List<StateTransition> list = pendingTransitions.get();
        pendingTransitions.remove();
        return list;
    }

}
