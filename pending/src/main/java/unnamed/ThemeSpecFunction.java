/*
 * Maps a zp0 scheme to one value chosen by the kind byte, across 30 branches (cases 0 through 28
 * plus the default). Depending on the case, it returns one of the scheme's palette fields (e, f,
 * g, h), a colour from pb2.a, a ku.d value, or a Double picked from the scheme's j, c, d and b
 * fields. Several cases repeat the logic of others so that each kind stands on its own.
 */
package unnamed;

public final class ThemeSpecFunction implements SuspendLambdaInvoker {
    public final byte kind;

    public ThemeSpecFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue;
        zp0 scheme = (zp0) obj;
        // The default case keeps this 9.0 for a phone scheme whose c is true.
        double surfaceTone = 9.0d;
        nj4 expressive = nj4.EXPRESSIVE;
        nj4 tonalSpot = nj4.TONAL_SPOT;
        nj4 neutral = nj4.NEUTRAL;
        nj4 vibrant = nj4.VIBRANT;
        s30 colors = pb2.a;
        // absent stays null unless case 3 replaces it, so case 3 returns null when the scheme is
        // not a phone or d is at most 0.
        sa0 absent = null;
        yp0 phone = yp0.PHONE;
        switch (this.kind) {
            case 0:
                return colors.m();
            case 1:
                // A phone gives ku.d(6.0) and every other j gives ku.d(7.0); cases 14 and 20
                // repeat this.
                return ku.d(scheme.j == phone ? 6.0d : 7.0d);
            case 2:
                return scheme.e;
            case 3:
                // d must be strictly positive, so d = 0 on a phone still yields null. Cases 16, 17
                // and 24 use the same test.
                if (scheme.j == phone && scheme.d > 0.0d) {
                    absent = ku.d(1.5d);
                }
                return absent;
            case 4:
                return scheme.h;
            case 5:
                // A non-phone scheme gets 1.0. On a phone, NEUTRAL gives 2.2 and TONAL_SPOT gives
                // 1.7. EXPRESSIVE gives 3.0 or 2.3 (by c) when h.c.b() holds, and 1.6 otherwise.
                // Any other variant gives 1.0.
                if (scheme.j == phone) {
                    nj4 variant = scheme.b;
                    if (variant == neutral) {
                        return Double.valueOf(2.2d);
                    }
                    if (variant == tonalSpot) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == expressive) {
                        return Double.valueOf(scheme.h.c.b() ? scheme.c ? 3.0d : 2.3d : 1.6d);
                    }
                    return Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            case 6:
                // Only a phone scheme with c true gets 11.0; if either condition fails the result
                // is 9.0.
                return scheme.c && scheme.j == phone ? ku.d(11.0d) : ku.d(9.0d);
            case 7:
                return scheme.h;
            case 8:
                // The double is autoboxed, so the caller receives a Double of 0.0 when c is true
                // and 100.0 otherwise.
                return scheme.c ? 0.0d : 100.0d;
            case 9:
                return scheme.h;
            case 10:
                return colors.m();
            case 11:
                return ku.d(7.0d);
            case 12:
                return scheme.f;
            case 13:
                return colors.t();
            case 14:
                return ku.d(scheme.j == phone ? 6.0d : 7.0d);
            case 15:
                return scheme.g;
            case 16:
                return (scheme.j != phone || scheme.d <= 0.0d) ? null : ku.d(1.5d);
            case 17:
                return (scheme.j != phone || scheme.d <= 0.0d) ? null : ku.d(1.5d);
            case 18:
                return scheme.g;
            case 19:
                return colors.z();
            case 20:
                return ku.d(scheme.j == phone ? 6.0d : 7.0d);
            case 21:
                return scheme.e;
            case 22:
                TonalPalette tonalPalette = scheme.e;
                boolean dark = scheme.c;
                // On WATCH no variant is consulted and 30.0 is returned. A dark NEUTRAL scheme
                // falls through to the same 30.0.
                if (scheme.j != yp0.WATCH) {
                    nj4 variant = scheme.b;
                    if (variant != neutral) {
                        if (variant == tonalSpot) {
                            // TONAL_SPOT uses ku.n with 35.0 and 93.0 when dark, and ku.m with 0.0
                            // and 90.0 when light.
                            return dark ? ku.n(tonalPalette, 35.0d, 93.0d) : ku.m(tonalPalette, 0.0d, 90.0d);
                        }
                        if (variant == expressive) {
                            // For EXPRESSIVE and the remaining variants, the light upper tone
                            // drops from 90.0 or 93.0 to 88.0 whenever tonalPalette.c.a() holds.
                            return dark ? ku.m(tonalPalette, 30.0d, 93.0d) : ku.m(tonalPalette, 78.0d, tonalPalette.c.a() ? 88.0d : 90.0d);
                        }
                        return dark ? ku.n(tonalPalette, 66.0d, 93.0d) : ku.m(tonalPalette, 66.0d, tonalPalette.c.a() ? 88.0d : 93.0d);
                    }
                    // a light neutral scheme keeps the default tone
                    if (!dark) {
                        return Double.valueOf(90.0d);
                    }
                }
                return Double.valueOf(30.0d);
            case 23:
                return scheme.f;
            case 24:
                return (scheme.j != phone || scheme.d <= 0.0d) ? null : ku.d(1.5d);
            case 25:
                return scheme.h;
            case 26:
                // c true gives 4.0 regardless of variant. Otherwise h.c.b() gives 90.0, then
                // VIBRANT gives 85.0 and any other variant 87.0.
                if (scheme.c) {
                    doubleValue = 4.0d;
                } else if (scheme.h.c.b()) {
                    doubleValue = 90.0d;
                } else {
                    doubleValue = scheme.b == vibrant ? 85.0d : 87.0d;
                }
                return Double.valueOf(doubleValue);
            case 27:
                // c true short-circuits to 1.0 before the variant is read. Only schemes with c
                // false distinguish NEUTRAL, TONAL_SPOT, EXPRESSIVE and VIBRANT.
                if (scheme.c) {
                    return Double.valueOf(1.0d);
                }
                nj4 schemeVariant = scheme.b;
                if (schemeVariant == neutral) {
                    return Double.valueOf(2.5d);
                }
                if (schemeVariant == tonalSpot) {
                    return Double.valueOf(1.7d);
                }
                if (schemeVariant == expressive) {
                    return Double.valueOf(scheme.h.c.b() ? 2.7d : 1.75d);
                }
                if (schemeVariant == vibrant) {
                    return Double.valueOf(1.36d);
                }
                return Double.valueOf(1.0d);
            case 28:
                return scheme.h;
            default:
                // A non-phone scheme gives 20.0. On a phone, c true keeps 9.0; otherwise h.c.b()
                // gives 96.0, and without it VIBRANT gives 92.0 against 94.0 for other variants.
                if (scheme.j == phone) {
                    if (!scheme.c) {
                        if (scheme.h.c.b()) {
                            surfaceTone = 96.0d;
                        } else {
                            surfaceTone = scheme.b == vibrant ? 92.0d : 94.0d;
                        }
                    }
                    return Double.valueOf(surfaceTone);
                }
                return Double.valueOf(20.0d);
        }
    }
}
