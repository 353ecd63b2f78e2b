/*
 * Builds the StateMachine for one state. create wraps a new StateMachine for the given state type,
 * and forEvent starts a transition whose target is set by externalTransition or
 * internalTransition. build stamps this state as the source of each given transition and marks
 * whether the state is final.
 */
package com.oblevex.justinmobile.obscured;

public class State<C extends StateMachineContext> {

    private StateMachine<C> stateMachine;

    private State(final ProtocolState type) {
        stateMachine = new StateMachine<>(type);
    }

    public static <C1 extends StateMachineContext> State<C1> create(final ProtocolState type) {
        return new State<C1>(type);
    }

    public static TransitionBuilder forEvent(final EventType eventType) {
        return new TransitionBuilder(eventType);
    }

    public static class TransitionBuilder {

        private EventType event;

        private TransitionBuilder(final EventType event) {
            this.event = event;
        }

        public StateTransition externalTransition(final ProtocolState to) {
            return new StateTransition(event, to, false);
        }

        public StateTransition internalTransition(final ProtocolState to) {
            return new StateTransition(event, to, true);
        }

    }

    public <C1 extends StateMachineContext> StateMachine<C1> build(final StateTransition... transitions) {
        // Same as build(false, ...), which gives a non-final state.
        return build(false, transitions);
    }

    @SuppressWarnings("unchecked")
    public <C1 extends StateMachineContext> StateMachine<C1> build(final boolean isFinal, final StateTransition... transitions) {
        for (final StateTransition t : transitions) {
            t.setStateFrom(stateMachine.getState());
        }
        stateMachine.setFinal(isFinal);
        // The double cast lets the same machine be returned under any context type; the type
        // parameter is not checked at run time.
        return (StateMachine<C1>) (StateMachine) stateMachine;
    }

}
