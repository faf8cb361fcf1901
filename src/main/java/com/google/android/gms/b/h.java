package com.google.android.gms.b;

/** One round over a shared f; the state it mixes is the outcome, not the byte arrays. */
interface h {
    void ﹳﾞ(byte[] plainText, byte[] cipherText);
}
