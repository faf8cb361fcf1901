/*
 * Plain int fields form one shared state that each round takes in its constructor and mixes in
 * place, so a caller reads the result from these fields after transform rather than from its byte
 * arrays. Rounds built on the same instance see each other's writes, so each starts from whatever
 * the one before it left. The fields are package-private, so Example and the tests set and read
 * them directly.
 */
package com.google.android.gms.b;

/**
 * The words that CipherRound, CipherRound2, RoundTransform and RoundTransform2 share. Each round
 * reads and writes them in place with bitwise operators only; a fresh state holds zero in every
 * word. w01 to w09 are words of their own, apart from w1 to w9.
 */
final class CipherState {
    /**
     * With no initializers, every field starts at zero; Words visits them sorted by name as
     * strings, so w10 comes before w2 in fill and checksum order.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    int w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    int w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    int w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    int w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    int w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    int w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    int w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    int w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    int w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    int w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    int w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    int w160, w161, w162, w163, w164, w165, w166, w167, w168, w169;
    int w170, w171, w172, w173, w174, w175, w176, w177, w178, w179;
    int w180, w181, w182, w183, w184, w185, w186;
    /**
     * These differ from w1 to w9 only by the leading zero, so each is a separate field; in name
     * order w01 sorts right after w0 and before w1.
     */
    int w01, w02, w03, w04, w05, w06, w07, w08, w09;
    /**
     * The s series has no s0 and runs to s157; Words fills and sums these words like the w words,
     * and they sort before every w word.
     */
    int s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    int s11, s12, s13, s14, s15, s16, s17, s18, s19, s20;
    int s21, s22, s23, s24, s25, s26, s27, s28, s29, s30;
    int s31, s32, s33, s34, s35, s36, s37, s38, s39, s40;
    int s41, s42, s43, s44, s45, s46, s47, s48, s49, s50;
    int s51, s52, s53, s54, s55, s56, s57, s58, s59, s60;
    int s61, s62, s63, s64, s65, s66, s67, s68, s69, s70;
    int s71, s72, s73, s74, s75, s76, s77, s78, s79, s80;
    int s81, s82, s83, s84, s85, s86, s87, s88, s89, s90;
    int s91, s92, s93, s94, s95, s96, s97, s98, s99, s100;
    int s101, s102, s103, s104, s105, s106, s107, s108, s109, s110;
    int s111, s112, s113, s114, s115, s116, s117, s118, s119, s120;
    int s121, s122, s123, s124, s125, s126, s127, s128, s129, s130;
    int s131, s132, s133, s134, s135, s136, s137, s138, s139, s140;
    int s141, s142, s143, s144, s145, s146, s147, s148, s149, s150;
    int s151, s152, s153, s154, s155, s156, s157;
}
