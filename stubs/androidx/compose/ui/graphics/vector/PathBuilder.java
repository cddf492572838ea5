// Stand-in for Compose's PathBuilder: the path commands kept as plain values (icons are not drawn); the code's other path-builder names extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Records each call as an Object array holding the command name and then its arguments, where
 * Compose's PathBuilder stores PathNode values. The capacity argument is ignored, and items is the
 * very same list as nodes, so both see every command.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes;
    public final ArrayList<Object> items;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>();
        items = nodes;
    }

    public void close() {
        nodes.add(new Object[] {"close"});
    }

    public void curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(new Object[] {"curveTo", v0, v1, v2, v3, v4, v5});
    }

    public void curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(new Object[] {"curveToRelative", v0, v1, v2, v3, v4, v5});
    }

    public void horizontalLineTo(float v0) {
        nodes.add(new Object[] {"horizontalLineTo", v0});
    }

    public void horizontalLineToRelative(float v0) {
        nodes.add(new Object[] {"horizontalLineToRelative", v0});
    }

    public void lineTo(float v0, float v1) {
        nodes.add(new Object[] {"lineTo", v0, v1});
    }

    public void lineToRelative(float v0, float v1) {
        nodes.add(new Object[] {"lineToRelative", v0, v1});
    }

    public void moveTo(float v0, float v1) {
        nodes.add(new Object[] {"moveTo", v0, v1});
    }

    public void verticalLineTo(float v0) {
        nodes.add(new Object[] {"verticalLineTo", v0});
    }

    public void verticalLineToRelative(float v0) {
        nodes.add(new Object[] {"verticalLineToRelative", v0});
    }

    public void reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        nodes.add(new Object[] {"reflectiveCurveToRelative", v0, v1, v2, v3});
    }

    public void addCubicTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(new Object[] {"addCubicTo", v0, v1, v2, v3, v4, v5});
    }

    public void addLineTo(float v0, float v1) {
        nodes.add(new Object[] {"addLineTo", v0, v1});
    }

    public void addMoveTo(float v0, float v1) {
        nodes.add(new Object[] {"addMoveTo", v0, v1});
    }

    public void addQuadTo(float v0, float v1, float v2, float v3) {
        nodes.add(new Object[] {"addQuadTo", v0, v1, v2, v3});
    }

    public void addRelativeCubicTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(new Object[] {"addRelativeCubicTo", v0, v1, v2, v3, v4, v5});
    }

    public void addRelativeMoveTo(float v0, float v1) {
        nodes.add(new Object[] {"addRelativeMoveTo", v0, v1});
    }

    public void addRelativeVerticalTo(float v0) {
        nodes.add(new Object[] {"addRelativeVerticalTo", v0});
    }

    public void addSeparator() {
        nodes.add(new Object[] {"addSeparator"});
    }

    public void addVerticalTo(float v0) {
        nodes.add(new Object[] {"addVerticalTo", v0});
    }
}
