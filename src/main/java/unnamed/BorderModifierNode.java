/*
 * BorderModifierNode is a node that keeps a width, a brush and a shape. In its constructor it
 * creates one vl node whose v callback refers back to this object. It adds that node through L0
 * and keeps it in node. The shape is written into semantics through k82.d.
 */
package unnamed;

public final class BorderModifierNode extends n90 implements d82 {

    public final vl node;
    public float width;
    public zd2 brush;
    public fa2 shape;
    public hj cache;

    public BorderModifierNode(float width, zd2 brush, fa2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        v drawCallback = new v(this, (byte) 11);
        vl drawNode = new vl(new wl(), drawCallback);
        // The vl must be registered through L0 before it is stored in node, which is final and set
        // only here.
        L0(drawNode);
        node = drawNode;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void h0(m82 semantics) {
        k82.d(semantics, this.shape);
    }

}
