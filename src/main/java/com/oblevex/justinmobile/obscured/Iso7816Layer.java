/*
 * Turns a stream of ISO-7816-4 command packets into calls on a Transport and frames the replies,
 * tracking the exchange with a small state machine. Each packet passes through process, which
 * classifies it and then, by the current State, either gathers multiframe request data or builds a
 * complete request and recurses once to run it through the transport in PROCESS. A reply longer
 * than the Le-derived limit is split: the first chunk carries a 61xx status, and the rest waits in
 * pendingResponse to be served chunk by chunk in MULTI_SEND until a final 90 00. The buffers and
 * maxResponseLength persist between process calls, so packets must arrive in the order the states
 * expect. A LayerException or event violation clears the transport stack and returns the layer to
 * SELECTED.
 */
package com.oblevex.justinmobile.obscured;

/**
 * Layer implementing the ISO-7816-4 standard.
 */
public class Iso7816Layer implements Layer {

    /**
     * Sent by appendGetResponse as the second status byte when the remaining count does not fit in
     * one byte.
     */
    private static final byte UNKNOWN_MARK = (byte) 0xFF;

    /* Maximum allowed length for the LE field on a SIMPLE_REQ */
    private static final int MAX_LE = 196;
    private static final byte ZERO_BYTE = 0;

    /**
     * Events that process fires to move the machine along the transitions built in
     * buildTransitions.
     */
    public enum Event implements EventType {
        onDisconnected,
        onSelect,
        onMultiReq,
        onSimpleReq,
        onMultiRsp,
        onSimpleRsp
    }

    public enum State implements StateType {
        SELECTED,
        MULTI_RECV,
        PROCESS,
        MULTI_SEND
    }

    public enum PacketType {
        GET_RESP,
        SIMPLE_REQ,
        MULTI_REQ
    }

    /**
     * The constructor is private, so only this layer creates the machine that buildTransitions
     * binds.
     */
    public class EventMachine extends StateMachine {
        private EventMachine() {}
    }

    private final static int BYTE_MASK = 0xFF;

    /**
     * classify treats a packet as a multiframe request chunk only with this CLA, INS MULTI_REQ_INS
     * and P1 and P2 both zero.
     */
    private final static byte MULTI_REQ_CLA = 0x10;
    private final static byte MULTI_REQ_INS = (byte) 0xC2;
    /**
     * Recognised as GET RESPONSE only when CLA is zero.
     */
    private final static byte GET_RESP_INS = (byte) 0xC0;

    private LogcatLogger log = LogcatLoggerFactory.getLogger(Iso7816Layer.class);
    public Transport transport;
    /**
     * Assigned by the bind call inside buildTransitions, so it is null until that method has run.
     */
    private EventMachine stateMachine;

    /* The buffer used for receiving a multiframe command */
    private byte[] receiveBuffer;

    /* Command data accumulated for processing. */
    private byte[] requestData;

    /* The buffer used for sending a multiframe response */
    private byte[] pendingResponse;

    /**
     * -1 until a SIMPLE_REQ has been accepted; both SIMPLE_REQ branches set it before PROCESS
     * reads it.
     */
    private int maxResponseLength =  -1;

    public Iso7816Layer(TransportConfig.Builder config) {
        log.debug("Initializing ISO-7816-4 layer");

        // Must run before reset, because reset calls stateMachine.setState and the machine only
        // exists once buildTransitions has bound it.
        buildTransitions();

        transport = new Transport(config);

        reset();

        log.debug("ISO-7816-4 layer initialized");
    }

    /**
     * Builds a new array on each call, so a caller may change the result without affecting later
     * calls.
     */
    public static byte[] getBusyStatus() {
        return new byte[]{(byte) 0x66, 0x00};
    }

    private byte[] successStatus() {
        return new byte[]{(byte) 0x90, 0x00};
    }

    /**
     * Returned by process for every caught failure.
     */
    private byte[] errorStatus() {
        return new byte[]{(byte) 0x6F, 0x00};
    }

