/*
 * Applies one fixed network of bitwise AND, OR, XOR and NOT steps to the numbered fields of a
 * shared CipherState. Some fields are read as inputs, others serve as scratch, and the results of
 * longer chains are XOR-folded back into selected fields. RoundTransform holds no data of its own:
 * the constructor stores the CipherState reference, and every call to transform rewrites that
 * object in place, so anything else holding the same state sees the new values. There are no
 * shifts and no arithmetic, so each bit position of every field changes independently of its
 * neighbours. The steps must run in the written order, because many fields are overwritten after
 * being read and then reused for new intermediates.
 */
package com.google.android.gms.b;

/**
 * Implements BlockTransform, so callers can invoke it through that interface's transform(byte[],
 * byte[]) signature; the outcome of a call is the new contents of the wrapped CipherState rather
 * than a return value.
 */
final class RoundTransform implements BlockTransform {
    /**
     * The only field. It is final and set once in the constructor, so a RoundTransform stays tied
     * to one CipherState for its whole life, and every step of transform reads and writes through
     * this reference.
     */
    final CipherState state;

    /**
     * Keeps the reference exactly as given, so the caller's own CipherState object is the one that
     * transform mutates. A null argument is accepted here and fails only when transform first
     * dereferences state.
     */
    RoundTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs the whole network once per call. Calls are not idempotent: inputs such as s7, s11, s35
     * and s53 are overwritten or XOR-updated along the way, so a second call starts from different
     * values and leaves a different state. Each line depends on the values left by the lines above
     * it, so swapping two statements that touch a common field changes the result.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // s1, s4, s5 and s6 are two-input combinations of s2 and s3 that are later mixed with s80.
        // s2 and s3 are only read in this method, never written, so the values derived from them
        // stay consistent with them until those derived fields are reused.
        this.state.s1 = this.state.s2 & this.state.s3;
        // Keeps the bits set in s3 but clear in s2; for s2 = binary 1100 and s3 = 1010 this gives
        // 0010.
        this.state.s4 = (~this.state.s2) & this.state.s3;
        // With s4 = ~s2 & s3 from the line above, ~s4 & s3 reduces to s2 & s3, so s5 holds the
        // same bits as s1; in the example above both are 1000. The two copies are consumed by
        // different later steps.
        this.state.s5 = (~this.state.s4) & this.state.s3;
        this.state.s6 = this.state.s2 | this.state.s3;
        // s7 is XOR-updated in place with s8, and the new value then cascades into s9 and s10;
        // after this line the incoming s7 can no longer be recovered.
        this.state.s7 = this.state.s7 ^ this.state.s8;
        this.state.s9 = this.state.s7 ^ this.state.s9;
        this.state.s10 = this.state.s9 ^ this.state.s10;
        // Clears from s10 every bit that is set in s11, then XORs in s12. s11 itself keeps its
        // incoming value until near the end of the method, where it is XOR-updated with the s78
        // chain.
        this.state.s10 = (~this.state.s11) & this.state.s10;
        this.state.s10 = this.state.s12 ^ this.state.s10;
        // The s10 result is folded into s13, which is not written again; s13 is later paired with
        // the updated s46 to build the AND/OR/XOR family of those two fields.
        this.state.s13 = this.state.s10 ^ this.state.s13;
        // Second cascade. s14 takes in s7, and then each field XORs in its predecessor, so after
        // the s17 line s17 equals old s17 ^ old s16 ^ old s15 ^ old s14 ^ new s7.
        this.state.s14 = this.state.s7 ^ this.state.s14;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s16 = this.state.s15 ^ this.state.s16;
        this.state.s17 = this.state.s16 ^ this.state.s17;
        // s16 has already been consumed by the s17 update above, so it is free to hold ~s18 & s17;
        // swapping these two lines would feed the wrong s16 into s17.
        this.state.s16 = (~this.state.s18) & this.state.s17;
        // Reads the old s19 before overwriting it and then XORs in s21. Steps of the form x = ~x &
        // y, here and for s25 and s31, clear from y the bits set in the old x and store the result
        // back in x.
        this.state.s19 = (~this.state.s19) & this.state.s20;
        this.state.s19 = this.state.s21 ^ this.state.s19;
        // s21 is rebuilt from s20, s22, s23 and then masked by s24; this must happen while s23
        // still holds its incoming value, because s23 is overwritten a few lines down.
        this.state.s21 = (~this.state.s20) & this.state.s22;
        this.state.s21 = this.state.s23 ^ this.state.s21;
        this.state.s21 = this.state.s24 & this.state.s21;
        this.state.s25 = (~this.state.s25) & this.state.s20;
        this.state.s25 = this.state.s26 ^ this.state.s25;
        this.state.s23 = this.state.s20 & this.state.s23;
        this.state.s23 = this.state.s27 ^ this.state.s23;
        this.state.s23 = this.state.s24 & this.state.s23;
        this.state.s28 = this.state.s20 & this.state.s28;
        this.state.s28 = this.state.s29 ^ this.state.s28;
        this.state.s23 = this.state.s28 ^ this.state.s23;
        // The order here is required. s28 takes s30 | s23 while s23 still holds the combined value
        // from the line above, and only then is s23 narrowed to s30 & s23. For s30 = 0110 and s23
        // = 0011, s28 becomes 0111 and s23 becomes 0010.
        this.state.s28 = this.state.s30 | this.state.s23;
        this.state.s23 = this.state.s30 & this.state.s23;
        this.state.s31 = (~this.state.s31) & this.state.s20;
        this.state.s31 = this.state.s32 ^ this.state.s31;
        this.state.s21 = this.state.s31 ^ this.state.s21;
        this.state.s31 = (~this.state.s33) & this.state.s20;
        this.state.s31 = this.state.s34 ^ this.state.s31;
        // The complement falls on s31 here, so s24 keeps only the bits where the freshly computed
        // s31 is clear.
        this.state.s31 = this.state.s24 & (~this.state.s31);
        this.state.s31 = this.state.s19 ^ this.state.s31;
        // Picks out the bits of s31 not covered by s30 and XORs them onto s21; the result is
        // folded into s35, whose updated value drives most of the next block.
        this.state.s19 = (~this.state.s30) & this.state.s31;
        this.state.s19 = this.state.s21 ^ this.state.s19;
        this.state.s35 = this.state.s19 ^ this.state.s35;
        // s19 is scratch. It first holds s35 ^ s11 to update s58 and is then reused at once for
        // s35 | s11. s58 keeps the XOR until it is read again when s43 is rebuilt further down.
        this.state.s19 = this.state.s35 ^ this.state.s11;
        this.state.s58 = this.state.s19 ^ this.state.s58;
        this.state.s19 = this.state.s35 | this.state.s11;
        // ANDs with the complement of the union s35 | s11, so only the bits of s36 where both s35
        // and s11 are clear survive; for s35 = 1000, s11 = 0100 and s36 = 1110 the result is 0010.
        this.state.s34 = this.state.s36 & ~this.state.s19;
        this.state.s34 = this.state.s37 & ~this.state.s34;
        this.state.s34 = this.state.s38 ^ this.state.s34;
        this.state.s32 = this.state.s35 ^ this.state.s36;
        // Bits of s11 that are not in s35. This value feeds s27 (masked by s37 and s39), s40 (by
        // XOR) and the s36 products below before s29 itself is overwritten.
        this.state.s29 = this.state.s11 & ~this.state.s35;
        this.state.s27 = this.state.s29 & ~this.state.s37;
        this.state.s27 = this.state.s39 & this.state.s27;
        this.state.s40 = this.state.s29 ^ this.state.s40;
        // s26, s34 and s29 all receive the same s36 & s29 value; each copy is then combined with a
        // different field, so every copy has its own later readers.
        this.state.s26 = this.state.s36 & this.state.s29;
        this.state.s15 = this.state.s36 & ~this.state.s29;
        this.state.s41 = this.state.s15 ^ this.state.s41;
        this.state.s41 = this.state.s39 & ~this.state.s41;
        this.state.s41 = this.state.s34 ^ this.state.s41;
        this.state.s34 = this.state.s36 & this.state.s29;
        this.state.s29 = this.state.s36 & this.state.s29;
        // s15 is reused. It holds s35 & s11 here, is folded into s34 and s14, and is rebuilt twice
        // more before it is masked by s39 and combined with s14.
        this.state.s15 = this.state.s35 & this.state.s11;
        this.state.s34 = this.state.s15 ^ this.state.s34;
        this.state.s34 = this.state.s34 & ~this.state.s37;
        this.state.s14 = this.state.s36 & this.state.s15;
        this.state.s14 = this.state.s19 ^ this.state.s14;
        this.state.s14 = this.state.s37 | this.state.s14;
        this.state.s14 = this.state.s38 ^ this.state.s14;
        // s36 & s15 is computed a second time because s14 took the first copy and has since
        // changed; s15 needs its own copy for the chain that runs through s35, s37, s42 and s39.
        this.state.s15 = this.state.s36 & this.state.s15;
        this.state.s15 = this.state.s35 ^ this.state.s15;
        this.state.s15 = this.state.s37 | this.state.s15;
        this.state.s15 = this.state.s42 ^ this.state.s15;
        this.state.s15 = this.state.s39 & ~this.state.s15;
        // s43 XOR-accumulates s35, and the result is masked by ~s37 twice, into s42 and s38, which
        // then follow separate chains.
        this.state.s43 = this.state.s35 ^ this.state.s43;
        this.state.s42 = this.state.s43 & ~this.state.s37;
        this.state.s42 = this.state.s39 & this.state.s42;
        this.state.s38 = this.state.s43 & ~this.state.s37;
        // With s19 = s35 & ~s11, the OR on the next line reduces to s11 | s35. For s35 = 1010 and
        // s11 = 0110, s19 = 1000 and s7 = 1110.
        this.state.s19 = this.state.s35 & ~this.state.s11;
        this.state.s7 = this.state.s11 | this.state.s19;
        this.state.s26 = this.state.s7 ^ this.state.s26;
        this.state.s38 = this.state.s26 ^ this.state.s38;
        this.state.s38 = this.state.s39 & this.state.s38;
        this.state.s38 = this.state.s14 ^ this.state.s38;
        this.state.s14 = this.state.s7 & ~this.state.s37;
        this.state.s14 = this.state.s32 ^ this.state.s14;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        // s44 is XOR-updated with s7 and then narrowed by s39 and s45; this must come before s7 is
        // narrowed by s36 and s37 a few lines below.
        this.state.s44 = this.state.s7 ^ this.state.s44;
        this.state.s44 = this.state.s39 & ~this.state.s44;
        this.state.s44 = this.state.s40 ^ this.state.s44;
        this.state.s44 = this.state.s45 & ~this.state.s44;
        this.state.s7 = this.state.s36 & this.state.s7;
        this.state.s7 = this.state.s37 & this.state.s7;
        this.state.s7 = this.state.s32 ^ this.state.s7;
        this.state.s27 = this.state.s7 ^ this.state.s27;
        this.state.s27 = this.state.s45 & this.state.s27;
        this.state.s27 = this.state.s41 ^ this.state.s27;
        // s46 takes in the s27 chain. From here s46 and s13 yield a small family of masks: s27 =
        // s13 & ~s46, s41 = s46 | s13, s32 = s13 ^ s46, s40 = s13 & s46 and s14 = s46 & ~s13. s17
        // is split by s46 in the same way.
        this.state.s46 = this.state.s27 ^ this.state.s46;
        this.state.s27 = this.state.s13 & ~this.state.s46;
        // Because s41 = s46 | s13, s41 & ~s46 on the next line equals s13 & ~s46, the same bits as
        // s27; with s13 = 1100 and s46 = 1010 both are 0100.
        this.state.s41 = this.state.s46 | this.state.s13;
        this.state.s7 = this.state.s41 & ~this.state.s46;
        this.state.s32 = this.state.s13 ^ this.state.s46;
        this.state.s40 = this.state.s13 & this.state.s46;
        // s46 & ~(s13 & s46) keeps the bits of s46 outside s13; in the example above s14 becomes
        // 0010.
        this.state.s14 = this.state.s46 & ~this.state.s40;
        // s26 and s12 receive the same s17 & ~s46 value, and s10 between them takes the union s46
        // | s17.
        this.state.s26 = this.state.s17 & ~this.state.s46;
        this.state.s10 = this.state.s46 | this.state.s17;
        this.state.s12 = this.state.s17 & ~this.state.s46;
        this.state.s9 = this.state.s36 & ~this.state.s19;
        this.state.s34 = this.state.s9 ^ this.state.s34;
        this.state.s47 = this.state.s34 ^ this.state.s47;
        this.state.s47 = this.state.s45 & ~this.state.s47;
        this.state.s47 = this.state.s15 ^ this.state.s47;
        // s48 takes in the s47 chain and is written nowhere else in this method; from here it is
        // one side of the OR and AND combinations with s86, s117 and s156.
        this.state.s48 = this.state.s47 ^ this.state.s48;
        this.state.s29 = this.state.s19 ^ this.state.s29;
        this.state.s29 = this.state.s37 & this.state.s29;
        this.state.s29 = this.state.s43 ^ this.state.s29;
        this.state.s42 = this.state.s29 ^ this.state.s42;
        this.state.s42 = this.state.s45 & ~this.state.s42;
        this.state.s42 = this.state.s38 ^ this.state.s42;
        // s49 XOR-accumulates the s42 chain. The next three lines split s49 by s50 into two
        // identical copies of s49 & ~s50 (s42 and s38) and one copy of s49 & s50 (s29).
        this.state.s49 = this.state.s42 ^ this.state.s49;
        this.state.s42 = this.state.s49 & ~this.state.s50;
        this.state.s38 = this.state.s49 & ~this.state.s50;
        this.state.s29 = this.state.s49 & this.state.s50;
        this.state.s43 = this.state.s36 & this.state.s19;
        this.state.s43 = this.state.s19 ^ this.state.s43;
        this.state.s43 = this.state.s37 & this.state.s43;
        this.state.s43 = this.state.s39 & ~this.state.s43;
        // s58, set from s35 ^ s11 near the top, is consumed here; it may only be overwritten after
        // this line, and it is reused soon after for s53 & s57.
        this.state.s43 = this.state.s58 ^ this.state.s43;
        this.state.s44 = this.state.s43 ^ this.state.s44;
        // Folds the combined s43 and s44 result into s51. s51 is written nowhere else here and is
        // read later only as a mask for the s117, s123, s118, s125, s126, s20, s115 and s104
        // chains.
        this.state.s51 = this.state.s44 ^ this.state.s51;
        // Keeps the bits of s30 where the current s31 is clear and XORs in s21, which still holds
        // the s31 ^ s21 value formed earlier; the sum updates s52.
        this.state.s31 = this.state.s30 & ~this.state.s31;
        this.state.s31 = this.state.s21 ^ this.state.s31;
        // s52 is updated here and then acts as the main selector of the next block: nearly every
        // line up to the s80 update combines some field with s52 or ~s52.
        this.state.s52 = this.state.s31 ^ this.state.s52;
        this.state.s31 = this.state.s53 & this.state.s52;
        // s21 = s54 & ~s52 stays unchanged until it is reused for s2 & ~s80, and in between it is
        // read by the s44, s47, s70 and s64 chains.
        this.state.s21 = this.state.s54 & ~this.state.s52;
        this.state.s44 = this.state.s53 & this.state.s21;
        this.state.s44 = this.state.s44 & ~this.state.s55;
        // Input fields are filtered by s52 or ~s52 and then XORed with a partner: s56 and s59 with
        // s57, s63 with s64, s65 and s68 with s66, and later s74 with s75, s76 with s77 and s78
        // with s79.
        this.state.s56 = this.state.s56 & ~this.state.s52;
        this.state.s56 = this.state.s57 ^ this.state.s56;
        this.state.s59 = this.state.s59 & this.state.s52;
        this.state.s59 = this.state.s57 ^ this.state.s59;
        // s57 changes meaning here. It was the XOR partner on the two lines above and now becomes
        // s54 ^ s52, so the s56 and s59 updates must stay before this line.
        this.state.s57 = this.state.s54 ^ this.state.s52;
        this.state.s60 = this.state.s57 ^ this.state.s60;
        this.state.s43 = this.state.s55 & ~this.state.s60;
        // s58, s19 and s47 all start as s53 & s57. s47 is carried straight on through s21, s55,
        // s61 and s62, while the other two copies are consumed by separate steps further down.
        this.state.s58 = this.state.s53 & this.state.s57;
        this.state.s19 = this.state.s53 & this.state.s57;
        this.state.s47 = this.state.s53 & this.state.s57;
        this.state.s47 = this.state.s21 ^ this.state.s47;
        this.state.s47 = this.state.s47 & this.state.s55;
        this.state.s47 = this.state.s61 ^ this.state.s47;
        this.state.s47 = this.state.s62 & ~this.state.s47;
        // s57 is narrowed to s53 & ~s57 only after the three copies above have been taken from its
        // s54 ^ s52 value.
        this.state.s57 = this.state.s53 & ~this.state.s57;
        this.state.s57 = this.state.s54 ^ this.state.s57;
        this.state.s43 = this.state.s57 ^ this.state.s43;
        this.state.s61 = this.state.s53 & ~this.state.s52;
        // s52 ^ (s53 & ~s52) equals s52 | s53; for s52 = 1100 and s53 = 0110, s53 & ~s52 = 0010
        // and the XOR gives 1110.
        this.state.s61 = this.state.s52 ^ this.state.s61;
        this.state.s63 = this.state.s52 & ~this.state.s63;
        this.state.s63 = this.state.s64 ^ this.state.s63;
        this.state.s65 = this.state.s52 & ~this.state.s65;
        this.state.s65 = this.state.s66 ^ this.state.s65;
        this.state.s65 = this.state.s62 & this.state.s65;
        this.state.s65 = this.state.s59 ^ this.state.s65;
        // s67 XOR-accumulates the s65 chain and is written nowhere else here; it is held as a mask
        // for the s115, s118, s126 and s117 chains near the end.
        this.state.s67 = this.state.s65 ^ this.state.s67;
        this.state.s68 = this.state.s68 & ~this.state.s52;
        this.state.s68 = this.state.s66 ^ this.state.s68;
        this.state.s68 = this.state.s62 & this.state.s68;
        this.state.s68 = this.state.s56 ^ this.state.s68;
        // s69 takes in the s68 chain and is not written again. It becomes a frequent mask, as ~s69
        // or s69 | x, in the s130 to s137 group and in the s138 block.
        this.state.s69 = this.state.s68 ^ this.state.s69;
        this.state.s68 = this.state.s69 | this.state.s14;
        this.state.s56 = this.state.s69 | this.state.s50;
        // s66 = s52 | s54 is the common base of the s70, s58, s43 and s34 steps below; s66 is
        // rebuilt much later from s33, so every read of this value must stay above that point.
        this.state.s66 = this.state.s52 | this.state.s54;
        this.state.s70 = this.state.s66 ^ this.state.s70;
        this.state.s71 = this.state.s70 ^ this.state.s71;
        this.state.s44 = this.state.s70 ^ this.state.s44;
        this.state.s44 = this.state.s62 & this.state.s44;
        this.state.s70 = this.state.s53 & this.state.s66;
        this.state.s70 = this.state.s21 ^ this.state.s70;
        // s65 is overwritten with s70 & s55 only after its chain result was saved into s67, so
        // this reuse loses nothing.
        this.state.s65 = this.state.s70 & this.state.s55;
        this.state.s58 = this.state.s66 ^ this.state.s58;
        this.state.s58 = this.state.s55 & ~this.state.s58;
        this.state.s58 = this.state.s57 ^ this.state.s58;
        this.state.s58 = this.state.s62 & ~this.state.s58;
        this.state.s58 = this.state.s43 ^ this.state.s58;
        this.state.s58 = this.state.s58 & ~this.state.s72;
        // With s66 = s52 | s54, s66 & ~s52 is s54 & ~s52, which at this moment equals s21; for s52
        // = 1100 and s54 = 1010 both are 0010.
        this.state.s43 = this.state.s66 & ~this.state.s52;
        this.state.s59 = this.state.s53 & ~this.state.s43;
        this.state.s59 = this.state.s55 & ~this.state.s59;
        this.state.s64 = this.state.s53 & ~this.state.s43;
        this.state.s64 = this.state.s21 ^ this.state.s64;
        this.state.s64 = this.state.s64 & ~this.state.s55;
        this.state.s64 = this.state.s70 ^ this.state.s64;
        this.state.s64 = this.state.s62 & ~this.state.s64;
        // s73 XORs in s43, is widened by s55 and then XORed with s60. s60 must still hold the
        // earlier s57 ^ s60 value here, because the next line redefines s60 as s52 & ~s54.
        this.state.s73 = this.state.s43 ^ this.state.s73;
        this.state.s73 = this.state.s55 | this.state.s73;
        this.state.s73 = this.state.s60 ^ this.state.s73;
        this.state.s60 = this.state.s52 & ~this.state.s54;
        // s70 and s60 both receive s53 & s60 for the new s60 = s52 & ~s54; s70 is kept for the s9
        // update below, while s60 goes on into the s73 sum.
        this.state.s70 = this.state.s53 & this.state.s60;
        this.state.s60 = this.state.s53 & this.state.s60;
        this.state.s60 = this.state.s43 ^ this.state.s60;
        this.state.s60 = this.state.s55 & ~this.state.s60;
        this.state.s60 = this.state.s57 ^ this.state.s60;
        this.state.s60 = this.state.s62 & this.state.s60;
        this.state.s60 = this.state.s73 ^ this.state.s60;
        this.state.s58 = this.state.s60 ^ this.state.s58;
        // The s58 and s60 results are combined and folded into s30. s30 was read as a mask in the
        // first block with its incoming value; the later s137, s71, s78 and s57 chains see the
        // updated one.
        this.state.s30 = this.state.s58 ^ this.state.s30;
        this.state.s74 = this.state.s52 & ~this.state.s74;
        this.state.s74 = this.state.s75 ^ this.state.s74;
        this.state.s74 = this.state.s62 & ~this.state.s74;
        this.state.s74 = this.state.s63 ^ this.state.s74;
        // s74 ends with an XOR of s20 while s20 still holds its incoming value; s20 is overwritten
        // later from s23 and s89.
        this.state.s74 = this.state.s74 ^ this.state.s20;
        this.state.s76 = this.state.s76 & this.state.s52;
        this.state.s76 = this.state.s77 ^ this.state.s76;
        this.state.s76 = this.state.s62 & ~this.state.s76;
        this.state.s77 = this.state.s53 & this.state.s52;
        this.state.s78 = this.state.s52 & ~this.state.s78;
        this.state.s78 = this.state.s79 ^ this.state.s78;
        this.state.s76 = this.state.s78 ^ this.state.s76;
        // s80 takes in the s76 chain and then plays the part s52 had: the lines that follow pair
        // it with s2, s3, s4, s81 and s82, mostly as s80 | x or x & ~s80.
        this.state.s80 = this.state.s76 ^ this.state.s80;
        this.state.s76 = this.state.s80 | this.state.s81;
        // s76 is rebuilt from s80 | s81 while s81 still holds its incoming value; s81 is narrowed
        // to s81 & ~s80 further down.
        this.state.s76 = this.state.s2 ^ this.state.s76;
        this.state.s6 = this.state.s80 | this.state.s6;
        this.state.s6 = this.state.s82 ^ this.state.s6;
        this.state.s78 = this.state.s3 & ~this.state.s80;
        this.state.s78 = this.state.s1 ^ this.state.s78;
        // Uses s4, still ~s2 & s3 from the top. s4 is later overwritten with s132 ^ s50, so this
        // meaning holds only until then.
        this.state.s79 = this.state.s80 | this.state.s4;
        this.state.s79 = this.state.s82 ^ this.state.s79;
        this.state.s63 = this.state.s82 & ~this.state.s80;
        this.state.s63 = this.state.s5 ^ this.state.s63;
        // s2 ^ (s80 | s2) on the next line reduces to s80 & ~s2; for s80 = 0110 and s2 = 1100 the
        // OR is 1110 and the XOR gives 0010.
        this.state.s5 = this.state.s80 | this.state.s2;
        this.state.s5 = this.state.s2 ^ this.state.s5;
        // s75 takes s81 & ~s80 before s81 itself is narrowed to the same value, so both fields end
        // up holding it and are then used separately.
        this.state.s75 = this.state.s81 & ~this.state.s80;
        this.state.s58 = this.state.s82 ^ this.state.s80;
        // s2 & ~s80 is computed three times, into s60, s43 and s21, because each copy is combined
        // with a different field afterwards.
        this.state.s60 = this.state.s2 & ~this.state.s80;
        this.state.s60 = this.state.s1 ^ this.state.s60;
        this.state.s1 = this.state.s4 & ~this.state.s80;
        this.state.s73 = this.state.s3 & ~this.state.s80;
        this.state.s57 = this.state.s80 | this.state.s82;
        // s2 ^ (s2 & ~s80) keeps only the bits of s2 that are also in s80, so s43 becomes s2 &
        // s80; for s2 = 1100 and s80 = 0110 this is 0100.
        this.state.s43 = this.state.s2 & ~this.state.s80;
        this.state.s43 = this.state.s2 ^ this.state.s43;
        this.state.s81 = this.state.s81 & ~this.state.s80;
        this.state.s81 = this.state.s82 ^ this.state.s81;
        // s82 may be overwritten only after every read of its incoming value above, in the s6,
        // s79, s63, s58, s57 and s81 updates; from this line on s82 holds s2 ^ (s3 & ~s80).
        this.state.s82 = this.state.s3 & ~this.state.s80;
        this.state.s82 = this.state.s2 ^ this.state.s82;
        this.state.s21 = this.state.s2 & ~this.state.s80;
        this.state.s15 = this.state.s80 | this.state.s3;
        // s34 = s54 & s52 is the base of the next group. s52 & ~s34 then reduces to s52 & ~s54:
        // for s52 = 1100 and s54 = 1010, s34 = 1000 and s9 = 0100.
        this.state.s34 = this.state.s54 & this.state.s52;
        this.state.s9 = this.state.s52 & ~this.state.s34;
        this.state.s83 = this.state.s9 ^ this.state.s83;
        this.state.s83 = this.state.s55 & ~this.state.s83;
        this.state.s83 = this.state.s31 ^ this.state.s83;
        this.state.s83 = this.state.s62 & this.state.s83;
        this.state.s70 = this.state.s9 ^ this.state.s70;
        this.state.s59 = this.state.s70 ^ this.state.s59;
        this.state.s59 = this.state.s62 & ~this.state.s59;
        this.state.s70 = this.state.s34 & this.state.s55;
        this.state.s70 = this.state.s19 ^ this.state.s70;
        this.state.s70 = this.state.s62 & this.state.s70;
        this.state.s70 = this.state.s71 ^ this.state.s70;
        // s72 | s70 forces on every bit that is set in s72. s47 gets the same treatment a few
        // lines down, whereas s58 was instead cleared wherever s72 is set.
        this.state.s70 = this.state.s72 | this.state.s70;
        this.state.s77 = this.state.s34 ^ this.state.s77;
        this.state.s77 = this.state.s55 | this.state.s77;
        this.state.s71 = this.state.s34 ^ this.state.s53;
        this.state.s77 = this.state.s71 ^ this.state.s77;
        this.state.s47 = this.state.s77 ^ this.state.s47;
        this.state.s47 = this.state.s72 | this.state.s47;
        this.state.s71 = this.state.s71 ^ this.state.s55;
        this.state.s44 = this.state.s71 ^ this.state.s44;
        this.state.s70 = this.state.s44 ^ this.state.s70;
        // s84 takes in the s70 chain and is written nowhere else here. From this point it is the
        // mask paired with s106, s109, s115 and s120 to build the s112 to s129 family.
        this.state.s84 = this.state.s70 ^ this.state.s84;
        this.state.s70 = this.state.s34 & ~this.state.s55;
        this.state.s34 = this.state.s53 & this.state.s34;
        this.state.s34 = this.state.s66 ^ this.state.s34;
        this.state.s70 = this.state.s34 ^ this.state.s70;
        this.state.s64 = this.state.s70 ^ this.state.s64;
        this.state.s47 = this.state.s64 ^ this.state.s47;
        // s85 is set here and not written again; later it is read as a mask (s85 | x or x & ~s85)
        // in the s4, s42, s136 and s1 chains.
        this.state.s85 = this.state.s47 ^ this.state.s85;
        this.state.s65 = this.state.s34 ^ this.state.s65;
        this.state.s59 = this.state.s65 ^ this.state.s59;
        this.state.s65 = this.state.s55 & ~this.state.s52;
        this.state.s65 = this.state.s61 ^ this.state.s65;
        this.state.s83 = this.state.s65 ^ this.state.s83;
        this.state.s83 = this.state.s83 & ~this.state.s72;
        this.state.s83 = this.state.s59 ^ this.state.s83;
        // s86 takes in the s83 chain. s83 is then reused at once for s48 | s86, and s65 gets the
        // same union on a separate line.
        this.state.s86 = this.state.s83 ^ this.state.s86;
        this.state.s83 = this.state.s48 | this.state.s86;
        this.state.s59 = this.state.s86 & ~this.state.s48;
        this.state.s65 = this.state.s48 | this.state.s86;
        // s22 is built from s20 here, before s20 is overwritten in the s89 block below.
        this.state.s22 = this.state.s20 & this.state.s22;
        this.state.s22 = this.state.s33 ^ this.state.s22;
        this.state.s22 = this.state.s24 & ~this.state.s22;
        this.state.s22 = this.state.s25 ^ this.state.s22;
        this.state.s23 = this.state.s22 ^ this.state.s23;
        // s87 takes in the combined s23 chain and is not written again. It becomes the selector
        // for the following block, combined with s88, s89 and s90.
        this.state.s87 = this.state.s23 ^ this.state.s87;
        // s23 is reused as s87 ^ s88 and combined with s89 in several ways; it is XORed with s89
        // in place only after the s25, s33, s20 and s61 steps have read the plain s87 ^ s88 value.
        this.state.s23 = this.state.s87 ^ this.state.s88;
        this.state.s25 = this.state.s89 & this.state.s23;
        this.state.s33 = this.state.s23 | this.state.s90;
        // s23 ^ (s89 & ~s23) equals s23 | s89; for s23 = 1010 and s89 = 0110 this gives 1110,
        // which the next line then clears wherever s90 is set.
        this.state.s20 = this.state.s89 & ~this.state.s23;
        this.state.s20 = this.state.s23 ^ this.state.s20;
        this.state.s20 = this.state.s20 & ~this.state.s90;
        this.state.s61 = this.state.s89 & this.state.s23;
        this.state.s61 = this.state.s88 ^ this.state.s61;
        this.state.s61 = this.state.s61 & this.state.s91;
        this.state.s23 = this.state.s23 ^ this.state.s89;
        // s34 = s88 & ~s87 here and s34 = s87 & ~s88 a few lines on are the two one-sided
        // differences of s87 and s88; each is paired with s89 to start a separate group of chains.
        this.state.s34 = this.state.s88 & ~this.state.s87;
        this.state.s47 = this.state.s89 & this.state.s34;
        this.state.s47 = this.state.s88 ^ this.state.s47;
        this.state.s47 = this.state.s90 | this.state.s47;
        this.state.s64 = this.state.s89 & this.state.s34;
        this.state.s64 = this.state.s64 & ~this.state.s90;
        this.state.s25 = this.state.s34 ^ this.state.s25;
        this.state.s25 = this.state.s25 & ~this.state.s90;
        this.state.s34 = this.state.s87 & ~this.state.s88;
        this.state.s70 = this.state.s89 & this.state.s34;
        // s70 ^ (s90 & s70) leaves s70 & ~s90; for s70 = 1100 and s90 = 1010 this is 0100. This is
        // where the earlier s66 = s52 | s54 value is dropped.
        this.state.s66 = this.state.s90 & this.state.s70;
        this.state.s66 = this.state.s70 ^ this.state.s66;
        this.state.s66 = this.state.s91 & ~this.state.s66;
        this.state.s64 = this.state.s70 ^ this.state.s64;
        this.state.s64 = this.state.s64 & this.state.s91;
        // s44, s34 and s70 (above) all hold s89 & (s87 & ~s88); the line that reassigns s34 reads
        // the old s34 in the same step.
        this.state.s44 = this.state.s89 & this.state.s34;
        this.state.s34 = this.state.s89 & this.state.s34;
        this.state.s71 = this.state.s89 & ~this.state.s87;
        this.state.s77 = this.state.s87 | this.state.s88;
        this.state.s19 = this.state.s89 & this.state.s77;
        this.state.s47 = this.state.s19 ^ this.state.s47;
        this.state.s19 = this.state.s89 & ~this.state.s77;
        this.state.s9 = this.state.s90 | this.state.s19;
        this.state.s9 = this.state.s23 ^ this.state.s9;
        this.state.s64 = this.state.s9 ^ this.state.s64;
        // With s77 = s87 | s88, s77 & ~s88 reduces to s87 & ~s88; for s87 = 1010 and s88 = 0110,
        // s77 = 1110 and s9 = 1000.
        this.state.s9 = this.state.s77 & ~this.state.s88;
        this.state.s44 = this.state.s9 ^ this.state.s44;
        this.state.s25 = this.state.s44 ^ this.state.s25;
        this.state.s25 = this.state.s91 & ~this.state.s25;
        this.state.s25 = this.state.s47 ^ this.state.s25;
        this.state.s71 = this.state.s9 ^ this.state.s71;
        this.state.s71 = this.state.s90 & ~this.state.s71;
        // s92 is filtered by s87, XORed with s93 and folded into s94. s94 is not written again;
        // the lines that follow split it by s17 and s46.
        this.state.s92 = this.state.s87 & this.state.s92;
        this.state.s92 = this.state.s93 ^ this.state.s92;
        this.state.s94 = this.state.s92 ^ this.state.s94;
        // s92 is used in a fixed order: first as s94 & ~s17, then s93 = s92 & ~s46, and only then
        // is it replaced by s92 ^ s46; moving the XOR earlier would change s93.
        this.state.s92 = this.state.s94 & ~this.state.s17;
        this.state.s93 = this.state.s92 & ~this.state.s46;
        this.state.s92 = this.state.s92 ^ this.state.s46;
        this.state.s47 = this.state.s17 & this.state.s94;
        // s94 & ~(s17 & s94) is s94 & ~s17, the bits of s94 outside s17; s26 still holds s17 &
        // ~s46 and XORs this in.
        this.state.s44 = this.state.s94 & ~this.state.s47;
        this.state.s26 = this.state.s44 ^ this.state.s26;
        this.state.s44 = this.state.s47 ^ this.state.s46;
        // XORing s47 & ~s46 back into s47 leaves s47 & s46; with s47 = s17 & s94, this is the
        // three-way AND of s17, s94 and s46.
        this.state.s31 = this.state.s47 & ~this.state.s46;
        this.state.s31 = this.state.s47 ^ this.state.s31;
        this.state.s47 = this.state.s46 | this.state.s94;
        this.state.s47 = this.state.s17 ^ this.state.s47;
        this.state.s95 = this.state.s17 & ~this.state.s94;
        this.state.s93 = this.state.s95 ^ this.state.s93;
        // Same reduction: s94 ^ (s94 & ~s46) equals s94 & s46. For s94 = 1110 and s46 = 0101, s94
        // & ~s46 = 1010 and the XOR gives 0100.
        this.state.s95 = this.state.s94 & ~this.state.s46;
        this.state.s95 = this.state.s94 ^ this.state.s95;
        this.state.s96 = this.state.s17 ^ this.state.s94;
        this.state.s97 = this.state.s96 & ~this.state.s46;
        // s98 = s94 | s17 feeds s10, s99 and s97 before it is reset to s46 | s94; s100 gets that
        // same union on the next line, so the reset must follow all three reads.
        this.state.s98 = this.state.s94 | this.state.s17;
        this.state.s10 = this.state.s98 ^ this.state.s10;
        this.state.s99 = this.state.s98 & ~this.state.s46;
        this.state.s99 = this.state.s94 ^ this.state.s99;
        this.state.s97 = this.state.s98 ^ this.state.s97;
        this.state.s98 = this.state.s46 | this.state.s94;
        this.state.s100 = this.state.s46 | this.state.s94;
        this.state.s100 = this.state.s96 ^ this.state.s100;
        // s87 ^ (s89 & ~s87) gives s87 | s89. s96 is then scratch for s101 and the s71 chain
        // before it takes the final combination with s25.
        this.state.s96 = this.state.s89 & ~this.state.s87;
        this.state.s96 = this.state.s87 ^ this.state.s96;
        this.state.s71 = this.state.s96 ^ this.state.s71;
        // s96 ^ (s90 & s96) equals s96 & ~s90, the bits of s87 | s89 outside s90.
        this.state.s101 = this.state.s90 & this.state.s96;
        this.state.s101 = this.state.s96 ^ this.state.s101;
        this.state.s96 = this.state.s96 | this.state.s90;
        this.state.s96 = this.state.s19 ^ this.state.s96;
        this.state.s96 = this.state.s91 & ~this.state.s96;
        this.state.s96 = this.state.s71 ^ this.state.s96;
        this.state.s96 = this.state.s102 & this.state.s96;
        this.state.s96 = this.state.s25 ^ this.state.s96;
        // s103 takes in s96 and is written nowhere else here. Later chains use it only as a mask,
        // in the forms s103 | x, x & s103 or x & ~s103.
        this.state.s103 = this.state.s96 ^ this.state.s103;
        this.state.s65 = this.state.s103 | this.state.s65;
        this.state.s104 = this.state.s87 & ~this.state.s104;
        this.state.s104 = this.state.s105 ^ this.state.s104;
        // s106 takes in the s104 chain and is not written again; for most of the remaining steps
        // it is paired with s17, s18, s84, s109 and s157.
        this.state.s106 = this.state.s104 ^ this.state.s106;
        this.state.s104 = this.state.s17 & this.state.s106;
        // s104 ^ (s104 & ~s18) reduces to s104 & s18, so s105 holds s17 & s106 & s18.
        this.state.s105 = this.state.s104 & ~this.state.s18;
        this.state.s105 = this.state.s104 ^ this.state.s105;
        this.state.s104 = this.state.s84 & this.state.s106;
        // s96 and s25 both start as s18 | s106. s96 is XORed with s71 at once, while s25 keeps
        // this value until the s5 update far below.
        this.state.s96 = this.state.s18 | this.state.s106;
        this.state.s25 = this.state.s18 | this.state.s106;
        this.state.s71 = this.state.s17 & ~this.state.s106;
        this.state.s96 = this.state.s71 ^ this.state.s96;
        this.state.s71 = this.state.s17 & this.state.s106;
        this.state.s19 = this.state.s106 & ~this.state.s18;
        // s107 starts as s89 & ~s87 and runs through s108 and through its own chain into s109;
        // after that it is reused as s110 ^ s109.
        this.state.s107 = this.state.s89 & ~this.state.s87;
        this.state.s108 = this.state.s90 & ~this.state.s107;
        this.state.s108 = this.state.s87 ^ this.state.s108;
        this.state.s108 = this.state.s91 & this.state.s108;
        this.state.s108 = this.state.s101 ^ this.state.s108;
        this.state.s108 = this.state.s102 & ~this.state.s108;
        this.state.s107 = this.state.s107 & ~this.state.s90;
        this.state.s107 = this.state.s70 ^ this.state.s107;
        this.state.s107 = this.state.s91 & ~this.state.s107;
        this.state.s107 = this.state.s20 ^ this.state.s107;
        this.state.s107 = this.state.s102 & this.state.s107;
        this.state.s107 = this.state.s64 ^ this.state.s107;
        // s109 takes in the s107 result and is not written again. It is the partner of s106 and
        // s84 for the family built below, from s70 and s115 through s129.
        this.state.s109 = this.state.s107 ^ this.state.s109;
        this.state.s107 = this.state.s110 ^ this.state.s109;
        this.state.s64 = this.state.s107 & ~this.state.s111;
        this.state.s20 = this.state.s84 & this.state.s109;
        // s70 = s106 ^ s109 is read four times before it is overwritten: by s101 and s112 here,
        // and by s121 and s128 a few lines on.
        this.state.s70 = this.state.s106 ^ this.state.s109;
        this.state.s101 = this.state.s70 ^ this.state.s84;
        this.state.s112 = this.state.s84 & ~this.state.s70;
        this.state.s112 = this.state.s106 ^ this.state.s112;
        this.state.s113 = this.state.s109 | this.state.s110;
        this.state.s114 = this.state.s111 | this.state.s109;
        // s115 holds the bits of s109 outside s106, so s109 & ~s115 a few lines on equals s109 &
        // s106; for s109 = 1100 and s106 = 1010, s115 = 0100 and s118 = 1000.
        this.state.s115 = this.state.s109 & ~this.state.s106;
        this.state.s20 = this.state.s115 ^ this.state.s20;
        this.state.s116 = this.state.s84 & this.state.s115;
        this.state.s116 = this.state.s109 ^ this.state.s116;
        this.state.s117 = this.state.s84 & ~this.state.s115;
        this.state.s117 = this.state.s106 ^ this.state.s117;
        this.state.s117 = this.state.s51 & this.state.s117;
        this.state.s118 = this.state.s109 & ~this.state.s115;
        this.state.s119 = this.state.s106 & this.state.s109;
        this.state.s119 = this.state.s84 & this.state.s119;
        // s120 = s106 & ~s109 mirrors s115. s84 & s120 is computed four times below, into s125,
        // s126, s128 and s70, because each copy is combined differently.
        this.state.s120 = this.state.s106 & ~this.state.s109;
        this.state.s121 = this.state.s84 & ~this.state.s120;
        this.state.s121 = this.state.s70 ^ this.state.s121;
        this.state.s122 = this.state.s84 & ~this.state.s120;
        this.state.s123 = this.state.s109 | this.state.s120;
        this.state.s124 = this.state.s84 & this.state.s123;
        this.state.s123 = this.state.s84 & this.state.s123;
        this.state.s123 = this.state.s115 ^ this.state.s123;
        this.state.s123 = this.state.s51 & this.state.s123;
        this.state.s125 = this.state.s84 & this.state.s120;
        this.state.s125 = this.state.s51 & ~this.state.s125;
        // s120 ^ (s84 & s120) leaves s120 & ~s84; for s120 = 1100 and s84 = 1010, s84 & s120 =
        // 1000 and the XOR gives 0100.
        this.state.s126 = this.state.s84 & this.state.s120;
        this.state.s126 = this.state.s120 ^ this.state.s126;
        this.state.s126 = this.state.s51 & ~this.state.s126;
        // s120 ^ (s84 & ~s120) equals s120 | s84; with s120 = 1100 and s84 = 1010, s84 & ~s120 =
        // 0010 and the XOR gives 1110.
        this.state.s127 = this.state.s84 & ~this.state.s120;
        this.state.s127 = this.state.s120 ^ this.state.s127;
        this.state.s128 = this.state.s84 & this.state.s120;
        this.state.s128 = this.state.s70 ^ this.state.s128;
        this.state.s70 = this.state.s84 & this.state.s120;
        this.state.s70 = this.state.s118 ^ this.state.s70;
        // In the same way, s109 ^ (s84 & s109) on the next line is s109 & ~s84.
        this.state.s118 = this.state.s84 & this.state.s109;
        this.state.s118 = this.state.s109 ^ this.state.s118;
        this.state.s118 = this.state.s51 & this.state.s118;
        // s129 = s106 | s109 is read by s122 before it is replaced by s84 & ~s129 and then XORed
        // with s109.
        this.state.s129 = this.state.s106 | this.state.s109;
        this.state.s122 = this.state.s129 ^ this.state.s122;
        this.state.s129 = this.state.s84 & ~this.state.s129;
        this.state.s129 = this.state.s109 ^ this.state.s129;
        // s130 is filtered by s87 and XORed with s131 to update s132. s132 is not written again
        // and is the selector of the next long block, paired with s50, s69, s49, s2, s15, s58,
        // s43, s73 and s60.
        this.state.s130 = this.state.s130 & this.state.s87;
        this.state.s130 = this.state.s131 ^ this.state.s130;
        this.state.s132 = this.state.s130 ^ this.state.s132;
        this.state.s57 = this.state.s132 | this.state.s57;
        this.state.s57 = this.state.s81 ^ this.state.s57;
        // s130 ^ (s130 & ~s69) on the second line below leaves s130 & s69, so s131 = s132 & ~s50 &
        // s69; s133 then takes s131 | s49.
        this.state.s130 = this.state.s132 & ~this.state.s50;
        this.state.s131 = this.state.s130 & ~this.state.s69;
        this.state.s131 = this.state.s130 ^ this.state.s131;
        this.state.s133 = this.state.s131 | this.state.s49;
        // s130 is reused only after s131 and s133 have taken their copies of it.
        this.state.s130 = this.state.s69 | this.state.s130;
        this.state.s130 = this.state.s132 ^ this.state.s130;
        this.state.s130 = this.state.s49 & ~this.state.s130;
        // s21 still holds s2 & ~s80 here, so s132 & ~s21 keeps the bits of s132 outside that set.
        this.state.s21 = this.state.s132 & ~this.state.s21;
        this.state.s21 = this.state.s76 ^ this.state.s21;
        this.state.s21 = this.state.s49 & this.state.s21;
        this.state.s5 = this.state.s132 & ~this.state.s5;
        this.state.s5 = this.state.s81 ^ this.state.s5;
        this.state.s21 = this.state.s5 ^ this.state.s21;
        this.state.s76 = this.state.s132 & ~this.state.s2;
        this.state.s76 = this.state.s79 ^ this.state.s76;
        this.state.s76 = this.state.s76 ^ this.state.s49;
        this.state.s134 = this.state.s15 & ~this.state.s132;
        this.state.s134 = this.state.s58 ^ this.state.s134;
        this.state.s15 = this.state.s132 & this.state.s15;
        this.state.s15 = this.state.s75 ^ this.state.s15;
        this.state.s78 = this.state.s78 & this.state.s132;
        this.state.s78 = this.state.s4 ^ this.state.s78;
        this.state.s78 = this.state.s49 | this.state.s78;
        this.state.s78 = this.state.s134 ^ this.state.s78;
        this.state.s58 = this.state.s132 & this.state.s58;
        this.state.s58 = this.state.s1 ^ this.state.s58;
        this.state.s58 = this.state.s58 & ~this.state.s49;
        // s1 is reused only after its s4 & ~s80 value has been read by the s58 update above.
        this.state.s1 = this.state.s132 | this.state.s49;
        this.state.s1 = this.state.s131 ^ this.state.s1;
        this.state.s82 = this.state.s82 & this.state.s132;
        this.state.s82 = this.state.s49 | this.state.s82;
        this.state.s82 = this.state.s15 ^ this.state.s82;
        this.state.s82 = this.state.s103 | this.state.s82;
        this.state.s82 = this.state.s21 ^ this.state.s82;
        // s45 is XOR-updated with the s82 chain. The earlier s44, s27, s47 and s42 chains used its
        // incoming value as a mask; the s37 and s139 block later uses the updated one.
        this.state.s45 = this.state.s82 ^ this.state.s45;
        // s82 = s50 & s132 is turned into s82 & ~s69 four times, into s21, s15, s134 and s131, and
        // each copy goes on differently.
        this.state.s82 = this.state.s50 & this.state.s132;
        this.state.s21 = this.state.s82 & ~this.state.s69;
        this.state.s15 = this.state.s82 & ~this.state.s69;
        this.state.s134 = this.state.s82 & ~this.state.s69;
        this.state.s134 = this.state.s134 & ~this.state.s49;
        this.state.s134 = this.state.s131 ^ this.state.s134;
        this.state.s131 = this.state.s82 & ~this.state.s69;
        // From here s4 holds s132 ^ s50; its earlier ~s2 & s3 value is no longer available.
        this.state.s4 = this.state.s132 ^ this.state.s50;
        this.state.s21 = this.state.s4 ^ this.state.s21;
        this.state.s21 = this.state.s49 & this.state.s21;
        this.state.s135 = this.state.s4 & ~this.state.s69;
        this.state.s136 = this.state.s4 ^ this.state.s69;
        this.state.s130 = this.state.s136 ^ this.state.s130;
        this.state.s136 = this.state.s43 & this.state.s132;
        this.state.s136 = this.state.s75 ^ this.state.s136;
        this.state.s43 = this.state.s43 & this.state.s132;
        this.state.s43 = this.state.s6 ^ this.state.s43;
        this.state.s43 = this.state.s43 | this.state.s49;
        this.state.s43 = this.state.s136 ^ this.state.s43;
        this.state.s43 = this.state.s43 & ~this.state.s103;
        // s136 = s50 & ~s132, so s50 & ~s136 is s50 & s132, the same value s82 holds at this
        // point; for s50 = 1100 and s132 = 1010, s136 = 0100 and s6 = 1000.
        this.state.s136 = this.state.s50 & ~this.state.s132;
        this.state.s6 = this.state.s50 & ~this.state.s136;
        this.state.s56 = this.state.s6 ^ this.state.s56;
        this.state.s15 = this.state.s6 ^ this.state.s15;
        this.state.s75 = this.state.s49 & ~this.state.s15;
        this.state.s42 = this.state.s15 ^ this.state.s42;
        // s69 | s6 is computed three times, into s15 twice and into s6, because each result is
        // XORed with a different field.
        this.state.s15 = this.state.s69 | this.state.s6;
        this.state.s15 = this.state.s4 ^ this.state.s15;
        this.state.s21 = this.state.s15 ^ this.state.s21;
        this.state.s15 = this.state.s69 | this.state.s6;
        this.state.s15 = this.state.s50 ^ this.state.s15;
        this.state.s15 = this.state.s49 & ~this.state.s15;
        this.state.s15 = this.state.s56 ^ this.state.s15;
        this.state.s6 = this.state.s69 | this.state.s6;
        this.state.s6 = this.state.s82 ^ this.state.s6;
        this.state.s29 = this.state.s6 ^ this.state.s29;
        this.state.s82 = this.state.s136 & ~this.state.s69;
        this.state.s82 = this.state.s50 ^ this.state.s82;
        this.state.s56 = this.state.s49 | this.state.s82;
        this.state.s56 = this.state.s50 ^ this.state.s56;
        this.state.s82 = this.state.s49 & this.state.s82;
        this.state.s137 = this.state.s136 ^ this.state.s69;
        this.state.s38 = this.state.s137 ^ this.state.s38;
        this.state.s137 = this.state.s69 | this.state.s136;
        this.state.s137 = this.state.s4 ^ this.state.s137;
        this.state.s4 = this.state.s49 & this.state.s137;
        this.state.s4 = this.state.s85 | this.state.s4;
        this.state.s82 = this.state.s137 ^ this.state.s82;
        this.state.s63 = this.state.s132 | this.state.s63;
        this.state.s63 = this.state.s79 ^ this.state.s63;
        this.state.s63 = this.state.s63 & ~this.state.s49;
        this.state.s63 = this.state.s5 ^ this.state.s63;
        this.state.s43 = this.state.s63 ^ this.state.s43;
        // s62 is XOR-updated with the s43 chain. Every mask use of s62 in the s52 block saw its
        // incoming value; the s115 step near the end sees the updated one.
        this.state.s62 = this.state.s43 ^ this.state.s62;
        this.state.s43 = this.state.s69 | this.state.s132;
        this.state.s43 = this.state.s136 ^ this.state.s43;
        this.state.s136 = this.state.s132 | this.state.s50;
        this.state.s131 = this.state.s136 ^ this.state.s131;
        this.state.s75 = this.state.s131 ^ this.state.s75;
        this.state.s133 = this.state.s136 ^ this.state.s133;
        this.state.s135 = this.state.s136 ^ this.state.s135;
        this.state.s135 = this.state.s49 & ~this.state.s135;
        this.state.s135 = this.state.s6 ^ this.state.s135;
        this.state.s136 = this.state.s49 & ~this.state.s136;
        this.state.s136 = this.state.s43 ^ this.state.s136;
        // s73 & s132 feeds s58, which passes through the s103 and s76 steps and is then XORed into
        // s8. s8 was already read at the top of the method with its incoming value.
        this.state.s73 = this.state.s73 & this.state.s132;
        this.state.s58 = this.state.s73 ^ this.state.s58;
        this.state.s58 = this.state.s103 | this.state.s58;
        this.state.s58 = this.state.s76 ^ this.state.s58;
        this.state.s8 = this.state.s58 ^ this.state.s8;
        this.state.s60 = this.state.s60 & ~this.state.s132;
        this.state.s60 = this.state.s81 ^ this.state.s60;
        this.state.s60 = this.state.s60 & ~this.state.s49;
        this.state.s60 = this.state.s57 ^ this.state.s60;
        this.state.s60 = this.state.s60 & ~this.state.s103;
        this.state.s60 = this.state.s78 ^ this.state.s60;
        // s60 ends with an XOR of s102 while s102 still holds its incoming value; s102 is
        // overwritten a few lines below with s89 & ~s78.
        this.state.s60 = this.state.s60 ^ this.state.s102;
        this.state.s78 = this.state.s88 & this.state.s87;
        // With s78 = s88 & s87, s88 & ~s78 reduces to s88 & ~s87; for s88 = 1100 and s87 = 1010,
        // s78 = 1000 and the result is 0100.
        this.state.s57 = this.state.s88 & ~this.state.s78;
        this.state.s57 = this.state.s89 & ~this.state.s57;
        this.state.s57 = this.state.s9 ^ this.state.s57;
        this.state.s57 = this.state.s90 & ~this.state.s57;
        this.state.s57 = this.state.s91 & ~this.state.s57;
        this.state.s34 = this.state.s78 ^ this.state.s34;
        this.state.s34 = this.state.s90 | this.state.s34;
        this.state.s34 = this.state.s87 ^ this.state.s34;
        this.state.s61 = this.state.s34 ^ this.state.s61;
        this.state.s61 = this.state.s102 & ~this.state.s61;
        this.state.s102 = this.state.s89 & ~this.state.s78;
        this.state.s102 = this.state.s90 & ~this.state.s102;
        this.state.s102 = this.state.s23 ^ this.state.s102;
        this.state.s57 = this.state.s102 ^ this.state.s57;
        this.state.s108 = this.state.s57 ^ this.state.s108;
        // s157 takes in the s108 chain and joins s106, s17 and s18 in the block below; s108 is
        // then reused as s106 & ~s157.
        this.state.s157 = this.state.s108 ^ this.state.s157;
        this.state.s108 = this.state.s106 & ~this.state.s157;
        this.state.s57 = this.state.s17 & this.state.s108;
        this.state.s102 = this.state.s17 & ~this.state.s108;
        this.state.s102 = this.state.s102 & ~this.state.s18;
        this.state.s23 = this.state.s17 & this.state.s108;
        this.state.s16 = this.state.s23 ^ this.state.s16;
        this.state.s34 = this.state.s106 & ~this.state.s108;
        this.state.s9 = this.state.s17 & ~this.state.s34;
        this.state.s19 = this.state.s34 ^ this.state.s19;
        // s34 ^ (s18 | s34) on the next line reduces to s18 & ~s34; for s18 = 0110 and s34 = 1100
        // the OR is 1110 and the XOR gives 0010.
        this.state.s81 = this.state.s18 | this.state.s34;
        this.state.s81 = this.state.s34 ^ this.state.s81;
        this.state.s58 = this.state.s34 & ~this.state.s18;
        this.state.s34 = this.state.s17 & ~this.state.s34;
        this.state.s76 = this.state.s17 & ~this.state.s108;
        this.state.s71 = this.state.s108 ^ this.state.s71;
        this.state.s73 = this.state.s71 & ~this.state.s18;
        // s43 = s157 ^ s106 is read by s34, s6 and s34 again before it is replaced further down;
        // s6 ends with an XOR of s18.
        this.state.s43 = this.state.s157 ^ this.state.s106;
        this.state.s34 = this.state.s43 ^ this.state.s34;
        this.state.s58 = this.state.s34 ^ this.state.s58;
        this.state.s34 = this.state.s17 & ~this.state.s43;
        this.state.s6 = this.state.s17 & this.state.s157;
        this.state.s6 = this.state.s43 ^ this.state.s6;
        this.state.s6 = this.state.s6 ^ this.state.s18;
        this.state.s131 = this.state.s157 & this.state.s106;
        this.state.s63 = this.state.s17 & this.state.s131;
        this.state.s9 = this.state.s131 ^ this.state.s9;
        this.state.s9 = this.state.s9 & ~this.state.s18;
        this.state.s9 = this.state.s23 ^ this.state.s9;
        this.state.s131 = this.state.s17 & this.state.s131;
        this.state.s23 = this.state.s106 | this.state.s157;
        this.state.s57 = this.state.s23 ^ this.state.s57;
        this.state.s63 = this.state.s23 ^ this.state.s63;
        this.state.s63 = this.state.s18 & ~this.state.s63;
        this.state.s63 = this.state.s71 ^ this.state.s63;
        this.state.s71 = this.state.s17 & ~this.state.s23;
        // s5 = s157 & ~s106 mirrors s108 = s106 & ~s157. s17 & s5 is computed twice into s79: the
        // first copy feeds s102, and the second starts s79's own chain, which must run after s102
        // has read the first.
        this.state.s5 = this.state.s157 & ~this.state.s106;
        this.state.s79 = this.state.s17 & this.state.s5;
        this.state.s79 = this.state.s43 ^ this.state.s79;
        this.state.s102 = this.state.s79 ^ this.state.s102;
        this.state.s79 = this.state.s17 & this.state.s5;
        this.state.s79 = this.state.s23 ^ this.state.s79;
        this.state.s79 = this.state.s18 & ~this.state.s79;
        this.state.s23 = this.state.s106 | this.state.s5;
        this.state.s34 = this.state.s23 ^ this.state.s34;
        this.state.s73 = this.state.s34 ^ this.state.s73;
        this.state.s71 = this.state.s23 ^ this.state.s71;
        this.state.s34 = this.state.s71 & ~this.state.s18;
        this.state.s34 = this.state.s57 ^ this.state.s34;
        this.state.s79 = this.state.s71 ^ this.state.s79;
        this.state.s76 = this.state.s23 ^ this.state.s76;
        this.state.s76 = this.state.s76 & ~this.state.s18;
        this.state.s76 = this.state.s131 ^ this.state.s76;
        this.state.s5 = this.state.s17 & ~this.state.s5;
        this.state.s5 = this.state.s108 ^ this.state.s5;
        // s25, which has held s18 | s106 since that copy was taken above, is finally XORed with s5
        // here.
        this.state.s25 = this.state.s5 ^ this.state.s25;
        // s78 is reused: s89 & ~(s88 & s87) is XORed with s77, still s87 | s88, and then passed
        // through s33 and s66 into the s61 chain and finally into s138.
        this.state.s78 = this.state.s89 & ~this.state.s78;
        this.state.s78 = this.state.s77 ^ this.state.s78;
        this.state.s33 = this.state.s78 ^ this.state.s33;
        this.state.s66 = this.state.s33 ^ this.state.s66;
        this.state.s61 = this.state.s66 ^ this.state.s61;
        // s138 is set once here and drives the next block; almost every line up to the s142 update
        // masks one of s27, s41, s46, s40, s32, s7, s13 or s14 with s138 or ~s138.
        this.state.s138 = this.state.s61 ^ this.state.s138;
        this.state.s61 = this.state.s138 & this.state.s27;
        this.state.s61 = this.state.s69 | this.state.s61;
        this.state.s66 = this.state.s138 & this.state.s27;
        this.state.s66 = this.state.s14 ^ this.state.s66;
        this.state.s33 = this.state.s138 & ~this.state.s41;
        this.state.s33 = this.state.s33 & ~this.state.s69;
        this.state.s78 = this.state.s138 & this.state.s46;
        this.state.s78 = this.state.s13 ^ this.state.s78;
        this.state.s78 = this.state.s78 & ~this.state.s69;
        this.state.s77 = this.state.s138 & ~this.state.s40;
        this.state.s77 = this.state.s46 ^ this.state.s77;
        this.state.s108 = this.state.s138 & this.state.s32;
        this.state.s108 = this.state.s108 & ~this.state.s69;
        this.state.s108 = this.state.s66 ^ this.state.s108;
        this.state.s108 = this.state.s108 | this.state.s50;
        this.state.s66 = this.state.s138 & this.state.s32;
        this.state.s66 = this.state.s14 ^ this.state.s66;
        this.state.s66 = this.state.s69 & ~this.state.s66;
        this.state.s40 = this.state.s138 & ~this.state.s40;
        this.state.s40 = this.state.s27 ^ this.state.s40;
        this.state.s131 = this.state.s138 & ~this.state.s32;
        // s7 still holds s13 & ~s46 from the s46 group, so s138 & ~s7 keeps the s138 bits outside
        // that set.
        this.state.s7 = this.state.s138 & ~this.state.s7;
        this.state.s7 = this.state.s46 ^ this.state.s7;
        this.state.s7 = this.state.s69 | this.state.s7;
        this.state.s7 = this.state.s13 ^ this.state.s7;
        this.state.s7 = this.state.s7 & ~this.state.s50;
        this.state.s23 = this.state.s138 & this.state.s46;
        this.state.s23 = this.state.s41 ^ this.state.s23;
        this.state.s71 = this.state.s69 & ~this.state.s23;
        this.state.s23 = this.state.s69 & this.state.s23;
        // s14, still s46 & ~s13 from the s46 group, takes in s138 here and is then used both
        // directly and together with s69 in the s23, s57, s43 and s27 steps.
        this.state.s14 = this.state.s14 ^ this.state.s138;
        this.state.s23 = this.state.s14 ^ this.state.s23;
        this.state.s57 = this.state.s14 & ~this.state.s69;
        this.state.s43 = this.state.s69 | this.state.s14;
        this.state.s43 = this.state.s77 ^ this.state.s43;
        this.state.s77 = this.state.s138 & this.state.s41;
        this.state.s137 = this.state.s77 & ~this.state.s69;
        this.state.s137 = this.state.s131 ^ this.state.s137;
        this.state.s137 = this.state.s30 | this.state.s137;
        this.state.s77 = this.state.s77 & ~this.state.s69;
        this.state.s77 = this.state.s13 ^ this.state.s77;
        this.state.s77 = this.state.s77 & ~this.state.s50;
        // s41 is overwritten only after s23 has read s41 ^ s23 and s77 has read s138 & s41.
        this.state.s41 = this.state.s138 & this.state.s41;
        this.state.s41 = this.state.s27 ^ this.state.s41;
        this.state.s27 = this.state.s41 & ~this.state.s69;
        this.state.s27 = this.state.s14 ^ this.state.s27;
        this.state.s77 = this.state.s27 ^ this.state.s77;
        this.state.s61 = this.state.s41 ^ this.state.s61;
        this.state.s108 = this.state.s61 ^ this.state.s108;
        this.state.s137 = this.state.s108 ^ this.state.s137;
        // s139 accumulates the s137 chain. The next lines take s45 & ~s139 twice and s45 & s139
        // once, which start the s37 and s139 block further down.
        this.state.s139 = this.state.s137 ^ this.state.s139;
        this.state.s137 = this.state.s45 & ~this.state.s139;
        this.state.s108 = this.state.s45 & this.state.s139;
        this.state.s61 = this.state.s45 & ~this.state.s139;
        this.state.s66 = this.state.s41 ^ this.state.s66;
        this.state.s66 = this.state.s50 | this.state.s66;
        this.state.s66 = this.state.s23 ^ this.state.s66;
        this.state.s23 = this.state.s138 & this.state.s13;
        this.state.s23 = this.state.s46 ^ this.state.s23;
        // s68 still holds s69 | s14 from before s14 took in s138, so the XOR with s23 here uses
        // that older union.
        this.state.s68 = this.state.s23 ^ this.state.s68;
        this.state.s7 = this.state.s68 ^ this.state.s7;
        this.state.s68 = this.state.s32 ^ this.state.s138;
        this.state.s71 = this.state.s68 ^ this.state.s71;
        this.state.s71 = this.state.s71 & ~this.state.s50;
        this.state.s71 = this.state.s33 ^ this.state.s71;
        this.state.s71 = this.state.s71 | this.state.s30;
        this.state.s71 = this.state.s77 ^ this.state.s71;
        // s71 ends with an XOR of s89; s89 is only read in this method, so this is the same s89
        // the earlier blocks used.
        this.state.s71 = this.state.s71 ^ this.state.s89;
        this.state.s78 = this.state.s68 ^ this.state.s78;
        this.state.s78 = this.state.s78 | this.state.s50;
        this.state.s78 = this.state.s43 ^ this.state.s78;
        this.state.s78 = this.state.s78 & ~this.state.s30;
        this.state.s78 = this.state.s66 ^ this.state.s78;
        // s11 is XOR-updated with the s78 chain. The earlier reads of s11 in the s35 block used
        // its incoming value; the s53 combinations below see the updated one.
        this.state.s11 = this.state.s78 ^ this.state.s11;
        this.state.s78 = this.state.s138 & ~this.state.s46;
        this.state.s78 = this.state.s32 ^ this.state.s78;
        this.state.s57 = this.state.s78 ^ this.state.s57;
        this.state.s57 = this.state.s57 | this.state.s50;
        this.state.s57 = this.state.s40 ^ this.state.s57;
        this.state.s57 = this.state.s57 | this.state.s30;
        this.state.s57 = this.state.s7 ^ this.state.s57;
        // s72 is XOR-updated last; the earlier s72 masks on s58, s70, s47 and s83 used its
        // incoming value.
        this.state.s72 = this.state.s57 ^ this.state.s72;
        // s142 is set from s140 and s141 and written nowhere else; later it serves only as a mask
        // on the s114, s147, s40 and s64 chains.
        this.state.s140 = this.state.s87 & ~this.state.s140;
        this.state.s140 = this.state.s141 ^ this.state.s140;
        this.state.s142 = this.state.s140 ^ this.state.s142;
        // s28, still s30 | s23 from the first block, takes in s22 and is folded into s143; s28 is
        // then reused as s144 ^ s143.
        this.state.s28 = this.state.s22 ^ this.state.s28;
        this.state.s143 = this.state.s28 ^ this.state.s143;
        this.state.s28 = this.state.s144 ^ this.state.s143;
        this.state.s22 = this.state.s145 & this.state.s28;
        this.state.s22 = this.state.s90 & this.state.s22;
        this.state.s22 = this.state.s146 ^ this.state.s22;
        // s140 and s22 both start from s145 & s28. s22 is then masked by s90 and XORed with s146,
        // while s140 keeps its value until the s151 step near the end.
        this.state.s140 = this.state.s145 & this.state.s28;
        this.state.s141 = this.state.s28 ^ this.state.s145;
        this.state.s147 = this.state.s141 ^ this.state.s147;
        this.state.s141 = this.state.s90 & ~this.state.s141;
        this.state.s141 = this.state.s148 ^ this.state.s141;
        this.state.s141 = this.state.s141 & ~this.state.s149;
        this.state.s141 = this.state.s143 ^ this.state.s141;
        this.state.s141 = this.state.s141 & ~this.state.s89;
        this.state.s150 = this.state.s143 ^ this.state.s150;
        this.state.s57 = this.state.s90 & ~this.state.s150;
        this.state.s57 = this.state.s146 ^ this.state.s57;
        this.state.s57 = this.state.s57 & ~this.state.s149;
        this.state.s150 = this.state.s90 & this.state.s150;
        this.state.s146 = this.state.s145 & ~this.state.s143;
        this.state.s7 = this.state.s144 | this.state.s143;
        this.state.s40 = this.state.s145 & ~this.state.s7;
        this.state.s40 = this.state.s143 ^ this.state.s40;
        this.state.s146 = this.state.s7 ^ this.state.s146;
        this.state.s146 = this.state.s90 & ~this.state.s146;
        this.state.s7 = this.state.s145 & ~this.state.s7;
        this.state.s7 = this.state.s28 ^ this.state.s7;
        this.state.s7 = this.state.s7 & ~this.state.s90;
        // s78 = s143 & ~s144, so s143 & ~s78 on the next line is s143 & s144; for s143 = 1100 and
        // s144 = 1010, s78 = 0100 and s32 = 1000.
        this.state.s78 = this.state.s143 & ~this.state.s144;
        this.state.s32 = this.state.s143 & ~this.state.s78;
        this.state.s66 = this.state.s145 & ~this.state.s78;
        this.state.s66 = this.state.s144 ^ this.state.s66;
        this.state.s66 = this.state.s90 & ~this.state.s66;
        this.state.s66 = this.state.s40 ^ this.state.s66;
        this.state.s66 = this.state.s66 & ~this.state.s149;
        // s78 ^ (s145 & s78) on the next line leaves s78 & ~s145.
        this.state.s40 = this.state.s145 & this.state.s78;
        this.state.s40 = this.state.s78 ^ this.state.s40;
        this.state.s150 = this.state.s40 ^ this.state.s150;
        this.state.s150 = this.state.s149 | this.state.s150;
        this.state.s151 = this.state.s78 ^ this.state.s151;
        this.state.s146 = this.state.s151 ^ this.state.s146;
        this.state.s146 = this.state.s146 & ~this.state.s149;
        this.state.s146 = this.state.s22 ^ this.state.s146;
        this.state.s146 = this.state.s146 & ~this.state.s89;
        this.state.s78 = this.state.s145 & ~this.state.s78;
        this.state.s78 = this.state.s28 ^ this.state.s78;
        this.state.s28 = this.state.s90 & ~this.state.s78;
        this.state.s28 = this.state.s148 ^ this.state.s28;
        this.state.s28 = this.state.s149 & ~this.state.s28;
        this.state.s78 = this.state.s90 & this.state.s78;
        this.state.s148 = this.state.s144 & ~this.state.s143;
        // In the same way, s148 ^ (s90 & s148) on the next line leaves s148 & ~s90.
        this.state.s22 = this.state.s90 & this.state.s148;
        this.state.s22 = this.state.s148 ^ this.state.s22;
        this.state.s22 = this.state.s22 & ~this.state.s149;
        this.state.s151 = this.state.s143 | this.state.s148;
        this.state.s40 = this.state.s145 & this.state.s151;
        this.state.s40 = this.state.s148 ^ this.state.s40;
        this.state.s40 = this.state.s40 & ~this.state.s90;
        this.state.s40 = this.state.s149 | this.state.s40;
        this.state.s40 = this.state.s147 ^ this.state.s40;
        this.state.s146 = this.state.s40 ^ this.state.s146;
        // s152 takes in the s146 chain and is at once the selector for the s15, s56, s21, s29,
        // s42, s136 and s1 updates, each of the form x | s152 or x & ~s152.
        this.state.s152 = this.state.s146 ^ this.state.s152;
        this.state.s15 = this.state.s15 & ~this.state.s152;
        this.state.s15 = this.state.s130 ^ this.state.s15;
        this.state.s4 = this.state.s15 ^ this.state.s4;
        // s36 is XOR-updated here. Its mask uses in the s35 block saw the incoming value; the
        // later s101 and s28 steps, which clear bits where s36 is set, see the updated one.
        this.state.s36 = this.state.s4 ^ this.state.s36;
        this.state.s56 = this.state.s152 | this.state.s56;
        this.state.s56 = this.state.s82 ^ this.state.s56;
        this.state.s21 = this.state.s21 & ~this.state.s152;
        this.state.s21 = this.state.s75 ^ this.state.s21;
        this.state.s29 = this.state.s152 | this.state.s29;
        this.state.s29 = this.state.s38 ^ this.state.s29;
        this.state.s42 = this.state.s42 & ~this.state.s152;
        this.state.s42 = this.state.s135 ^ this.state.s42;
        this.state.s42 = this.state.s85 | this.state.s42;
        this.state.s42 = this.state.s56 ^ this.state.s42;
        // s149 takes in s42 here; every earlier mask use of s149 in the s143 block saw its
        // incoming value.
        this.state.s149 = this.state.s42 ^ this.state.s149;
        this.state.s136 = this.state.s152 | this.state.s136;
        this.state.s136 = this.state.s133 ^ this.state.s136;
        this.state.s136 = this.state.s136 & ~this.state.s85;
        this.state.s136 = this.state.s29 ^ this.state.s136;
        // s153 accumulates the s136 chain built from s152, s133, s85 and s29.
        this.state.s153 = this.state.s136 ^ this.state.s153;
        this.state.s1 = this.state.s152 | this.state.s1;
        this.state.s1 = this.state.s134 ^ this.state.s1;
        this.state.s1 = this.state.s1 & ~this.state.s85;
        this.state.s1 = this.state.s21 ^ this.state.s1;
        // s53 is XOR-updated with the s1 chain. s11 & s53 is then taken three times, followed by
        // s53 & ~s11, s8 | s53 and s53 ^ s11 ^ s8, all using the already updated s11 and s8.
        this.state.s53 = this.state.s1 ^ this.state.s53;
        this.state.s1 = this.state.s11 & this.state.s53;
        this.state.s21 = this.state.s11 & this.state.s53;
        this.state.s134 = this.state.s11 & this.state.s53;
        // s53 ^ (s11 & s53) reduces to s53 & ~s11; for s53 = 1100 and s11 = 1010 it is 0100.
        this.state.s134 = this.state.s53 ^ this.state.s134;
        this.state.s136 = this.state.s8 | this.state.s53;
        this.state.s29 = this.state.s53 ^ this.state.s11;
        this.state.s29 = this.state.s29 ^ this.state.s8;
        // s151 here is s143 | s148 from just above; s133 = s144 ^ (s145 & s151) is then XORed into
        // both s7 and s78.
        this.state.s133 = this.state.s145 & this.state.s151;
        this.state.s133 = this.state.s144 ^ this.state.s133;
        this.state.s7 = this.state.s133 ^ this.state.s7;
        this.state.s150 = this.state.s7 ^ this.state.s150;
        this.state.s78 = this.state.s133 ^ this.state.s78;
        this.state.s66 = this.state.s78 ^ this.state.s66;
        this.state.s28 = this.state.s78 ^ this.state.s28;
        this.state.s141 = this.state.s28 ^ this.state.s141;
        // s154 takes in the s141 chain and is the selector for the last updates of the s84 and
        // s109 family: s20, s116, s115, s118, s104, s70, s127, s119, s120 and s112.
        this.state.s154 = this.state.s141 ^ this.state.s154;
        // s20 still holds s115 ^ (s84 & s109) from the earlier group, and s115 still holds s109 &
        // ~s106; both are overwritten within the next few lines, so this order is required.
        this.state.s20 = this.state.s154 & this.state.s20;
        this.state.s20 = this.state.s115 ^ this.state.s20;
        this.state.s20 = this.state.s51 & ~this.state.s20;
        this.state.s116 = this.state.s116 | this.state.s154;
        this.state.s116 = this.state.s127 ^ this.state.s116;
        this.state.s115 = this.state.s109 | this.state.s154;
        this.state.s115 = this.state.s127 ^ this.state.s115;
        this.state.s115 = this.state.s51 & ~this.state.s115;
        this.state.s115 = this.state.s116 ^ this.state.s115;
        this.state.s115 = this.state.s67 & this.state.s115;
        this.state.s116 = this.state.s154 & ~this.state.s70;
        this.state.s116 = this.state.s124 ^ this.state.s116;
        this.state.s118 = this.state.s116 ^ this.state.s118;
        this.state.s118 = this.state.s67 & this.state.s118;
        // s104 still holds s84 & s106 from the s106 group and is split here by s154 in two ways;
        // the ~s104 side must be taken before s104 is overwritten two lines down.
        this.state.s116 = this.state.s154 & ~this.state.s104;
        this.state.s116 = this.state.s101 ^ this.state.s116;
        this.state.s104 = this.state.s154 & this.state.s104;
        this.state.s104 = this.state.s84 ^ this.state.s104;
        this.state.s104 = this.state.s51 & this.state.s104;
        this.state.s104 = this.state.s116 ^ this.state.s104;
        this.state.s70 = this.state.s154 & this.state.s70;
        this.state.s70 = this.state.s121 ^ this.state.s70;
        this.state.s125 = this.state.s70 ^ this.state.s125;
        this.state.s118 = this.state.s125 ^ this.state.s118;
        // s37 is XOR-updated with the s118 chain and then drives the s37, s139 and s45 block; its
        // mask uses in the s35 block saw the incoming value.
        this.state.s37 = this.state.s118 ^ this.state.s37;
        this.state.s118 = this.state.s37 | this.state.s139;
        this.state.s125 = this.state.s45 & ~this.state.s118;
        this.state.s70 = this.state.s45 & ~this.state.s118;
        this.state.s70 = this.state.s139 ^ this.state.s70;
        this.state.s121 = this.state.s45 & ~this.state.s37;
        this.state.s116 = this.state.s45 & ~this.state.s37;
        this.state.s101 = this.state.s37 & ~this.state.s36;
        this.state.s124 = this.state.s45 & this.state.s37;
        this.state.s141 = this.state.s37 & this.state.s139;
        this.state.s137 = this.state.s141 ^ this.state.s137;
        this.state.s141 = this.state.s45 & ~this.state.s37;
        // s37 ^ (s45 & ~s37) equals s37 | s45; for s37 = 1100 and s45 = 1010 that is 1110.
        this.state.s141 = this.state.s37 ^ this.state.s141;
        this.state.s28 = this.state.s141 & ~this.state.s36;
        // The order matters. s118 takes s78 ^ s45 while s78 is still s139 & ~s37; only after that
        // is s78 narrowed to s139 & ~s78, which equals s139 & s37, and masked by s45.
        this.state.s78 = this.state.s139 & ~this.state.s37;
        this.state.s133 = this.state.s45 & ~this.state.s78;
        this.state.s133 = this.state.s118 ^ this.state.s133;
        this.state.s118 = this.state.s78 ^ this.state.s45;
        this.state.s78 = this.state.s139 & ~this.state.s78;
        this.state.s78 = this.state.s45 & ~this.state.s78;
        this.state.s7 = this.state.s37 ^ this.state.s139;
        this.state.s108 = this.state.s7 ^ this.state.s108;
        this.state.s78 = this.state.s7 ^ this.state.s78;
        this.state.s7 = this.state.s45 & ~this.state.s7;
        this.state.s7 = this.state.s139 ^ this.state.s7;
        this.state.s42 = this.state.s37 & ~this.state.s139;
        this.state.s56 = this.state.s45 & this.state.s42;
        this.state.s56 = this.state.s37 ^ this.state.s56;
        this.state.s135 = this.state.s139 | this.state.s42;
        this.state.s125 = this.state.s135 ^ this.state.s125;
        this.state.s42 = this.state.s45 & this.state.s42;
        this.state.s42 = this.state.s139 ^ this.state.s42;
        // s61, holding s45 & ~s139 since it was taken next to s137 and s108, is XORed with s37
        // here.
        this.state.s61 = this.state.s37 ^ this.state.s61;
        this.state.s127 = this.state.s154 & ~this.state.s127;
        this.state.s126 = this.state.s127 ^ this.state.s126;
        this.state.s126 = this.state.s67 & ~this.state.s126;
        this.state.s126 = this.state.s104 ^ this.state.s126;
        // s145 is XOR-updated with s126; every read of s145 in the s143 block used its incoming
        // value.
        this.state.s145 = this.state.s126 ^ this.state.s145;
        this.state.s119 = this.state.s154 & ~this.state.s119;
        this.state.s119 = this.state.s129 ^ this.state.s119;
        this.state.s123 = this.state.s119 ^ this.state.s123;
        this.state.s120 = this.state.s154 & ~this.state.s120;
        this.state.s120 = this.state.s128 ^ this.state.s120;
        this.state.s20 = this.state.s120 ^ this.state.s20;
        this.state.s115 = this.state.s20 ^ this.state.s115;
        // s54 is XOR-updated with the s115 chain. It was read as an input all through the s52
        // block, and the next line masks it by ~s62 using the updated s62.
        this.state.s54 = this.state.s115 ^ this.state.s54;
        this.state.s115 = this.state.s54 & ~this.state.s62;
        this.state.s112 = this.state.s154 & this.state.s112;
        this.state.s112 = this.state.s122 ^ this.state.s112;
        this.state.s117 = this.state.s112 ^ this.state.s117;
        this.state.s117 = this.state.s67 & ~this.state.s117;
        this.state.s117 = this.state.s123 ^ this.state.s117;
        // s155 accumulates the s117 chain, and s117 is then reused as s86 ^ s156 for the last
        // block.
        this.state.s155 = this.state.s117 ^ this.state.s155;
        this.state.s140 = this.state.s151 ^ this.state.s140;
        this.state.s140 = this.state.s90 & this.state.s140;
        this.state.s140 = this.state.s32 ^ this.state.s140;
        this.state.s22 = this.state.s140 ^ this.state.s22;
        this.state.s22 = this.state.s89 | this.state.s22;
        this.state.s22 = this.state.s66 ^ this.state.s22;
        // s156 takes in the s22 chain and is the last selector: the remaining lines pair it with
        // s110, s109, s86, s48 and s111.
        this.state.s156 = this.state.s22 ^ this.state.s156;
        // s22 = s110 & ~s156 feeds s66, s140, s129 and s127; it is replaced by s126 & ~s109 only
        // after s127 has XORed in this value.
        this.state.s22 = this.state.s110 & ~this.state.s156;
        this.state.s66 = this.state.s22 ^ this.state.s109;
        this.state.s140 = this.state.s22 & ~this.state.s109;
        this.state.s117 = this.state.s86 ^ this.state.s156;
        this.state.s123 = this.state.s48 | this.state.s117;
        this.state.s83 = this.state.s117 ^ this.state.s83;
        this.state.s83 = this.state.s103 & this.state.s83;
        // s117 ^ (s117 & ~s48) on the next line leaves s117 & s48; for s117 = 1100 and s48 = 1010
        // this is 1000.
        this.state.s112 = this.state.s117 & ~this.state.s48;
        this.state.s112 = this.state.s117 ^ this.state.s112;
        this.state.s65 = this.state.s112 ^ this.state.s65;
        this.state.s65 = this.state.s111 & ~this.state.s65;
        this.state.s112 = this.state.s112 & this.state.s103;
        this.state.s122 = this.state.s117 ^ this.state.s48;
        // s113 still holds s109 | s110 from the s109 group; it is XORed with s156 and then with
        // s64, still s107 & ~s111, before s113 is reset to s86 & s156 on the second line below.
        this.state.s113 = this.state.s156 ^ this.state.s113;
        this.state.s64 = this.state.s113 ^ this.state.s64;
        this.state.s113 = this.state.s86 & this.state.s156;
        this.state.s112 = this.state.s113 ^ this.state.s112;
        this.state.s112 = this.state.s111 & this.state.s112;
        this.state.s20 = this.state.s113 ^ this.state.s48;
        this.state.s20 = this.state.s103 | this.state.s20;
        this.state.s59 = this.state.s113 ^ this.state.s59;
        this.state.s120 = this.state.s59 & ~this.state.s103;
        this.state.s120 = this.state.s120 & this.state.s111;
        this.state.s59 = this.state.s103 & ~this.state.s59;
        this.state.s128 = this.state.s156 & ~this.state.s113;
        this.state.s119 = this.state.s113 & ~this.state.s48;
        this.state.s119 = this.state.s86 ^ this.state.s119;
        this.state.s129 = this.state.s109 | this.state.s156;
        this.state.s129 = this.state.s22 ^ this.state.s129;
        this.state.s129 = this.state.s111 & ~this.state.s129;
        this.state.s126 = this.state.s156 | this.state.s110;
        this.state.s104 = this.state.s109 | this.state.s126;
        this.state.s104 = this.state.s110 ^ this.state.s104;
        this.state.s127 = this.state.s126 & ~this.state.s109;
        this.state.s127 = this.state.s22 ^ this.state.s127;
        this.state.s140 = this.state.s126 ^ this.state.s140;
        this.state.s22 = this.state.s126 & ~this.state.s109;
        // With s126 = s156 | s110, s126 & ~s110 is s156 & ~s110, the same value s4 receives a few
        // lines on; s38 and s75 are then built from this copy.
        this.state.s135 = this.state.s126 & ~this.state.s110;
        this.state.s38 = this.state.s111 | this.state.s135;
        this.state.s75 = this.state.s109 | this.state.s135;
        this.state.s75 = this.state.s111 & ~this.state.s75;
        this.state.s82 = this.state.s156 & ~this.state.s109;
        this.state.s75 = this.state.s82 ^ this.state.s75;
        this.state.s4 = this.state.s156 & ~this.state.s110;
        this.state.s15 = this.state.s4 & ~this.state.s109;
        this.state.s15 = this.state.s135 ^ this.state.s15;
        this.state.s130 = this.state.s111 | this.state.s15;
        this.state.s114 = this.state.s15 ^ this.state.s114;
        this.state.s114 = this.state.s114 & ~this.state.s142;
        this.state.s15 = this.state.s4 & ~this.state.s109;
        this.state.s146 = this.state.s48 | this.state.s156;
        this.state.s40 = this.state.s109 | this.state.s156;
        this.state.s147 = this.state.s40 & ~this.state.s111;
        this.state.s147 = this.state.s82 ^ this.state.s147;
        this.state.s147 = this.state.s142 | this.state.s147;
        this.state.s40 = this.state.s111 | this.state.s40;
        this.state.s40 = this.state.s140 ^ this.state.s40;
        this.state.s40 = this.state.s142 | this.state.s40;
        this.state.s40 = this.state.s64 ^ this.state.s40;
        this.state.s64 = this.state.s156 & ~this.state.s86;
        this.state.s123 = this.state.s64 ^ this.state.s123;
        this.state.s123 = this.state.s103 & ~this.state.s123;
        this.state.s140 = this.state.s156 & ~this.state.s48;
        this.state.s140 = this.state.s64 ^ this.state.s140;
        this.state.s140 = this.state.s140 & this.state.s103;
        this.state.s140 = this.state.s113 ^ this.state.s140;
        this.state.s112 = this.state.s140 ^ this.state.s112;
        // Keeps the bits of s3 where s112 is clear, and s123 gets the same treatment below; since
        // s3 is only read in this method, these masks use the same s3 as the first lines.
        this.state.s112 = this.state.s3 & ~this.state.s112;
        this.state.s64 = this.state.s156 & ~this.state.s109;
        this.state.s64 = this.state.s135 ^ this.state.s64;
        this.state.s64 = this.state.s111 | this.state.s64;
        this.state.s64 = this.state.s104 ^ this.state.s64;
        this.state.s64 = this.state.s64 & ~this.state.s142;
        this.state.s104 = this.state.s48 | this.state.s156;
        this.state.s135 = this.state.s48 | this.state.s156;
        this.state.s135 = this.state.s117 ^ this.state.s135;
        this.state.s123 = this.state.s135 ^ this.state.s123;
        this.state.s123 = this.state.s123 & ~this.state.s111;
        this.state.s123 = this.state.s140 ^ this.state.s123;
        this.state.s123 = this.state.s3 & ~this.state.s123;
        this.state.s20 = this.state.s135 ^ this.state.s20;
        // s20 ends with an XOR of s111; s111 is only read in this method, so it has the same value
        // as in every earlier mask.
        this.state.s20 = this.state.s20 ^ this.state.s111;
        this.state.s135 = this.state.s156 & ~this.state.s48;
        // s140 = s86 | s156 is XORed with s146, still s48 | s156, which keeps the bits in exactly
        // one of the two unions. The last line then reduces to s86 & ~s156: for s86 = 1010 and
        // s156 = 0110, s140 = 1110 and s113 = 1000.
        this.state.s140 = this.state.s86 | this.state.s156;
        this.state.s146 = this.state.s140 ^ this.state.s146;
        this.state.s146 = this.state.s146 & ~this.state.s103;
        this.state.s146 = this.state.s113 ^ this.state.s146;
        this.state.s146 = this.state.s111 & ~this.state.s146;
        this.state.s113 = this.state.s140 & ~this.state.s156;
    }
}
