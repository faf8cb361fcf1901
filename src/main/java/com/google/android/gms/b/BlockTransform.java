package com.google.android.gms.b;

/** One round over a shared state; the state it mixes is the outcome, not the byte arrays. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