    /**
     * Leaves requestData as it is; the next request overwrites it before PROCESS reads it again.
     */
    private void reset() {
        stateMachine.setState(State.SELECTED);

        receiveBuffer = null;
        pendingResponse = null;

        maxResponseLength = -1;
    }

    private void buildTransitions() {
        // From SELECTED a multiframe request leads to MULTI_RECV, which a closing simple request
        // moves on to PROCESS; from PROCESS, onSimpleRsp returns to SELECTED and onMultiRsp goes
        // to MULTI_SEND, which ends with onSimpleRsp, and onDisconnected also returns to SELECTED.
        TransitionNode selectedHandler =
                TransitionBuilder.on(Event.onMultiReq).to(State.MULTI_RECV).then(
                        TransitionBuilder.on(Event.onSimpleReq).to(State.PROCESS).then(/* --- */),
                        TransitionBuilder.on(Event.onDisconnected).to(State.SELECTED).then(/* --- */)
                    );

        TransitionNode processHandler =
                TransitionBuilder.on(Event.onSimpleReq).to(State.PROCESS);

        TransitionNode postProcessHandler =
                TransitionBuilder.on(Event.onSimpleRsp).to(State.SELECTED).then(/* --- */);

        TransitionNode sendHandler =
                TransitionBuilder.on(Event.onMultiRsp).to(State.MULTI_SEND).then(
                        TransitionBuilder.on(Event.onSimpleRsp).to(State.SELECTED).then(/* --- */),
                        TransitionBuilder.on(Event.onDisconnected).to(State.SELECTED).then(/* --- */)
                    );

        TransitionNode disconnectHandler =
                TransitionBuilder.on(Event.onDisconnected).to(State.SELECTED).then(/* --- */);

        // Binding here assigns stateMachine, which the constructor relies on before calling reset.
        TransitionBuilder.from(State.SELECTED).then(
                selectedHandler,
                processHandler.then(
                        postProcessHandler,
                        sendHandler,
                        disconnectHandler
                )
        ).withAction(new Action()).bind(stateMachine = new EventMachine());
    }

