/*
 * Checks four circuits for the same property. Run once on a random zzca state, the state must
 * change. Then, for each of the 32 bit positions, a state that holds that bit of every word,
 * spread across all 32 bits, must come out as the same bit of the full result, spread the same
 * way. checkLaneByLane does this for whatever circuit the factory builds around a given state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/**
 * Each circuit, called through BitsliceCallback, rewrites the zzca that it was built on in place, and
 * every bit lane of the result is the circuit run on that lane alone.
 */
public class BitsliceCallbackTest {

    /**
     * The order of getFields is not fixed, but this one array serves every read and write, so the
     * indexes always line up.
     */
    private static final Field[] FIELDS = zzca.class.getFields();

    @Test
    public void bitslicedCipherWorksLaneByLane() throws Exception {
        checkLaneByLane(state -> new BitslicedCipher(state, new AccessMarker()));
    }

    @Test
    public void blockTransformWorksLaneByLane() throws Exception {
        checkLaneByLane(state -> new BlockTransform(state, new AccessMarker()));
    }

    @Test
    public void stateMixCallbackWorksLaneByLane() throws Exception {
        checkLaneByLane(state -> new StateMixCallback(state, new AccessMarker()));
    }

    @Test
    public void stateMixerWorksLaneByLane() throws Exception {
        checkLaneByLane(state -> new StateMixer(state, new AccessMarker()));
    }

    private static void checkLaneByLane(Function<zzca, BitsliceCallback> circuit) throws Exception {
        // The fixed seed gives the same starting state on every run.
        Random random = new Random(7);
        zzca state = new zzca();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        int[] before = words(state);
        // Fresh zeroed buffers are passed each time; only the state is compared, never the output
        // array.
        circuit.apply(state).transform(new byte[16], new byte[16]);
        int[] after = words(state);
        assertNotEquals("the state it was given changes in place", Arrays.toString(before), Arrays.toString(after));

        for (int bit = 0; bit < 32; bit++) {
            zzca lane = new zzca();
            for (int f = 0; f < FIELDS.length; f++) {
                // 0 or -1 copies one bit into all 32 lanes. Example: a word of 6 (binary 110)
                // gives 0 at bit 0 and -1 at bits 1 and 2.
                FIELDS[f].setInt(lane, (before[f] >>> bit & 1) == 0 ? 0 : -1);
            }
            circuit.apply(lane).transform(new byte[16], new byte[16]);
            for (int f = 0; f < FIELDS.length; f++) {
                // This passes only if the circuit treats every bit position on its own: no shifts,
                // rotations or carries may move bits between lanes.
                int expected = (after[f] >>> bit & 1) == 0 ? 0 : -1;
                assertEquals(FIELDS[f].getName() + " at bit " + bit, expected, FIELDS[f].getInt(lane));
            }
        }
    }

    private static int[] words(zzca state) throws Exception {
        int[] words = new int[FIELDS.length];
        for (int f = 0; f < FIELDS.length; f++) {
            words[f] = FIELDS[f].getInt(state);
        }
        return words;
    }
}
