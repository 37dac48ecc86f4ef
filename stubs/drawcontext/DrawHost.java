// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name
// drawcontext.DrawHost: a real DrawContext that delegates to the one the library made (DrawScope.drawContext);
// getSize/setSize take the packed Size, getCanvas() gives the graphics.DrawCanvas wrapper, and the field
// transform is the transform.DrawTransform wrapper of the real transform (the code reads it and casts).
package drawcontext;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class DrawHost extends compat.DrawContextBase {
    public final Object transform;

    public DrawHost(DrawContext real) {
        super(real);
        this.transform = new transform.DrawTransform(real.getTransform());
    }

    public static DrawHost of(DrawContext context) {
        return context instanceof DrawHost ? (DrawHost) context : new DrawHost(context);
    }

    /** DrawContext.size (packed) */
    public long getSize() {
        return sizeBits();
    }

    /** DrawContext.size = size */
    public void setSize(long size) {
        setSizeBits(size);
    }

    /** DrawContext.canvas */
    @Override
    public graphics.DrawCanvas getCanvas() {
        return graphics.DrawCanvas.of(real.getCanvas());
    }
}
