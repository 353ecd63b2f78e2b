/*
 * Works out which protocol stack version to run from the first ISO-7816-4 SELECT by AID command.
 * It checks the header bytes and that the length matches Lc, then compares the AID's last two
 * bytes with STACK_0100's code. A malformed packet or any other pair of bytes yields
 * STACK_UNKNOWN. The enum also supplies the status word to answer with.
 */
package com.oblevex.justinmobile.obscured;

import java.util.Arrays;

public class StackVersionSelector
{
    /*
        CLA byte of the SELECT command, as defined by ISO-7816-4.
     */
    private static final byte isoClass = (byte)0x00;

    /*
        INS byte of the SELECT command, as defined by ISO-7816-4.
     */
    private static final byte selectInstruction = (byte)0xA4;


    public enum StackVersion
    {
        STACK_UNKNOWN("FFFF"),
        STACK_0100("0100");

        private final String hexCode;

        private StackVersion(String hexCode)
        {
            this.hexCode = hexCode;
        }

        /**
         * Returns 90 00 for STACK_0100 and 6F 00 for every other version, including STACK_UNKNOWN.
         */
        public byte[] getStatusBytes()
        {
            byte errorApduPrefix = (byte)0x6F;
            byte successApduPrefix = (byte)0x90;

            if (this == StackVersion.STACK_0100)
                return new byte[] {successApduPrefix, 0x00};
            return new byte[]{errorApduPrefix, 0x00};
        }

        public static String getHexCode(StackVersion version)
        {
            return version.hexCode;
        }
    }

    private LogcatLogger logger = LogcatLoggerFactory.getLogger(StackVersionSelector.class);


    /**
     * Throws RuntimeException on any malformed packet; determineStackVersion turns each such
     * failure into STACK_UNKNOWN.
     */
    private StackVersion parseSelectAid(byte[] select)
    {
        int selectLengthWithLc = 5;

        if (select.length < selectLengthWithLc)
            throw new RuntimeException("Invalid ISO-7816-4 packet length");

        if (select[0] != isoClass)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID packet");

        if (select[1] != selectInstruction)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID packet");

        /* P1 must be 0x04 for a SELECT by AID.
         */
        if (select[2] != (byte) 0x04)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID P1 byte");

        /* P2 must be 0x00.
         */
        if (select[3] != (byte) 0x00)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID P2 byte");

        /* Lc gives the length of the AID that follows the header; the
         * packet must end right after it.
         */
        byte lc = select[4];
        // The mask reads Lc as unsigned, so 0x80 gives 128 rather than -128.
        int last = (lc & 0xff);

        if (last < 1)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID Lc byte");

        // For example, Lc 0x07 requires exactly 12 bytes, so a packet with a trailing Le byte (13
        // bytes) is rejected.
        selectLengthWithLc += last;

        if (select.length != selectLengthWithLc)
            throw new RuntimeException("Invalid ISO-7816-4 SELECT_AID packet length");

        /* The last two bytes of the AID announce the stack version.
         */
        byte[] internalSelectVal = extractLastTwoBytes(select);

        StackVersion version = null;
        // The code "0100" decodes to the bytes 01 00, so only an AID ending in 01 00 selects
        // STACK_0100.
        if (Arrays.equals(internalSelectVal, HexCodec.hexToBytes(StackVersion.getHexCode(StackVersion.STACK_0100))))
        {
            logger.info("Select stack version is " + StackVersion.getHexCode(StackVersion.STACK_0100));
            version = StackVersion.STACK_0100;
        }
        else
        {
            logger.info("Unknown stack version announced: " + ByteFormat.toHexString(internalSelectVal));
            version = StackVersion.STACK_UNKNOWN;
        }

        return version;
    }

    /**
     * Catching Exception also covers a null array, whose length access throws
     * NullPointerException, so this method returns a version instead of throwing.
     */
    public StackVersionSelector.StackVersion determineStackVersion(byte[] initialSelect)
    {
        try
        {
            return parseSelectAid(initialSelect);
        }
        catch (Exception e)
        {
            logger.error("Error determining stack version: " + e.getLocalizedMessage());

        }

        return StackVersion.STACK_UNKNOWN;
    }


    private byte[] extractLastTwoBytes(byte[] input)
    {
        byte[] last2Bytes = new byte[2];
        // The length checks guarantee at least six bytes here, so the copy stays in bounds. With a
        // one-byte AID, the pair copied includes the Lc byte.
        System.arraycopy(input, input.length - 2, last2Bytes, 0, 2);
        return last2Bytes;
    }

}
