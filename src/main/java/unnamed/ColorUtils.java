/*
 * Color conversions on packed Android ARGB ints. xyzToColor turns CIE XYZ values on a 0–100 scale
 * into an opaque sRGB color. compositeOver lays one translucent color over another with integer
 * alpha blending through blendChannel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int ZERO = 0;

    // Compose's Color(Long), which the settings screen's file calls by this class's name.
    public static long fromArgb(long argb) {
        return q03.c(argb);
    }

    public static int xyzToColor(double x, double y, double z) {
        // Linear RGB comes from XYZ through the standard sRGB (D65) matrix, and dividing by 100
        // maps white at Y = 100 to 1.0.
        double r = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double g = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double b = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // Gamma-encodes each channel with the sRGB curve: linear below 0.0031308, otherwise
        // 1.055·c^(1/2.4) − 0.055.
        if (r > 0.0031308) {
            r = Math.pow(r, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            r *= 12.92;
        }

        if (g > 0.0031308) {
            g = Math.pow(g, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            g *= 12.92;
        }

        if (b > 0.0031308) {
            b = Math.pow(b, 0.4166666666666667) * 1.055 - 0.055;
        } else {
            b *= 12.92;
        }

        z = r * 255.0;
        int red;
        // Rounds to 0–255 and clamps, so out-of-gamut XYZ that gives negative or above-1 channels
        // ends at 0 or 255.
        if ((int)Math.round(z) < 0) {
            red = 0;
        } else {
            red = Math.min((int)Math.round(z), 255);
        }

        z = g * 255.0;
        int green;
        if ((int)Math.round(z) < 0) {
            green = 0;
        } else {
            green = Math.min((int)Math.round(z), 255);
        }

        z = b * 255.0;
        int blue;
        if ((int)Math.round(z) < 0) {
            blue = 0;
        } else {
            blue = Math.min((int)Math.round(z), 255);
        }

        return Color.rgb(red, green, blue);
    }

    public static int compositeOver(int fgColor, int bgColor) {
        int bgAlpha = Color.alpha(bgColor);
        int fgAlpha = Color.alpha(fgColor);
        // Combined alpha is 255 − (255−fg)(255−bg)/255, so any fully opaque layer gives 255, and
        // fg 128 over bg 0 gives 255 − 127·255/255 = 128.
        int outAlpha = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        return Color.argb(outAlpha, blendChannel(Color.red(fgColor),   fgAlpha, Color.red(bgColor),   bgAlpha, outAlpha), blendChannel(Color.green(fgColor), fgAlpha, Color.green(bgColor), bgAlpha, outAlpha), blendChannel(Color.blue(fgColor),  fgAlpha, Color.blue(bgColor),  bgAlpha, outAlpha));
    }

    public static int blendChannel(int fgChannel, int fgAlpha, int bgChannel, int bgAlpha, int outAlpha) {
        // When both colors are fully transparent, outAlpha is 0, so the channel is 0 instead of
        // dividing by zero.
        if (outAlpha == 0) {
            return 0;
        }
        // Example: fg red 255 at alpha 128 over bg red 0 at alpha 255, with outAlpha 255, gives
        // (255·128·255 + 0)/(255·255) = 128.
        return (fgChannel * fgAlpha * 255 + bgChannel * bgAlpha * (255 - fgAlpha)) / (outAlpha * 255);
    }
}
