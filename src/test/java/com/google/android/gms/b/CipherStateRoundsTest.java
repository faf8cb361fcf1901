/*
 * Pins each round's effect by filling every int word of a fresh CipherState from one fixed seed,
 * running the round once and comparing Words.checksum with a stored constant. The last test chains
 * all four rounds on one state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;
import org.junit.Test;

public class CipherStateRoundsTest {
    /**
     * Changing this seed changes every filled word and so every expected checksum below.
     */
    private static final long SEED = 20260801L;

    /**
     * The function receives the already filled state, so the round is bound to it before transform
     * runs; the zeroed arrays play no part in the check.
     */
    private static long afterOneRound(Function<CipherState, BlockTransform> round) throws Exception {
        CipherState state = Words.fill(new CipherState(), SEED);
        BlockTransform transform = round.apply(state);
        transform.transform(new byte[16], new byte[16]);
        return Words.checksum(state);
    }

    @Test
    public void cipherRoundMixesItsState() throws Exception {
        assertEquals(3445678174676932826L, afterOneRound(CipherRound::new));
    }

    @Test
    public void cipherRound2MixesItsState() throws Exception {
        assertEquals(-4492208219798390374L, afterOneRound(CipherRound2::new));
    }

    @Test
    public void roundTransformMixesItsState() throws Exception {
        assertEquals(-8689787172523441623L, afterOneRound(RoundTransform::new));
    }

    @Test
    public void roundTransform2MixesItsState() throws Exception {
        assertEquals(-2103876100437214126L, afterOneRound(RoundTransform2::new));
    }

    @Test
    public void roundsOnOneStateWorkOnTheSameWords() throws Exception {
        CipherState state = Words.fill(new CipherState(), SEED);
        BlockTransform[] rounds = {
            new CipherRound(state), new CipherRound2(state), new RoundTransform(state), new RoundTransform2(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(new byte[16], new byte[16]);
        }
        // This value depends on the rounds running in this order on one shared state.
        assertEquals(-7414015420822803040L, Words.checksum(state));
    }
}
