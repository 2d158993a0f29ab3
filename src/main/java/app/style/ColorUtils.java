package app.style;

import android.graphics.Color;

/**
 * Classe utilitária para acompanhar as cores.
 */
public abstract class ColorUtils {
    /**
     * Define o nível de transparência da cor.
     * @param alphaFraction transparência, entre 0 e 1
     * @param argb cor, entre 0x000000 e 0xFFFFFF
     * @return cor com nível de transparência
     */
    public static int withAlpha(final float alphaFraction, final int argb) {
        // The alpha byte goes into bits 24 to 31, and any alpha already in argb is masked off.
        // Example: 0.5 with 0xFF0000 gives 0x80FF0000.
        return (alphaToByte(alphaFraction) << 24) | (argb & 0x00FFFFFF);
    }

    /**
     * Converte a transparência para byte.
     * @param alphaFraction transparência, entre 0 e 1
     * @return transparência como byte
     */
    public static int alphaToByte(final float alphaFraction) {
        // Color.alpha(Color.WHITE) is 255, so 0.5 gives 127.5, which rounds up to 128.
        return Math.round(Color.alpha(Color.WHITE) * alphaFraction);
    }

    /**
     * Define o brilho da cor.
     * @param rgb cor, entre 0x000000 e 0xFFFFFF
     * @param lightness brilho (valor HSV), entre 0 e 1
     * @return cor com brilho
     */
    public static int withBrightness(final int rgb, final float lightness) {
        float[] hsl = new float[3];
        Color.colorToHSV(rgb, hsl);
        // Only the HSV value component is replaced; hue and saturation stay. HSVToColor returns an
        // opaque colour, so the input's alpha is lost.
        hsl[2] = lightness;
        return Color.HSVToColor(hsl);
    }

    /**
     * Obtém a transparência da cor.
     * @param rgb cor
     * @return transparência, entre 0 e 1
     */
    public static float getAlphaFraction(final int rgb) {
        return Color.alpha(rgb) / (float)Color.alpha(Color.WHITE);
    }

    /**
     * Obtém a string hexadecimal da cor.
     * @param rgb cor
     * @param alpha se deve incluir a transparência na string ou não
     * @return cor em hexadecimal, no formato #RRGGBB ou #AARRGGBB
     */
    public static String toHexString(final int rgb, final boolean alpha) {
        String format = alpha ? "#%08X" : "#%06X";
        // Without alpha, the mask drops the top byte so that %06X prints six digits. Example:
        // 0x80FF0000 gives #FF0000.
        int mask = alpha ? 0xFFFFFFFF : 0x00FFFFFF;

        return String.format(format, rgb & mask).toUpperCase();
    }

    /**
     * Obtém o nível de brilho da cor.
     * @param rgb cor
     * @return brilho (valor HSV), entre 0 e 1
     */
    public static float getBrightness(final int rgb) {
        float[] hsl = new float[3];
        Color.colorToHSV(rgb, hsl);
        return hsl[2];
    }
}
