/*
 * Maps an integer index to one constant string: index 0 gives the 26 uppercase ASCII letters with
 * single spaces, and indexes 1 to 75 give other strings built mostly from escape sequences, with
 * many laid out as 26 entries that follow A to Z. There is no state anywhere. getAlphabet is a
 * static lookup whose switch returns a literal per case, so it can be called in any order, from
 * any thread, with no setup. Indexes outside 0 to 75 reach the default branch and get an empty
 * string, not null. Plus signs join only literals, so each result is a compile-time constant
 * string.
 */
package app.gallery;

/**
 * Declared abstract and holding no fields or constructors of its own, so new FontStyles() does not
 * compile and all use goes through the static method.
 */
public abstract class FontStyles {

    /**
     * Returns the literal for index with no side effects; for example getAlphabet(75) returns the
     * last case and getAlphabet(76) or getAlphabet(-1) returns "". Results are Java strings, so an
     * entry written as a surrogate pair counts as two chars in length() and charAt(), and an entry
     * made of a letter plus trailing escapes yields several code points from codePoints(); code
     * that walks glyphs cannot assume one char per letter.
     */
    public static String getAlphabet(int index){
        // Every case ends in return, so no case falls through into the next and no break is
        // needed; a new style is added as one more return under an unused index.
        switch (index) {
            // Plain ASCII baseline with one space between neighbours, so its length is 26 letters
            // + 25 spaces = 51 chars.
            case 0: return "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
            // Surrogate pairs with high half 0xD835, where the pair at position p has low half
            // 0xDD04 + p - 1 (p = 10 gives 0xDD0D); positions 3, 8, 9, 18 and 26 hold a
            // single-char escape instead, so entry widths alternate between one and two chars.
            case 1: return "\uD835\uDD04 \uD835\uDD05 \u212D \uD835\uDD07 \uD835\uDD08\uD835\uDD09 " +
                    "\uD835\uDD0A \u210C \u2111 \uD835\uDD0D\uD835\uDD0E \uD835\uDD0F " +
                    "\uD835\uDD10 \uD835\uDD11 \uD835\uDD12\uD835\uDD13 \uD835\uDD14 \u211C " +
                    "\uD835\uDD16 \uD835\uDD17\uD835\uDD18 \uD835\uDD19 \uD835\uDD1A " +
                    "\uD835\uDD1B \uD835\uDD1C\u2128";
            // All 26 entries are surrogate pairs whose low half runs from 0xDD6C up by one per
            // letter to 0xDD6C + 25 = 0xDD85; that start is 0x1A (26) past case 64's start of
            // 0xDD52.
            case 2: return "\uD835\uDD6C \uD835\uDD6D \uD835\uDD6E \uD835\uDD6F " +
                    "\uD835\uDD70\uD835\uDD71 \uD835\uDD72 \uD835\uDD73 \uD835\uDD74 " +
                    "\uD835\uDD75\uD835\uDD76 \uD835\uDD77 \uD835\uDD78 \uD835\uDD79 " +
                    "\uD835\uDD7A\uD835\uDD7B \uD835\uDD7C \uD835\uDD7D \uD835\uDD7E " +
                    "\uD835\uDD7F\uD835\uDD80 \uD835\uDD81 \uD835\uDD82 \uD835\uDD83 " +
                    "\uD835\uDD84\uD835\uDD85";
            // Entries come from unrelated ranges: surrogate pairs, single-char escapes and a
            // literal q in 17th place, so no arithmetic step links neighbours and char width
            // varies from one entry to the next.
            case 3: return "\uD835\uDC00 \uFF22 \uD835\uDCB8 \u1D48 \uD835\uDD3C\u15B4 " +
                    "\u0123 \u24D7 \uD835\uDD5A \uD835\uDCF3\u16D5 " +
                    "\uD835\uDCDB \u043C \uD835\uDCDD \u03C3\uD835\uDCF9 " +
                    "q \u0158 \uD835\uDCFC \u4E05\uD835\uDCFE \u1D5B " +
                    "\u03C9 \u166D \u0443\u24E9";
            // Surrogate pairs whose low half runs from 0xDCD0 to 0xDCE9, one step per letter;
            // 0xDCD0 is 0x34 (52) past 0xDC9C, the base of the main run in case 5.
            case 4: return "\uD835\uDCD0 \uD835\uDCD1 \uD835\uDCD2 \uD835\uDCD3 " +
                    "\uD835\uDCD4\uD835\uDCD5 \uD835\uDCD6 \uD835\uDCD7 \uD835\uDCD8 " +
                    "\uD835\uDCD9\uD835\uDCDA \uD835\uDCDB \uD835\uDCDC \uD835\uDCDD " +
                    "\uD835\uDCDE\uD835\uDCDF \uD835\uDCE0 \uD835\uDCE1 \uD835\uDCE2 " +
                    "\uD835\uDCE3\uD835\uDCE4 \uD835\uDCE5 \uD835\uDCE6 \uD835\uDCE7 " +
                    "\uD835\uDCE8\uD835\uDCE9";
            // Every entry is a surrogate pair whose low half is either 0xDC9C + p - 1 or 0xDC34 +
            // p - 1 for position p; positions 2, 5, 6, 8, 9, 12, 13 and 18 use the second base,
            // e.g. p = 18 gives 0xDC45, so no single offset loop rebuilds this case.
            case 5: return "\uD835\uDC9C \uD835\uDC35 \uD835\uDC9E \uD835\uDC9F " +
                    "\uD835\uDC38\uD835\uDC39 \uD835\uDCA2 \uD835\uDC3B \uD835\uDC3C " +
                    "\uD835\uDCA5\uD835\uDCA6 \uD835\uDC3F \uD835\uDC40 \uD835\uDCA9 " +
                    "\uD835\uDCAA\uD835\uDCAB \uD835\uDCAC \uD835\uDC45 \uD835\uDCAE " +
                    "\uD835\uDCAF\uD835\uDCB0 \uD835\uDCB1 \uD835\uDCB2 \uD835\uDCB3 " +
                    "\uD835\uDCB4\uD835\uDCB5";
            // Pairs at position p have low half 0xDD38 + p - 1 (p = 15 gives 0xDD46), while
            // positions 3, 8, 14, 16, 17, 18 and 26 are single-char escapes; 0xDD38 + 0x1A gives
            // 0xDD52, the start of case 64.
            case 6: return "\uD835\uDD38 \uD835\uDD39 \u2102 \uD835\uDD3B " +
                    "\uD835\uDD3C\uD835\uDD3D \uD835\uDD3E \u210D \uD835\uDD40 " +
                    "\uD835\uDD41\uD835\uDD42 \uD835\uDD43 \uD835\uDD44 \u2115 " +
                    "\uD835\uDD46\u2119 \u211A \u211D \uD835\uDD4A \uD835\uDD4B" +
                    "\uD835\uDD4C \uD835\uDD4D \uD835\uDD4E \uD835\uDD4F " +
                    "\uD835\uDD50\u2124";
            // One char per letter, taken from the consecutive values 0xFF21 to 0xFF3A (0xFF21 +
            // 25); cases 41 and 43 return exactly this same text.
            case 7: return "\uFF21 \uFF22 \uFF23 \uFF24 " +
                    "\uFF25\uFF26 \uFF27 \uFF28 \uFF29 \uFF2A" +
                    "\uFF2B \uFF2C \uFF2D \uFF2E \uFF2F" +
                    "\uFF30 \uFF31 \uFF32 \uFF33 \uFF34" +
                    "\uFF35 \uFF36 \uFF37 \uFF38 \uFF39" +
                    "\uFF3A";
            // Single-char escapes only, with no surrogate pairs, so length() counts one char per
            // entry; its first eight entries reappear unchanged at the start of case 69.
            case 8: return "\uAA96 \u1947 \u1974 \u1994 " +
                    "\uAAC0\u183B \u19C1 \uAADD \uA838 " +
                    "\uA839\u16D5 \uAAB6 \uAA91 \uAA80 " +
                    "\uAAAE\u03C1 \uAA87 \u1945 \u1993 " +
                    "\uAABB\uAA8A \uAA9C \u1B59 \u194A " +
                    "\uAA97\u01BA";
            // Same text as case 5 except the entry opening the fourth concatenated piece (the
            // 15th), a pair with high half 0xD83D where case 5 has 0xD835 and 0xDCAA.
            case 9: return "\uD835\uDC9C \uD835\uDC35 \uD835\uDC9E \uD835\uDC9F " +
                    "\uD835\uDC38\uD835\uDC39 \uD835\uDCA2 \uD835\uDC3B \uD835\uDC3C " +
                    "\uD835\uDCA5\uD835\uDCA6 \uD835\uDC3F \uD835\uDC40 \uD835\uDCA9 " +
                    "\uD83D\uDC9E\uD835\uDCAB \uD835\uDCAC \uD835\uDC45 \uD835\uDCAE " +
                    "\uD835\uDCAF\uD835\uDCB0 \uD835\uDCB1 \uD835\uDCB2 \uD835\uDCB3 " +
                    "\uD835\uDCB4\uD835\uDCB5";
            // Single chars throughout, with literal ASCII Q at position 17 and x at position 24
            // among the escapes.
            case 10: return "\u1D00 \u0299 \u1D04 \u1D05 " +
                    "\u1D07\uA730 \u0262 \u029C \u026A " +
                    "\u1D0A\u1D0B \u029F \u1D0D \u0274 " +
                    "\u1D0F\u1D18 Q \u0280 \uA731 " +
                    "\u1D1B\u1D1C \u1D20 \u1D21 x " +
                    "\u028F\u1D22";
            // Mixes plain ASCII capitals such as H, I, N, O, S, M, X and Z with single-char
            // escapes; none of the entries is a surrogate pair.
            case 11: return "\u2200 \u1660 \u0186 \u15E1 " +
                    "\u018E\u2132 \u2141 H I " +
                    "\u017F\u22CA \u02E5 W N O" +
                    "\u0500 \u038C \u1D1A S " +
                    "\u22A5\u2229 \u039B M X " +
                    "\u2144Z";
            // Each ASCII capital is followed by the same single escape, giving two chars and two
            // code points per entry, so splitting by char would separate a letter from its mark.
            case 12: return "A\u20E3 B\u20E3 C\u20E3 D\u20E3 " +
                    "E\u20E3F\u20E3 G\u20E3 H\u20E3 I\u20E3 " +
                    "J\u20E3K\u20E3 L\u20E3 M\u20E3 N\u20E3 " +
                    "O\u20E3P\u20E3 Q\u20E3 R\u20E3 S\u20E3 " +
                    "T\u20E3U\u20E3 V\u20E3 W\u20E3 X\u20E3 " +
                    "Y\u20E3Z\u20E3";
            // squares
            case 13: return "\uD83C\uDD30 \uD83C\uDD31 \uD83C\uDD32 \uD83C\uDD33 " +
                    "\uD83C\uDD34\uD83C\uDD35 \uD83C\uDD36 \uD83C\uDD37 \uD83C\uDD38 " +
                    "\uD83C\uDD39\uD83C\uDD3A \uD83C\uDD3B \uD83C\uDD3C \uD83C\uDD3D " +
                    "\uD83C\uDD3E\uD83C\uDD3F \uD83C\uDD40 \uD83C\uDD41 \uD83C\uDD42 " +
                    "\uD83C\uDD43\uD83C\uDD44 \uD83C\uDD45 \uD83C\uDD46 \uD83C\uDD47 " +
                    "\uD83C\uDD48\uD83C\uDD49";
            // Keeps plain ASCII for A, H, I, M, O, T, U, V, W, X and Y and uses single-char
            // escapes elsewhere; its second to fourth entries equal those of case 11.
            case 14: return "A \u1660 \u0186 \u15E1 " +
                    "\u018E\uA7FB \u13AE H I " +
                    "\u10B1\u22CA \u2143 M \u0376 " +
                    "O\uA7FC \u1ECC \u042F \uA644 " +
                    "TU V W X Y " +
                    "\u01B8";
            // Surrogate pairs with high half 0xD83C instead of the 0xD835 used by cases 1 to 6,
            // low half running 0xDD70 to 0xDD89.
            case 15: return "\uD83C\uDD70 \uD83C\uDD71 \uD83C\uDD72 \uD83C\uDD73 " +
                    "\uD83C\uDD74\uD83C\uDD75 \uD83C\uDD76 \uD83C\uDD77 \uD83C\uDD78 " +
                    "\uD83C\uDD79\uD83C\uDD7A \uD83C\uDD7B \uD83C\uDD7C \uD83C\uDD7D " +
                    "\uD83C\uDD7E\uD83C\uDD7F \uD83C\uDD80 \uD83C\uDD81 \uD83C\uDD82 " +
                    "\uD83C\uDD83\uD83C\uDD84 \uD83C\uDD85 \uD83C\uDD86 \uD83C\uDD87 " +
                    "\uD83C\uDD88\uD83C\uDD89";
            // Written as three pieces instead of six; plain ASCII B, C, D, F, G, Q, W, Y and Z sit
            // at positions 2, 3, 4, 6, 7, 17, 23, 25 and 26, and the other 17 entries are
            // single-char escapes.
            case 16: return "\u2090 B C D \u2091F G \u2095 \u1D62 \u2C7C\u2096 \u2097 " +
                    "\u2098 \u2099 \u2092\u209A Q \u1D63 \u209B \u209C\u1D64 \u1D65 W " +
                    "\u2093 YZ";
            // All single chars; the one ASCII letter is Q at position 17, surrounded by escapes.
            case 17: return "\u1D2C \u1D2E \u1D9C \u1D30 \u1D31\u1DA0 " +
                    "\u1D33 \u1D34 \u1D35 \u1D36\u1D37 \u1D38 \u1D39 \u1D3A \u1D3C\u1D3E " +
                    "Q \u1D3F \u02E2 \u1D40\u1D41 \u2C7D \u1D42 \u02E3 \u02B8\u1DBB";
            // One char per letter from the consecutive run 0x24B6 to 0x24CF (0x24B6 + 25), so the
            // entry for position p is 0x24B6 + p - 1.
            case 18: return "\u24B6 \u24B7 \u24B8 \u24B9 " +
                    "\u24BA\u24BB \u24BC \u24BD \u24BE \u24BF" +
                    "\u24C0 \u24C1 \u24C2 \u24C3 \u24C4" +
                    "\u24C5 \u24C6 \u24C7 \u24C8 \u24C9" +
                    "\u24CA \u24CB \u24CC \u24CD \u24CE" +
                    "\u24CF";
            // Twenty-six single-char escapes from several ranges, with neither ASCII letters nor
            // surrogate pairs.
            case 19: return "\u0E04 \u0E52 \u03C2 \u0E54 " +
                    "\u0454\u0166 \uFEEE \u0452 \u0E40 " +
                    "\u05DF\u043A \u026D \u0E53 \u0E20 " +
                    "\u0E4F\u05E7 \u1EE3 \u0433 \u0E23 " +
                    "\u0547\u0E22 \u05E9 \u0E2C \u05E5 " +
                    "\u05D0\u0579";
            // Plain ASCII like case 0 but not equal to it, so equals() against case 0 is false;
            // cases 40 and 44 return exactly this text.
            case 20: return "A B C D " +
                    "EF G H I J" +
                    "K L M N O" +
                    "P Q R S T" +
                    "U V W X Y" +
                    "Z";
            // Single-char escapes only; entries 3 to 6, 10 and 17 recur at the same positions in
            // case 23.
            case 21: return "\u01DF \u026E \u0188 \u0256 " +
                    "\u025B\u0284 \u0262 \u0266 \u0268 " +
                    "\u029D\u04C4 \u029F \u028D \u057C " +
                    "\u0585\u0584 \u0566 \u0280 \u0586 " +
                    "\u0236\u028A \u028B \u0561 \u04FC " +
                    "\u028F\u0290";
            // Single chars; most lie between 0x13A4 and 0x13F0, while positions 3, 24 and 26 fall
            // outside that span.
            case 22: return "\u13D7 \u13F0 \u1348 \u13B4 " +
                    "\u13CB\u13A6 \u13B6 \u13C2 \u13A5 " +
                    "\u13E0\u13E6 \u13DD \u13B7 \u13C1 " +
                    "\u13A7\u13AE \u13A4 \u13D2 \u13D5 " +
                    "\u13D6\u13EC \u13C9 \u13C7 \u1300 " +
                    "\u13A9\u135A";
            // Single-char escapes only, sharing entries 3 to 6, 10 and 17 with case 21.
            case 23: return "\u0105 \u10EA \u0188 \u0256 " +
                    "\u025B\u0284 \u0260 \u0267 \u0131 " +
                    "\u029D\u0199 \u0196 \u0271 \u014B " +
                    "\u01A1\u2118 \u0566 \u0F5E \u0282 " +
                    "\u026C\u0173 \u06F7 \u1FF3 \u04B3 " +
                    "\u10E7\u0291";
            // Mixes lowercase ASCII f, h, i, k, l, p, r, t and x (positions 6, 8, 9, 11, 12, 16,
            // 18, 20, 24) with single-char escapes.
            case 24: return "\u0E04 \u0E56 \u00A2 \u0ED3 " +
                    "\u0113f \u0E87 h i " +
                    "\u0E27k l \u0E53 \u0E96 " +
                    "\u0ED0p \u0E51 r \u015E t" +
                    "\u0E19 \u0E07 \u0E9F x " +
                    "\u0E2F\u0E8A";
            // Pairs with low half 0xDC00 + p - 1, so position 26 gives 0xDC19; fifth of the
            // strings built purely from one consecutive pair run.
            case 25: return "\uD835\uDC00 \uD835\uDC01 \uD835\uDC02 \uD835\uDC03 " +
                    "\uD835\uDC04\uD835\uDC05 \uD835\uDC06 \uD835\uDC07 \uD835\uDC08 " +
                    "\uD835\uDC09\uD835\uDC0A \uD835\uDC0B \uD835\uDC0C \uD835\uDC0D " +
                    "\uD835\uDC0E\uD835\uDC0F \uD835\uDC10 \uD835\uDC11 \uD835\uDC12 " +
                    "\uD835\uDC13\uD835\uDC14 \uD835\uDC15 \uD835\uDC16 \uD835\uDC17 " +
                    "\uD835\uDC18\uD835\uDC19";
            // Low halves 0xDDD4 to 0xDDED; cases 26 to 29 start 0x34 (52) apart, e.g. 0xDDD4 +
            // 0x34 = 0xDE08, the start of case 27.
            case 26: return "\uD835\uDDD4 \uD835\uDDD5 \uD835\uDDD6 \uD835\uDDD7 " +
                    "\uD835\uDDD8\uD835\uDDD9 \uD835\uDDDA \uD835\uDDDB \uD835\uDDDC " +
                    "\uD835\uDDDD\uD835\uDDDE \uD835\uDDDF \uD835\uDDE0 \uD835\uDDE1 " +
                    "\uD835\uDDE2\uD835\uDDE3 \uD835\uDDE4 \uD835\uDDE5 \uD835\uDDE6 " +
                    "\uD835\uDDE7\uD835\uDDE8 \uD835\uDDE9 \uD835\uDDEA \uD835\uDDEB " +
                    "\uD835\uDDEC\uD835\uDDED";
            // Low halves 0xDE08 to 0xDE21, one step per letter.
            case 27: return "\uD835\uDE08 \uD835\uDE09 \uD835\uDE0A \uD835\uDE0B " +
                    "\uD835\uDE0C\uD835\uDE0D \uD835\uDE0E \uD835\uDE0F \uD835\uDE10 " +
                    "\uD835\uDE11\uD835\uDE12 \uD835\uDE13 \uD835\uDE14 \uD835\uDE15 " +
                    "\uD835\uDE16\uD835\uDE17 \uD835\uDE18 \uD835\uDE19 \uD835\uDE1A " +
                    "\uD835\uDE1B\uD835\uDE1C \uD835\uDE1D \uD835\uDE1E \uD835\uDE1F " +
                    "\uD835\uDE20\uD835\uDE21";
            // Low halves 0xDE3C to 0xDE55; start is 0xDE08 + 0x34.
            case 28: return "\uD835\uDE3C \uD835\uDE3D \uD835\uDE3E \uD835\uDE3F " +
                    "\uD835\uDE40\uD835\uDE41 \uD835\uDE42 \uD835\uDE43 \uD835\uDE44 " +
                    "\uD835\uDE45\uD835\uDE46 \uD835\uDE47 \uD835\uDE48 \uD835\uDE49 " +
                    "\uD835\uDE4A\uD835\uDE4B \uD835\uDE4C \uD835\uDE4D \uD835\uDE4E " +
                    "\uD835\uDE4F\uD835\uDE50 \uD835\uDE51 \uD835\uDE52 \uD835\uDE53 " +
                    "\uD835\uDE54\uD835\uDE55";
            // Low halves 0xDE70 to 0xDE89; 0xDE70 + 0x1A = 0xDE8A is where case 63 begins.
            case 29: return "\uD835\uDE70 \uD835\uDE71 \uD835\uDE72 \uD835\uDE73 " +
                    "\uD835\uDE74\uD835\uDE75 \uD835\uDE76 \uD835\uDE77 \uD835\uDE78 " +
                    "\uD835\uDE79\uD835\uDE7A \uD835\uDE7B \uD835\uDE7C \uD835\uDE7D " +
                    "\uD835\uDE7E\uD835\uDE7F \uD835\uDE80 \uD835\uDE81 \uD835\uDE82 " +
                    "\uD835\uDE83\uD835\uDE84 \uD835\uDE85 \uD835\uDE86 \uD835\uDE87 " +
                    "\uD835\uDE88\uD835\uDE89";
            // Mixes ASCII capitals B, D, F, G, I, J, K, M, P, Q, V, X, Y and Z with single-char
            // escapes; no surrogate pairs.
            case 30: return "\u039B B \u1103 D " +
                    "\u03A3F G \u0389 I JK " +
                    "\u1102 M \u041F \u04E8P Q " +
                    "\u042F \u01A7 \u01AC\u0426 V \u0429 " +
                    "X YZ";
            // Single chars with literal ASCII g, q and z among the escapes.
            case 31: return "\u03B1 \u0432 \u00A2 \u2202 " +
                    "\u0454\u0192 g \u043D \u03B9 " +
                    "\u05E0\u043A \u2113 \u043C \u03B7 " +
                    "\u03C3\u03C1 q \u044F \u0455 " +
                    "\u0442\u03C5 \u03BD \u03C9 \u03C7 " +
                    "\u0443z";
            // Every escape here is below 0x0100 except 0x2020 at position 20; ASCII covers G, H,
            // J, K, L, M, Q, R, V, W and Z.
            case 32: return "\u00C4 \u00DF \u00C7 \u00D0 " +
                    "\u00C8\u00A3 G H \u00CC JK " +
                    "L M \u00F1 \u00D6\u00FE Q R " +
                    "\u00A7 \u2020\u00DA V W \u00D7 " +
                    "\u00A5Z";
            // Single-char escapes with plain ASCII J, Q and V at positions 10, 17 and 22.
            case 33: return "\u20B3 \u0E3F \u20B5 \u0110 " +
                    "\u0246\u20A3 \u20B2 \u2C67 \u0142 J" +
                    "\u20AD \u2C60 \u20A5 \u20A6 \u00D8" +
                    "\u20B1 Q \u2C64 \u20B4 \u20AE" +
                    "\u0244 V \u20A9 \u04FE \u024E" +
                    "\u2C6B";
            // Single-char escapes; position 7 repeats case 22's position 7, and case 70 reuses
            // this list with three entries changed.
            case 34: return "\u5342 \u4E43 \u531A \u15EA " +
                    "\u4E47\u5343 \u13B6 \u5344 \u4E28 " +
                    "\uFF8C\u049C \u3125 \u722A \u51E0 " +
                    "\u3116\u5369 \u024A \u5C3A \u4E02 " +
                    "\u3112\u3129 \u142F \u5C71 \u4E42 " +
                    "\u311A\u4E59";
            // Single chars, with plain ASCII W at position 23 and the rest escapes.
            case 35: return "\uFF91 \u4E43 \u1103 \u308A " +
                    "\u4E47\uFF77 \u30E0 \u3093 \uFF89 " +
                    "\uFF8C\u30BA \uFF9A \uFFB6 \u5200 " +
                    "\u306E\uFF71 \u3090 \u5C3A \u4E02 " +
                    "\uFF72\u3072 \u221A W \uFF92 " +
                    "\uFF98\u4E59";
            // Each ASCII capital sits between an opening and a closing escape, three chars per
            // entry; case 37 uses the same layout with another pair.
            case 36: return "\u3010A\u3011 \u3010B\u3011 \u3010C\u3011 \u3010D\u3011 " +
                    "\u3010E\u3011\u3010F\u3011 \u3010G\u3011 \u3010H\u3011 " +
                    "\u3010I\u3011 \u3010J\u3011\u3010K\u3011 \u3010L\u3011 " +
                    "\u3010M\u3011 \u3010N\u3011 \u3010O\u3011\u3010P\u3011 " +
                    "\u3010Q\u3011 \u3010R\u3011 \u3010S\u3011 \u3010T\u3011" +
                    "\u3010U\u3011 \u3010V\u3011 \u3010W\u3011 \u3010X\u3011 " +
                    "\u3010Y\u3011\u3010Z\u3011";
            // Same three-char layout as case 36, letter between two different escapes.
            case 37: return "\u300EA\u300F \u300EB\u300F \u300EC\u300F \u300ED\u300F " +
                    "\u300EE\u300F\u300EF\u300F \u300EG\u300F \u300EH\u300F " +
                    "\u300EI\u300F \u300EJ\u300F\u300EK\u300F \u300EL\u300F " +
                    "\u300EM\u300F \u300EN\u300F \u300EO\u300F\u300EP\u300F " +
                    "\u300EQ\u300F \u300ER\u300F \u300ES\u300F \u300ET\u300F" +
                    "\u300EU\u300F \u300EV\u300F \u300EW\u300F \u300EX\u300F " +
                    "\u300EY\u300F\u300EZ\u300F";
            // WAVE DASH(TILDE LIKE)
            case 38: return "\u224BA\u224B \u224BB\u224B \u224BC\u224B \u224BD\u224B " +
                    "\u224BE\u224B\u224BF\u224B \u224BG\u224B \u224BH\u224B " +
                    "\u224BI\u224B \u224BJ\u224B\u224BK\u224B \u224BL\u224B " +
                    "\u224BM\u224B \u224BN\u224B \u224BO\u224B\u224BP\u224B " +
                    "\u224BQ\u224B \u224BR\u224B \u224BS\u224B \u224BT\u224B" +
                    "\u224BU\u224B \u224BV\u224B \u224BW\u224B \u224BX\u224B " +
                    "\u224BY\u224B\u224BZ\u224B";
            // Like cases 36 to 38, but the escape on both sides of the letter is the same one that
            // case 42 appends after its glyphs.
            case 39: return "\u2591A\u2591 \u2591B\u2591 \u2591C\u2591 \u2591D\u2591 " +
                    "\u2591E\u2591\u2591F\u2591 \u2591G\u2591 \u2591H\u2591 " +
                    "\u2591I\u2591 \u2591J\u2591\u2591K\u2591 \u2591L\u2591 " +
                    "\u2591M\u2591 \u2591N\u2591 \u2591O\u2591\u2591P\u2591 " +
                    "\u2591Q\u2591 \u2591R\u2591 \u2591S\u2591 \u2591T\u2591" +
                    "\u2591U\u2591 \u2591V\u2591 \u2591W\u2591 \u2591X\u2591 " +
                    "\u2591Y\u2591\u2591Z\u2591";
            // Returns the same text as cases 20 and 44.
            case 40: return "A B C D " +
                    "EF G H I J" +
                    "K L M N O" +
                    "P Q R S T" +
                    "U V W X Y" +
                    "Z";
            // Returns the same text as cases 7 and 43.
            case 41: return "\uFF21 \uFF22 \uFF23 \uFF24 " +
                    "\uFF25\uFF26 \uFF27 \uFF28 \uFF29 \uFF2A" +
                    "\uFF2B \uFF2C \uFF2D \uFF2E \uFF2F" +
                    "\uFF30 \uFF31 \uFF32 \uFF33 \uFF34" +
                    "\uFF35 \uFF36 \uFF37 \uFF38 \uFF39" +
                    "\uFF3A";
            // Each glyph is followed by 0x2591, the escape around letters in case 39; glyphs
            // follow 0xFF21 + p - 1 except positions 1, 5 and 15, which use other escapes.
            case 42: return "\u039B\u2591 \uFF22\u2591 \uFF23\u2591 \uFF24\u2591 " +
                    "\u03A3\u2591\uFF26\u2591 \uFF27\u2591 \uFF28\u2591 \uFF29\u2591 " +
                    "\uFF2A\u2591\uFF2B\u2591 \uFF2C\u2591 \uFF2D\u2591 \uFF2E\u2591 " +
                    "\u2662\u2591\uFF30\u2591 \uFF31\u2591 \uFF32\u2591 \uFF33\u2591 " +
                    "\uFF34\u2591\uFF35\u2591 \uFF36\u2591 \uFF37\u2591 \uFF38\u2591 " +
                    "\uFF39\u2591\uFF3A\u2591";
            // Returns the same text as cases 7 and 41.
            case 43: return "\uFF21 \uFF22 \uFF23 \uFF24 " +
                    "\uFF25\uFF26 \uFF27 \uFF28 \uFF29 \uFF2A" +
                    "\uFF2B \uFF2C \uFF2D \uFF2E \uFF2F" +
                    "\uFF30 \uFF31 \uFF32 \uFF33 \uFF34" +
                    "\uFF35 \uFF36 \uFF37 \uFF38 \uFF39" +
                    "\uFF3A";
            // Returns the same text as cases 20 and 40.
            case 44: return "A B C D " +
                    "EF G H I J" +
                    "K L M N O" +
                    "P Q R S T" +
                    "U V W X Y" +
                    "Z";
            // TEXT DECORATION
            case 45: return "[\u0305\u0332A] [\u0305\u0332B] [\u0305\u0332C] [\u0305\u0332D] " +
                    "[\u0305\u0332E][\u0305\u0332F] [\u0305\u0332G] [\u0305\u0332H] " +
                    "[\u0305\u0332I] [\u0305\u0332J][\u0305\u0332K] [\u0305\u0332L] " +
                    "[\u0305\u0332M] [\u0305\u0332N] [\u0305\u0332O][\u0305\u0332P] " +
                    "[\u0305\u0332Q] [\u0305\u0332R] [\u0305\u0332S] [\u0305\u0332T]" +
                    "[\u0305\u0332U] [\u0305\u0332V] [\u0305\u0332W] [\u0305\u0332X] " +
                    "[\u0305\u0332Y][\u0305\u0332Z]";
            // ZALGO
            case 46: return "A\u0489 B\u0489 C\u0489 D\u0489 " +
                    "E\u0489F\u0489 G\u0489 H\u0489 I\u0489 " +
                    "J\u0489K\u0489 L\u0489 M\u0489 N\u0489 " +
                    "O\u0489P\u0489 Q\u0489 R\u0489 S\u0489 " +
                    "T\u0489U\u0489 V\u0489 W\u0489 X\u0489 " +
                    "Y\u0489Z\u0489";
            // Twenty-six single-char escapes from unrelated ranges, no ASCII letters and no
            // surrogate pairs.
            case 47: return "\u023A \u03B2 \u21BB \u13A0 " +
                    "\u0190\u0191 \u0193 \u01F6 \u012F " +
                    "\u0644\u04A0 \uA748 \u2C6E \u17A0 " +
                    "\u0DA7\u03C6 \u04A8 \u0F60 \u03DA " +
                    "\u0372\u0531 \u1EFC \u0C1A \u10EF " +
                    "\u04CB\u0240";
            // Plain ASCII E, G, I, K, O, T and Y among single-char escapes; its first four entries
            // also open case 65.
            case 48: return "\u15E9 \u15F7 \u1455 \u15EA " +
                    "E\u15B4 G \u157C I \u148D" +
                    "K \u14AA \u15F0 \u144E O" +
                    "\u146D \u146B \u1587 \u1515 T" +
                    "\u144C \u142F \u15EF \u166D " +
                    "Y\u1614";
            // Single-char escapes plus one plain ASCII S; no surrogate pairs.
            case 49: return "\u15E9 \u15F7 \u1462 \u1572 " +
                    "\u163F\u15B4 \u161C \u157C \u14F0 " +
                    "\u149A\u15BD\u1438 \u14AA \u163B \u1609 " +
                    "\u14CD\u1575 \u1574 \u1587 S \u15B6" +
                    "\u1458 \u143A \u163A \u166D " +
                    "\u15BB\u15F1";
            // Each capital carries one trailing escape, two chars per entry; cases 51, 52 and 53
            // to 57 use the same shape with a different escape.
            case 50: return "A\u0336 B\u0336 C\u0336 D\u0336 " +
                    "E\u0336F\u0336 G\u0336 H\u0336 I\u0336 " +
                    "J\u0336K\u0336 L\u0336 M\u0336 N\u0336 " +
                    "O\u0336P\u0336 Q\u0336 R\u0336 S\u0336 " +
                    "T\u0336U\u0336 V\u0336 W\u0336 X\u0336 " +
                    "Y\u0336Z\u0336";
            // Same shape as case 50, with a different escape after each letter.
            case 51: return "A\u0334 B\u0334 C\u0334 D\u0334 " +
                    "E\u0334F\u0334 G\u0334 H\u0334 I\u0334 " +
                    "J\u0334K\u0334 L\u0334 M\u0334 N\u0334 " +
                    "O\u0334P\u0334 Q\u0334 R\u0334 S\u0334 " +
                    "T\u0334U\u0334 V\u0334 W\u0334 X\u0334 " +
                    "Y\u0334Z\u0334";
            // Same shape as case 50, with a different escape after each letter.
            case 52: return "A\u0337 B\u0337 C\u0337 D\u0337 " +
                    "E\u0337F\u0337 G\u0337 H\u0337 I\u0337 " +
                    "J\u0337K\u0337 L\u0337 M\u0337 N\u0337 " +
                    "O\u0337P\u0337 Q\u0337 R\u0337 S\u0337 " +
                    "T\u0337U\u0337 V\u0337 W\u0337 X\u0337 " +
                    "Y\u0337Z\u0337";
            // LINE
            case 53: return "A\u0332 B\u0332 C\u0332 D\u0332 " +
                    "E\u0332F\u0332 G\u0332 H\u0332 I\u0332 " +
                    "J\u0332K\u0332 L\u0332 M\u0332 N\u0332 " +
                    "O\u0332P\u0332 Q\u0332 R\u0332 S\u0332 " +
                    "T\u0332U\u0332 V\u0332 W\u0332 X\u0332 " +
                    "Y\u0332Z\u0332";
            // One trailing escape per capital, two chars per entry.
            case 54: return "A\u0333 B\u0333 C\u0333 D\u0333 " +
                    "E\u0333F\u0333 G\u0333 H\u0333 I\u0333 " +
                    "J\u0333K\u0333 L\u0333 M\u0333 N\u0333 " +
                    "O\u0333P\u0333 Q\u0333 R\u0333 S\u0333 " +
                    "T\u0333U\u0333 V\u0333 W\u0333 X\u0333 " +
                    "Y\u0333Z\u0333";
            // One trailing escape per capital, two chars per entry.
            case 55: return "A\u033E B\u033E C\u033E D\u033E " +
                    "E\u033EF\u033E G\u033E H\u033E I\u033E " +
                    "J\u033EK\u033E L\u033E M\u033E N\u033E " +
                    "O\u033EP\u033E Q\u033E R\u033E S\u033E " +
                    "T\u033EU\u033E V\u033E W\u033E X\u033E " +
                    "Y\u033EZ\u033E";
            // One trailing escape per capital; the gap after F is two spaces where the surrounding
            // gaps are one.
            case 56: return "A\u2665 B\u2665 C\u2665 D\u2665 " +
                    "E\u2665F\u2665  G\u2665 H\u2665 I\u2665 " +
                    "J\u2665K\u2665 L\u2665 M\u2665 N\u2665 " +
                    "O\u2665P\u2665 Q\u2665 R\u2665 S\u2665 " +
                    "T\u2665U\u2665 V\u2665 W\u2665 X\u2665 " +
                    "Y\u2665Z\u2665";
            // One trailing escape per capital, two chars per entry.
            case 57: return "A\u034E B\u034E C\u034E D\u034E " +
                    "E\u034EF\u034E G\u034E H\u034E I\u034E " +
                    "J\u034EK\u034E L\u034E M\u034E N\u034E " +
                    "O\u034EP\u034E Q\u034E R\u034E S\u034E " +
                    "T\u034EU\u034E V\u034E W\u034E X\u034E " +
                    "Y\u034EZ\u034E";
            // Two escapes follow each capital, three chars per entry, the same width as cases 66
            // to 68.
            case 58: return "A\u033D\u0353 B\u033D\u0353 C\u033D\u0353 D\u033D\u0353 " +
                    "E\u033D\u0353F\u033D\u0353 G\u033D\u0353 H\u033D\u0353 I\u033D\u0353 " +
                    "J\u033D\u0353K\u033D\u0353 L\u033D\u0353 M\u033D\u0353 N\u033D\u0353 " +
                    "O\u033D\u0353P\u033D\u0353 Q\u033D\u0353 R\u033D\u0353 S\u033D\u0353 " +
                    "T\u033D\u0353U\u033D\u0353 V\u033D\u0353 W\u033D\u0353 X\u033D\u0353 " +
                    "Y\u033D\u0353Z\u033D\u0353";
            // Mixes surrogate pairs, single-char escapes and plain ASCII c, g and q, so widths per
            // entry vary between one and two chars.
            case 59: return "\uD835\uDC00 \uD835\uDD1F c \uFF24 " +
                    "\uFF45\uFF46 g \uFF28 \u13A5 " +
                    "\uFF2A\uD835\uDC24 \uD835\uDCF5 \u0E53 \uFF2E " +
                    "\u0E4F\u24DF q \u044F \uD835\uDC2C " +
                    "\uFF34\uD835\uDD66 \uD835\uDD4D \uD835\uDD34 \u0416 " +
                    "\uD835\uDD6A\u24CF";
            // Mixes surrogate pairs, single-char escapes and ASCII t and V; its last entry matches
            // case 59's last.
            case 60: return "\uD835\uDC1A \uFF42 \u24B8 \uD835\uDCED " +
                    "\u1EB8\u2131 \u011E \u24D7 \u03B9 " +
                    "\uD835\uDD41\uFF4B \u0139 \uD835\uDD44 \u144E " +
                    "\u03CC\u24C5 \uFF31 \u02B3 \u0455 " +
                    "t\u00F9 V \uD835\uDD00 \uD835\uDD35 " +
                    "\uD835\uDCE8\u24CF";
            // Pairs with high half 0xD83C, low half 0xDD50 to 0xDD69; the last piece starts with
            // the space so entries 24 and 25 stay apart, giving 26 entries joined by single
            // spaces.
            case 61: return "\uD83C\uDD50 \uD83C\uDD51 \uD83C\uDD52 \uD83C\uDD53 " +
                    "\uD83C\uDD54 \uD83C\uDD55 \uD83C\uDD56 \uD83C\uDD57 " +
                    "\uD83C\uDD58 \uD83C\uDD59 \uD83C\uDD5A \uD83C\uDD5B " +
                    "\uD83C\uDD5C \uD83C\uDD5D \uD83C\uDD5E \uD83C\uDD5F " +
                    "\uD83C\uDD60 \uD83C\uDD61 \uD83C\uDD62 \uD83C\uDD63 " +
                    "\uD83C\uDD64 \uD83C\uDD65 \uD83C\uDD66 \uD83C\uDD67" +
                    " \uD83C\uDD68 \uD83C\uDD69";
            // Single chars with mostly doubled spaces between entries; ASCII s and x appear at
            // positions 19 and 24.
            case 62: return "\u1D00  \u0299  \u1D04  \u1D05  " +
                    "\u1D07 \u0493  \u0262  \u029C  " +
                    "\u026A  \u1D0A \u1D0B  \u029F  " +
                    "\u1D0D  \u0274  \u1D0F \u1D18  " +
                    "\u01EB  \u0280  s  \u1D1B " +
                    "\u1D1C  \u1D20  \u1D21  x  " +
                    "\u028F \u1D22";
            // Surrogate pairs 0xDE8A to 0xDEA3, one step per letter, starting 0x1A after case 29's
            // 0xDE70.
            case 63: return "\uD835\uDE8A  \uD835\uDE8B  \uD835\uDE8C  \uD835\uDE8D  " +
                    "\uD835\uDE8E \uD835\uDE8F  \uD835\uDE90  \uD835\uDE91  \uD835\uDE92  " +
                    "\uD835\uDE93 \uD835\uDE94  \uD835\uDE95  \uD835\uDE96  \uD835\uDE97  " +
                    "\uD835\uDE98 \uD835\uDE99  \uD835\uDE9A  \uD835\uDE9B  \uD835\uDE9C  " +
                    "\uD835\uDE9D \uD835\uDE9E  \uD835\uDE9F  \uD835\uDEA0  \uD835\uDEA1  " +
                    "\uD835\uDEA2 \uD835\uDEA3";
            // Pairs with low half 0xDD52 to 0xDD6B, joined by runs of three spaces between most
            // entries.
            case 64: return "\uD835\uDD52   \uD835\uDD53   \uD835\uDD54   \uD835\uDD55   " +
                    "\uD835\uDD56 \uD835\uDD57   \uD835\uDD58   \uD835\uDD59   \uD835\uDD5A   " +
                    "\uD835\uDD5B \uD835\uDD5C   \uD835\uDD5D   \uD835\uDD5E   \uD835\uDD5F   " +
                    "\uD835\uDD60 \uD835\uDD61   \uD835\uDD62   \uD835\uDD63   \uD835\uDD64   " +
                    "\uD835\uDD65 \uD835\uDD66   \uD835\uDD67   \uD835\uDD68   \uD835\uDD69   " +
                    "\uD835\uDD6A \uD835\uDD6B";
            // Single chars with ASCII I, K, O, S and Y; its first four entries equal case 48's.
            case 65: return "\u15E9 \u15F7 \u1455 \u15EA " +
                    "\u15F4 \u15B4 \u161C \u157C " +
                    "I \u148D K \u14AA \u15F0 " +
                    "\u144E O \u1575 \u1574 \u1587 S \u15B6 \u144C \u142F \u15EF " +
                    "\u166D Y \u1614";
            // Lowercase a to z, each followed by the same two escapes and joined by single spaces:
            // 26 × 3 + 25 = 103 chars; cases 67, 68, 71 and 73 share this layout and length.
            case 66: return "a\u0361\u035C b\u0361\u035C c\u0361\u035C d\u0361\u035C " +
                    "e\u0361\u035C f\u0361\u035C g\u0361\u035C h\u0361\u035C " +
                    "i\u0361\u035C j\u0361\u035C k\u0361\u035C l\u0361\u035C " +
                    "m\u0361\u035C n\u0361\u035C o\u0361\u035C p\u0361\u035C " +
                    "q\u0361\u035C r\u0361\u035C s\u0361\u035C t\u0361\u035C " +
                    "u\u0361\u035C v\u0361\u035C w\u0361\u035C x\u0361\u035C " +
                    "y\u0361\u035C z\u0361\u035C";
            // Same 103-char layout as case 66, with another escape pair after each letter.
            case 67: return "a\u0306\u0308 b\u0306\u0308 c\u0306\u0308 d\u0306\u0308 " +
                    "e\u0306\u0308 f\u0306\u0308 g\u0306\u0308 h\u0306\u0308 " +
                    "i\u0306\u0308 j\u0306\u0308 k\u0306\u0308 l\u0306\u0308 " +
                    "m\u0306\u0308 n\u0306\u0308 o\u0306\u0308 p\u0306\u0308 " +
                    "q\u0306\u0308 r\u0306\u0308 s\u0306\u0308 t\u0306\u0308 " +
                    "u\u0306\u0308 v\u0306\u0308 w\u0306\u0308 x\u0306\u0308 " +
                    "y\u0306\u0308 z\u0306\u0308";
            // Same 103-char layout; the second escape after each letter matches case 67's.
            case 68: return "a\u0311\u0308 b\u0311\u0308 c\u0311\u0308 d\u0311\u0308 " +
                    "e\u0311\u0308 f\u0311\u0308 g\u0311\u0308 h\u0311\u0308 " +
                    "i\u0311\u0308 j\u0311\u0308 k\u0311\u0308 l\u0311\u0308 " +
                    "m\u0311\u0308 n\u0311\u0308 o\u0311\u0308 p\u0311\u0308 " +
                    "q\u0311\u0308 r\u0311\u0308 s\u0311\u0308 t\u0311\u0308 " +
                    "u\u0311\u0308 v\u0311\u0308 w\u0311\u0308 x\u0311\u0308 " +
                    "y\u0311\u0308 z\u0311\u0308";
            // First eight entries equal case 8's; entries 9 to 11 and 17 to 20 are surrogate
            // pairs, and all 26 entries are joined by single spaces.
            case 69: return "\uAA96 \u1947 \u1974 \u1994 " +
                    "\uAAC0 \u183B \u19C1 \uAADD " +
                    "\uD835\uDCF2 \uD835\uDCF3 \uD835\uDE2C \uAAB6 " +
                    "\uAA91 \uAA80 \uAAAE \u03C1 " +
                    "\uD835\uDE32 \uD835\uDE33 \uD835\uDE34 \uD835\uDCFD " +
                    "\uAA8A \uAA9C \u1B59 \u194A " +
                    "\uAA97 \u0240";
            // Equals case 34 except positions 7, 9 (a plain ASCII vertical bar) and 17, with
            // single spaces between all 26 entries.
            case 70: return "\u5342 \u4E43 \u531A \u15EA " +
                    "\u4E47 \u5343 \u161C \u5344 " +
                    "| \uFF8C \u049C \u3125 " +
                    "\u722A \u51E0 \u3116 \u5369 " +
                    "\u04A8 \u5C3A \u4E02 \u3112 " +
                    "\u3129 \u142F \u5C71 \u4E42 " +
                    "\u311A \u4E59";
            // Same 103-char layout as case 66, with another escape pair after each lowercase
            // letter.
            case 71: return "a\u0366\u0325 b\u0366\u0325 c\u0366\u0325 d\u0366\u0325 " +
                    "e\u0366\u0325 f\u0366\u0325 g\u0366\u0325 h\u0366\u0325 " +
                    "i\u0366\u0325 j\u0366\u0325 k\u0366\u0325 l\u0366\u0325 " +
                    "m\u0366\u0325 n\u0366\u0325 o\u0366\u0325 p\u0366\u0325 " +
                    "q\u0366\u0325 r\u0366\u0325 s\u0366\u0325 t\u0366\u0325 " +
                    "u\u0366\u0325 v\u0366\u0325 w\u0366\u0325 x\u0366\u0325 " +
                    "y\u0366\u0325 z\u0366\u0325";
            // Lowercase letter plus one escape, entries joined by two spaces: 26 × 2 + 25 × 2 =
            // 102 chars.
            case 72: return "a\u20E0  b\u20E0  c\u20E0  d\u20E0  " +
                    "e\u20E0  f\u20E0  g\u20E0  h\u20E0  " +
                    "i\u20E0  j\u20E0  k\u20E0  l\u20E0  " +
                    "m\u20E0  n\u20E0  o\u20E0  p\u20E0  " +
                    "q\u20E0  r\u20E0  s\u20E0  t\u20E0  " +
                    "u\u20E0  v\u20E0  w\u20E0  x\u20E0  " +
                    "y\u20E0  z\u20E0";
            // another type ZALGO
            case 73: return "a\u0346\u033A b\u0346\u033A c\u0346\u033A d\u0346\u033A " +
                    "e\u0346\u033A f\u0346\u033A g\u0346\u033A h\u0346\u033A " +
                    "i\u0346\u033A j\u0346\u033A k\u0346\u033A l\u0346\u033A " +
                    "m\u0346\u033A n\u0346\u033A o\u0346\u033A p\u0346\u033A " +
                    "q\u0346\u033A r\u0346\u033A s\u0346\u033A t\u0346\u033A " +
                    "u\u0346\u033A v\u0346\u033A w\u0346\u033A x\u0346\u033A " +
                    "y\u0346\u033A z\u0346\u033A";
            // Twenty-six single chars, all between 0x1200 and 0x1355, with no ASCII letters.
            case 74: return "\u120D \u130C \u122D \u12D5 " +
                    "\u127F\u127B \u1297 \u12D8 \u130E " +
                    "\u130B\u1315 \u1228 \u1320 \u12AD " +
                    "\u12D0\u12E8 \u12D2 \u12EA \u1290 " +
                    "\u1355\u1201 \u1200 \u1220 \u1238 " +
                    "\u1203\u130A";
            // No letters at all: 26 entries joined by single spaces, two of them surrogate pairs
            // with high half 0xD80C and two a char followed by the escape 0xFE0E.
            case 75: return "\u2764 \u2763 \u263E \u263D " +
                    "\u266B \uD80C\uDCB8 \uD80C\uDCBA \u30B7 " +
                    "\u32DB \u062A\uFE0E \u2661 \u2665 " +
                    "\u2765 \u0C0C\uFE0E \uAA04 \u2766 " +
                    "\u2600 \u2639 \u263B \u263A " +
                    "\u2620 \u0F12 \u271E \u2714 " +
                    "\u260F \u232B";
            // Reached by any negative index or one above 75; returning "" rather than null means
            // length() and isEmpty() work on the result, and "".split(" ") gives one empty
            // element, not 26.
            default:
                return "";
        }
    }
}
