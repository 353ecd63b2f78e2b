/*
 * Serializable per-run context for a StateMachine. It records the current state and event,
 * forwards processEvent and dispatchEvent to the machine given to setStateMachine, and lets
 * threads block in awaitDone until markDone is called. Identity, equality, hash and toString all
 * come from the id string.
 */
package com.oblevex.justinmobile.obscured;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class StateMachineContext implements Serializable {

    private static final long serialVersionUID = 2324535129909715649L;

    private static final String TAG = LogTagFactory.getTag(StateMachineContext.class);

    /**
     * Shared by all instances; nextId reads and increments it under a class-wide lock, so each
     * default id gets a distinct number.
     */
    private static volatile long idCounter = 1;

    private StateMachine stateMachine;

    private EventType event;

    private ProtocolState state;

    private final AtomicBoolean finished = new AtomicBoolean(false);

    /**
     * Transient, so readObject rebuilds it from the finished flag after deserialization.
     */
    private transient CountDownLatch doneLatch = new CountDownLatch(1);

    private final String id;

    public StateMachineContext() {
        // Example: with the counter at 1, a new ProtocolContext gets the id 1:ProtocolContext,
        // since the runtime subclass name is used.
        this.id = nextId() + ":" + getClass().getSimpleName();
    }

    public StateMachineContext(final String prefix) {
        // Ids built from a prefix leave the counter untouched, so two contexts of the same class
        // with the same prefix are equal.
        this.id = prefix + ":" + getClass().getSimpleName();
    }

    public ProtocolState getState() {
        return state;
    }

    public void setEvent(final EventType event) {
        this.event = event;
    }

    public EventType getEvent() {
        return event;
    }

    public void setState(final ProtocolState type) {
        this.state = type;
    }

    public void setStateMachine(final StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    public boolean isActive() {
        // True only after a state has been set and before markDone is called.
        return hasState() && !finished.get();
    }

    public boolean isFinished() {
        return finished.get();
    }

    public boolean processEvent(final EventType eventType) {
        // setStateMachine must be called first, because the machine field starts out null.
        return stateMachine.process(eventType, this);
    }

    public void dispatchEvent(final EventType eventType) throws StateMachineException {
        stateMachine.dispatch(eventType, this);
    }

    public void awaitDone() {
        try {
            doneLatch.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and Thread.interrupted clears the thread's
            // interrupt status.
            Thread.interrupted();
        }
    }

    public void markDone() {
        // The flag is set before the latch opens, so any waiter released from awaitDone already
        // sees isFinished as true.
        finished.set(true);
        doneLatch.countDown();
    }

    public List<StateTransition> getTransitions() {
        return stateMachine.getTransitions(state);
    }

    public String getId() {
        return id;
    }

    public long nextId() {
        synchronized (StateMachineContext.class) {
            return idCounter++;
        }
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // A context saved after markDone comes back with a zero-count latch, so awaitDone returns
        // at once; otherwise it blocks as before.
        doneLatch = new CountDownLatch(finished.get() ? 0 : 1);
    }

    public boolean hasState() {
        return state != null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StateMachineContext other = (StateMachineContext) obj;
        // Equal only to a context of the exact same class with the same id.
        if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }

}
