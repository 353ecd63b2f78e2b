package com.oblevex.justinmobile.obscured;

public class ExecutionException extends Exception {
	private static final long serialVersionUID = 4362053831847081229L;
	
	private ProtocolState stateHolder;
	private EventHolder eventHolder;
	private StateMachineContext context;
	
	/**
	 * The event holder may be null; the logger leaves it out of the message in that case.
	 */
	public ExecutionException(ProtocolState stateHolder, EventHolder eventHolder, Exception e, String msg, StateMachineContext context) {
		super(msg, e);
		this.stateHolder = stateHolder;
		this.eventHolder = eventHolder;
		this.context = context;
	}

	public EventHolder getEventHolder() {
		return eventHolder;
	}

	public ProtocolState getStateHolder() {
		return stateHolder;
	}

	/**
	 * The cast is unchecked, so a caller asking for the wrong StateMachineContext subtype fails with
	 * ClassCastException at its own use site, not here.
	 */
	@SuppressWarnings("unchecked")
	public <C extends StateMachineContext> C getContext() {
		return (C) context;
	}

}
