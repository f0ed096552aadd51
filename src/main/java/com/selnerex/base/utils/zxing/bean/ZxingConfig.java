package com.selnerex.base.utils.zxing.bean;

import java.io.Serializable;

/**
 * How the scan screen looks: the colours of the frame corners and of the moving scan line.
 */
public class ZxingConfig implements Serializable {

    private int reactColor = 0xFF00B0A1;
    private int scanLineColor = 0xFF00B0A1;

    public int getReactColor() {
        return reactColor;
    }

    public int getScanLineColor() {
        return scanLineColor;
    }
}