    @Override
    public byte[] process(byte[] buffer) {
        // Stays as the reply only when no branch below sets another one.
        byte[] responseBuffer = errorStatus();

        try {
            State currentState = (State) stateMachine.getState();

            // Classification runs before the state is consulted, so a malformed packet throws
            // LayerException and resets the layer whatever the state.
            PacketType pktType = classify(buffer);
            switch (currentState) {
                case SELECTED:
                    log.debug("ISO-7816-4 layer (SELECTED), treating data: " + ByteFormat.toHex(buffer));
                    switch (pktType) {
                        case MULTI_REQ:
                            log.debug("ISO-7816-4 layer (SELECTED), got MULTI_REQ");
                            /* Multiframe requests always have LC */
                            int lc = (buffer[4] & 0xFF);
                            // classify has already checked that Lc is 1 to 255 and that the packet
                            // is exactly Lc + 5 bytes, so the copy from offset 5 takes all of the
                            // chunk data.
                            if (lc < 1) {
                                throw new LayerException("Invalid Lc size!");
                            }
                            receiveBuffer = new byte[lc];
                            System.arraycopy(buffer, 5, receiveBuffer, 0, lc);

                            responseBuffer = successStatus();

                            stateMachine.fire(Event.onMultiReq);
                            break;

                        case SIMPLE_REQ:
                            log.debug("ISO-7816-4 layer (SELECTED), got SIMPLE_REQ");

                            /*
                             * All requests must have a valid LE field. Cap the size to 196,
                             * if higher.
                             */
                            int le = (buffer[buffer.length - 1] & 0xFF);
                            if (le < 1) {
                                throw new LayerException("Invalid Le size!");
                            }

                            // Le is the last byte; for example, Le 0xC8 (200) is capped to 196,
                            // while Le 0x10 stays 16.
                            maxResponseLength = (le < MAX_LE) ? le : MAX_LE;

                            // extractData copies the Lc data bytes after the five-byte header,
                            // leaving out the trailing Le.
                            requestData = extractData(buffer);

                            // Firing before the recursive call makes the nested process call take
                            // the PROCESS branch; it classifies the same buffer again but only
                            // uses requestData.
                            stateMachine.fire(Event.onSimpleReq);

                            /* Handle the request in PROCESS within this same call */
                            return process(buffer);

                        case GET_RESP:
                            log.debug("ISO-7816-4 layer (SELECTED), got GET_RESP");
                            /* GET RESPONSE is not valid in this state */
                            throw new LayerException("Invalid command!");
                    }
                    break;

                case MULTI_RECV:
                    log.debug("ISO-7816-4 layer (MULTI_RECV), treating data: "
                            + ByteFormat.toHex(buffer));
                {
                    switch (pktType) {
                        case MULTI_REQ:
                            log.debug("ISO-7816-4 layer (MULTI_REQ), got MULTI_REQ");
                            /* Multiframe requests always have LC */
                            int lc = (buffer[4] & 0xFF);
                            if (lc < 1) {
                                throw new LayerException("Invalid Lc size!");
                            }

                            // Grows the buffer by copying; for example, 200 stored bytes plus a
                            // chunk with Lc 50 give a 250-byte buffer.
                            byte[] innerBuffer = new byte[receiveBuffer.length + lc];
                            System.arraycopy(receiveBuffer, 0, innerBuffer, 0, receiveBuffer.length);
                            System.arraycopy(buffer, 5, innerBuffer, receiveBuffer.length, lc);
                            receiveBuffer = innerBuffer;
                            responseBuffer = successStatus();

                            /* Keep on waiting for more multiframe requests */
                            break;

                        // The closing chunk of a multiframe command is a plain SIMPLE_REQ; its
                        // data is appended to what was gathered, and its Le sets the response
                        // limit.
                        case SIMPLE_REQ:
                            log.debug("ISO-7816-4 layer (MULTI_WRITE), got MULTI_WRITE");
                            /* All multiframe writes are followed by a simple request */
                            lc = (buffer[4] & 0xFF);
                            if (lc < 1) {
                                throw new LayerException("Invalid Lc size!");
                            }

                            int le = (buffer[buffer.length - 1] & 0xFF);
                            if (le < 1) {
                                throw new LayerException("Invalid Le size!");
                            }
                            maxResponseLength = (le < MAX_LE) ? le : MAX_LE;

                            innerBuffer = new byte[receiveBuffer.length + lc];
                            System.arraycopy(receiveBuffer, 0, innerBuffer, 0, receiveBuffer.length);
                            System.arraycopy(buffer, 5, innerBuffer, receiveBuffer.length, lc);
                            requestData = innerBuffer;
                            // Cleared because its contents now live in requestData.
                            receiveBuffer = null;

                            stateMachine.fire(Event.onSimpleReq);

                            /* Handle the request in PROCESS within this same call */
                            return process(buffer);

                        case GET_RESP:
                            log.debug("ISO-7816-4 layer (MULTI_RECV), got GET_RESP");
                            throw new LayerException("Invalid command!");
                    }
                }
                break;

                case PROCESS: {
                    log.debug("ISO-7816-4 layer (PROCESS), treating data: "
                            + ByteFormat.toHex(buffer));

                    /* The Transport returns a response packet */
                    byte[] response = transport.processCommand(requestData);
                    // For example, with a limit of 196 and a 300-byte reply, 196 bytes go out
                    // followed by 61 68, and the remaining 104 bytes wait in pendingResponse.
                    if (response.length > maxResponseLength) {
                        /* Too much data to return, send only maxResponseLength bytes */
                        responseBuffer = new byte[maxResponseLength];
                        System.arraycopy(response, 0, responseBuffer, 0, maxResponseLength);

                        /* Copy the rest of the response to a service buffer */
                        pendingResponse = new byte[response.length - maxResponseLength];
                        System.arraycopy(response, maxResponseLength, pendingResponse, 0, response.length - maxResponseLength);

                        /* Append the 61xx status with the number of remaining bytes */
                        responseBuffer = appendGetResponse(responseBuffer, response.length - maxResponseLength);

                        /* Jump to MULTI_SEND */
                        stateMachine.fire(Event.onMultiRsp);
                    } else {
                        /* Everything fits, append the success status */
                        responseBuffer = appendSuccess(response);

                        /* Back to SELECTED */
                        stateMachine.fire(Event.onSimpleRsp);
                    }
                    log.debug("ISO-7816-4 layer (PROCESS), responding data: "
                            + ByteFormat.toHex(responseBuffer));
                }
                break;

                case MULTI_SEND: {
                    log.debug("ISO-7816-4 layer (MULTI_SEND), treating data: "
                            + ByteFormat.toHex(buffer));

                    /* Only maxResponseLength bytes can be sent at a time */
                    if (pendingResponse.length > maxResponseLength) {
                        /* Too much data to return, send only maxResponseLength bytes */
                        responseBuffer = new byte[maxResponseLength];
                        // The chunk size stays the limit taken from the original request's Le; the
                        // incoming packet only has to pass classify, and its bytes are not read
                        // here. For example, with 404 bytes pending: 196 bytes go out with 61 D0
                        // (208 left), then 196 with 61 0C, then the last 12 with 90 00.
                        System.arraycopy(pendingResponse, 0, responseBuffer, 0, maxResponseLength);
                        byte[] remaining = new byte[pendingResponse.length - maxResponseLength];
                        System.arraycopy(pendingResponse, maxResponseLength, remaining, 0,
                                pendingResponse.length - maxResponseLength);
                        /* Append the 61xx status with the number of remaining bytes */
                        responseBuffer = appendGetResponse(responseBuffer, pendingResponse.length - maxResponseLength);

                        /* Keep the rest for the next request */
                        pendingResponse = remaining;
                    } else {
                        /* The rest of the response fits in one packet */
                        responseBuffer = appendSuccess(pendingResponse);

                        // pendingResponse is not cleared here; the next split reply replaces it.
                        stateMachine.fire(Event.onSimpleRsp);
                    }

                    log.debug("ISO-7816-4 layer (MULTI_SEND), responding data: "
                            + ByteFormat.toHex(responseBuffer));
                }
                break;
            }
        } catch (EventViolationException e) {
            log.error("ISO-7816-4 layer, event logic violation: " + e.getLocalizedMessage());

            // Both failure kinds get the same recovery: the transport stack is cleared and the
            // layer returns to SELECTED with its multiframe buffers dropped, so the next packet
            // starts a fresh exchange.
            transport.clearStack();

            reset();

            return errorStatus();
        } catch (LayerException e) {
            log.error("ISO-7816-4 layer, runtime exception: " + e.getLocalizedMessage());

            transport.clearStack();

            reset();

            return errorStatus();
        }

        return responseBuffer;
    }

