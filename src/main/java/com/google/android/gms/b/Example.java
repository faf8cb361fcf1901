/*
 * Seeds three words, runs each round once and prints selected words before and after. The four
 * CipherState rounds share one state, so each starts from the previous round's output, while r
 * runs separately on its own f. The fresh zeroed byte arrays are never read back; only state
 * fields are printed.
 */
package com.google.android.gms.b;

/** Runs the five rounds once: the four CipherState rounds on one state, then r on an f. */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.w1 = 0x12345678;
        state.w2 = 0x0F0F0F0F;
        state.s2 = 0x55AA55AA;
        print("before", state);
        BlockTransform[] rounds = {
            new CipherRound(state), new CipherRound2(state), new RoundTransform(state), new RoundTransform2(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(new byte[16], new byte[16]);
        }
        print("after ", state);

        f words = new f();
        words.ʿˏ = 0x12345678;
        words.ᵎٴ = 0x0F0F0F0F;
        words.יﹳ = 0x55AA55AA;
        print("before", words);
        h round = new r(words);
        round.ﹳﾞ(new byte[16], new byte[16]);
        print("after ", words);
    }

    private static void print(String when, CipherState state) {
        // %08x prints each word as eight zero-padded hex digits, showing negative ints as their
        // two's-complement bits.
        System.out.printf("CipherState %s: w1=%08x w2=%08x s2=%08x w0=%08x w7=%08x w02=%08x s60=%08x%n",
                when, state.w1, state.w2, state.s2, state.w0, state.w7, state.w02, state.s60);
    }

    private static void print(String when, f words) {
        System.out.printf("f %s: ʿˏ=%08x ᵎٴ=%08x יﹳ=%08x ⁱˊ=%08x d=%08x b=%08x%n",
                when, words.ʿˏ, words.ᵎٴ, words.יﹳ, words.ⁱˊ, words.d, words.b);
    }
}
