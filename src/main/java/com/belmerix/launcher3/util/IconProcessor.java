/*
 * Applies a small per-pixel arithmetic program, read from exec tags in XML, to an icon bitmap.
 * parseOps turns each tag's t, m and v attributes into a PipelineOp and wraps the list in a
 * PipelineSpec, which preallocates working arrays for images up to 512×512 pixels. It allocates
 * buffer B and the gray arrays only when some op needs them. processIcon splits the source pixels
 * into the four channels of buffer A and runs each op in order to change one channel of buffer B
 * or C. It then clamps buffer C back into ARGB pixels for the result. Every processIcon call given
 * the same spec reuses that spec's arrays.
 */
package com.belmerix.launcher3.util;

import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.android.launcher3.FastBitmapDrawable;

import util.log.Logger;

import org.xmlpull.v1.XmlPullParser;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class IconProcessor {

    /**
     * Walks from the parser's current event to the end. Only exec start tags with exactly three
     * attributes are read, and an exec whose attributes fail to parse is skipped. An exception
     * from the parser itself discards the whole program and returns null instead of a partial
     * spec.
     */
    static IconProcessor.PipelineSpec parseOps(XmlResourceParser parser) {
        int xmlEventType;
        List<IconProcessor.PipelineOp> ops = new LinkedList<>();
        try {
            xmlEventType = parser.getEventType();
            while (xmlEventType != XmlPullParser.END_DOCUMENT) {
                if (xmlEventType == XmlPullParser.START_TAG) {
                    if (parser.getName().compareTo("exec") == 0) {
                        int c = parser.getAttributeCount();
                        if (c == 3) {
                            IconProcessor.PipelineOp op = parseOp(parser.getAttributeValue(null, "t"), parser.getAttributeValue(null, "m"), parser.getAttributeValue(null, "v"));
                            if (op != null) {
                                ops.add(op);
                            }
                        }
                    }
                }
                xmlEventType = parser.next();
            }
        } catch (Exception e) {
            return null;
        }
        return new IconProcessor.PipelineSpec(ops);
    }

    /**
     * For example t="OA", m="M", v="BG" gives opcode 2, target buffer C channel 0, operand buffer
     * B channel 2, so C's alpha is multiplied per pixel by B's green. v="IH" multiplies by the
     * mean of buffer A instead, and v="0.5" by the constant 0.5. Apart from a numeric v, only the
     * first one or two characters are read, so "OAxyz" parses like "OA".
     */
    private static IconProcessor.PipelineOp parseOp(String t, String m, String v) {
        int opcode = 0; // Op_Null
        int src = 2; // BufferC
        int srcI = 0;
        int op2 = 0; // BufferA
        int dst = 2; // buffer channel
        int dstI = 0;
        float ci = 0;
        try {
            // target buffer
            switch (t.charAt(0)) {
                case 'B':
                    src = 1;
                    break;
                case 'O':
                    src = 2;
                    break;
                default:
                    throw new Exception();
            }
            // target channel
            switch (t.charAt(1)) {
                case 'A':
                    srcI = 0;
                    break;
                case 'R':
                    srcI = 1;
                    break;
                case 'G':
                    srcI = 2;
                    break;
                case 'B':
                    srcI = 3;
                    break;
                default:
                    throw new Exception();
            }
            // operation
            switch (m.charAt(0)) {
                case 'W':
                    opcode = 1;
                    break;
                case 'M':
                    opcode = 2;
                    break;
                case 'D':
                    opcode = 3;
                    break;
                case 'A':
                    opcode = 4;
                    break;
                case 'S':
                    opcode = 5;
                    break;
                default:
                    throw new Exception();
            }
            // operand: a buffer or a constant number
            boolean found_v = false;
            switch (v.charAt(0)) {
                case 'B':
                    op2 = 1;
                    break;
                case 'I':
                    op2 = 0;
                    break;
                case 'O':
                    op2 = 2;
                    break;
                default:
                    // Any other first character means v must be a complete float such as "-12.5";
                    // parseFloat throws otherwise, and the op is dropped.
                    ci = Float.parseFloat(v);
                    dst = 3;
                    found_v = true;
                    break;
            }
            if (!found_v) {
                switch (v.charAt(1)) {
                    case 'A':
                        dstI = 0;
                        break;
                    case 'R':
                        dstI = 1;
                        break;
                    case 'G':
                        dstI = 2;
                        break;
                    case 'B':
                        dstI = 3;
                        break;
                    case 'H':
                        dst = 0;
                        break;
                    case 'I':
                        dst = 1;
                        break;
                    default:
                        throw new Exception();
                }
            }
        } catch (Exception e) {
            // Errors here include null or one-letter attributes. The op is then dropped and null
            // is returned, so the caller skips it.
            Logger.e("createShader: parsing error, %s", e.getMessage());
            return null;
        }
        return new IconProcessor.PipelineOp(opcode, src, srcI, op2, dst, dstI, ci);
    }

    public static class PipelineSpec {
        final List<IconProcessor.PipelineOp> ops;
        final IconProcessor.PipelineFlags flags;
        final int[] pixels;
        final float[][] channelsA;
        final float[][] channelsC;
        final float[][] channelsB;
        final float[] tempA;
        final float[] tempB;
        final float[] tempC;

        PipelineSpec(List<IconProcessor.PipelineOp> ops) {
            this.ops = ops;
            this.flags = new IconProcessor.PipelineFlags(ops);
            // Each array holds 512*512 = 262144 values, so one float channel takes 1 MiB. Buffers
            // A and C together take 8 MiB per spec, and processIcon rejects any bitmap larger than
            // this.
            int maxSize = 512 * 512;
            this.pixels = new int[maxSize];
            this.channelsA = new float[4][maxSize];
            this.channelsC = new float[4][maxSize];
            // processIcon reads buffer B and each gray array only in the cases that PipelineFlags
            // uses to decide their allocation.
            this.channelsB = this.flags.usesScratch ? new float[4][maxSize] : null;
            this.tempA = this.flags.writesChannelA ? new float[maxSize] : null;
            this.tempB = this.flags.writesChannelB ? new float[maxSize] : null;
            this.tempC = this.flags.writesChannelC ? new float[maxSize] : null;
        }
    }

    /**
     * One pass over the ops decides which optional arrays PipelineSpec must allocate; opcode 0
     * entries are ignored here just as processIcon skips them.
     */
    static class PipelineFlags {
        final boolean usesScratch;
        final boolean writesChannelA;
        final boolean writesChannelB;
        final boolean writesChannelC;

        PipelineFlags(List<IconProcessor.PipelineOp> ops) {
            boolean scratch = false;
            boolean writesA = false;
            boolean writesB = false;
            boolean writesC = false;
            for (IconProcessor.PipelineOp op : ops) {
                if (op.opcode == 0) {
                    continue;
                }
                // Buffer B is needed when an op reads it as an operand or writes it as a target.
                if (op.channel == 1 || op.sourceKind == 1) {
                    scratch = true;
                }
                // Each continue only moves on to the next op, which is also what happens when case
                // 2 leaves the switch.
                if (op.operandKind == 1) {
                    switch (op.channel) {
                        case 0:
                            writesA = true;
                            continue;
                        case 1:
                            writesB = true;
                            continue;
                        case 2:
                            writesC = true;
                    }
                }
            }
            this.usesScratch = scratch;
            this.writesChannelA = writesA;
            this.writesChannelB = writesB;
            this.writesChannelC = writesC;
        }
    }

    static class PipelineOp {
        final int opcode;      // 0 = Op_Null, 1 = Op_Write, 2 = Op_Mult, 3 = Op_Divide, 4 = Op_Add, 5 = Op_Subtract
        final int sourceKind;  // target buffer: 1 = BufferB, 2 = BufferC
        final int sourceIndex; // target channel: 0 = alpha, 1 = red, 2 = green, 3 = blue
        final int channel;      // operand buffer: 0 = BufferA, 1 = BufferB, 2 = BufferC
        final int operandKind; // 0 = mean, 1 = gray, 2 = buffer channel, 3 = constant
        final int operandIndex; // operand channel: 0 = alpha, 1 = red, 2 = green, 3 = blue
        final float constant;  // constant operand

        /**
         * Arguments map by position: parseOp's src, srcI, op2, dst and dstI become sourceKind,
         * sourceIndex, channel, operandKind and operandIndex.
         */
        PipelineOp(int opcode, int src, int dest, int op2, int dst, int dstI, float ci) {
            this.opcode = opcode;
            this.sourceKind = src;
            this.sourceIndex = dest;
            this.channel = op2;
            this.operandKind = dst;
            this.operandIndex = dstI;
            this.constant = ci;
        }
    }

    /**
     * specs must not be null. The result is a new BitmapDrawable in the source's config, or
     * ARGB_8888 when that config is null; null means no bitmap could be obtained or it was too
     * large.
     */
    public static Drawable processIcon(Drawable drawable, IconProcessor.PipelineSpec specs) {
        Drawable output;
        IconProcessor.PipelineSpec _specs = specs;
        List<IconProcessor.PipelineOp> ops = _specs.ops;
        Bitmap bitmap;
        // Bitmap-backed drawables give their bitmap directly; anything else is converted through
        // ImageUtils.drawableToBitmap.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof FastBitmapDrawable) {
            bitmap = ((FastBitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = ImageUtils.drawableToBitmap(drawable);
        }
        if (bitmap == null) {
            Logger.e("processIcon: bitmap = null");
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int length = w * h;
        // The check limits area, not side length: 600×500 = 300000 is rejected, while 512×512 and
        // 1024×256 both fit.
        if (length > 512 * 512) {
            Logger.e("processIcon: length = %s", length);
            return null;
        }
        int[] pixels = _specs.pixels;
        float[][] channelsA = _specs.channelsA;
        float[][] channelsB = _specs.channelsB;
        float[][] channelsC = _specs.channelsC;
        float[] tempA = _specs.tempA;
        float[] tempB = _specs.tempB;
        float[] tempC = _specs.tempC;

        // Pixels are packed row by row with stride w, so index ix = y*w + x within the first
        // length entries. Only buffer A is loaded from the bitmap. B and C keep whatever the
        // previous call with this spec left (zeros for a new spec) until an op writes them.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Splits ARGB into buffer A as 0..255 floats, index 0 alpha through 3 blue; e.g.
        // 0x80FF4020 gives 128, 255, 64, 32. The mask after each shift removes the sign bits that
        // >> copies in when alpha is 128 or more.
        for (int ix = 0; ix < length; ix++) {
            channelsA[3][ix] = pixels[ix] & 0xff;
            channelsA[2][ix] = (pixels[ix] >> 8) & 0xff;
            channelsA[1][ix] = (pixels[ix] >> 16) & 0xff;
            channelsA[0][ix] = (pixels[ix] >> 24) & 0xff;
        }

        // Means and gray arrays are computed on first use and cached per buffer; the flags record
        // whether the cached value still matches the buffer. Buffer A is never a target, so its
        // cache stays valid for the whole call.
        float meanA = 0;
        float meanB = 0;
        float meanC = 0;
        boolean readyA = false;
        boolean readyB = false;
        boolean readyC = false;
        boolean grayA = false;
        boolean grayB = false;
        boolean grayC = false;

        float constant = 0;
        // temp is the target channel and arrayRef the per-pixel operand. Like constant, they carry
        // over between ops and are set again by each op that uses them.
        float[] temp = null;
        float[] arrayRef = null;

        for (IconProcessor.PipelineOp op : ops) {
            // Op_Null entries change nothing, including the cached means and gray arrays.
            if (op.opcode == 0) {
                continue;
            }
            // operand value
            if (op.operandKind == 0) {
                switch (op.channel) {
                    case 0:
                        if (!readyA) {
                            meanA = weightedMean(channelsA, length);
                            readyA = true;
                        }
                        constant = meanA;
                        break;
                    case 1:
                        if (!readyB) {
                            meanB = weightedMean(channelsB, length);
                            readyB = true;
                        }
                        constant = meanB;
                        break;
                    case 2:
                        if (!readyC) {
                            meanC = weightedMean(channelsC, length);
                            readyC = true;
                        }
                        constant = meanC;
                        break;
                    default:
                        break;
                }
            } else if (op.operandKind == 1) {
                switch (op.channel) {
                    case 0:
                        if (!grayA) {
                            computeGray(tempA, channelsA, length);
                            grayA = true;
                        }
                        arrayRef = tempA;
                        break;
                    case 1:
                        if (!grayB) {
                            computeGray(tempB, channelsB, length);
                            grayB = true;
                        }
                        arrayRef = tempB;
                        break;
                    case 2:
                        if (!grayC) {
                            computeGray(tempC, channelsC, length);
                            grayC = true;
                        }
                        arrayRef = tempC;
                        break;
                    default:
                        break;
                }
            } else if (op.operandKind == 2) {
                // Raw channels are used in place, not copied. When the operand is the target
                // channel itself, each element combines with its own value, so subtracting C alpha
                // from C alpha gives 0.
                switch (op.channel) {
                    case 0:
                        arrayRef = channelsA[op.operandIndex];
                        break;
                    case 1:
                        arrayRef = channelsB[op.operandIndex];
                        break;
                    case 2:
                        arrayRef = channelsC[op.operandIndex];
                        break;
                    default:
                        break;
                }

            }
            // constant operand
            if (op.operandKind == 3) {
                // A constant operand replaces whatever mean an earlier op left in constant.
                constant = op.constant;
            }
            // target
            if (op.sourceKind == 1) {
                temp = channelsB[op.sourceIndex];
            }
            if (op.sourceKind == 2) {
                temp = channelsC[op.sourceIndex];
            }

            // calculate
            switch (op.opcode) {
                case 1: // write
                    if (op.operandKind == 0 || op.operandKind == 3) {
                        // Arrays.fill covers the whole 262144-entry channel, not only the first
                        // length values.
                        Arrays.fill(temp, constant);
                    }
                    if (op.operandKind == 1 || op.operandKind == 2) {
                        System.arraycopy(arrayRef, 0, temp, 0, length);
                    }
                    break;
                case 2: // multiply
                    if (op.operandKind == 0 || op.operandKind == 3) {
                        for (int i = 0; i < length; i++) {
                            temp[i] *= constant;
                        }
                    }
                    if (op.operandKind == 1 || op.operandKind == 2) {
                        for (int i = 0; i < length; i++) {
                            temp[i] *= arrayRef[i];
                        }
                    }
                    break;
                case 3: // divide
                    if (op.operandKind == 0 || op.operandKind == 3) {
                        // Division by a scalar is done as multiplication by its reciprocal.
                        // Overwriting constant does no harm, because every scalar op sets it again
                        // first. A zero constant produces infinities or NaN, which the clip step
                        // turns into 255 or 0.
                        constant = 1 / constant;
                        for (int i = 0; i < length; i++) {
                            temp[i] *= constant;
                        }
                    }
                    if (op.operandKind == 1 || op.operandKind == 2) {
                        for (int i = 0; i < length; i++) {
                            // These are floats, so dividing by a zero element gives infinity or
                            // NaN and never throws.
                            temp[i] /= arrayRef[i];
                        }
                    }
                    break;
                case 4: // add
                    if (op.operandKind == 0 || op.operandKind == 3) {
                        for (int i = 0; i < length; i++) {
                            temp[i] += constant;
                        }
                    }
                    if (op.operandKind == 1 || op.operandKind == 2) {
                        for (int i = 0; i < length; i++) {
                            temp[i] += arrayRef[i];
                        }
                    }
                    break;
                case 5: // subtract
                    if (op.operandKind == 0 || op.operandKind == 3) {
                        for (int i = 0; i < length; i++) {
                            temp[i] -= constant;
                        }
                    }
                    if (op.operandKind == 1 || op.operandKind == 2) {
                        for (int i = 0; i < length; i++) {
                            temp[i] -= arrayRef[i];
                        }
                    }
                    break;
            }
            // notify changes
            switch (op.sourceKind) {
                // Writing a buffer drops its cached mean and gray array, so a later op that needs
                // them recomputes them from the new values.
                case 1:
                    readyB = false;
                    grayB = false;
                    break;
                case 2:
                    readyC = false;
                    grayC = false;
                    break;
            }
        }

        // clip
        for (int i = 0; i < length; i++) {
            // Only buffer C becomes the output. The cast truncates toward zero, maps NaN to 0 and
            // infinities to the int limits, and each channel is then clamped to 0..255: 300.7
            // becomes 255 and -3.2 becomes 0.
            int a = (int) channelsC[0][i], r = (int) channelsC[1][i], g = (int) channelsC[2][i], b = (int) channelsC[3][i];
            if (a > 0xff) a = 0xff;
            else if (a < 0) a = 0;
            if (r > 0xff) r = 0xff;
            else if (r < 0) r = 0;
            if (g > 0xff) g = 0xff;
            else if (g < 0) g = 0;
            if (b > 0xff) b = 0xff;
            else if (b < 0) b = 0;

            // Repacks as ARGB with alpha in the top byte; 128, 255, 64, 32 rebuilds 0x80FF4020.
            pixels[i] = (((a << 8 | r) << 8 | g) << 8 | b);
        }
        // The bitmap takes its values from the first w*h entries of the shared pixels array, and
        // later calls may overwrite those entries.
        Bitmap bitmap1 = Bitmap.createBitmap(pixels, w, h, bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
        // Sets the density to DisplayMetrics.DENSITY_DEFAULT, 160 dpi, whatever the source
        // bitmap's density was.
        bitmap1.setDensity(DisplayMetrics.DENSITY_DEFAULT);
        output = new BitmapDrawable(null, bitmap1);
        return output;
    }

    // alpha-weighted mean of the average of red, green and blue
    private static float weightedMean(float[][] channels, int length) {
        // Each pixel's gray value is weighted by its alpha, so transparent pixels do not count:
        // (alpha 255, gray 100) and (alpha 0, gray 200) give 100. The per-pixel product is
        // computed in float and only the sums are double. If every alpha is 0, the result is 0/0,
        // which is NaN.
        double num = 0, den = 0;
        for (int i = 0; i < length; i++) {
            num += (double) (channels[0][i] * (channels[1][i] + channels[2][i] + channels[3][i]) / 3);
            den += (double) channels[0][i];
        }
        return (float) (num / den);
    }

    // per-pixel average of red, green and blue
    private static void computeGray(float[] src, float[][] channels, int length) {
        // Fills src for the first length pixels and ignores alpha; R 90, G 60, B 30 gives 60.
        for (int i = 0; i < length; i++) {
            src[i] = (channels[1][i] + channels[2][i] + channels[3][i]) / 3;
        }
    }
}
