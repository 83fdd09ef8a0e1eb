// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters (renamed EasingParams; the real
// class is final): holds the real parameters, with the recovered names for gamma, a (scale), b (offset),
// c (slope), d (threshold), e (extra) and f (extraOffset).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class EasingParams implements Wrapper {
    public final TransferParameters real;
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double extra;
    public final double extraOffset;
    private Rgb space;

    public EasingParams(TransferParameters real) {
        this.real = real;
        this.gamma = real.getGamma();
        this.scale = real.getA();
        this.offset = real.getB();
        this.slope = real.getC();
        this.threshold = real.getD();
        this.extra = real.getE();
        this.extraOffset = real.getF();
    }

    /** A real Rgb space over these parameters, whose transfer functions EasingFunctions hands on to. */
    public synchronized Rgb space() {
        if (space == null) {
            space = new Rgb("", ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release(), Illuminant.INSTANCE.getD65(), real);
        }
        return space;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
