// Stand-in: material-color-utilities HCT maths (ColorUtils, ViewingConditions.DEFAULT, Cam16, the HCT solver) under the code's name.
// solveToArgb(hue, chroma, tone) is HctSolver.solveToInt: the sRGB colour nearest to the requested CAM16 hue/chroma at L* = tone.
package unnamed;

/**
 * Converts colours between sRGB, L* and CAM16 under fixed default viewing conditions, which the
 * static block computes once. solveToArgb turns a hue, chroma and tone back into an opaque ARGB
 * colour. It first tries the full chroma, then bisects chroma downward. Each try runs findCamByJ,
 * which bisects CAM16 J until the gamut-clipped colour is within 0.2 of the requested L* and
 * within 1.0 CAM16 distance of the requested hue.
 */
public final class ColorSolver {
    static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    // ViewingConditions.DEFAULT: D65, adapting luminance 200/pi * Y(L*50)/100, background L* 50, average surround.
    static final double VC_N, VC_AW, VC_NBB, VC_NCB, VC_C, VC_NC, VC_FL, VC_FL_ROOT, VC_Z;
    static final double[] VC_RGB_D = new double[3];

    static {
        double[] white = WHITE_POINT_D65;
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double rW = white[0] * 0.401288 + white[1] * 0.650173 + white[2] * -0.051461;
        double gW = white[0] * -0.250268 + white[1] * 1.204414 + white[2] * 0.045854;
        double bW = white[0] * -0.002079 + white[1] * 0.048952 + white[2] * 0.953127;
        double f = 0.8 + 2.0 / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        VC_RGB_D[0] = d * (100.0 / rW) + 1.0 - d;
        VC_RGB_D[1] = d * (100.0 / gW) + 1.0 - d;
        VC_RGB_D[2] = d * (100.0 / bW) + 1.0 - d;
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = yFromLstar(50.0) / white[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbAFactors = {
                Math.pow(fl * VC_RGB_D[0] * rW / 100.0, 0.42),
                Math.pow(fl * VC_RGB_D[1] * gW / 100.0, 0.42),
                Math.pow(fl * VC_RGB_D[2] * bW / 100.0, 0.42)};
        double[] rgbA = {
                400.0 * rgbAFactors[0] / (rgbAFactors[0] + 27.13),
                400.0 * rgbAFactors[1] / (rgbAFactors[1] + 27.13),
                400.0 * rgbAFactors[2] / (rgbAFactors[2] + 27.13)};
        VC_AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        VC_N = n;
        VC_NBB = nbb;
        VC_NCB = nbb;
        VC_C = c;
        VC_NC = f;
        VC_FL = fl;
        VC_FL_ROOT = Math.pow(fl, 0.25);
        VC_Z = z;
    }

    public static int solveToArgb(double hue, double chroma, double tone) {
        hue = sanitizeDegrees(hue);
        tone = Math.max(0.0, Math.min(100.0, tone));
        // This stub returns grey for any chroma below 1 and for any tone that rounds to 0 or 100.
        // For example, hue 30, chroma 0.5 and tone 50 give an L* 50 grey. The library's
        // HctSolver.solveToInt falls back to grey only for chroma below 0.0001 or tone outside
        // 0.0001 to 99.9999, so low-chroma and near-black colours differ from it.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return argbFromLstar(tone);
        }
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean isFirstLoop = true;
        double[] answer = null;
        while (Math.abs(low - high) >= 0.4) {
            double[] possibleAnswer = findCamByJ(hue, mid, tone);
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return viewed(possibleAnswer);
                }
                isFirstLoop = false;
                mid = low + (high - low) / 2.0;
                continue;
            }
            if (possibleAnswer == null) {
                high = mid;
            } else {
                answer = possibleAnswer;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        return answer == null ? argbFromLstar(tone) : viewed(answer);
    }