    @Override
    public void release() {
        // Forwards to the transport; the layer's own state is not touched.
        transport.release();
    }

    /**
     * Every caller passes a count above zero, since it is used only when more data remains than
     * the limit allows.
     */
    private byte[] appendGetResponse(byte[] buffer, int length) {
        /* Append the 61xx status telling how many bytes remain (0xFF when more than 255) */
        byte[] getResponsePacket = new byte[]{
                0x61,
                ((length > 0xFF) ? UNKNOWN_MARK : (byte) length)
        };
        // The output is the data followed by two status bytes; for example, 196 data bytes become
        // a 198-byte packet.
        byte[] outputBuffer = new byte[buffer.length + getResponsePacket.length];

        System.arraycopy(buffer, 0, outputBuffer, 0, buffer.length);
        System.arraycopy(getResponsePacket, 0, outputBuffer, buffer.length, getResponsePacket.length);

        return outputBuffer;
    }

    /**
     * Appends 90 00; an empty buffer yields just the two status bytes.
     */
    private byte[] appendSuccess(byte[] buffer) {
        byte[] successPacket = new byte[]{(byte) 0x90, 0x00};
        byte[] outputBuffer = new byte[buffer.length + successPacket.length];

        System.arraycopy(buffer, 0, outputBuffer, 0, buffer.length);
        System.arraycopy(successPacket, 0, outputBuffer, buffer.length, successPacket.length);

        return outputBuffer;
    }

