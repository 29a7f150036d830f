/*
 * Extends Android's TextPaint and caches each piece of text-drawing state (draw style, blend mode,
 * shadow, solid color or shader brush, and text decoration), so each setter changes the paint only
 * when its input differs from the cached value. A solid color and a shader brush exclude each
 * other. Applying a solid color drops the brush, size and shader state, and applying a shader
 * brush clears the cached solid color, so switching back always reapplies. Stroke settings, blend
 * mode and brush shaders go through a lazily built NativePaint. Fill style, color, shadow and
 * decoration flags are set on this paint directly.
 */
package app.text;

import state.ChangedFlags;
import state.StateHolder;

import app.screen.ScreenComposables;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import graphics.Brush;
import graphics.ColorPalette;
import graphics.ColorSpace;
import graphics.NativePaint;
import graphics.ShadowValue;
import graphics.ShaderBrush;
import graphics.SolidColor;

import geometry.Size;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.Stroke;

import textstyle.TextDecoration;

import jvminternal.Intrinsics;

public final class ComposeTextPaint
extends TextPaint {
    /**
     * Packed size the current shader was built for. It is null when no shader brush is active, and
     * it is compared with the incoming size to decide whether the shader can be reused.
     */
    public Size shaderSize;
    public int currentBlendMode;
    /**
     * Stays false until the first setBlendMode call, so the default 0 in currentBlendMode is never
     * taken for an already applied mode.
     */
    private boolean blendModeSet;
    public DrawStyle drawStyle;
    public Brush brush;
    /**
     * Derived state that produces the Shader for brush at shaderSize. The shader is created when
     * the state is first read.
     */
    public StateHolder shaderState;
    public ShadowValue shadow;
    public NativePaint nativePaint;
    /**
     * Last solid color applied. It is null after a shader brush replaces it.
     */
    public ColorPalette solidColor;
    public TextDecoration textDecoration;

    /**
     * Built from this paint on the first call and then reused, so every later call works on the
     * same wrapper.
     */
    public final NativePaint getNativePaint() {
        if (this.nativePaint == null) {
            this.nativePaint = new NativePaint(this);
        }
        return this.nativePaint;
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            // An equal style returns early and leaves the paint untouched.
            if (Intrinsics.areEqual(this.drawStyle, drawStyle)) return;
            this.drawStyle = drawStyle;
            // FillStyle maps straight to Paint.Style.FILL. A Stroke copies its width, miter, join
            // and cap and clears any path effect. Any other DrawStyle is recorded but changes
            // nothing on the paint.
            if (drawStyle.equals(FillStyle.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                this.getNativePaint().setStyle(1);
                this.getNativePaint().setStrokeWidth(((Stroke)drawStyle).width);
                ((Paint)this.getNativePaint().internalPaint).setStrokeMiter(((Stroke)drawStyle).miter);
                this.getNativePaint().setStrokeJoin(((Stroke)drawStyle).join);
                this.getNativePaint().setStrokeCap(((Stroke)drawStyle).cap);
                ((Paint)this.getNativePaint().internalPaint).setPathEffect(null);
            }
        }
    }

    /**
     * Skips the native call when the value matches the last one applied. The first call is always
     * applied.
     */
    public final void setBlendMode(int blendMode) {
        if (this.blendModeSet && blendMode == this.currentBlendMode) return;
        this.getNativePaint().setBlendMode(blendMode);
        this.currentBlendMode = blendMode;
        this.blendModeSet = true;
    }

    public final void setShadowValue(ShadowValue shadowValue) {
        if (shadowValue == null) return;
        if (Intrinsics.areEqual(this.shadow, shadowValue)) return;
        this.shadow = shadowValue;
        if (shadowValue.equals(ShadowValue.NONE)) {
            this.clearShadowLayer();
            return;
        }
        float blurRadius = this.shadow.blurRadius;
        // Paint.setShadowLayer treats a radius of 0 as removing the layer, so a zero blur becomes
        // the smallest positive float to keep a hard-edged shadow.
        float radius = blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;
        // The offset packs the float bits of x in the high 32 bits and y in the low 32 bits.
        float dx = Float.intBitsToFloat((int)(shadowValue.offset >> 32));
        float dy = Float.intBitsToFloat((int)(shadowValue.offset & 0xFFFFFFFFL));
        this.setShadowLayer(radius, dx, dy, ColorSpace.toArgb(shadowValue.color));
    }

    public final void setSolidColor(long color) {
        // 16L is the unspecified color.
        if ((this.solidColor == null ? true : !ColorPalette.sameValue(this.solidColor.value, color)) && color != 16L) {
            this.solidColor = new ColorPalette(color);
            this.setColor(ColorSpace.toArgb(color));
            // Dropping the brush state makes the next setShaderBrush call treat its brush as new
            // and rebuild the shader.
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setTextDecorationValue(TextDecoration textDecoration) {
        if (textDecoration == null) return;
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) return;
        this.textDecoration = textDecoration;
        int mask = textDecoration.mask;
        // Bit 1 of the mask turns on underline and bit 2 turns on strikethrough. For example, mask
        // 3 sets both and mask 2 sets only strikethrough.
        this.setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.mask;
        this.setStrikeThruText((currentMask | 2) == currentMask);
    }

    public final void setShaderBrush(Brush brush, long size, float alpha) {
        // A null brush clears all shader state and removes the shader from this paint.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // A solid brush becomes a plain color whose alpha is scaled by alpha. It returns
            // before the shader path runs.
            this.setSolidColor(ScreenComposables.modulateAlpha(alpha, ((SolidColor)brush).color));
            return;
        }
        // Brushes that are neither solid nor shader brushes leave the paint unchanged.
        if (!(brush instanceof ShaderBrush)) return;
        boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
        // When the brush and the size both match, the code jumps past the rebuild and keeps the
        // existing shader state.
        sizeCheck: {
            if (sameBrush) {
                Size currentSize = this.shaderSize;
                if (currentSize == null ? false : Size.sizeEquals(currentSize.packedValue, size)) {
                    break sizeCheck;
                }
            }
            // Skips the packed unspecified size.
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new Size(size);
                // Kind 0 makes the function call the brush's createShader with size when the state
                // is first read.
                this.shaderState = ChangedFlags.derivedStateOf(new DeferredValueFunction(0, size, brush));
            }
        }
        // If the brush or size changed but the size is unspecified, the earlier shader state,
        // possibly null, is still the one applied here.
        this.getNativePaint().setShader(this.shaderState == null ? null : (Shader)this.shaderState.getValue());
        // Clearing solidColor lets a later setSolidColor with the same color take effect again.
        this.solidColor = null;
        // Alpha becomes the paint alpha. NaN leaves it as is, and other values are clamped to
        // 0..1.
        TextPaintUtils.applyAlpha(this, alpha);
    }

    /**
     * The flags go to TextPaint's constructor as Paint flags.
     */
    public ComposeTextPaint(int flags) {
        super(flags);
    }
}