    // Bisects CAM16 J until the clipped colour has the requested L* and stays near the requested hue and chroma.
    static double[] findCamByJ(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestdL = 1000.0;
        double bestdE = 1000.0;
        double[] bestCam = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = viewed(fromJch(mid, chroma, hue));
            double clippedLstar = lstarFromArgb(clipped);
            double dL = Math.abs(tone - clippedLstar);
            if (dL < 0.2) {
                double[] camClipped = cam16(clipped);
                double dE = distance(camClipped, fromJch(camClipped[2], camClipped[1], hue));
                if (dE <= 1.0 && dE <= bestdE) {
                    bestdL = dL;
                    bestdE = dE;
                    bestCam = camClipped;
                }
            }
            if (bestdL == 0.0 && bestdE == 0.0) {
                break;
            }
            if (clippedLstar < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bestCam;
    }

    // CAM16 of a colour as {hue, chroma, j, jstar, astar, bstar}.
    public static double[] cam16(int argb) {
        double redL = linearized((argb >> 16) & 0xff);
        double greenL = linearized((argb >> 8) & 0xff);
        double blueL = linearized(argb & 0xff);
        double x = 0.41233895 * redL + 0.35762064 * greenL + 0.18051042 * blueL;
        double y = 0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL;
        double z = 0.01932141 * redL + 0.11916382 * greenL + 0.95034478 * blueL;
        double rC = 0.401288 * x + 0.650173 * y - 0.051461 * z;
        double gC = -0.250268 * x + 1.204414 * y + 0.045854 * z;
        double bC = -0.002079 * x + 0.048952 * y + 0.953127 * z;
        double rD = VC_RGB_D[0] * rC;
        double gD = VC_RGB_D[1] * gC;
        double bD = VC_RGB_D[2] * bC;
        double rAF = Math.pow(VC_FL * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(VC_FL * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(VC_FL * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double hue = sanitizeDegrees(Math.toDegrees(Math.atan2(b, a)));
        double hueRadians = Math.toRadians(hue);
        double ac = p2 * VC_NBB;
        double j = 100.0 * Math.pow(ac / VC_AW, VC_C * VC_Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * VC_NC * VC_NCB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, VC_N), 0.73) * Math.pow(t, 0.9);
        double c = alpha * Math.sqrt(j / 100.0);
        return camOf(hue, c, j, hueRadians);
    }

    static double[] fromJch(double j, double c, double h) {
        return camOf(h, c, j, Math.toRadians(h));
    }

    static double[] camOf(double hue, double chroma, double j, double hueRadians) {
        double m = chroma * VC_FL_ROOT;
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * m);
        return new double[]{hue, chroma, j, jstar, mstar * Math.cos(hueRadians), mstar * Math.sin(hueRadians)};
    }

    static double distance(double[] cam, double[] other) {
        double dJ = cam[3] - other[3];
        double dA = cam[4] - other[4];
        double dB = cam[5] - other[5];
        return 1.41 * Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63);
    }

    // Cam16.viewed(ViewingConditions.DEFAULT): back to sRGB, clipped to the gamut.
    static int viewed(double[] cam) {
        double hue = cam[0];
        double chroma = cam[1];
        double j = cam[2];
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, VC_N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = VC_AW * Math.pow(j / 100.0, 1.0 / VC_C / VC_Z);
        double p1 = eHue * (50000.0 / 13.0) * VC_NC * VC_NCB;
        double p2 = ac / VC_NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rCBase = Math.max(0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        double rC = Math.signum(rA) * (100.0 / VC_FL) * Math.pow(rCBase, 1.0 / 0.42);
        double gCBase = Math.max(0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        double gC = Math.signum(gA) * (100.0 / VC_FL) * Math.pow(gCBase, 1.0 / 0.42);
        double bCBase = Math.max(0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        double bC = Math.signum(bA) * (100.0 / VC_FL) * Math.pow(bCBase, 1.0 / 0.42);
        double rF = rC / VC_RGB_D[0];
        double gF = gC / VC_RGB_D[1];
        double bF = bC / VC_RGB_D[2];
        double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
        double y = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
        double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
        return argbFromXyz(x, y, z);
    }

    static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }

    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static double lstarFromArgb(int argb) {
        double y = SRGB_TO_XYZ[1][0] * linearized((argb >> 16) & 0xff) + SRGB_TO_XYZ[1][1] * linearized((argb >> 8) & 0xff)
                + SRGB_TO_XYZ[1][2] * linearized(argb & 0xff);
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | component << 16 | component << 8 | component;
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    public static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