    private byte[] extractData(byte[] buffer) {
        // Six bytes covers the four header bytes, Lc and at least one data byte.
        if (buffer.length < 6) {
            throw new LayerException("Trying to extract data but it's not long enough to "
                    + "have data!");
        }
        // The size is read as an unsigned byte, so Lc values from 1 to 255 are accepted below.
        int size = buffer[4] & BYTE_MASK;
        if (size < 1) {
            throw new LayerException("Trying to extract data but size is invalid!");
        }
        byte[] data = new byte[size];
        System.arraycopy(buffer, 5, data, 0, size);
        return data;
    }

    @Override
    public void cleanUp() {
        log.info("ISO-7816-4 layer, performing full-stack cleanUp");

        // Unlike reset, only the state is set back; receiveBuffer, pendingResponse and
        // maxResponseLength keep their values until overwritten.
        transport.clearStack();

        stateMachine.setState(State.SELECTED);
    }

    @Override
    public void setTimeout(int timeout) {
        // Passes the value unchanged to the transport's setErrorCode.
        transport.setErrorCode(timeout);
    }

    /**
     * Only reads the packet and never changes state; the first byte picks the family
     * (MULTI_REQ_CLA, zero, or anything else, which is rejected).
     */
    private PacketType classify(byte[] buffer) {
        if (buffer.length < 5) {
            throw new LayerException("Invalid ISO-7816-4 packet length");
        }
        if (buffer[0] == MULTI_REQ_CLA) {
            if (buffer[1] != MULTI_REQ_INS) {
                throw new LayerException("Invalid ISO-7816-4 MULTI_REQ INS byte");
            }
            if (buffer[2] != 0) {
                throw new LayerException("Invalid ISO-7816-4 MULTI_REQ P1 byte");
            }
            if (buffer[3] != 0) {
                throw new LayerException("Invalid ISO-7816-4 MULTI_REQ P2 byte");
            }
            int lcValue = buffer[4] & BYTE_MASK;
            if (lcValue < 1) {
                throw new LayerException("Invalid ISO-7816-4 MULTI_REQ Lc byte");
            }
            /* Multiframe requests carry no Le byte */
            if (buffer.length != lcValue + 5) {
                throw new LayerException("Invalid ISO-7816-4 MULTI_REQ packet length");
            }
            return PacketType.MULTI_REQ;
        }
        else if (buffer[0] == ZERO_BYTE) {
            // With CLA zero, INS C0 makes a GET RESPONSE whose offset-4 byte is Le; its length is
            // not checked beyond the five-byte minimum.
            if ((buffer[1] == GET_RESP_INS)) {
                if (buffer[2] != 0) {
                    throw new LayerException("Invalid ISO-7816-4 GET_REST P1 byte");
                }
                if ((buffer[3] != 0)) {
                    throw new LayerException("Invalid ISO-7816-4 GET_REST P2 byte");
                }
                if (((buffer[4] & BYTE_MASK) < 1)) {
                    throw new LayerException("Invalid ISO-7816-4 GET_REST Le byte");
                }
                return PacketType.GET_RESP;
            }
            int lenValue = buffer[4] & BYTE_MASK;
            if (lenValue < 1) {
                throw new LayerException("Invalid ISO-7816-4 SIMPLE_REQ Lc byte");
            }
            // A SIMPLE_REQ is header, Lc, the Lc data bytes and one Le byte; for example, Lc 3
            // needs exactly 9 bytes, and any other length is rejected.
            if (buffer.length != lenValue + 6) {
                throw new LayerException("Unknown ISO-7816-4 command");
            }
            return PacketType.SIMPLE_REQ;
        }
        else {
            throw new LayerException("Invalid ISO-7816-4 packet");
        }
    }
}
