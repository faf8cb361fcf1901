package com.google.android.gms.b;

/**
 * The words that r shares: every name r reads or writes through its state, mixed in place with
 * bitwise operators only. A fresh state holds zero in every word.
 */
final class f {
    int A, B, C, a, b, c, d, e, f, g;
    int h, i, j, k, l, m, n, o, p, q;
    int r, s, t, u, v, w, x, y, z, ʻ;
    int ʻˏ, ʻי, ʻـ, ʻⁱ, ʻﾞ, ʼ, ʼˉ, ʼˏ, ʼˑ, ʼٴ;
    int ʼﹳ, ʼﾞ, ʽᵔ, ʽᵢ, ʽﹳ, ʾʻ, ʾˉ, ʾˊ, ʾˏ, ʾⁱ;
    int ʾﹳ, ʾﾞ, ʿ, ʿˏ, ʿˑ, ʿٴ, ˆʻ, ˆˎ, ˆˑ, ˆᐧ;
    int ˆᵎ, ˆᵔ, ˈי, ˈᵔ, ˈᵢ, ˈﹶ, ˉ, ˉʼ, ˉʽ, ˉˈ;
    int ˉٴ, ˊʼ, ˊˆ, ˊˎ, ˊˑ, ˊי, ˋˆ, ˋˈ, ˋٴ, ˎ;
    int ˎʻ, ˎʽ, ˎʾ, ˎˉ, ˎˊ, ˎˋ, ˎי, ˎـ, ˎᐧ, ˎᴵ;
    int ˎﹶ, ˏʽ, ˏˊ, ˏˏ, ˏˑ, ˏـ, ˏᴵ, ˏᵢ, ˏﹶ, ˑˆ;
    int ˑˏ, ˑٴ, ˑᵔ, ˑⁱ, ˑﾞ, יʻ, יʽ, יˈ, יᴵ, יﹳ;
    int יﹶ, ـʻ, ـˆ, ـˑ, ـᐧ, ـﹳ, ٴˊ, ٴˑ, ٴי, ٴᵔ;
    int ٴﹳ, ٴﾞ, ᐧ, ᐧʼ, ᐧʿ, ᐧˈ, ᐧˎ, ᐧˏ, ᐧˑ, ᐧᵔ;
    int ᴵ, ᴵʻ, ᴵˉ, ᴵᐧ, ᴵﾞ, ᵎ, ᵎʻ, ᵎٴ, ᵎﹶ, ᵔʽ;
    int ᵔʾ, ᵔˈ, ᵔˊ, ᵔˎ, ᵔᐧ, ᵔﹶ, ᵢʼ, ᵢˉ, ᵢˏ, ⁱ;
    int ⁱˆ, ⁱˊ, ⁱˎ, ⁱˑ, ⁱٴ, ⁱﹶ, ﹳʻ, ﹳʼ, ﹳˆ, ﹳˊ;
    int ﹳˎ, ﹳᵎ, ﹳᵢ, ﹳﾞ, ﹶʻ, ﹶـ, ﹶٴ, ﹶﹳ, ﾞˎ, ﾞˏ;
    int ﾞי, ﾞـ, ﾞⁱ, ﾞﹳ, ﾞﹶ;
}
