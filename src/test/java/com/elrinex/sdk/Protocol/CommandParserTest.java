/*
 * Feeds byte frames built by CommandCode.frame to a CommandParser and records, in order, the
 * command code of each event it reports. Each test checks how the parser resynchronises: skipping
 * bytes before a header, dropping a buffer with no header, rejecting a frame whose sum is wrong
 * and rejecting a frame that claims too large a length. Each test then feeds a good frame to show
 * that the parser still works afterwards.
 */
package com.elrinex.sdk.Protocol;

import android.app.Application;
import android.os.Bundle;

import com.elrinex.sdk.Protocol.parser.CommandCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

// the SDK on its own, without the app's start-up
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CommandParserTest {
    /**
     * A new list per test instance, so events from one test never leak into another.
     */
    private final List<CommandCode> mEvents = new ArrayList<>();
    private CommandParser mParser;

    @Before
    public void setUp() {
        mParser = CommandParser.createParser(7, new CommandParser.ParserCommandEventListener() {
            @Override
            public void event(CommandCode code, Bundle data) {
                // Only the code is kept; the Bundle payload is not checked by these tests.
                mEvents.add(code);
            }
        });
    }

    @Test
    public void bytesBeforeTheHeaderAreSkippedAndAHeaderlessBufferIsDropped() {
        byte[] junk = {1, 2, 3, 0x55, 4};
        // The junk and the handshake arrive in one buffer, so the parser must skip the leading
        // bytes inside a single call.
        feed(concat(junk, handshake()));
        assertEquals(Arrays.asList(CommandCode.HAND_SHOCK), mEvents);

        // A buffer with no header anywhere makes parse return -1, and the next frame must still be
        // parsed.
        assertEquals(-1, feed(new byte[]{9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 8}));
        feed(CommandCode.frame(1, 0xD0, "V2".getBytes()));
        assertEquals(Arrays.asList(CommandCode.HAND_SHOCK, CommandCode.QUERY_VERSION), mEvents);
    }

    @Test
    public void aFrameWithAWrongSumIsDropped() {
        byte[] bad = handshake();
        // Bumping the last byte breaks the frame's sum, so no event may come out.
        bad[bad.length - 1]++;
        feed(bad);
        assertEquals(0, mEvents.size());

        // The same frame, left intact, must then be recognised, so the bad frame left nothing
        // behind that blocks the parser.
        feed(handshake());
        assertEquals(Arrays.asList(CommandCode.HAND_SHOCK), mEvents);
    }

    @Test
    public void aFrameLongerThan1000IsTakenForAFalseHeader() {
        byte[] tooLong = handshake();
        // Bytes 2 and 3 are overwritten so the frame claims a length the parser refuses; of the
        // two intact handshakes fed after it, only one event comes out.
        tooLong[2] = (byte) 0xE9;
        tooLong[3] = 0x03;
        feed(concat(tooLong, handshake()));
        feed(handshake());
        assertEquals(Arrays.asList(CommandCode.HAND_SHOCK), mEvents);
    }

    private static byte[] handshake() {
        return CommandCode.frame(0, 0xA1, new byte[]{7});
    }

    private int feed(byte[] bytes) {
        // Returns parse's result over the whole array, which the first test compares with -1.
        return mParser.parse(bytes, 0, bytes.length);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf pads with zeros to the combined length, and arraycopy then writes b over that
        // tail.
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
