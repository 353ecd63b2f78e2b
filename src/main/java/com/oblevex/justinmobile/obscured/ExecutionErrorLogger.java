/*
 * Turns each state machine execution failure into one debug log entry naming the state, the event
 * when present, and the context.
 */
package com.oblevex.justinmobile.obscured;

public class ExecutionErrorLogger implements ExecutionErrorListener<StateMachineContext> {
	private LogcatLogger logger = LogcatLoggerFactory.getLogger(ExecutionErrorLogger.class);
	
	@Override
	public void handleError(ExecutionException e, StateMachineContext context) {
		String msg = "Execution Error in StateHolder [" + e.getStateHolder() + "] ";
		
		if (e.getEventHolder() != null) {
			msg += "on EventHolder [" + e.getEventHolder() + "] ";
		}
		
		msg += "with Context [" + e.getContext() + "] ";
		// Wrapping keeps the caught failure as the cause, so its stack trace is logged along with
		// the message.
		Exception ex = new Exception(msg, e);
		logger.debug("Error", ex);
	}

}
