// Stand-in for an R8 merge of library helpers (R8-minified T1.e_2): ClipKt.clip (t), BorderKt.border
// (q), ShadowKt.shadow (U), CornerRadiusKt.CornerRadius (b), RangesKt.coerceIn (w, x) and the
// LazyDslKt / LazyGridDslKt composables LazyColumn (d), LazyRow (f), LazyVerticalGrid (g), and
// LazyLayoutKt.LazyLayout (e), and DelegatableNodeKt requireLayoutCoordinates (R), pop (m),
// addLayoutNodeChildren (i; W.n_2 views of the nodes). Hands on to them. The lazy lists here
// drop the always-default reverseLayout parameter; their $changed bits keep the library's slot numbering, and mask bits set mean "use the default".
// The content is handed on through lazylist.ListBuilder.content / lazygrid.GridBuilder.content, so
// the project's lambdas get the stand-in receivers (s.h_2, GridBuilder) they cast to.
package T1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {}

    /** modifier.clip(shape) */
    public static W.o_2 t(Modifier modifier, Shape shape) {
        return W.o_2.of(ClipKt.clip(modifier, shape));
    }

    /** modifier.border(width.dp, color, shape) */
    public static W.o_2 q(Modifier modifier, float width, long color, Shape shape) {
        return W.o_2.of(e_2Dp.border(modifier, width, color, shape));
    }

    /** modifier.shadow(elevation.dp, shape); mask 28: clip and both shadow colours default */
    public static W.o_2 U(Modifier modifier, float elevation, Shape shape, long color, int mask) {
        return W.o_2.of(e_2Dp.shadow(modifier, elevation, shape, color, mask));
    }

    /** CornerRadius(x, y) */
    public static long b(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** value.coerceIn(min, max) */
    public static float w(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, content): this copy has no $default mask; null arguments take the library
     * defaults (reverseLayout false, userScrollEnabled true, the flag passed is the unused default slot).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed) {
        int defaults = 0b1000 | 0b10000000 | (modifier == null ? 0b1 : 0) | (state == null ? 0b10 : 0)
                | (contentPadding == null ? 0b100 : 0) | (verticalArrangement == null ? 0b10000 : 0)
                | (horizontalAlignment == null ? 0b100000 : 0) | (flingBehavior == null ? 0b1000000 : 0);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, true, lazylist.ListBuilder.content(content), composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content); reverseLayout is always the default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, lazylist.ListBuilder.content(content), composer, changed,
                defaults | 0b1000);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); reverseLayout is always the
     * default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, lazygrid.GridBuilder.content(content),
                composer, changed,
                defaults | 0b10000);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (the Function0 item-provider form). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0<? extends LazyLayoutItemProvider>) itemProvider, W.o_2.unwrap(modifier),
                prefetchState, measurePolicy, composer, changed, 0);
    }

    /** node.requireLayoutCoordinates() */
    public static LayoutCoordinates R(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    /** stack.pop() (DelegatableNodeKt's pop on a nullable vector): removes and returns the last node, null when none */
    public static W.n_2 m(M.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (W.n_2) stack.n(stack.f - 1);
    }

    /**
     * branches.addLayoutNodeChildren(node) (DelegatableNodeKt): pushes the head node of each child
     * layout node of node's layout node; the real function fills a real vector, whose nodes are
     * pushed as W.n_2 views.
     */
    @SuppressWarnings("unchecked")
    public static void i(M.d_2 branches, DelegatableNode node) {
        MutableVector<Modifier.Node> heads = new MutableVector<>(new Modifier.Node[16], 0);
        try {
            // private in DelegatableNodeKt (its access$ bridge is synthetic, out of javac's reach)
            java.lang.reflect.Method add = DelegatableNodeKt.class.getDeclaredMethod("addLayoutNodeChildren",
                    MutableVector.class, Modifier.Node.class);
            add.setAccessible(true);
            add.invoke(null, heads, W.n_2.unwrap(node));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int k = 0; k < heads.getSize(); k++) {
            branches.b(W.n_2.of(heads.getContent()[k]));
        }
    }

    /** requireLayoutNode(node), as the LayoutNode stand-in */
    public static app.ui.activities.D_2 S(androidx.compose.ui.node.DelegatableNode node) {
        return app.ui.activities.D_2.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireCoordinator(node, kind) (its real name is mangled): the node's coordinator; W0() = invalidateLayer */
    public static Coordinator Q(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return new Coordinator(node.getNode().getCoordinator$ui_release());
    }

    /** The R8-minified NodeCoordinator as the code calls it: W0() = invalidateLayer(). */
    public static final class Coordinator {
        private final androidx.compose.ui.node.NodeCoordinator real;

        Coordinator(androidx.compose.ui.node.NodeCoordinator real) {
            this.real = real;
        }

        public void W0() {
            real.invalidateLayer();
        }
    }

    /** requireOwner(node), as the Owner stand-in */
    public static v0.u_2 T(androidx.compose.ui.node.DelegatableNode node) {
        return v0.u_2.of(androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node));
    }
}
