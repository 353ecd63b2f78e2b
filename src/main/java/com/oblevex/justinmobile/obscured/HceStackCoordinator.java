/*
 * Connects incoming APDU commands to the protocol stack and reports the final outcome to the
 * callback set in HceConfig. The constructor builds an ApduStack only for STACK_0100 and passes
 * this object to it twice, once as each of the two interfaces it implements. processCommand
 * forwards each APDU to that stack. lookupKey records the key id and retrieved key, and
 * setErrorCode records a fallback error code. onComplete then reads this shared state: it parses
 * the key's tag eleven data into a result byte and audits and picks which callback to invoke. If
 * onComplete runs before lookupKey has stored a key, nothing is reported.
 */
package com.oblevex.justinmobile.obscured;

import android.util.Pair;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.hce.HceConfig;
import com.oblevex.justinmobile.sdk.model.MobileKey;

public class HceStackCoordinator implements MobileKeyProvider,HceStackListener
{

    /**
     * Fallback error code, reported when no result byte can be parsed from the key; setErrorCode
     * replaces it.
     */
    private int errorCode = 400;

    private LogcatLogger logger = LogcatLoggerFactory.getLogger(HceStackCoordinator.class);

    private ApduStack stack;

    public KeyRetriever keyRetriever;

    private MobileKey mobileKey;

    private String selectedKeyId;

    public HceStackCoordinator(StackVersionSelector.StackVersion selectedStackVersion)
    {
        logger.info("Initializing HceStackCoordinator layer");
        // Only STACK_0100 creates a stack; for any other version the stack stays null and every
        // processCommand call throws.
        switch(selectedStackVersion)
        {
            case STACK_0100:
                stack = new ApduStack(this,this);

                //check keyRetriever
                keyRetriever = HceConfig.getKeyRetriever();
                // lookupKey calls keyRetriever directly, so a missing retriever is rejected here,
                // before any command is processed.
                if(keyRetriever== null)
                {
                    throw new KeyRetrievalException("Cannot retrieve Key: No KeyRetriever defined");
                }

                logger.info("HceStackCoordinator booting JustIN Mobile Protocol v1");
                break;

            case STACK_UNKNOWN:
                logger.error("HceStackCoordinator error: Unknown stack version");
                break;

            default:
                break;
        }

        logger.info("HceStackCoordinator layer initialized");
    }

    /**
     * Each of the four guard checks below logs the problem and returns without invoking any
     * callback.
     */
    private void deliverResult()
    {
        // Check mobile key
        if(mobileKey == null)
        {
            logger.info("HceStackCoordinator error: Process completed prior to obtaining a key");
            return;
        }

        //Check the key holds the TRList
        if(!mobileKey.containsKeyTag(new TagId(TagId.TAG_ELEVEN)))
        {
            logger.error("HceStackCoordinator error: Key doesn't contain no result nor audit data!");
            return;
        }

        ResultCallback resultCallback = HceConfig.getResultCallback();
        if(resultCallback == null)
        {
            logger.error("HceStackCoordinator error: No user callback defined!");
            return;
        }

        if(selectedKeyId==null)
        {
            logger.error("HceStackCoordinator error: Opening failed prior to selecting a key!");
            return;
        }


        KeyTag trList = mobileKey.getKeyTag(new TagId(TagId.TAG_ELEVEN));
        // The result stays unset unless the tag holds data and the parser yields a non-null result
        // byte.
        Byte result = (byte) 0x00;
        boolean hasResult = false;
        if(trList.getData() != null && trList.getData().length > 0)
        {
            KeyTagParser parser = new KeyTagParser(trList.getData());

            //result
            result = parser.getResult();
            // Audits are attached to the key only when a result byte was found.
            if(parser.getResult() != null)
            {
                hasResult = true;
                if(parser.getAudits()!=null)
                {
                    MobileKeyAuditor.setAudits(mobileKey,parser.getAudits());
                }
            }
        }

        // A ResultAwareCallback gets the key before the result or error call, whatever the
        // outcome.
        if(resultCallback instanceof ResultAwareCallback)
        {
            ((ResultAwareCallback)resultCallback).onKeyProcessed(mobileKey,selectedKeyId);
        }

        if(hasResult)
        {
            // hasResult guarantees a non-null Byte before it is unboxed here. For example, 0x05
            // reports error 402, 0x01 reports error 414, and 0x00 is passed on as onResult(0).
            switch(result)
            {
                case 0x05:
                    resultCallback.onError(new JustinException(402),selectedKeyId);
                    break;
                case 0x01:
                    resultCallback.onError(new JustinException(414),selectedKeyId);
                    break;
                default:
                    resultCallback.onResult(result.byteValue(),selectedKeyId);
                    break;
            }
        }
        else
        {
            // no result: report the stored error code
            resultCallback.onError(new JustinException(errorCode),selectedKeyId);
        }
    }

    /**
     * After this call, every processCommand throws KeyRetrievalException.
     */
    public void clearStack()
    {
        stack = null;

    }

    @Override
    public void onComplete()
    {
        deliverResult();
    }

    @Override
    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    public byte[] processCommand(byte[] apdu)
    {
        if(stack==null)
            throw new KeyRetrievalException("HceStackCoordinator error: NO stack initialized");

        return stack.processApdu(apdu);
    }

    @Override
    public MobileKey getMobileKey()
    {
        // Keys are only reachable through lookupKey with a key id.
        throw new UnsupportedOperationException("This version only supports rw keys");
    }

    @Override
    public Pair<MobileKey, Boolean> lookupKey(String keyId)
    {
        // The id is stored before retrieval. If the retriever returns null, mobileKey is still
        // overwritten with null before the exception, so a later onComplete logs that no key was
        // obtained.
        selectedKeyId = keyId;
        mobileKey = keyRetriever.retrieveKey(keyId);

        // The read/write mode flag comes from HceConfig and is returned as the pair's second
        // element.
        Boolean rwModeSetup = HceConfig.isMobileKeyInRWMode();

        if(mobileKey == null)
        {
            throw new KeyRetrievalException("Cannot retrieve Key: KeyRetriever returned null");
        }
        return new Pair(mobileKey, rwModeSetup);
    }

}
