/*
 * Fills all int words of an f from a fixed seed, runs r once and checks the checksum against a
 * stored value.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void rMixesItsState() throws Exception {
        f state = Words.fill(new f(), 20260801L);
        h round = new r(state);
        round.ﹳﾞ(new byte[16], new byte[16]);
        assertEquals(-4949523530189610240L, Words.checksum(state));
    }
}
